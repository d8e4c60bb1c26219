/*
 * Rewarded-unit settings and reloads. The constructor restores the preload flag and count from
 * storage. parseConfig overwrites both from the cloud config, saves them and echoes them into the
 * event params. addRewardAd hands units to CacheManager, which queues them and starts loading.
 */
package com.ey.sdk.base.interstitial;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

/** Rewarded units: (re)loads them through the load queue and keeps the reward preload setting. */
public class RewardControl {
    public static volatile RewardControl instance;

    public boolean preload;
    /**
     * The initialiser value is replaced at once by the constructor, which reads the stored count
     * with 2 as its own default.
     */
    public int preloadNum = 2;

    public static RewardControl getInstance() {
        if (instance == null) {
            synchronized (RewardControl.class) {
                if (instance == null) {
                    instance = new RewardControl();
                }
            }
        }
        return instance;
    }

    public RewardControl() {
        // These read what parseConfig saved earlier, so a cloud setting still applies on the next
        // start before any new config arrives.
        preload = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_REWARD_PRELOAD", false);
        preloadNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_REWARD_PRELOAD", 2);
    }

    /** A unit to load: after start, after a close (isReCache false) or after a failed load. */
    public void addRewardAd(AbstractAdController unit, boolean isReCache) {
        // Queues the unit and drains the queue in one call, so a reward unit starts loading as
        // soon as it is added.
        CacheManager.getInstance().addAndDrain(unit, isReCache);
    }

    /** Cloud config keys: reward_preload_open (boolean), reward_preload_num (int). */
    public void parseConfig(JSONObject config, JSONObject eventParams) {
        try {
            if (config.has("reward_preload_open")) {
                preload = config.optBoolean("reward_preload_open");
                StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_REWARD_PRELOAD", preload);
                // eventParams gets the value actually applied, so the report shows what took
                // effect.
                eventParams.put("reward_preload_open", preload);
            }
            if (config.has("reward_preload_num")) {
                // Math.max keeps the count at least 1: a config value of 0 or -3 is stored as 1,
                // and a non-numeric value falls back to 2.
                preloadNum = Math.max(1, config.optInt("reward_preload_num", 2));
                StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_REWARD_PRELOAD", preloadNum);
                eventParams.put("reward_preload_num", preloadNum);
            }
        } catch (Exception e) {
            // JSONObject.put can throw; a failure here leaves any setting already applied above in
            // place.
            Log.e("reward config error:" + e.getMessage());
        }
    }

    public boolean isPreloadEnabled() {
        return preload;
    }

    public int getPreloadNum() {
        return preloadNum;
    }
}
