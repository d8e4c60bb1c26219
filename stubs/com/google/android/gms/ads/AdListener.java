// Stand-in for Google Mobile Ads' AdListener, written for this project: the events of a banner
// (AdView) or of the native ads of an AdLoader. Every method does nothing until overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdClicked() {
    }
}
