package com.ey.sdk.base.interstitial;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Load queue of the reward and native units. drainQueue runs on the UI thread; while the game is
 * paused the queued units wait for onResume (AdManager.resumeAll).
 */
public class CacheManager {
    public static volatile CacheManager instance;

    private final Deque<AbstractAdController> queue = new ArrayDeque<>();

    public static CacheManager getInstance() {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    instance = new CacheManager();
                }
            }
        }
        return instance;
    }

    public void add(AbstractAdController unit, boolean addHead) {
        synchronized (queue) {
            if (queue.contains(unit)) {
                return;
            }
            if (addHead) {
                queue.addFirst(unit);
            } else {
                queue.addLast(unit);
            }
        }
    }

    /** Queues the unit and has the queue drained on the UI thread. */
    public void addAndDrain(AbstractAdController unit, boolean addHead) {
        add(unit, addHead);
        if (unit.activity != null) {
            unit.activity.runOnUiThread(new CacheDrainTask(this));
        }
    }

    public void drainQueue() {
        if (AdManager.getInstance().isPaused()) {
            return;
        }
        while (true) {
            AbstractAdController unit;
            synchronized (queue) {
                unit = queue.pollFirst();
            }
            if (unit == null) {
                return;
            }
            if (unit.isReady() || unit.isLoading()) {
                continue;
            }
            Log.d(unit.getAdType().getAdInstType() + " ============================= load id:" + unit.placementId);
            new LoadAdTask(unit, unit.placementId).run();
        }
    }
}
