/*
 * Takes the Google Mobile Ads interstitial load results for one AdmobInterstitialAd and records
 * them in that owner's state through its static accessors. After a load succeeds it stores the ad
 * and its response info, sets loading to false and ready to true, attaches a paid-event listener
 * built around this callback, logs the ad source name and, if a target listener exists, calls
 * onAdReady. After a load fails it clears the stored ad and response info, sets both flags to
 * false and, if a listener exists, passes on a failure message. Paid events reach the private
 * reportRevenue through the static handlePaidEvent, which stores the value in currency units, logs
 * it and forwards the raw AdValue. Each method runs its steps inside a string-keyed switch loop,
 * and each step case sets the state that runs next.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback for one AdmobInterstitialAd. Every result is written back into the owner through
 * its static accessors.
 */
class AdmobInterstitialAdLoadCallback extends InterstitialAdLoadCallback {
    /**
     * The ad whose state every callback method reads and writes. It is final and set once in the
     * constructor, so one callback serves one AdmobInterstitialAd for its whole life.
     */
    final AdmobInterstitialAd owner;

    /**
     * Binds the callback to its owner. The load methods and the paid-event path all work on this
     * same instance.
     */
    AdmobInterstitialAdLoadCallback(AdmobInterstitialAd admobInterstitialAd) {
        this.owner = admobInterstitialAd;
    }

    /**
     * Handles one paid event. It converts the micros amount, stores it on the owner, logs the
     * stored value with the currency code and, if a target listener is set, forwards the event.
     * Because it is private, it is reached in this class only through handlePaidEvent.
     */
    private void reportRevenue(AdValue adValue) {
        // Starting state of the dispatch loop. The case that runs is chosen by this string's
        // hashCode combined by XOR with two constants, not by the string text itself.
        String state = "\u06ec\u06ec\u06e2\u06da\u06e7\u06e1\u06d8\u06e7\u06d6\u06d9\u06db\u06df\u06d7\u06dc\u06eb\u06eb\u06eb\u06e4\u06d9\u06dc\u06eb\u06e1\u06e6\u06e6\u06db\u06e6\u06da\u06dc\u06d8";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x107 ^ 0xc22bd916) {
                // Worked example: getValueMicros() of 2,500,000 is stored as 2,500,000 / 1000000.0
                // = 2.5. Dividing by a double literal keeps the fraction, which integer division
                // by 1000000 would drop.
                case 165715774:
                    // micros to currency units
                    AdmobInterstitialAd.setRevenue(this.owner, adValue.getValueMicros() / 1000000.0);
                    state = "\u06eb\u06d6\u06df\u06ec\u06e0\u06e5\u06db\u06d9\u06d6\u06e6\u06e7\u06eb\u06d7\u06da";
                    continue;
                case 496722205:
                    state = "\u06ec\u06e5\u06d7\u06db\u06e4\u06e6\u06e1\u06e6\u06dc\u06e4\u06e4\u06e1\u06d8\u06d9\u06e8\u06e5\u06e4\u06ec\u06df";
                    continue;
                // The only exit from this method's loop. Every other case either assigns a new
                // state or loops again.
                case 579273096:
                    return;
                case 951699169:
                    state = "\u06e7\u06d8\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e5\u06e0\u06e5\u06e2\u06dc\u06e0\u06eb\u06dc\u06e1\u06e5\u06d7\u06d9\u06df\u06ec\u06e5";
                    continue;
                case 1032942295:
                    // The listener receives the untouched AdValue (still in micros) plus the ad
                    // returned by interstitialAdOf.
                    AdmobInterstitialAd.targetListenerOf(this.owner).onAdRevenue(adValue, AdmobInterstitialAd.interstitialAdOf(this.owner));
                    state = "\u06e1\u06e8\u06e7\u06d9\u06d6\u06dc\u06d8\u06d6\u06db\u06e1\u06e1\u06d7\u06d7\u06e6\u06d9\u06e4\u06e7\u06e0\u06e6\u06d8";
                    continue;
                case 1097593359:
                    // The logged value is read back from the owner through revenueOf, not from
                    // adValue. The currency code comes straight from the event.
                    Log.i("InterstitialAd revenue ============================= value:" + AdmobInterstitialAd.revenueOf(this.owner) + " code:" + adValue.getCurrencyCode());
                    state = "\u06eb\u06d6\u06d8\u06e6\u06d6\u06ec\u06d9\u06e4\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06e4\u06d6\u06db\u06e2\u06da\u06dc\u06e0\u06e1\u06d8";
                    continue;
                // This null check on targetListenerOf has two exits. One of them resumes at the same
                // state that follows the onAdRevenue call, so that path skips the report.
                case 1550096867:
                    // branchState passes through the inner loop's own cases until one of them sets
                    // the outer state and leaves with continue dispatch, which resumes the outer
                    // switch with that new state.
                    String branchState = "\u06df\u06e0\u06e8\u06d8\u06e6\u06d7\u06e4\u06d8\u06e2\u06e1\u06d8\u06df\u06e5\u06ec\u06e4\u06dc\u06e6\u06d8\u06db\u06d7\u06d6\u06d8";
                    while (true) {
                        switch (branchState.hashCode() ^ 0x9b38ae7c) {
                            case -1800299070:
                                state = "\u06e4\u06e4\u06e0\u06df\u06e8\u06e7\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06d9\u06df\u06df\u06e0\u06da\u06e7\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8";
                                continue dispatch;
                            case 293303063:
                                // The two strings picked here lead to the two exit cases above.
                                // Which exit a null listener takes is decided only by these
                                // strings.
                                branchState = AdmobInterstitialAd.targetListenerOf(this.owner) != null ? "\u06e6\u06db\u06d7\u06db\u06ec\u06eb\u06dc\u06e8\u06da\u06dc\u06e6\u06e8\u06d8\u06eb\u06e4\u06e1" : "\u06d8\u06e1\u06e5\u06dc\u06da\u06e8\u06d8\u06ec\u06e5\u06e4\u06e6\u06e7\u06df\u06e1\u06db\u06e6\u06d8\u06db\u06da\u06ec\u06eb\u06db\u06da";
                                continue;
                            case 1589766404:
                                branchState = "\u06d7\u06e0\u06d7\u06e6\u06eb\u06e4\u06e0\u06d9\u06e6\u06d8\u06d8\u06e5\u06e6\u06dc\u06e7\u06dc\u06e8\u06e2\u06d6\u06eb\u06df\u06e5\u06db\u06d9\u06e5";
                                continue;
                            case 1958713914:
                                state = "\u06e1\u06e8\u06e7\u06d9\u06d6\u06dc\u06d8\u06d6\u06db\u06e1\u06e1\u06d7\u06d7\u06e6\u06d9\u06e4\u06e7\u06e0\u06e6\u06d8";
                                continue dispatch;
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
     * Static entry point that hands an AdValue to the given callback's private reportRevenue, so
     * that code outside this class can deliver revenue without access to the private method. It
     * does nothing else.
     */
    public static void handlePaidEvent(AdmobInterstitialAdLoadCallback callback, AdValue adValue) {
        String state = "\u06e2\u06e6\u06d9\u06e0\u06da\u06e4\u06e7\u06eb\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06df\u06e0\u06e4\u06da\u06eb\u06ec\u06d8\u06e5\u06dc\u06e6\u06dc\u06d8\u06da\u06d6\u06d6";
        while (true) {
            // Same loop pattern as reportRevenue, with its own XOR constants. Only the case that
            // returns ends the method.
            switch (state.hashCode() ^ 0x3df ^ 0x2c000c46) {
                case -1413496619:
                    state = "\u06dc\u06db\u06ec\u06e8\u06e4\u06e7\u06db\u06e2\u06e6\u06d8\u06e0\u06d9\u06d7\u06e2\u06ec\u06eb";
                    continue;
                case -1348148152:
                    state = "\u06df\u06ec\u06e1\u06e0\u06e6\u06df\u06e0\u06e0\u06d7\u06df\u06e0\u06df\u06d7\u06eb\u06ec";
                    continue;
                case -1224765021:
                    // A null callback throws NullPointerException at this call, before any revenue
                    // is stored or logged.
                    callback.reportRevenue(adValue);
                    state = "\u06e8\u06dc\u06df\u06eb\u06e6\u06e8\u06e5\u06dc\u06e2\u06e8\u06d8\u06e0\u06e4\u06dc";
                    continue;
                case 527897382:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Called when a load request fails. It resets the owner to an empty, not-ready, not-loading
     * state and, if a listener is set, reports the error message. It changes the same four owner
     * fields that onAdLoaded sets.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Each step case below changes one piece of owner state. The listener report is the only
        // step guarded by a null check.
        String state = "\u06db\u06e4\u06da\u06ec\u06e6\u06e6\u06d8\u06db\u06d9\u06e1\u06e2\u06df\u06e5\u06e0\u06dc\u06ec";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0xe ^ 0x7e2ced99) {
                case -1645877095:
                    state = "\u06e8\u06e4\u06e6\u06d8\u06d8\u06e2\u06dc\u06e1\u06e0\u06db\u06e4\u06e2\u06d9\u06e1\u06ec\u06df";
                    continue;
                case -1126641561:
                    // Set to false on failure. onAdLoaded sets setLoading to false and
                    // setReady to true.
                    AdmobInterstitialAd.setLoading(this.owner, false);
                    state = "\u06e6\u06e1\u06e1\u06d8\u06e1\u06da\u06e7\u06dc\u06e5\u06e8\u06d8\u06e7\u06e8\u06da\u06da\u06e2\u06d8\u06e2\u06e0\u06e6\u06d8";
                    continue;
                case -996295753:
                    // null here undoes onAdLoaded, which passes the loaded ad to setInterstitialAd.
                    AdmobInterstitialAd.setInterstitialAd(this.owner, null);
                    state = "\u06e4\u06e5\u06d6\u06e4\u06d7\u06e8\u06d8\u06d9\u06d9\u06e6\u06db\u06e2\u06df\u06dc\u06db\u06e6\u06d8\u06e2\u06dc\u06eb\u06d9\u06e8\u06e1\u06d8\u06e4\u06db\u06eb\u06d7\u06e8\u06eb";
                    continue;
                // This null check on targetListenerOf has two exits. One of them jumps straight to the
                // state that follows the onAdFailed report, so that path skips the report.
                case -814460478:
                    String branchState = "\u06e6\u06db\u06d9\u06d6\u06e2\u06da\u06d9\u06d7\u06e5\u06e4\u06db\u06e0\u06da\u06dc\u06df";
                    while (true) {
                        switch (branchState.hashCode() ^ 0x358525ed) {
                            case 204086124:
                                branchState = "\u06dc\u06e6\u06db\u06ec\u06e1\u06e5\u06d8\u06e0\u06d6\u06eb\u06e7\u06db\u06e8\u06ec\u06da\u06e5\u06d8";
                                continue;
                            case 1312904838:
                                state = "\u06e6\u06d8\u06ec\u06e2\u06da\u06d6\u06eb\u06e8\u06d8\u06d8\u06e5\u06df\u06e4\u06e5\u06df\u06d8\u06d8\u06d8\u06e5\u06ec\u06df\u06da\u06e0\u06e6\u06d6\u06d8";
                                continue dispatch;
                            case 1502357172:
                                state = "\u06e5\u06e5\u06e5\u06d8\u06d7\u06e2\u06e0\u06e4\u06df\u06d6\u06df\u06db\u06d9\u06df\u06dc\u06e2\u06e2\u06eb\u06d7";
                                continue dispatch;
                            case 1854908636:
                                branchState = AdmobInterstitialAd.targetListenerOf(this.owner) != null ? "\u06e0\u06d9\u06d8\u06db\u06dc\u06e7\u06da\u06e5\u06eb\u06d6\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06d7\u06e4\u06e4\u06ec\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8" : "\u06e5\u06e7\u06e4\u06e8\u06d9\u06e1\u06d8\u06e0\u06e4\u06e6\u06e2\u06da\u06dc\u06d7\u06ec\u06da\u06d8\u06e8\u06e7\u06d8\u06eb\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                // The only exit from this method's loop.
                case -586426072:
                    return;
                case 185519878:
                    state = "\u06dc\u06e8\u06e4\u06d8\u06d7\u06d6\u06d6\u06dc\u06d9\u06e8\u06e6\u06d6\u06db\u06e1\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06e7\u06df\u06eb";
                    continue;
                case 203414165:
                    // null here undoes onAdLoaded, which passes the ad's response info to
                    // setResponseInfo.
                    AdmobInterstitialAd.setResponseInfo(this.owner, null);
                    state = "\u06dc\u06df\u06e4\u06dc\u06d7\u06df\u06d6\u06dc\u06dc\u06e5\u06db\u06d9\u06e8\u06e1\u06db\u06eb\u06da\u06e5\u06d9\u06d8\u06d8";
                    continue;
                case 682446106:
                    // The message is a fixed prefix plus the SDK's text. For example, a
                    // LoadAdError whose getMessage() is "No fill." yields "InterstitialAd ad is
                    // load fail msg : No fill.".
                    AdmobInterstitialAd.targetListenerOf(this.owner).onAdFailed("InterstitialAd ad is load fail msg : " + loadAdError.getMessage());
                    state = "\u06e6\u06d8\u06ec\u06e2\u06da\u06d6\u06eb\u06e8\u06d8\u06d8\u06e5\u06df\u06e4\u06e5\u06df\u06d8\u06d8\u06d8\u06e5\u06ec\u06df\u06da\u06e0\u06e6\u06d6\u06d8";
                    continue;
                case 1258658763:
                    // Setting ready to false here means an ad marked ready by an earlier
                    // onAdLoaded no longer counts as ready once a later load fails.
                    AdmobInterstitialAd.setReady(this.owner, false);
                    state = "\u06d7\u06e1\u06ec\u06eb\u06e4\u06db\u06da\u06e2\u06e2\u06df\u06e0\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called with the loaded ad. It stores the ad and its response info on the owner, updates the
     * loading and ready flags, hooks paid events back to this callback, logs which ad source
     * filled the request and, if a listener is set, notifies it. Two steps read interstitialAdOf,
     * so they rely on setInterstitialAd having run before them.
     */
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // This local starts as null and is filled from owner in a separate state. The
        // response-info step reads it, so that assignment has to run first, or the accessor calls
        // receive null.
        AdmobInterstitialAd admobInterstitialAd = null;
        String state = "\u06dc\u06d7\u06e5\u06e5\u06e4\u06dc\u06d8\u06d9\u06e4\u06e1\u06e6\u06e7\u06ec\u06db\u06e2\u06d6";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0xf76dbf0f) {
                case -2104363506:
                    // Fills the local that the response-info step passes to the accessors. It
                    // points at the same owner as this.owner.
                    admobInterstitialAd = this.owner;
                    state = "\u06ec\u06e6\u06e1\u06d8\u06d9\u06db\u06e6\u06e0\u06d6\u06e5\u06d8\u06dc\u06df\u06e4\u06e7\u06dc\u06e6";
                    continue;
                case -2040240347:
                    String branchState = "\u06e0\u06dc\u06da\u06d7\u06eb\u06db\u06d6\u06d6\u06e6\u06e7\u06d6\u06d7\u06d7\u06da\u06da\u06da\u06e5\u06d7\u06d7\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06e5\u06d8\u06e8";
                    while (true) {
                        switch (branchState.hashCode() ^ 0xd1de3de3) {
                            case 91367162:
                                branchState = "\u06db\u06eb\u06dc\u06e6\u06e4\u06da\u06e1\u06eb\u06e2\u06df\u06e2\u06dc\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06eb\u06dc\u06e4\u06d6\u06dc\u06d8";
                                continue;
                            case 891898725:
                                state = "\u06df\u06eb\u06df\u06e6\u06e7\u06da\u06e1\u06d6\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e8\u06d8";
                                continue dispatch;
                            // This null check on targetListenerOf has two exits. One of them resumes
                            // at the state that follows onAdReady, so that path skips the ready
                            // notification.
                            case 930828654:
                                branchState = AdmobInterstitialAd.targetListenerOf(this.owner) != null ? "\u06e5\u06e0\u06d7\u06d6\u06db\u06e1\u06e4\u06e7\u06e4\u06e6\u06d9\u06e4\u06e8\u06e0\u06e1" : "\u06d8\u06e2\u06eb\u06e4\u06df\u06e8\u06d8\u06e6\u06da\u06e6\u06e8\u06e8\u06e0\u06e5\u06eb\u06e6";
                                continue;
                            case 1115357902:
                                state = "\u06df\u06e2\u06da\u06e0\u06e1\u06d9\u06d6\u06ec\u06e7\u06e4\u06e5\u06e8\u06e1\u06e6\u06d8\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                case -1317058038:
                    // The source name is read from the interstitialAd argument, not from the
                    // stored ad. It names the adapter that filled this request.
                    Log.i("InterstitialAd load platform ============================= " + interstitialAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                    state = "\u06d7\u06dc\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06dc\u06e8\u06d6\u06e6\u06eb\u06ec\u06df\u06e7\u06dc\u06e4\u06e4\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8";
                    continue;
                // The only exit from this method's loop.
                case -743464969:
                    return;
                case -472190678:
                    // Reached only through the non-null side of the inner branch above, which
                    // checks that targetListenerOf returned a listener before this call.
                    AdmobInterstitialAd.targetListenerOf(this.owner).onAdReady();
                    state = "\u06df\u06eb\u06df\u06e6\u06e7\u06da\u06e1\u06d6\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e8\u06d8";
                    continue;
                case -96519352:
                    // The request is finished, so loading goes to false. onAdFailedToLoad makes
                    // the same change on its own path.
                    AdmobInterstitialAd.setLoading(this.owner, false);
                    state = "\u06d8\u06dc\u06e5\u06db\u06e4\u06e1\u06d8\u06e4\u06e7\u06d7\u06e1\u06df\u06e8\u06d8\u06eb\u06e7\u06ec\u06d8\u06df\u06e8\u06d8\u06d7\u06ec\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8";
                    continue;
                case -90697662:
                    state = "\u06db\u06d6\u06db\u06db\u06e7\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06d6\u06dc\u06df\u06d6\u06e0\u06e7\u06e1\u06e1\u06d9\u06e4\u06e8\u06d8\u06ec\u06da\u06e4\u06d9\u06d7";
                    continue;
                case 205001843:
                    // Together with setReady(false) in onAdFailedToLoad, this keeps the ready flag
                    // in line with the result of the most recent load.
                    AdmobInterstitialAd.setReady(this.owner, true);
                    state = "\u06da\u06df\u06da\u06df\u06eb\u06da\u06db\u06da\u06d7\u06e7\u06da\u06e1\u06d8\u06e7\u06d9\u06e5\u06e1\u06eb\u06dc\u06dc\u06d6\u06e8\u06e0\u06d6\u06e2\u06d8\u06e8\u06eb";
                    continue;
                case 339732838:
                    // The paid-event listener is attached to the ad returned by interstitialAdOf. The
                    // adapter holds this callback, so revenue routes back through reportRevenue.
                    AdmobInterstitialAd.interstitialAdOf(this.owner).setOnPaidEventListener(new InterstitialPaidEventListener(this));
                    state = "\u06d9\u06e2\u06db\u06e1\u06eb\u06db\u06d8\u06e7\u06e1\u06d7\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06ec\u06d7";
                    continue;
                case 566195779:
                    // Stores the new ad on the owner. The paid-listener step and the response-info
                    // step both read it back through interstitialAdOf, so they need this value in
                    // place.
                    AdmobInterstitialAd.setInterstitialAd(this.owner, interstitialAd);
                    state = "\u06e5\u06e6\u06e1\u06dc\u06e5\u06d8\u06e5\u06e4\u06e5\u06ec\u06e6\u06e4\u06e2\u06d7\u06e0";
                    continue;
                case 774652131:
                    state = "\u06ec\u06e2\u06e2\u06db\u06da\u06d6\u06d8\u06ec\u06e6\u06d7\u06eb\u06d8\u06e8\u06db\u06d7\u06e8\u06d8\u06eb\u06d7\u06d6\u06ec\u06eb\u06d6\u06d8";
                    continue;
                case 1060337658:
                    // Takes the response info from the ad stored on the owner, reached through the
                    // local, rather than from the argument. So both the stored ad and the local
                    // must already be set when this step runs, or a NullPointerException is
                    // thrown.
                    AdmobInterstitialAd.setResponseInfo(admobInterstitialAd, AdmobInterstitialAd.interstitialAdOf(admobInterstitialAd).getResponseInfo());
                    state = "\u06e1\u06e5\u06e2\u06e4\u06e8\u06e5\u06e2\u06ec\u06e8\u06db\u06e8\u06e8\u06dc\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
