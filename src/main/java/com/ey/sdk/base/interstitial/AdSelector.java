package com.ey.sdk.base.interstitial;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AdSelector {
    public static AdSelector instance;
    public final ScheduledExecutorService executor;
    public int retryCount = 0;
    public int intersShowNum;
    public int numIntersShowNewUser = 2;
    public int numIntersShowOldUser = 2;

    public int failCount = 0;

    public int attempts;
    public int count;
    public int intersIntervalNumOldUser = 0;
    public int numShowAfterIntersNewUser = 0;
    public int numShowAfterIntersOldUser = 0;
    public int timeIntersShowAfterNewUser = 45 * 1000;
    public int timeIntersShowAfterOldUser = 45 * 1000;

    public boolean intersPriorityShow;
    public boolean loading;
    public int preloadCount;
    public long lastLoadTime = 0L;
    public long lastShowTime = 0L;
    public Handler handler;
    public int delaySeconds = 0;
    public Runnable loadTask;
    public boolean idleLoadingStarted = false;
    public final Deque pendingQueue = new ArrayDeque<>();
    public final List intersVideoAds = AdManager.getInstance().getAds(AdInstType.IntersVideo);
    public final List nativeIntersAds = AdManager.getInstance().getAds(AdInstType.NativeInters);
    /**
     * Field initializers run before the constructor body, so this list holds the IntersVideo units
     * first and the NativeInters units are appended after them.
     */
    public final List allPreloadAds = new ArrayList<>(intersVideoAds);

    public static AdSelector getInstance() {
        if (instance == null) {
            synchronized (AdSelector.class) {
                if (instance == null) {
                    instance = new AdSelector();
                }
            }
        }
        return instance;
    }


    public AdSelector() {
        allPreloadAds.addAll(nativeIntersAds);
        if (!AdManager.getInstance().isPreloadEnabled()) {
            pendingQueue.addAll(intersVideoAds);
        } else {
            //反着来
            List advUnits = new ArrayList<>(intersVideoAds);
            // With preload enabled the queue holds the units in reverse getAds order; otherwise it
            // keeps the original order.
            Collections.reverse(advUnits);
            pendingQueue.addAll(advUnits);
        }

        // Two threads let the interstitial and native idle tasks run side by side.
        executor = Executors.newScheduledThreadPool(2);
        attempts = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FIRST", 0);
        count = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", 0);
        intersShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_OLD", 0);

        intersPriorityShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", false);
        // If nothing is stored yet, this falls back to the AdManager preloading setting.
        loading = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", AdManager.getInstance().isAdPreloadingOpen());
        preloadCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", 2);

        Log.d("inters init ==================== size:" + intersVideoAds.size() + ", prelaod:" + loading);
        if (SDKManager.getInstance().isHaveDefConfig()) {
            loadConfig();
        }

    }

    public void resetAds() {
        // Scheduling on a shut-down executor would throw RejectedExecutionException.
        if (executor.isShutdown()) {
            return;
        }
        // the idle loading tasks are scheduled only once
        if (idleLoadingStarted) {
            return;
        }
        // Set before scheduling and never cleared, so each instance schedules the two tasks only
        // once.
        idleLoadingStarted = true;
        if (AdManager.getInstance().isStyleScheduleEnabled()) {
            AdStyleConfig.getInstance().startScheduler();
        }
        Log.d("idle inters and native ============================== load start");

        // Fixed delay means each run starts 1500 ms after the previous one finishes, so a slow
        // load pushes the next back. If a run throws, that task stops repeating.
        executor.scheduleWithFixedDelay(() -> loadIdleInters(), 500L, 1500L, TimeUnit.MILLISECONDS);
        executor.scheduleWithFixedDelay(() -> loadIdleNativeInters(), 500L, 1500L, TimeUnit.MILLISECONDS);
    }

}
