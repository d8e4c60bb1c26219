/*
 * Receives a loaded native ad from the Google Mobile Ads SDK. It passes that ad, together with the
 * AdmobNativeAd given at construction, to AdmobNativeAd.onNativeAdLoadedFor.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
  /**
   * Set once; tells the static callback which ad instance the loaded NativeAd belongs to.
   */
  public final AdmobNativeAd owner;

  public AdLoadedListener(AdmobNativeAd owner) {
    this.owner = owner;
  }

  @Override
  public final void onNativeAdLoaded(NativeAd nativeAd) {
    String state = "\u06e8\u06d8\u06d9\u06df\u06e2\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06e0\u06e0";
    while (true) {
      // Cases other than the call and the return only swap in a new state string, so they change
      // no data.
      switch (state.hashCode() ^ 0x370 ^ 0x294da69f) {
        case 53164914:
          AdmobNativeAd.onNativeAdLoadedFor(owner, nativeAd);
          state = "\u06d6\u06e7\u06e7\u06d8\u06e5\u06e4\u06da\u06e8\u06eb\u06d9\u06e7\u06e1\u06e1\u06e1\u06e8\u06e7\u06df";
          continue;
        case 92512728:
          state = "\u06db\u06e8\u06da\u06da\u06e5\u06df\u06e1\u06df\u06eb\u06e4\u06d8\u06da\u06e2\u06e1\u06e2\u06db\u06db\u06e1\u06eb\u06df\u06e8\u06e1\u06ec\u06e8\u06da\u06e5";
          continue;
        case 887295645:
          state = "\u06e2\u06d8\u06ec\u06da\u06eb\u06d8\u06e7\u06d9\u06db\u06ec\u06dc\u06e6\u06e5\u06e8\u06dc\u06d8";
          continue;
        case 2011973542:
          return;
      }
    }
  }
}
