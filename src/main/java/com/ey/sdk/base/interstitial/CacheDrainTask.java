/*
 * Runnable that CacheManager.addAndDrain posts to the UI thread, so that the load queue is drained
 * there.
 */
package com.ey.sdk.base.interstitial;

public final class CacheDrainTask implements Runnable {
    public final CacheManager manager;

    public CacheDrainTask(CacheManager cacheManager) {
        this.manager = cacheManager;
    }

    @Override
    public final void run() {
        this.manager.drainQueue();
    }
}
