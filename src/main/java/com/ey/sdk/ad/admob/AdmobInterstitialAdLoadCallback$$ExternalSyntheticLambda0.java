package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Adapts OnPaidEventListener to the interstitial load callback. onAdLoaded creates it with its own
 * instance, so revenue from that ad comes back to that callback's reportRevenue.
 */
public final class AdmobInterstitialAdLoadCallback$$ExternalSyntheticLambda0 implements OnPaidEventListener {
    public final AdmobInterstitialAdLoadCallback f$0;

    public AdmobInterstitialAdLoadCallback$$ExternalSyntheticLambda0(AdmobInterstitialAdLoadCallback loadCallback) {
        this.f$0 = loadCallback;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        String str = "\u06ec\u06e5\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06da\u06e5\u06d7\u06d6\u06d8\u06e5\u06e2\u06df\u06e4\u06e1\u06dc\u06e4\u06e2\u06df\u06ec\u06e4\u06e0";
        while (true) {
            // Each pass hashes the state string to choose a step. Only the returning case exits,
            // and the default case keeps the state.
            switch (str.hashCode() ^ 0x13d ^ 0xf998686e) {
                case -1780235390:
                    return;
                case -820016535:
                    str = "\u06e5\u06e6\u06ec\u06d7\u06d6\u06d6\u06d9\u06eb\u06ec\u06e5\u06d7\u06e7\u06d7\u06d8\u06e8\u06e2\u06e4\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case -237979:
                    str = "\u06e2\u06d6\u06dc\u06df\u06e0\u06e8\u06df\u06e2\u06d6\u06e2\u06e1\u06d6\u06d8\u06e6\u06e0\u06eb\u06eb\u06e7\u06d7\u06e7\u06d9\u06db\u06e2\u06e0\u06e0";
                    continue;
                case 72134347:
                    AdmobInterstitialAdLoadCallback.reportRevenueLambda(this.f$0, adValue);
                    str = "\u06ec\u06e7\u06dc\u06e2\u06d9\u06df\u06dc\u06e2\u06e5\u06d8\u06e7\u06dc\u06eb\u06db\u06e6\u06d8\u06d8\u06dc\u06ec\u06d6\u06eb\u06e6\u06d8\u06e7\u06eb\u06eb\u06e5\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
