/*
 * Bridges the SDK's paid-event callback to AdmobNativeAd.reportAdRevenueFor. Each AdValue is
 * paired with the ad instance given at construction.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdPaidEventListener implements OnPaidEventListener {
  /**
   * The ad whose revenue is reported; never reassigned after construction.
   */
  public final AdmobNativeAd owner;

  public AdPaidEventListener(AdmobNativeAd owner) {
    this.owner = owner;
  }

  @Override
  public final void onPaidEvent(AdValue adValue) {
    String state = "\u06eb\u06e4\u06d6\u06d8\u06e0\u06d6\u06eb\u06e4\u06d8\u06e4\u06d6\u06e0\u06e6\u06d8\u06d8\u06df\u06e6\u06e6\u06dc\u06e8\u06eb\u06d8\u06e5\u06d8\u06df\u06e2\u06df";
    while (true) {
      // Two cases only replace the state string. The call with adValue and the return are the only
      // cases with effects.
      switch (state.hashCode() ^ 0x2e0 ^ 0x3c90c7cd) {
        case -1200019235:
          AdmobNativeAd.reportAdRevenueFor(owner, adValue);
          state = "\u06dc\u06e8\u06d7\u06e6\u06d8\u06ec\u06d8\u06db\u06e4\u06d7\u06d9\u06e1\u06dc\u06d8\u06d7\u06e8\u06d6\u06ec";
          continue;
        case -937311687:
          state = "\u06e5\u06e4\u06dc\u06d6\u06e7\u06e8\u06e5\u06e1\u06e6\u06d8\u06eb\u06e7\u06e8\u06db\u06e1\u06da";
          continue;
        case 1038825245:
          return;
        case 1908999482:
          state = "\u06d8\u06db\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06e4\u06da\u06e5\u06d6\u06e7\u06d6\u06e8\u06e5\u06dc\u06dc";
          continue;
      }
    }
  }
}
