package com.ey.sdk.base.interstitial;

/**
 * Keeps the CacheManager given at construction so each run drains that manager's queue.
 */
public final /* synthetic */ class CacheManager$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ CacheManager f$0;

    public /* synthetic */ CacheManager$$ExternalSyntheticLambda0(CacheManager cacheManager) {
        this.f$0 = cacheManager;
    }

    @Override
    public final void run() {
        this.f$0.drainQueue();
    }
}
