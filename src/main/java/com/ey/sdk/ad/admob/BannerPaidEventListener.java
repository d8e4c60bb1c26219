/*
 * Forwards each AdMob paid event for a banner to AdmobBannerAd.handlePaidEvent. Control runs
 * through a loop over a switch, and a state string chooses the case taken on each pass.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Adapts OnPaidEventListener to AdmobBannerAd. Each paid event is passed, together with the banner
 * held in owner, to the static AdmobBannerAd.handlePaidEvent.
 */
public final class BannerPaidEventListener implements OnPaidEventListener {
    /**
     * Set once in the constructor, and passed to handlePaidEvent as the banner the revenue belongs
     * to.
     */
    public final AdmobBannerAd owner;

    public BannerPaidEventListener(AdmobBannerAd admobBannerAd) {
        this.owner = admobBannerAd;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // The current step. On each pass this string's hashCode is XORed with two constants, and
        // the switch picks a case from the result.
        String state = "\u06e8\u06e6\u06e8\u06d8\u06e2\u06e5\u06d6\u06da\u06da\u06e6\u06df\u06e1\u06e8\u06e6\u06da\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06d9\u06e6\u06e2\u06e8\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x13d ^ 0x4d58d5d4) {
                // Returning here is the only way out of the loop.
                case -1519428642:
                    return;
                case -1242128684:
                    state = "\u06da\u06db\u06d7\u06e8\u06e5\u06ec\u06e1\u06e2\u06d8\u06d8\u06d7\u06df\u06e0\u06e4\u06eb\u06d8\u06d8\u06e2\u06dc\u06e8\u06e5\u06e2\u06e2\u06dc\u06e1\u06da";
                    continue;
                // Passes adValue on unchanged, then moves state to the next step.
                case 1493415696:
                    AdmobBannerAd.handlePaidEvent(this.owner, adValue);
                    state = "\u06d7\u06df\u06e1\u06e0\u06e7\u06e2\u06d9\u06eb\u06d8\u06e8\u06e7\u06d8\u06e5\u06d6\u06ec\u06d8\u06e0\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06df\u06d9\u06e0\u06da";
                    continue;
                case 1642540601:
                    state = "\u06dc\u06dc\u06d8\u06e8\u06dc\u06e1\u06e5\u06e2\u06e1\u06e7\u06d7\u06e0\u06e1\u06e0\u06eb\u06db\u06d8\u06e5";
                    continue;
                // Any other key goes round the loop again with state unchanged.
                default:
                    continue;
            }
        }
    }
}
