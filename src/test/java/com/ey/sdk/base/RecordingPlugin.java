/*
 * Implements every plug-in interface the managers drive, so one class can be named under any type
 * in the plug-in list and each manager reaches it. Each callback appends a line to the static
 * calls list, made of the method name and its arguments joined by colons, which tests compare in
 * order. The few methods that return values answer fixed ones that differ from the managers'
 * defaults. All state is static, so every instance shares one log and one listener, and tests
 * clear both before each run.
 */
package com.ey.sdk.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.interstitial.ActivityPlugin;
import com.ey.sdk.base.interstitial.CrossPlugin;
import com.ey.sdk.base.interstitial.GamePlugin;
import com.ey.sdk.base.interstitial.HwebPlugin;
import com.ey.sdk.base.interstitial.PushMessagePlugin;
import com.ey.sdk.base.interstitial.UpdatablePlugin;
import com.ey.sdk.base.listener.IHwebListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** A game's own plug-in for the kinds with no module in the tree; it records every call. */
public class RecordingPlugin implements GamePlugin, CrossPlugin, UpdatablePlugin, ActivityPlugin,
        PushMessagePlugin, HwebPlugin {
    /**
     * One list for every instance and every plug-in kind, so a test sees the calls of all of them
     * in the single order they happened; it outlives each test and must be cleared.
     */
    public static final List<String> calls = new ArrayList<>();

    /**
     * Filled by setHwebListener rather than recorded, so a test can fire hweb events straight into
     * the manager's listener; it stays null until a hweb plug-in is set up.
     */
    public static IHwebListener hwebListener;

    /**
     * Every record goes through here, so the log's format is set in one place.
     */
    private static void call(String line) {
        calls.add(line);
    }

    /**
     * Only the name is recorded; the context and params are not kept.
     */
    @Override public void init(Context context, JSONObject params) { call("init"); }
    @Override public void onCreate(Activity activity) { call("onCreate"); }
    @Override public void onStart() { call("onStart"); }
    @Override public void onRestart() { call("onRestart"); }
    @Override public void onResume() { call("onResume"); }
    @Override public void onPause() { call("onPause"); }
    @Override public void onStop() { call("onStop"); }
    @Override public void onDestroy() { call("onDestroy"); }
    @Override public void onBackPressed() { call("onBackPressed"); }
    @Override public void onNewIntent(Intent intent) { call("onNewIntent"); }
    /**
     * Only the request code is recorded: a result for request 7 gives "onActivityResult:7", and
     * the result code and data are dropped.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) { call("onActivityResult:" + requestCode); }
    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { call("onRequestPermissionsResult"); }

    @Override public void incrementAchievement(String achievementID, int steps) { call("incrementAchievement:" + achievementID + ":" + steps); }
    @Override public void incrementActiveEvent(String eventID, int eventCount) { call("incrementActiveEvent:" + eventID + ":" + eventCount); }
    /**
     * Recorded as "isAuthenticated", not under the full method name, so a test expecting it must
     * use this shorter word.
     */
    @Override public void isAuthenticatedGooglePlayGame() { call("isAuthenticated"); }
    @Override public void loadActiveEvents(String playerID) { call("loadActiveEvents:" + playerID); }
    /**
     * The labels make the order of the two ints visible: timeSpan 2 and collection 1 give
     * "loadCurrentPlayerLeaderboardScore:board:timeSpan=2:collection=1".
     */
    @Override public void loadCurrentPlayerLeaderboardScore(String leaderboardID, int timeSpan, int collection) {
        call("loadCurrentPlayerLeaderboardScore:" + leaderboardID + ":timeSpan=" + timeSpan + ":collection=" + collection);
    }
    @Override public void loadSnapshot() { call("loadSnapshot"); }
    @Override public void loadTopScores(String leaderboardID, int timeSpan, int collection, int maxResult, boolean forceReload) {
        call("loadTopScores:" + leaderboardID + ":timeSpan=" + timeSpan + ":collection=" + collection + ":" + maxResult + ":" + forceReload);
    }
    @Override public void loginGooglePlayGame() { call("loginGooglePlayGame"); }
    @Override public void saveSnapshot(String data) { call("saveSnapshot:" + data); }
    @Override public void showAchievements() { call("showAchievements"); }
    @Override public void showLeaderboard(String leaderboardID) { call("showLeaderboard:" + leaderboardID); }
    @Override public void submitScore(String leaderboardID, String strScore) { call("submitScore:" + leaderboardID + ":" + strScore); }
    @Override public void unlockAchievement(String achievementID) { call("unlockAchievement:" + achievementID); }

    /**
     * Returns a JSON array holding only the item, so a test can check the string came back through
     * the manager unchanged.
     */
    @Override public String getCrossList(String item, int type) { call("getCrossList:" + item + ":" + type); return "[\"" + item + "\"]"; }
    @Override public void crossAction(String message, String eventName, String data, String options) {
        call("crossAction:" + message + ":" + eventName + ":" + data + ":" + options);
    }

    /**
     * A fixed answer that a test compares with EasyPlatform.getUpdateInfo, which answers "" when
     * no plug-in is present.
     */
    @Override public String getUpdateInfo() { call("getUpdateInfo"); return "{\"version\":2}"; }
    @Override public void startUpdate() { call("startUpdate"); }

    @Override public void shareMessage(String message) { call("shareMessage:" + message); }

    @Override public void pushMessage(String json) { call("pushMessage:" + json); }
    @Override public void openPush() { call("openPush"); }
    /**
     * Answers true so that it can be told apart from the false default given when no plug-in is
     * present.
     */
    @Override public boolean hasPushPermission() { call("hasPushPermission"); return true; }

    /**
     * Answering true lets the hweb manager's canShow answer true.
     */
    @Override public boolean isCanShow() { call("isCanShow"); return true; }
    /**
     * Not recorded: the listener is only stored so that a test can call it.
     */
    @Override public void setHwebListener(IHwebListener listener) { hwebListener = listener; }
    @Override public void showWeb() { call("showWeb"); }
}
