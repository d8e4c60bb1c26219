/*
 * Runnable whose run forwards to one static, argument-less method of AdListenerProxy.
 */
package com.ey.sdk.base.interstitial;

public final /* synthetic */ class AdListenerProxy$$ExternalSyntheticLambda0 implements Runnable {
    @Override
    public final void run() {
        AdListenerProxy.$r8$lambda$kv79BiQgiLoKAeVRKsrXjDRbTc4();
    }
}
