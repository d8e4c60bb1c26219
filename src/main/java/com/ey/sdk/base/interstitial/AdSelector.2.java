package com.ey.sdk.base.interstitial;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * Keeps the interstitial ad scheduling state and the queue of pending ads.
 */
public class AdSelector {
    public Handler handler;
    public Runnable loadTask;
    public int numIntersShowNewUser = 2;
    public int failCount = 0;
    public int intersIntervalNumOldUser = 0;
    public int numShowAfterIntersNewUser = 0;
    public int numShowAfterIntersOldUser = 0;
    public long lastLoadTime = 0L;
    public final Deque<AbstractAdController> pendingQueue = new ArrayDeque<>();
    public final List<AbstractAdController> intersVideoAds = AdManager.getInstance().getAds(AdInstType.IntersVideo);
    public int attempts;
    public int count;
    public int preloadCount;

    /**
     * Restarts the interval task when a handler and a task are already set up.
     */
    public void restartIntervalTask() {
        // Does nothing until both the handler and the task exist.
        if (handler != null && loadTask != null) {
            Log.d("setTaskIntersInterval ================================ restart");
            startIntervalTask();
        }
    }

    /**
     * Call this when an interstitial is shown to update the internal state.
     */
    public void markShown() {
        if (numShowAfterIntersNewUser > 0) {
            failCount = 1;
        }

        if (numShowAfterIntersOldUser > 0) {
            intersIntervalNumOldUser = 1;
        }

        // Uses wall-clock time, so a device clock change shifts this stamp.
        lastLoadTime = System.currentTimeMillis();
        Log.d("inters update ================================ show");
    }

    public final void saveFirstCount() {
        // The running total of attempts is persisted after each call, not just the increment.
        attempts++;

        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FIRST", attempts);
    }

    public final void setInterCount(int count) {

        // Values below 1 become 1 in memory, e.g. 0 or -3 gives 1, but the raw count is what gets
        // stored.
        preloadCount = Math.max(1, count);

        ///保存当前插屏预加载次数
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", count);
    }

    public void addAd(AbstractAdController controller, boolean addHead) {
        // ArrayDeque is not thread-safe, so the duplicate check and the insert run under one lock
        // and cannot interleave with another caller.
        synchronized (pendingQueue) {
            // 只需要保存一条就可以了。
            if(!pendingQueue.contains(controller)) {
                if(addHead) {
                    pendingQueue.addFirst(controller);
                } else {
                    pendingQueue.addLast(controller);
                }
            }
        }
    }
}
