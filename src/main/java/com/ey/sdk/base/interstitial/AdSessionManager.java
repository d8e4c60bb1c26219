/*
 * Keeps one process-wide count of hweb actions and the wall-clock time of the latest, held in
 * memory only, so both start again at zero for each new process.
 */
package com.ey.sdk.base.interstitial;

import com.ey.sdk.base.common.log.Log;

/** Counts the web page actions that end an ad session (the hweb plug-in's close). */
public class AdSessionManager {
    public static volatile AdSessionManager instance;

    public int hwebActions;
    public long lastHwebActionTime;

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once the single
     * instance exists.
     */
    public static AdSessionManager getInstance() {
        if (instance == null) {
            synchronized (AdSessionManager.class) {
                if (instance == null) {
                    instance = new AdSessionManager();
                }
            }
        }
        return instance;
    }

    public void onHwebAction() {
        hwebActions++;
        lastHwebActionTime = System.currentTimeMillis();
        Log.d("ad session ============================== hweb action " + hwebActions);
    }
}
