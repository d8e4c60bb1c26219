// Stand-in for Google Mobile Ads' FullScreenContentCallback, written for this project.
package com.google.android.gms.ads;

/** Events of a full-screen ad while it is shown; every method is optional. */
public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
