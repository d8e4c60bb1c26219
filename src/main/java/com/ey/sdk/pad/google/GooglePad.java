/*
 * Play Asset Delivery behind PadPlugin. A request first reads the pack's state, reports success if
 * the pack is already installed, and otherwise starts a fetch. From then on, state updates from
 * the registered PackStateListener go through handlePackState, which turns end states into
 * 200/201/-201/-202 results for the game's IPadListener and shows the confirmation dialog when
 * Play asks for Wi-Fi or user consent. init must run before the other calls, or they report
 * failure or return empty.
 */
package com.ey.sdk.pad.google;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.interstitial.PadPlugin;
import com.ey.sdk.base.listener.IPadListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.assetpacks.AssetPackException;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStates;
import com.google.android.play.core.assetpacks.AssetPackStatus;

import org.json.JSONObject;

import java.util.Collections;

// Play Asset Delivery: fetches asset packs on request and reports each pack's end to the game
// through IPadListener (code, pack name and detail).
public class GooglePad implements PadPlugin {

    /**
     * Result codes passed to onPadResult: success, removed, failed and canceled. A failure message
     * carries "packName:detail".
     */
    public static final String CODE_SUCCESS = "200";
    public static final String CODE_REMOVED = "201";
    public static final String CODE_FAILED = "-201";
    public static final String CODE_CANCELED = "-202";

    public Context context;
    public AssetPackManager assetPackManager;
    public PackStateListener stateListener;
    public IPadListener padListener;
    public Activity activity;
    /**
     * Main-looper handler used to move requestAssetDelivery work off the caller's thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context;
        // The listener is registered here and only unregistered in onDestroy, so state updates for
        // any pack reach handlePackState for as long as the plug-in lives.
        assetPackManager = AssetPackManagerFactory.getInstance(context);
        stateListener = new PackStateListener(this);
        assetPackManager.registerListener(stateListener);
        Log.d("pad init =====================");
    }

    @Override
    public void setPadListener(IPadListener listener) {
        this.padListener = listener;
    }

    @Override
    public void requestAssetDelivery(String packName) {
        if (assetPackManager == null || TextUtils.isEmpty(packName)) {
            // A null pack name reaches this message as "null:pad not ready or pack name empty".
            notifyResult(CODE_FAILED, packName + ":pad not ready or pack name empty");
            return;
        }
        // The pack APIs are used from the main thread; the game may call from any thread.
        handler.post(new FetchPacksRunnable(this, packName));
    }

    public void fetchPacks(String packName) {
        assetPackManager.getPackStates(Collections.singletonList(packName))
                .addOnCompleteListener(new PackCompleteListener(this, packName));
    }

    /**
     * Completion of the state query started by fetchPacks. It decides between reporting the pack
     * as already present and starting a download.
     */
    public void onPackStatesComplete(final String packName, Task task) {
        if (!task.isSuccessful()) {
            notifyResult(CODE_FAILED, packName + ":" + errorOf(task.getException()));
            return;
        }
        // The query asked for this one pack, so the map lookup by name gives its state or null.
        AssetPackState state = ((AssetPackStates) task.getResult()).packStates().get(packName);
        if (state == null) {
            notifyResult(CODE_FAILED, packName + ":no state");
            return;
        }
        Log.d("pad pack state ===================== " + packName + " status:" + state.status());
        // An installed pack is reported at once and no fetch is started.
        if (state.status() == AssetPackStatus.COMPLETED) {
            notifyResult(CODE_SUCCESS, packName);
            return;
        }
        // Further states arrive through handlePackState.
        assetPackManager.fetch(Collections.singletonList(packName)).addOnCompleteListener(new OnCompleteListener<AssetPackStates>() {
            @Override
            public void onComplete(Task<AssetPackStates> fetchTask) {
                // Only a failed fetch request is reported here; a successful one says nothing,
                // because progress and the final state come through handlePackState.
                if (!fetchTask.isSuccessful()) {
                    notifyResult(CODE_FAILED, packName + ":" + errorOf(fetchTask.getException()));
                }
            }
        });
    }

    public void handlePackState(AssetPackState state) {
        String packName = state.name();
        switch (state.status()) {
            // Progress states are only logged; the game hears nothing until the pack reaches an
            // end state.
            case AssetPackStatus.PENDING:
            case AssetPackStatus.DOWNLOADING:
            case AssetPackStatus.TRANSFERRING:
                Log.d("pad " + packName + " status:" + state.status() + " " + state.bytesDownloaded() + "/" + state.totalBytesToDownload());
                break;
            case AssetPackStatus.COMPLETED:
                notifyResult(CODE_SUCCESS, packName);
                break;
            case AssetPackStatus.FAILED:
                notifyResult(CODE_FAILED, packName + ":error " + state.errorCode());
                break;
            case AssetPackStatus.CANCELED:
                notifyResult(CODE_CANCELED, packName);
                break;
            // Both states need user action before the download can continue, so the Play
            // confirmation dialog is shown.
            case AssetPackStatus.WAITING_FOR_WIFI:
            case AssetPackStatus.REQUIRES_USER_CONFIRMATION:
                confirmDownload(packName);
                break;
            default:
                Log.d("pad " + packName + " status:" + state.status());
                break;
        }
    }

    @Override
    public String getAssetPath(String packName) {
        if (assetPackManager == null || TextUtils.isEmpty(packName)) {
            return "";
        }
        // A pack that is not on the device has no location, and the game gets "" instead of a
        // path.
        AssetPackLocation location = assetPackManager.getPackLocation(packName);
        return location == null ? "" : location.assetsPath();
    }

    @Override
    public void removePack(final String packName) {
        if (assetPackManager == null || TextUtils.isEmpty(packName)) {
            return;
        }
        assetPackManager.removePack(packName).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()) {
                    // The 201 code tells a removal apart from a completed download.
                    notifyResult(CODE_REMOVED, packName);
                } else {
                    notifyResult(CODE_FAILED, packName + ":" + errorOf(task.getException()));
                }
            }
        });
    }

    @Override
    public void cancelPack(String packName) {
        if (assetPackManager == null || TextUtils.isEmpty(packName)) {
            return;
        }
        // A running delivery ends with a CANCELED state through handlePackState.
        AssetPackStates states = assetPackManager.cancel(Collections.singletonList(packName));
        AssetPackState state = states.packStates().get(packName);
        Log.d("pad cancelPack ===================== " + packName + " status:" + (state == null ? "none" : state.status()));
    }

    /**
     * Task callbacks deliver results on the main thread, but the early failure in
     * requestAssetDelivery reports on the game's calling thread.
     */
    public void notifyResult(String code, String msg) {
        Log.d("pad result ===================== code:" + code + " msg:" + msg);
        if (padListener != null) {
            padListener.onPadResult(code, msg);
        }
    }

    private void confirmDownload(final String packName) {
        // The activity from onCreate is preferred. Otherwise the init context is used if it is an
        // Activity. With neither, no dialog can be shown and the request fails.
        Activity host = activity != null ? activity : (context instanceof Activity ? (Activity) context : null);
        if (host == null) {
            notifyResult(CODE_FAILED, packName + ":confirmation needed");
            return;
        }
        assetPackManager.showConfirmationDialog(host).addOnCompleteListener(new OnCompleteListener<Integer>() {
            @Override
            public void onComplete(Task<Integer> task) {
                // A declined dialog reports -202. An accepted one reports nothing, since the
                // download resumes and ends through handlePackState.
                if (!task.isSuccessful()) {
                    notifyResult(CODE_FAILED, packName + ":" + errorOf(task.getException()));
                } else if (task.getResult() != null && task.getResult() == Activity.RESULT_CANCELED) {
                    notifyResult(CODE_CANCELED, packName);
                }
            }
        });
    }

    /**
     * Play errors are reported by their numeric code. Other exceptions use their message, and a
     * missing exception gives "unknown".
     */
    private static String errorOf(Exception e) {
        if (e instanceof AssetPackException) {
            return "error " + ((AssetPackException) e).getErrorCode();
        }
        return e == null ? "unknown" : e.getMessage();
    }

    @Override
    public void onCreate(Activity activity) {
        // Kept only so confirmDownload has an activity to show the dialog on.
        this.activity = activity;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        // The null checks cover an onDestroy that comes before init, when there is no manager or
        // listener yet.
        if (assetPackManager != null && stateListener != null) {
            assetPackManager.unregisterListener(stateListener);
        }
        // Clearing the activity makes later confirmations fall back to the context or fail, rather
        // than use a destroyed activity.
        activity = null;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
