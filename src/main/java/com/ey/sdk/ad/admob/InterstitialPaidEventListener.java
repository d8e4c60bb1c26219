/*
 * Forwards each AdMob paid event of an interstitial to
 * AdmobInterstitialAdLoadCallback.handlePaidEvent, together with the load callback held in owner.
 * Control runs through a loop over a string-keyed switch, where the state string picks each case.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class InterstitialPaidEventListener implements OnPaidEventListener {
    /**
     * The load callback given to the constructor; handlePaidEvent receives it with each AdValue.
     */
    public final AdmobInterstitialAdLoadCallback owner;

    public InterstitialPaidEventListener(AdmobInterstitialAdLoadCallback loadCallback) {
        this.owner = loadCallback;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // The starting step. The switch key is this string's hashCode XORed with 0x13d and a
        // second constant.
        String state = "\u06ec\u06e5\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06da\u06e5\u06d7\u06d6\u06d8\u06e5\u06e2\u06df\u06e4\u06e1\u06dc\u06e4\u06e2\u06df\u06ec\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x13d ^ 0xf998686e) {
                // This return is the loop's only exit.
                case -1780235390:
                    return;
                case -820016535:
                    state = "\u06e5\u06e6\u06ec\u06d7\u06d6\u06d6\u06d9\u06eb\u06ec\u06e5\u06d7\u06e7\u06d7\u06d8\u06e8\u06e2\u06e4\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case -237979:
                    state = "\u06e2\u06d6\u06dc\u06df\u06e0\u06e8\u06df\u06e2\u06d6\u06e2\u06e1\u06d6\u06d8\u06e6\u06e0\u06eb\u06eb\u06e7\u06d7\u06e7\u06d9\u06db\u06e2\u06e0\u06e0";
                    continue;
                // Hands adValue over unchanged before moving state to the next step.
                case 72134347:
                    AdmobInterstitialAdLoadCallback.handlePaidEvent(this.owner, adValue);
                    state = "\u06ec\u06e7\u06dc\u06e2\u06d9\u06df\u06dc\u06e2\u06e5\u06d8\u06e7\u06dc\u06eb\u06db\u06e6\u06d8\u06d8\u06dc\u06ec\u06d6\u06eb\u06e6\u06d8\u06e7\u06eb\u06eb\u06e5\u06d7\u06e8\u06d8";
                    continue;
                // An unmatched key loops again without changing state.
                default:
                    continue;
            }
        }
    }
}
