package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Hands each paid event's AdValue unchanged to the captured AdmobRewardAd$2 instance; nothing is
 * filtered or converted here.
 */
public final /* synthetic */ class AdmobRewardAd$2$$ExternalSyntheticLambda0 implements OnPaidEventListener {
    public final /* synthetic */ AdmobRewardAd$2 f$0;

    public /* synthetic */ AdmobRewardAd$2$$ExternalSyntheticLambda0(AdmobRewardAd$2 admobRewardAd$2) {
        this.f$0 = admobRewardAd$2;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AdmobRewardAd$2.handlePaidEvent(this.f$0, adValue);
    }
}
