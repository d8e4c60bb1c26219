package com.ey.sdk.base.interstitial;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * Native units: loads them at start and, when the cloud config sets a refresh ("sw;seconds"),
 * reloads the ones not ready every few seconds. Runs on the UI thread.
 */
public class TimerManager {
    public static volatile TimerManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int refreshSeconds;

    public static TimerManager getInstance() {
        if (instance == null) {
            synchronized (TimerManager.class) {
                if (instance == null) {
                    instance = new TimerManager();
                }
            }
        }
        return instance;
    }

    public void startLoading() {
        Log.d("native ============================== load start");
        drainPending();
    }

    /** Queues every native unit that is neither ready nor loading, then loads the queue. */
    public void drainPending() {
        for (AbstractAdController unit : AdManager.getInstance().getAds(AdInstType.Native)) {
            if (!unit.isReady() && !unit.isLoading()) {
                CacheManager.getInstance().add(unit, false);
            }
        }
        CacheManager.getInstance().drainQueue();
        if (refreshSeconds > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new NativeDrainTask(this), refreshSeconds * 1000L);
        }
    }

    /** config "sw;seconds": sw 1 turns the refresh on. */
    public void applyConfig(String config) {
        if (TextUtils.isEmpty(config)) {
            return;
        }
        try {
            String[] parts = config.split(";");
            refreshSeconds = parts.length == 2 && Integer.parseInt(parts[0]) == 1 ? Integer.parseInt(parts[1]) : 0;
            Log.d("native ============================== refresh:" + refreshSeconds);
            if (refreshSeconds > 0) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new NativeDrainTask(this), refreshSeconds * 1000L);
            }
        } catch (Exception e) {
            Log.e("native refresh config error:" + e.getMessage());
        }
    }
}
