/*
 * Checks that calls made on EasyPlatform reach a plug-in the game names for each manager kind,
 * with their arguments intact. It also checks that hweb listener events switch the manager's
 * visibility, and that with no such plug-in each call answers its default. Each test starts a
 * fresh game through GameRun and reads RecordingPlugin's static call log, so the log and listener
 * must be emptied before every test.
 */
package com.ey.sdk.base;

import com.ey.sdk.base.interstitial.HwebPluginManager;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.example.GameRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Managers whose plug-in the game names in the list: Play Games, cross, update, share, push, hweb. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ManagersTest {
    @Before
    public void clear() {
        // Both fields are static and outlive each test; without this, one test's records and
        // listener would leak into the next.
        RecordingPlugin.calls.clear();
        RecordingPlugin.hwebListener = null;
    }

    @Test
    public void callsReachTheGamesPluginsWithTheirArguments() {
        GameRun.start(null, GameRun.plugin("snapshot", RecordingPlugin.class), GameRun.plugin("cross", RecordingPlugin.class),
                GameRun.plugin("update", RecordingPlugin.class), GameRun.plugin("share", RecordingPlugin.class),
                GameRun.plugin("push", RecordingPlugin.class), GameRun.plugin("hweb", RecordingPlugin.class));
        // Startup itself sends lifecycle and init calls to the recording plug-in; clearing here
        // leaves only the calls under test.
        RecordingPlugin.calls.clear();
        EasyPlatform sdk = EasyPlatform.getInstance();

        sdk.loginGooglePlayGame();
        sdk.submitScore("board", "120");
        // The expected line shows that 1 reaches the plug-in as collection and 2 as timeSpan, so
        // this public method takes the two ints in the opposite order to the plug-in's method.
        sdk.loadTopScores("board", 1, 2, 25, true);
        sdk.loadCurrentPlayerLeaderboardScore("board", 1, 2);
        sdk.incrementAchievement("ach", 3);
        sdk.saveSnapshot("save1");
        // The plug-in wraps the item in a JSON array, so "pos" comes back as ["pos"], unchanged by
        // the manager.
        assertEquals("[\"pos\"]", sdk.getCrossList("pos", 4));
        sdk.crossAction("a", "b", "c", "d");
        assertEquals("{\"version\":2}", sdk.getUpdateInfo());
        sdk.startUpdate();
        sdk.shareMessage("hello");
        sdk.pushMessage("{\"t\":1}");
        sdk.openPush();
        // Answered by the plug-in's hasPushPermission, which the recorder makes true.
        assertTrue(sdk.isPushPermission());

        // Compared in full and in order, so any extra record (such as a lifecycle call) or a
        // reordering fails the test.
        assertEquals(Arrays.asList("loginGooglePlayGame", "submitScore:board:120",
                "loadTopScores:board:timeSpan=2:collection=1:25:true",
                "loadCurrentPlayerLeaderboardScore:board:timeSpan=2:collection=1", "incrementAchievement:ach:3",
                "saveSnapshot:save1", "getCrossList:pos:4", "crossAction:a:b:c:d", "getUpdateInfo", "startUpdate",
                "shareMessage:hello", "pushMessage:{\"t\":1}", "openPush", "hasPushPermission"), RecordingPlugin.calls);
    }

    @Test
    public void hwebEventsSetVisibility() {
        // Only hweb is named; starting hands its listener to setHwebListener, which keeps it in
        // the static hwebListener used below.
        GameRun.start(null, GameRun.plugin("hweb", RecordingPlugin.class));
        HwebPluginManager manager = HwebPluginManager.getInstance();
        // canShow is answered through the plug-in's isCanShow, which returns true.
        assertTrue(manager.canShow());

        // "show" must set visible to true, and "web_close" must set it back to false.
        RecordingPlugin.hwebListener.onAction("show");
        assertTrue(manager.visible);
        RecordingPlugin.hwebListener.onAction("web_close");
        assertFalse(manager.visible);
    }

    @Test
    public void withNoPluginEachCallAnswersItsDefault() {
        GameRun.start();
        EasyPlatform sdk = EasyPlatform.getInstance();
        sdk.loadTopScores("board", 1, 2, 25, true);
        sdk.shareMessage("hello");
        sdk.openPush();
        // With no plug-in, the string queries answer "" and the permission answers false; the void
        // calls above must only return without throwing.
        assertEquals("", sdk.getCrossList("pos", 4));
        assertEquals("", sdk.getUpdateInfo());
        assertFalse(sdk.isPushPermission());
    }
}
