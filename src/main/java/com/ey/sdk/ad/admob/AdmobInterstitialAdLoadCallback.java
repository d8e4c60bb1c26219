package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback for one AdmobInterstitialAd. Every result is written back into the owner through
 * its access$ methods.
 */
class AdmobInterstitialAdLoadCallback extends InterstitialAdLoadCallback {
    final AdmobInterstitialAd owner;

    AdmobInterstitialAdLoadCallback(AdmobInterstitialAd admobInterstitialAd) {
        this.owner = admobInterstitialAd;
    }

    /**
     * Converts the paid value, logs it, and forwards the raw AdValue with the owner's current ad
     * to the owner's revenue listener.
     */
    private void reportRevenue(AdValue adValue) {
        String str = "\u06ec\u06ec\u06e2\u06da\u06e7\u06e1\u06d8\u06e7\u06d6\u06d9\u06db\u06df\u06d7\u06dc\u06eb\u06eb\u06eb\u06e4\u06d9\u06dc\u06eb\u06e1\u06e6\u06e6\u06db\u06e6\u06da\u06dc\u06d8";
        l1: while (true) {
            switch (str.hashCode() ^ 0x107 ^ 0xc22bd916) {
                // The divisor is the double 1000000.0, so fractions survive. For example,
                // 1,500,000 micros becomes 1.5, where long division would give 1.
                case 165715774:
                    // micros to currency units
                    AdmobInterstitialAd.access$23500(this.owner, adValue.getValueMicros() / 1000000.0);
                    str = "\u06eb\u06d6\u06df\u06ec\u06e0\u06e5\u06db\u06d9\u06d6\u06e6\u06e7\u06eb\u06d7\u06da";
                    continue;
                case 496722205:
                    str = "\u06ec\u06e5\u06d7\u06db\u06e4\u06e6\u06e1\u06e6\u06dc\u06e4\u06e4\u06e1\u06d8\u06d9\u06e8\u06e5\u06e4\u06ec\u06df";
                    continue;
                case 579273096:
                    return;
                case 951699169:
                    str = "\u06e7\u06d8\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e5\u06e0\u06e5\u06e2\u06dc\u06e0\u06eb\u06dc\u06e1\u06e5\u06d7\u06d9\u06df\u06ec\u06e5";
                    continue;
                case 1032942295:
                    // The listener receives the untouched AdValue (still in micros) plus the ad
                    // returned by access$54400.
                    AdmobInterstitialAd.access$52000(this.owner).onAdRevenue(adValue, AdmobInterstitialAd.access$54400(this.owner));
                    str = "\u06e1\u06e8\u06e7\u06d9\u06d6\u06dc\u06d8\u06d6\u06db\u06e1\u06e1\u06d7\u06d7\u06e6\u06d9\u06e4\u06e7\u06e0\u06e6\u06d8";
                    continue;
                case 1097593359:
                    // The logged value is read back from the owner through access$53400, not from
                    // adValue. The currency code comes straight from the event.
                    Log.i("InterstitialAd revenue ============================= value:" + AdmobInterstitialAd.access$53400(this.owner) + " code:" + adValue.getCurrencyCode());
                    str = "\u06eb\u06d6\u06d8\u06e6\u06d6\u06ec\u06d9\u06e4\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06e4\u06d6\u06db\u06e2\u06da\u06dc\u06e0\u06e1\u06d8";
                    continue;
                // This null check on access$49800 has two exits. One of them resumes at the same
                // state that follows the onAdRevenue call, so that path skips the report.
                case 1550096867:
                    String str2 = "\u06df\u06e0\u06e8\u06d8\u06e6\u06d7\u06e4\u06d8\u06e2\u06e1\u06d8\u06df\u06e5\u06ec\u06e4\u06dc\u06e6\u06d8\u06db\u06d7\u06d6\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0x9b38ae7c) {
                            case -1800299070:
                                str = "\u06e4\u06e4\u06e0\u06df\u06e8\u06e7\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06d9\u06df\u06df\u06e0\u06da\u06e7\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8";
                                continue l1;
                            case 293303063:
                                str2 = AdmobInterstitialAd.access$49800(this.owner) != null ? "\u06e6\u06db\u06d7\u06db\u06ec\u06eb\u06dc\u06e8\u06da\u06dc\u06e6\u06e8\u06d8\u06eb\u06e4\u06e1" : "\u06d8\u06e1\u06e5\u06dc\u06da\u06e8\u06d8\u06ec\u06e5\u06e4\u06e6\u06e7\u06df\u06e1\u06db\u06e6\u06d8\u06db\u06da\u06ec\u06eb\u06db\u06da";
                                continue;
                            case 1589766404:
                                str2 = "\u06d7\u06e0\u06d7\u06e6\u06eb\u06e4\u06e0\u06d9\u06e6\u06d8\u06d8\u06e5\u06e6\u06dc\u06e7\u06dc\u06e8\u06e2\u06d6\u06eb\u06df\u06e5\u06db\u06d9\u06e5";
                                continue;
                            case 1958713914:
                                str = "\u06e1\u06e8\u06e7\u06d9\u06d6\u06dc\u06d8\u06d6\u06db\u06e1\u06e1\u06d7\u06d7\u06e6\u06d9\u06e4\u06e7\u06e0\u06e6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point used by the listener adapter. It only forwards to the private
     * reportRevenue of the given callback.
     */
    public static void reportRevenueLambda(AdmobInterstitialAdLoadCallback admobInterstitialAd$2, AdValue adValue) {
        String str = "\u06e2\u06e6\u06d9\u06e0\u06da\u06e4\u06e7\u06eb\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06df\u06e0\u06e4\u06da\u06eb\u06ec\u06d8\u06e5\u06dc\u06e6\u06dc\u06d8\u06da\u06d6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x3df ^ 0x2c000c46) {
                case -1413496619:
                    str = "\u06dc\u06db\u06ec\u06e8\u06e4\u06e7\u06db\u06e2\u06e6\u06d8\u06e0\u06d9\u06d7\u06e2\u06ec\u06eb";
                    continue;
                case -1348148152:
                    str = "\u06df\u06ec\u06e1\u06e0\u06e6\u06df\u06e0\u06e0\u06d7\u06df\u06e0\u06df\u06d7\u06eb\u06ec";
                    continue;
                case -1224765021:
                    admobInterstitialAd$2.reportRevenue(adValue);
                    str = "\u06e8\u06dc\u06df\u06eb\u06e6\u06e8\u06e5\u06dc\u06e2\u06e8\u06d8\u06e0\u06e4\u06dc";
                    continue;
                case 527897382:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override // com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Failure path: clears the stored ad and response info, sets two owner flags to false, and
        // reports the error text to the owner's listener.
        String str = "\u06db\u06e4\u06da\u06ec\u06e6\u06e6\u06d8\u06db\u06d9\u06e1\u06e2\u06df\u06e5\u06e0\u06dc\u06ec";
        l1: while (true) {
            switch (str.hashCode() ^ 0xe ^ 0x7e2ced99) {
                case -1645877095:
                    str = "\u06e8\u06e4\u06e6\u06d8\u06d8\u06e2\u06dc\u06e1\u06e0\u06db\u06e4\u06e2\u06d9\u06e1\u06ec\u06df";
                    continue;
                case -1126641561:
                    // Set to false on failure. onAdLoaded sets access$36400 to false and
                    // access$41700 to true.
                    AdmobInterstitialAd.access$25900(this.owner, false);
                    str = "\u06e6\u06e1\u06e1\u06d8\u06e1\u06da\u06e7\u06dc\u06e5\u06e8\u06d8\u06e7\u06e8\u06da\u06da\u06e2\u06d8\u06e2\u06e0\u06e6\u06d8";
                    continue;
                case -996295753:
                    // null here undoes onAdLoaded, which passes the loaded ad to access$20400.
                    AdmobInterstitialAd.access$20400(this.owner, null);
                    str = "\u06e4\u06e5\u06d6\u06e4\u06d7\u06e8\u06d8\u06d9\u06d9\u06e6\u06db\u06e2\u06df\u06dc\u06db\u06e6\u06d8\u06e2\u06dc\u06eb\u06d9\u06e8\u06e1\u06d8\u06e4\u06db\u06eb\u06d7\u06e8\u06eb";
                    continue;
                // This null check on access$37500 has two exits. One of them jumps straight to the
                // state that follows the onAdFailed report, so that path skips the report.
                case -814460478:
                    String str2 = "\u06e6\u06db\u06d9\u06d6\u06e2\u06da\u06d9\u06d7\u06e5\u06e4\u06db\u06e0\u06da\u06dc\u06df";
                    while (true) {
                        switch (str2.hashCode() ^ 0x358525ed) {
                            case 204086124:
                                str2 = "\u06dc\u06e6\u06db\u06ec\u06e1\u06e5\u06d8\u06e0\u06d6\u06eb\u06e7\u06db\u06e8\u06ec\u06da\u06e5\u06d8";
                                continue;
                            case 1312904838:
                                str = "\u06e6\u06d8\u06ec\u06e2\u06da\u06d6\u06eb\u06e8\u06d8\u06d8\u06e5\u06df\u06e4\u06e5\u06df\u06d8\u06d8\u06d8\u06e5\u06ec\u06df\u06da\u06e0\u06e6\u06d6\u06d8";
                                continue l1;
                            case 1502357172:
                                str = "\u06e5\u06e5\u06e5\u06d8\u06d7\u06e2\u06e0\u06e4\u06df\u06d6\u06df\u06db\u06d9\u06df\u06dc\u06e2\u06e2\u06eb\u06d7";
                                continue l1;
                            case 1854908636:
                                str2 = AdmobInterstitialAd.access$37500(this.owner) != null ? "\u06e0\u06d9\u06d8\u06db\u06dc\u06e7\u06da\u06e5\u06eb\u06d6\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06d7\u06e4\u06e4\u06ec\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8" : "\u06e5\u06e7\u06e4\u06e8\u06d9\u06e1\u06d8\u06e0\u06e4\u06e6\u06e2\u06da\u06dc\u06d7\u06ec\u06da\u06d8\u06e8\u06e7\u06d8\u06eb\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -586426072:
                    return;
                case 185519878:
                    str = "\u06dc\u06e8\u06e4\u06d8\u06d7\u06d6\u06d6\u06dc\u06d9\u06e8\u06e6\u06d6\u06db\u06e1\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06e7\u06df\u06eb";
                    continue;
                case 203414165:
                    // null here undoes onAdLoaded, which passes the ad's response info to
                    // access$19600.
                    AdmobInterstitialAd.access$19600(this.owner, null);
                    str = "\u06dc\u06df\u06e4\u06dc\u06d7\u06df\u06d6\u06dc\u06dc\u06e5\u06db\u06d9\u06e8\u06e1\u06db\u06eb\u06da\u06e5\u06d9\u06d8\u06d8";
                    continue;
                case 682446106:
                    // The SDK's error message is appended to a fixed prefix. Listeners see only
                    // this text, not the error code.
                    AdmobInterstitialAd.access$42800(this.owner).onAdFailed("InterstitialAd ad is load fail msg : " + loadAdError.getMessage());
                    str = "\u06e6\u06d8\u06ec\u06e2\u06da\u06d6\u06eb\u06e8\u06d8\u06d8\u06e5\u06df\u06e4\u06e5\u06df\u06d8\u06d8\u06d8\u06e5\u06ec\u06df\u06da\u06e0\u06e6\u06d6\u06d8";
                    continue;
                case 1258658763:
                    AdmobInterstitialAd.access$33600(this.owner, false);
                    str = "\u06d7\u06e1\u06ec\u06eb\u06e4\u06db\u06da\u06e2\u06e2\u06df\u06e0\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // This local starts as null and is filled from owner in a separate state. The
        // response-info step reads it, so that assignment has to run first, or the access$ calls
        // receive null.
        AdmobInterstitialAd admobInterstitialAd = null;
        String str = "\u06dc\u06d7\u06e5\u06e5\u06e4\u06dc\u06d8\u06d9\u06e4\u06e1\u06e6\u06e7\u06ec\u06db\u06e2\u06d6";
        l1: while (true) {
            switch (str.hashCode() ^ 0x1d9 ^ 0xf76dbf0f) {
                case -2104363506:
                    admobInterstitialAd = this.owner;
                    str = "\u06ec\u06e6\u06e1\u06d8\u06d9\u06db\u06e6\u06e0\u06d6\u06e5\u06d8\u06dc\u06df\u06e4\u06e7\u06dc\u06e6";
                    continue;
                case -2040240347:
                    String str2 = "\u06e0\u06dc\u06da\u06d7\u06eb\u06db\u06d6\u06d6\u06e6\u06e7\u06d6\u06d7\u06d7\u06da\u06da\u06da\u06e5\u06d7\u06d7\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06e5\u06d8\u06e8";
                    while (true) {
                        switch (str2.hashCode() ^ 0xd1de3de3) {
                            case 91367162:
                                str2 = "\u06db\u06eb\u06dc\u06e6\u06e4\u06da\u06e1\u06eb\u06e2\u06df\u06e2\u06dc\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06eb\u06dc\u06e4\u06d6\u06dc\u06d8";
                                continue;
                            case 891898725:
                                str = "\u06df\u06eb\u06df\u06e6\u06e7\u06da\u06e1\u06d6\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e8\u06d8";
                                continue l1;
                            // This null check on access$46300 has two exits. One of them resumes
                            // at the state that follows onAdReady, so that path skips the ready
                            // notification.
                            case 930828654:
                                str2 = AdmobInterstitialAd.access$46300(this.owner) != null ? "\u06e5\u06e0\u06d7\u06d6\u06db\u06e1\u06e4\u06e7\u06e4\u06e6\u06d9\u06e4\u06e8\u06e0\u06e1" : "\u06d8\u06e2\u06eb\u06e4\u06df\u06e8\u06d8\u06e6\u06da\u06e6\u06e8\u06e8\u06e0\u06e5\u06eb\u06e6";
                                continue;
                            case 1115357902:
                                str = "\u06df\u06e2\u06da\u06e0\u06e1\u06d9\u06d6\u06ec\u06e7\u06e4\u06e5\u06e8\u06e1\u06e6\u06d8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case -1317058038:
                    // Logs the ad source name from the adapter response that filled this request.
                    Log.i("InterstitialAd load platform ============================= " + interstitialAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                    str = "\u06d7\u06dc\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06dc\u06e8\u06d6\u06e6\u06eb\u06ec\u06df\u06e7\u06dc\u06e4\u06e4\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8";
                    continue;
                case -743464969:
                    return;
                case -472190678:
                    AdmobInterstitialAd.access$49100(this.owner).onAdReady();
                    str = "\u06df\u06eb\u06df\u06e6\u06e7\u06da\u06e1\u06d6\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e8\u06d8";
                    continue;
                case -96519352:
                    AdmobInterstitialAd.access$36400(this.owner, false);
                    str = "\u06d8\u06dc\u06e5\u06db\u06e4\u06e1\u06d8\u06e4\u06e7\u06d7\u06e1\u06df\u06e8\u06d8\u06eb\u06e7\u06ec\u06d8\u06df\u06e8\u06d8\u06d7\u06ec\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8";
                    continue;
                case -90697662:
                    str = "\u06db\u06d6\u06db\u06db\u06e7\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06d6\u06dc\u06df\u06d6\u06e0\u06e7\u06e1\u06e1\u06d9\u06e4\u06e8\u06d8\u06ec\u06da\u06e4\u06d9\u06d7";
                    continue;
                case 205001843:
                    AdmobInterstitialAd.access$41700(this.owner, true);
                    str = "\u06da\u06df\u06da\u06df\u06eb\u06da\u06db\u06da\u06d7\u06e7\u06da\u06e1\u06d8\u06e7\u06d9\u06e5\u06e1\u06eb\u06dc\u06dc\u06d6\u06e8\u06e0\u06d6\u06e2\u06d8\u06e8\u06eb";
                    continue;
                case 339732838:
                    // The paid-event listener is attached to the ad returned by access$54400. The
                    // adapter holds this callback, so revenue routes back through reportRevenue.
                    AdmobInterstitialAd.access$54400(this.owner).setOnPaidEventListener(new AdmobInterstitialAdLoadCallback$$ExternalSyntheticLambda0(this));
                    str = "\u06d9\u06e2\u06db\u06e1\u06eb\u06db\u06d8\u06e7\u06e1\u06d7\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06ec\u06d7";
                    continue;
                case 566195779:
                    // Hands the loaded ad to the owner. The failure path passes null to the same
                    // method.
                    AdmobInterstitialAd.access$20400(this.owner, interstitialAd);
                    str = "\u06e5\u06e6\u06e1\u06dc\u06e5\u06d8\u06e5\u06e4\u06e5\u06ec\u06e6\u06e4\u06e2\u06d7\u06e0";
                    continue;
                case 774652131:
                    str = "\u06ec\u06e2\u06e2\u06db\u06da\u06d6\u06d8\u06ec\u06e6\u06d7\u06eb\u06d8\u06e8\u06db\u06d7\u06e8\u06d8\u06eb\u06d7\u06d6\u06ec\u06eb\u06d6\u06d8";
                    continue;
                case 1060337658:
                    // Stores the response info of the owner's current ad, read through the local
                    // set earlier. The failure path stores null instead.
                    AdmobInterstitialAd.access$19600(admobInterstitialAd, AdmobInterstitialAd.access$54400(admobInterstitialAd).getResponseInfo());
                    str = "\u06e1\u06e5\u06e2\u06e4\u06e8\u06e5\u06e2\u06ec\u06e8\u06db\u06e8\u06e8\u06dc\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
