/*
 * Receives the outcome of an AdMob rewarded-ad load and mirrors it into the owning AdmobRewardAd
 * through that class's static accessors, notifying its target listener. On success the ad and its
 * response info are stored, a paid-event hook is attached so revenue flows through handlePaidEvent
 * into reportRevenue, and the ready and loading flags are set. On failure the same slots are
 * cleared. Each method except the constructor runs as a state loop. A string's hashCode, XORed
 * with fixed constants, selects a switch case, each case performs one step and assigns the next
 * state string, and a case that returns ends the method.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * The callback instance belongs to one AdmobRewardAd and writes only into that owner, so a new
 * load needs a callback built for the ad that started it.
 */
class AdmobRewardAdLoadCallback extends RewardedAdLoadCallback {
    /**
     * Owner whose state every callback method updates and whose target listener it reads. It is
     * set once in the constructor and never reassigned.
     */
    final AdmobRewardAd rewardAd;

    /**
     * Static entry point used by the paid-event lambda in onAdLoaded. It takes the callback
     * explicitly and forwards the AdValue to that instance's reportRevenue, then returns once its
     * state loop reaches the return case.
     */
    public static void handlePaidEvent(AdmobRewardAdLoadCallback callback, AdValue adValue) {
        // Initial state. The method's steps run only as the hash of this string, and of each later
        // assignment, matches a case label.
        String value = "\u06d9\u06e0\u06d8\u06da\u06ec\u06e8\u06e2\u06e4\u06e5\u06d8\u06dc\u06d8\u06e5\u06eb\u06e7\u06ec\u06e4\u06e1\u06d8\u06db\u06e6\u06e1";
        while (true) {
            // Each case label is derived from a state string's hashCode combined with these two
            // constants. A state string, the constants and its label must therefore be changed
            // together, or the intended case is never selected.
            switch (value.hashCode() ^ 0x1a7 ^ 0xfe37b335) {
                case -759420626:
                    value = "\u06d8\u06d8\u06d6\u06e4\u06eb\u06ec\u06d9\u06e4\u06e8\u06e8\u06d6\u06e7\u06d8\u06eb\u06d7\u06e6\u06d8\u06ec\u06d9\u06e5";
                    continue;
                case -305136680:
                    return;
                case 256405008:
                    // The only step in this method with an effect. Revenue handling lives in the
                    // instance method, so it can read this callback's rewardAd field.
                    callback.reportRevenue(adValue);
                    value = "\u06e0\u06e2\u06e6\u06d8\u06dc\u06e2\u06da\u06e8\u06e6\u06dc\u06da\u06e1\u06e0\u06ec\u06dc\u06e1\u06d8\u06e1\u06db\u06e6";
                    continue;
                case 1603937023:
                    value = "\u06e2\u06d6\u06e4\u06e8\u06e2\u06dc\u06d6\u06e2\u06e8\u06d8\u06d9\u06d6\u06e7\u06d9\u06e4\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e8\u06d7\u06d8\u06db\u06eb\u06ec\u06d7\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the callback to its owner before it is passed to a load request. No state loop runs
     * here.
     */
    AdmobRewardAdLoadCallback(AdmobRewardAd ad) {
        super();
        // Every accessor call in this class passes this field, so it must be non-null before any
        // load result arrives.
        rewardAd = ad;
    }

    /**
     * Turns an AdMob paid event into revenue reports. The amount passed to setRevenue is
     * converted from micros to currency units, and the raw AdValue goes to onAdRevenue.
     */
    private void reportRevenue(AdValue adValue) {
        // Starting state for the revenue steps. These are the setRevenue call, the listener null
        // test and the onAdRevenue call.
        String value = "\u06da\u06e8\u06eb\u06e6\u06e8\u06dc\u06e2\u06df\u06e5\u06e4\u06d9\u06d8\u06d7\u06da\u06e8\u06d8\u06db\u06e4\u06d8\u06d8";
        dispatch:
        while (true) {
            // The mixing constants differ from those in the other methods, so each method's case
            // labels belong only to that method's own state strings.
            switch (value.hashCode() ^ 0x238 ^ 0x32216ccb) {
                case -1754047621:
                    value = "\u06e0\u06e2\u06e1\u06e0\u06e2\u06e0\u06d6\u06d9\u06d8\u06d8\u06d7\u06e5\u06e0\u06da\u06d8\u06d6\u06d8\u06e7\u06e8\u06d8\u06e1\u06da\u06d9";
                    continue;
                case -1663477046:
                    // getValueMicros returns a long count of millionths. Dividing by the double
                    // 1000000.0d keeps the fraction: 1,500,000 micros gives 1.5, and 2,500 micros
                    // gives 0.0025. With integer division the second value would truncate to 0.
                    AdmobRewardAd.setRevenue(rewardAd, adValue.getValueMicros() / 1000000.0d);
                    value = "\u06da\u06e2\u06e6\u06ec\u06d6\u06e0\u06e2\u06d7\u06e2\u06e6\u06eb\u06e8\u06e1\u06e0\u06e5\u06d8\u06da\u06e0\u06d7";
                    continue;
                case -232022230:
                    // Ends revenue handling. Nothing is returned to the SDK, since the paid-event
                    // listener returns void.
                    return;
                case 937018215:
                    value = "\u06e1\u06e8\u06e1\u06d9\u06eb\u06d7\u06d9\u06e6\u06df\u06e5\u06d7\u06d7\u06db\u06d8\u06d9\u06d6\u06dc\u06e4\u06d7\u06d9\u06e5\u06d8\u06d9\u06d8\u06e8\u06da\u06d6\u06d8";
                    continue;
                // Inner state loop. It tests targetListenerOf for null and picks the next inner state
                // from the result. "continue dispatch" then hands a new state back to the outer
                // loop, so the null check decides which outer step follows.
                case 1444694594: {
                    String innerValue = "\u06e4\u06e2\u06eb\u06e1\u06d8\u06d8\u06d9\u06e2\u06e1\u06d7\u06d6\u06e8\u06dc\u06db\u06e8\u06d8";
                    while (true) {
                        // The inner switch uses its own constant and its own state variable,
                        // innerValue. Its labels only need to match innerValue strings, not the
                        // outer value strings.
                        switch (innerValue.hashCode() ^ 0x4d5f45f8) {
                            case -904147437:
                                value = "\u06e7\u06df\u06e8\u06d8\u06e7\u06d9\u06d6\u06dc\u06d6\u06e0\u06eb\u06df\u06e0\u06d6\u06e0\u06db\u06ec\u06da\u06dc\u06d8";
                                continue dispatch;
                            case -217486419:
                                value = "\u06d7\u06e2\u06d9\u06db\u06e8\u06e0\u06d8\u06e1\u06db\u06e8\u06e6\u06da\u06ec\u06d6\u06d8\u06d7\u06e1\u06ec\u06e4\u06e8\u06d8\u06d8\u06eb\u06e5\u06dc";
                                continue dispatch;
                            case 655892076:
                                // The listener is looked up again at the moment of each event
                                // instead of being cached. A listener changed on the owner after
                                // the load is therefore the one that receives revenue.
                                innerValue = AdmobRewardAd.targetListenerOf(rewardAd) != null
                                        ? "\u06e1\u06da\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06e8\u06d6\u06e8\u06e1\u06e2\u06d7\u06e5\u06ec\u06da\u06d6\u06df\u06db\u06d9\u06e4"
                                        : "\u06e8\u06e5\u06e6\u06e4\u06e2\u06e7\u06d9\u06db\u06dc\u06d8\u06d7\u06da\u06ec\u06ec\u06ec\u06d6";
                                continue;
                            case 1286928826:
                                innerValue = "\u06d8\u06d9\u06d6\u06d8\u06dc\u06e6\u06df\u06dc\u06e8\u06e1\u06e6\u06e8\u06db\u06e1\u06d7\u06e0\u06e8\u06e0\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06eb\u06d7\u06e7\u06ec\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1515330536:
                    // Passes the AdValue unchanged, together with the object returned by
                    // rewardedAdOf, so listeners receive the ad object as well as the amount.
                    AdmobRewardAd.targetListenerOf(rewardAd).onAdRevenue(adValue, AdmobRewardAd.rewardedAdOf(rewardAd));
                    value = "\u06e7\u06df\u06e8\u06d8\u06e7\u06d9\u06d6\u06dc\u06d6\u06e0\u06eb\u06df\u06e0\u06d6\u06e0\u06db\u06ec\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Load failure path. It passes null to the same two accessors, setResponseInfo and setRewardedAd,
     * that receive the response info and the ad on success. It also sends the error text to
     * onAdFailed and passes false to setLoading and setReady.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // Starting state for the failure steps. These clear the response info and ad, reset both
        // flags, call the superclass and notify the listener if one is present.
        String value = "\u06eb\u06e7\u06e2\u06e7\u06e7\u06e8\u06d8\u06e5\u06e8\u06e5\u06da\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06e7\u06d8";
        dispatch:
        while (true) {
            // Failure-path case labels are derived with their own pair of constants. Any edit to a
            // state string here must keep its label in step.
            switch (value.hashCode() ^ 0x5f ^ 0xa77618d7) {
                case -2117036444:
                    // The message prefix is fixed, and only the LoadAdError message text is
                    // appended. The error code and domain are not passed on.
                    AdmobRewardAd.targetListenerOf(rewardAd).onAdFailed("RewardAd ad is load fail msg : " + adError.getMessage());
                    value = "\u06e4\u06eb\u06e8\u06da\u06e8\u06e1\u06e1\u06e4\u06e1\u06d8\u06ec\u06d6\u06e1\u06da\u06e4\u06d6\u06e5\u06e7\u06dc\u06d8\u06e7\u06e0\u06d8\u06ec\u06db\u06dc\u06e8\u06e0";
                    continue;
                case -1789523641:
                    // Clears the stored response info so that a failed load leaves no data from an
                    // earlier successful one readable through the owner.
                    AdmobRewardAd.setResponseInfo(rewardAd, null);
                    value = "\u06e6\u06d9\u06da\u06df\u06e1\u06d9\u06db\u06e6\u06e6\u06e1\u06e5\u06e2\u06e2\u06e7\u06db\u06d9\u06eb\u06e5\u06e5\u06e6\u06df\u06e4\u06e2\u06d8\u06e4\u06d9\u06df";
                    continue;
                case -1652128302:
                    value = "\u06e8\u06e2\u06eb\u06e4\u06da\u06e7\u06d8\u06db\u06ec\u06da\u06e5\u06db\u06eb\u06e0\u06dc\u06d8\u06dc\u06e5\u06d8\u06e0\u06db\u06d8\u06e1\u06e8\u06da\u06ec\u06dc";
                    continue;
                case -1474812135:
                    value = "\u06da\u06e6\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06d8\u06eb\u06d9\u06db\u06d9\u06d6\u06d7\u06dc\u06d8\u06da\u06d7\u06e0\u06eb\u06e0\u06df\u06d8\u06eb\u06e8\u06d8\u06df\u06e6\u06e5";
                    continue;
                case -1256168977:
                    // Marks that no load is in progress. Other code on the owner can start a new
                    // request once this flag is false.
                    AdmobRewardAd.setLoading(rewardAd, false);
                    value = "\u06eb\u06ec\u06ec\u06e8\u06d7\u06eb\u06e6\u06da\u06dc\u06e2\u06e4\u06e2\u06df\u06e6\u06e7\u06d8\u06da\u06d6\u06d7\u06e7\u06d7\u06e5\u06e4\u06d6\u06dc\u06d9\u06d7\u06e1\u06d8";
                    continue;
                case -323585395:
                    return;
                case 821833708:
                    // The ready flag is set to false here, so a failure that follows an earlier
                    // success also marks the owner as not ready.
                    AdmobRewardAd.setReady(rewardAd, false);
                    value = "\u06e2\u06d6\u06e1\u06db\u06e6\u06e8\u06d8\u06d8\u06e4\u06d9\u06e0\u06e7\u06d6\u06d8\u06e0\u06eb\u06e5\u06e0\u06df\u06d6";
                    continue;
                // Inner state loop. Its null test on targetListenerOf chooses which of two outer
                // states runs next.
                case 1625013110: {
                    // Inner state for the listener check. The failure text is only sent when the
                    // owner has a target listener, because the onAdFailed case dereferences it
                    // without a further test.
                    String innerValue = "\u06e4\u06df\u06dc\u06d8\u06da\u06df\u06eb\u06e0\u06da\u06e0\u06ec\u06d9\u06e8\u06e8\u06ec\u06e4\u06d7\u06df\u06e6\u06e1\u06d7\u06da";
                    while (true) {
                        switch (innerValue.hashCode() ^ 0xbbcfb976) {
                            case -1664366587:
                                value = "\u06e4\u06eb\u06e8\u06da\u06e8\u06e1\u06e1\u06e4\u06e1\u06d8\u06ec\u06d6\u06e1\u06da\u06e4\u06d6\u06e5\u06e7\u06dc\u06d8\u06e7\u06e0\u06d8\u06ec\u06db\u06dc\u06e8\u06e0";
                                continue dispatch;
                            case -1188746636:
                                // Same null test as in the other methods. If no listener is set,
                                // control skips the onAdFailed case rather than throwing.
                                innerValue = AdmobRewardAd.targetListenerOf(rewardAd) != null
                                        ? "\u06da\u06e2\u06e5\u06d7\u06d7\u06d6\u06d8\u06eb\u06d7\u06e4\u06eb\u06d6\u06e1\u06db\u06ec\u06df"
                                        : "\u06eb\u06e2\u06e1\u06ec\u06dc\u06ec\u06eb\u06e0\u06db\u06ec\u06dc\u06eb\u06e7\u06e5\u06d8";
                                continue;
                            case -841570202:
                                value = "\u06e8\u06e2\u06e1\u06d6\u06e1\u06d9\u06e8\u06e5\u06d9\u06eb\u06e4\u06eb\u06ec\u06ec\u06d6\u06d8\u06df\u06e7\u06db\u06e4\u06e0\u06dc";
                                continue dispatch;
                            case 1768521319:
                                innerValue = "\u06e1\u06e8\u06d6\u06d8\u06e6\u06d6\u06e8\u06e1\u06e8\u06e1\u06d7\u06e4\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06e0\u06e5\u06e5\u06e5\u06e2\u06db\u06d6\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1859575957:
                    // Invokes the SDK base-class handling for the failure alongside the owner
                    // updates.
                    super.onAdFailedToLoad(adError);
                    value = "\u06e6\u06d8\u06d8\u06df\u06d9\u06e6\u06e6\u06d8\u06d6\u06dc\u06db\u06dc\u06db\u06d6\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06e2\u06e7\u06e7\u06e1\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case 1918399683:
                    // Drops the reference to any previously loaded ad, so rewardedAdOf returns
                    // null for the owner after a failed load.
                    AdmobRewardAd.setRewardedAd(rewardAd, null);
                    value = "\u06da\u06e8\u06e7\u06e4\u06d6\u06e8\u06d8\u06dc\u06e6\u06d8\u06dc\u06e7\u06e5\u06d9\u06e2\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Load success path. It stores the ad and its response info, registers the paid-event
     * listener, logs the source network, signals onAdReady and passes true to setReady and
     * false to setLoading.
     */
    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        // Starting state for the success steps. These store the ad and response info, attach the
        // paid-event hook, log, set the flags, call the superclass and signal readiness.
        String value = "\u06ec\u06e7\u06d9\u06e5\u06d9\u06e5\u06d8\u06e4\u06e4\u06e2\u06d8\u06e8\u06e6\u06df\u06d8\u06eb";
        // Starts as null and is assigned only in the owner-copy case; the response-info case reads
        // the owner through this local.
        AdmobRewardAd admobRewardAd = null;
        dispatch:
        while (true) {
            // Success-path labels are derived with their own constants, distinct from the failure
            // and revenue paths.
            switch (value.hashCode() ^ 0x194 ^ 0xabcfef69) {
                case -1920692817:
                    // Ready is set to true only in this success path. The failure path sets it
                    // back to false.
                    AdmobRewardAd.setReady(rewardAd, true);
                    value = "\u06e7\u06e2\u06d8\u06eb\u06e0\u06e1\u06d8\u06e2\u06d8\u06e0\u06e4\u06e2\u06e2\u06df\u06ec\u06d7\u06db\u06df\u06da\u06dc\u06d9\u06df\u06da\u06e0\u06d6\u06e2\u06e0\u06e6";
                    continue;
                case -1902339508:
                    value = "\u06df\u06eb\u06d6\u06e2\u06e0\u06da\u06d9\u06e2\u06d8\u06d8\u06db\u06e6\u06d9\u06e5\u06e6\u06e8\u06d8\u06d9\u06d8\u06e1\u06e0\u06eb\u06d8\u06d8";
                    continue;
                case -1729732333:
                    // Called without its own null check. The inner state loop's test on
                    // targetListenerOf decides whether control reaches this case.
                    AdmobRewardAd.targetListenerOf(rewardAd).onAdReady();
                    value = "\u06d6\u06e8\u06d8\u06df\u06d6\u06e8\u06e2\u06df\u06eb\u06e5\u06d7\u06d8\u06d8\u06e7\u06d7\u06df\u06e0\u06d6\u06e8\u06d9\u06ec\u06eb\u06dc\u06dc\u06d8\u06dc\u06e6\u06d8";
                    continue;
                case -1686016458:
                    // The loaded ad goes to setRewardedAd, the same accessor that receives null on
                    // failure.
                    AdmobRewardAd.setRewardedAd(rewardAd, rewardedAd);
                    value = "\u06dc\u06da\u06e7\u06d8\u06e0\u06e4\u06e0\u06d6\u06dc\u06e2\u06e1\u06e0\u06e1\u06d9\u06e4\u06e2\u06e7\u06d7\u06da\u06e0\u06dc\u06eb\u06e1\u06dc\u06d8";
                    continue;
                case -1195027788:
                    // Invokes the SDK base-class handling for the loaded ad.
                    super.onAdLoaded(rewardedAd);
                    value = "\u06d8\u06ec\u06d8\u06d8\u06e5\u06ec\u06e2\u06d8\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06eb\u06d7\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case -601442639:
                    // The listener is attached to the object returned by rewardedAdOf. Paid events
                    // therefore reach handlePaidEvent through this callback instance, which the
                    // lambda captures.
                    AdmobRewardAd.rewardedAdOf(rewardAd)
                            .setOnPaidEventListener(adValue -> handlePaidEvent(this, adValue));
                    value = "\u06e0\u06e7\u06e4\u06dc\u06ec\u06e1\u06e5\u06db\u06e5\u06dc\u06d6\u06e1\u06d8\u06da\u06e4\u06e6\u06d8";
                    continue;
                case -189592245:
                    return;
                case -153607228:
                    value = "\u06e8\u06e2\u06dc\u06e5\u06eb\u06e4\u06e0\u06eb\u06ec\u06e8\u06ec\u06eb\u06dc\u06db\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06da\u06e7";
                    continue;
                case 182306778:
                    // Reads the mediation source name from the rewardedAd parameter, not from the
                    // owner's stored ad. The chain of three getters is dereferenced with no null
                    // checks.
                    Log.i("RewardedAd load platform ============================= "
                            + rewardedAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                    value = "\u06e7\u06e4\u06df\u06db\u06e7\u06ec\u06e0\u06dc\u06e1\u06e4\u06e4\u06d6\u06d8\u06d6\u06e1\u06e8\u06db\u06e5\u06d8\u06d8\u06e5\u06e8\u06e5\u06d7\u06df\u06e1";
                    continue;
                // Inner state loop. It tests targetListenerOf for null, and both outcomes continue the
                // outer loop with a new state.
                case 238051797: {
                    String innerValue = "\u06dc\u06dc\u06e7\u06d8\u06e2\u06d7\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06db\u06ec\u06eb\u06d7\u06e4\u06d9\u06db\u06e5\u06e6\u06e2\u06e8\u06eb";
                    while (true) {
                        switch (innerValue.hashCode() ^ 0x631ab974) {
                            case 218330839:
                                value = "\u06dc\u06eb\u06e6\u06e0\u06e4\u06e0\u06e1\u06dc\u06da\u06dc\u06dc\u06d7\u06d9\u06ec\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06e5\u06e4";
                                continue dispatch;
                            case 447317192:
                                innerValue = AdmobRewardAd.targetListenerOf(rewardAd) != null
                                        ? "\u06db\u06e4\u06e5\u06d8\u06dc\u06d8\u06e6\u06d9\u06ec\u06eb\u06e1\u06da\u06dc\u06d8\u06d8\u06df\u06eb\u06d9\u06d6\u06d9\u06e6\u06e8\u06df"
                                        : "\u06e1\u06e7\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06d9\u06e1\u06e1\u06e5\u06e1\u06d8";
                                continue;
                            case 899197778:
                                innerValue = "\u06d9\u06e0\u06df\u06e5\u06d7\u06d7\u06e2\u06d6\u06e8\u06e7\u06d6\u06e5\u06e1\u06e7\u06d8";
                                continue;
                            case 1918347255:
                                value = "\u06d6\u06e8\u06d8\u06df\u06d6\u06e8\u06e2\u06df\u06eb\u06e5\u06d7\u06d8\u06d8\u06e7\u06d7\u06df\u06e0\u06d6\u06e8\u06d9\u06ec\u06eb\u06dc\u06dc\u06d8\u06dc\u06e6\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 776630825:
                    // Copies the owner into the local that the response-info step reads. That step
                    // sees null unless this state has already run.
                    admobRewardAd = rewardAd;
                    value = "\u06d9\u06e5\u06e5\u06ec\u06db\u06e1\u06d8\u06e0\u06d6\u06ec\u06d9\u06d8\u06da\u06e4\u06d7\u06e5\u06d8";
                    continue;
                case 1230671191:
                    // Reads the response info back through rewardedAdOf on the owner. This needs
                    // setRewardedAd to have stored the loaded ad earlier, and admobRewardAd to
                    // have been assigned, or the getResponseInfo call has no ad to read from.
                    AdmobRewardAd.setResponseInfo(admobRewardAd, AdmobRewardAd.rewardedAdOf(admobRewardAd).getResponseInfo());
                    value = "\u06e2\u06e4\u06dc\u06d8\u06e5\u06e7\u06e8\u06e5\u06d8\u06e0\u06e7\u06e7\u06eb\u06d6\u06e5\u06d6\u06dc\u06d8\u06e6\u06e4\u06d6\u06e1\u06d8\u06e5\u06eb\u06e4";
                    continue;
                case 2061744360:
                    // Clears the loading flag after a successful load, matching the reset done on
                    // the failure path.
                    AdmobRewardAd.setLoading(rewardAd, false);
                    value = "\u06e2\u06e4\u06eb\u06e7\u06eb\u06e1\u06d8\u06e4\u06e7\u06d9\u06da\u06e2\u06e8\u06d8\u06eb\u06e7\u06da\u06d8\u06dc\u06eb\u06e2\u06e5\u06e1\u06d6\u06d9\u06e8\u06d8\u06e4\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
