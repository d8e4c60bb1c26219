// Stand-in for Google Mobile Ads' AdLoadCallback, written for this project.
package com.google.android.gms.ads;

/** Result of a full-screen ad load; subclasses override and may call super. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
