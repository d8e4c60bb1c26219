/*
 * Holds the ad-style counters and native settings in memory and mirrors each one to StoreUtils
 * under a fixed key, so the values survive restarts. The constructor reads them back, the save and
 * increase methods write after each bump, and loadStyles overwrites them from cloud config and
 * echoes each applied value into eventParams. Every StoreUtils call goes through SDKManager's main
 * activity.
 */
package com.ey.sdk.base.interstitial;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

/**
 * Show-style counters and the native settings of the cloud config: full-screen shows, in/out
 * shows, events of Pangle-filled ads, the native preload switch and the show ratio.
 */
public class AdStyleConfig {
    public static volatile AdStyleConfig instance;

    public int showCount;
    public int inOutCount;
    /** Shows after which isRatioReached answers true (0: never). */
    public int ratio;
    public boolean nativePreload;
    /**
     * The default of 2 matches the constructor's fallback; loadStyles stores no cloud value below
     * 1.
     */
    public int nativePreloadNum = 2;
    /**
     * Only startScheduler sets this, and nothing here clears it.
     */
    public boolean schedulerStarted;

    public static AdStyleConfig getInstance() {
        if (instance == null) {
            synchronized (AdStyleConfig.class) {
                if (instance == null) {
                    instance = new AdStyleConfig();
                }
            }
        }
        return instance;
    }

    public AdStyleConfig() {
        showCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "AD_STYLE_SHOW_COUNT", 0);
        inOutCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "AD_INOUT_FLAG", 0);
        ratio = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "AD_STYLE_RATIO", 0);
        nativePreload = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_NATIVE_PRELOAD", false);
        nativePreloadNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_NATIVE_PRELOAD", 2);
    }

    /** Counts one event ("click", "revenue") of an ad filled by Pangle. */
    public void recordPangleEvent(String event) {
        // Example: event "click" reads and writes PANGLE_click_COUNT. This count lives only in
        // storage and has no in-memory field.
        String key = "PANGLE_" + event + "_COUNT";
        int count = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), key, 0) + 1;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), key, count);
        Log.d("style ============================== pangle " + event + ":" + count);
    }

    public void saveShowCount() {
        // The field is bumped first and then written, so storage holds the new total.
        showCount++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "AD_STYLE_SHOW_COUNT", showCount);
    }

    public void increaseInOutFlag() {
        inOutCount++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "AD_INOUT_FLAG", inOutCount);
    }

    public void startScheduler() {
        schedulerStarted = true;
        Log.d("style ============================== scheduler start");
    }

    /** Cloud config keys: ad_style_ratio, native_preload_open, native_preload_num, native_refresh ("sw;sec"). */
    public void loadStyles(JSONObject config, JSONObject eventParams) {
        try {
            if (config.has("ad_style_ratio")) {
                // A value present but not numeric falls back to 0, which makes isRatioReached
                // return false.
                ratio = config.optInt("ad_style_ratio", 0);
                StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "AD_STYLE_RATIO", ratio);
                eventParams.put("ad_style_ratio", ratio);
            }
            if (config.has("native_preload_open")) {
                // With no fallback given, a value that is not boolean-like reads as false.
                nativePreload = config.optBoolean("native_preload_open");
                StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_NATIVE_PRELOAD", nativePreload);
                eventParams.put("native_preload_open", nativePreload);
            }
            if (config.has("native_preload_num")) {
                // Example: 0 or -3 become 1, and a non-numeric value becomes 2.
                nativePreloadNum = Math.max(1, config.optInt("native_preload_num", 2));
                StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_NATIVE_PRELOAD", nativePreloadNum);
                eventParams.put("native_preload_num", nativePreloadNum);
            }
            // With no main activity the refresh setting is skipped and not stored. Otherwise
            // TimerManager gets the raw string later, on the UI thread.
            if (config.has("native_refresh") && SDKManager.getInstance().getMainActivity() != null) {
                SDKManager.getInstance().getMainActivity().runOnUiThread(new NativeRefreshConfigTask(TimerManager.getInstance(), config.optString("native_refresh")));
            }
        } catch (Exception e) {
            // An exception, including a JSONException from eventParams.put, skips the keys after
            // it. Keys already handled stay stored.
            Log.e("style config error:" + e.getMessage());
        }
    }

    public boolean isRatioReached() {
        // Example: with ratio 5, a showCount of 4 gives false and 5 gives true. A ratio of 0 gives
        // false for any count.
        return ratio > 0 && showCount >= ratio;
    }

    public boolean isPreloadEnabled() {
        return nativePreload;
    }

    public int getPreloadNum() {
        return nativePreloadNum;
    }
}
