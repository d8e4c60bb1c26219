// Stand-in for Google Mobile Ads' NativeAd, written for this project.
package com.google.android.gms.ads.nativead;

/** A loaded native ad (its assets are added by the code that renders native units). */
public abstract class NativeAd {
    /** Receives each native ad a loader fills. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract void destroy();
}
