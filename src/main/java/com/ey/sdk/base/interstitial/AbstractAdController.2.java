package com.ey.sdk.base.interstitial;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.Timer;
import java.util.TimerTask;

// Base class of an ad instance; this part hands the instance to the manager of its ad type after a delay.
public abstract class AbstractAdController {

    public Activity activity;

    // Timer used to run the delayed hand-over of this ad instance.
    public Timer timer;

    public AdInstType adType;
    public String placementId;

    /**
     * delay is in milliseconds; a negative delay or an already cancelled timer makes schedule
     * throw.
     */
    public void scheduleRetry(long delay, boolean isReCache) {
        // With no timer, nothing is scheduled and the instance never reaches a manager.
        Timer delayTimer = timer;
        if (delayTimer == null) {
            return;
        }
        delayTimer.schedule(new TimerTask() {
            // Runs on the timer's thread; adType must be non-null by then, and unmatched types are
            // dropped.
            @Override
            public void run() {
                // Pass this instance to the manager that matches its ad type.
                if (adType.equals(AdInstType.Banner) || adType.equals(AdInstType.NativeBanner)) {
                    // Banners ignore isReCache.
                    BannerController.getInstance().addIdle(AbstractAdController.this);
                } else if (adType.equals(AdInstType.IntersVideo)) {
                    IntersVideoController.getInstance().addAd(AbstractAdController.this, isReCache);
                } else if (adType.equals(AdInstType.NativeInters)) {
                    NativeIntersController.getInstance().addAd(AbstractAdController.this, isReCache);
                } else if (adType.equals(AdInstType.Reward)) {
                    RewardControl.getInstance().addRewardAd(AbstractAdController.this, isReCache);
                }
            }
        }, delay);
    }
}
