/*
 * Loads and shows a Google Mobile Ads interstitial for the IBBaseAd plugin layer, and reports its
 * revenue and ad-source details as JSON. load stores the position id, updates the inherited
 * loading and ready flags, builds an AdRequest and passes InterstitialAd.load a new
 * AdmobInterstitialAdLoadCallback bound to this instance. That callback writes back only through
 * the static accessors at the end of the class. show takes the ad held in interstitialAd, attaches
 * a FullScreenContentCallback that resets ready, interstitialAd and revenue and forwards show,
 * click and close events to targetListener, then displays the ad on mActivity. getAdInfo fills
 * adInfoJson from revenue, adPosId and the stored responseInfo. Every method runs as a loop whose
 * switch picks a case from a state string's hash XORed with a constant, and each case either sets
 * the next state and continues or ends the sequence with break or return.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.json.JSONObject;

/**
 * Overrides getAdInfo, load and show from IBBaseAd. ready, loading, revenue, adPosId, adInfoJson,
 * targetListener and mActivity are not declared here, so they come from the base class. The static
 * helpers at the bottom give other classes in this package read and write access to them.
 */
public class AdmobInterstitialAd extends IBBaseAd {

    /**
     * Read by show() and set to null by the dismiss and show-failure callbacks. The load callback
     * stores the loaded ad here (setInterstitialAd).
     */
    InterstitialAd interstitialAd;

    /**
     * Response metadata for the loaded ad, written through setResponseInfo. getAdInfo copies it to
     * a local, tests it for null, and on one branch reads the ad source name, instance id and
     * instance name from its loaded adapter response.
     */
    ResponseInfo responseInfo;

    /**
     * Fills adInfoJson and returns it as a string. The JSON object lives on the instance, so a
     * call that keeps the existing object overwrites the keys it writes and leaves every other key
     * from earlier calls in place. Only the case that assigns new JSONObject() starts from an
     * empty object.
     */
    @Override
    public String getAdInfo() {
        try {
            // Control flow is driven by the hash of the state string.
            String s = "\u06d9\u06d7\u06e1\u06d7\u06dc\u06e1\u06d8\u06e0\u06e0\u06e2\u06d7\u06dc\u06e7\u06d7\u06d6\u06e2\u06e4\u06d9\u06e4\u06e5\u06e2\u06ec";
            while (true) {
                // Each switch in this class uses its own XOR constant, so a case label only has
                // meaning against this switch. Changing either a state string or the constant
                // changes which case runs.
                switch (s.hashCode() ^ 0xdcca70e0) {
                    case -1499057300:
                        // Replaces any object left by an earlier call, so old keys such as
                        // ad_channel disappear. The switch break then falls through to the putOpt
                        // calls below instead of looping again.
                        this.adInfoJson = new JSONObject();
                        break;
                    case -766055432:
                        s = "\u06da\u06e0\u06e6\u06d8\u06db\u06e8\u06e0\u06da\u06eb\u06da\u06ec\u06d9\u06e1\u06e7\u06db\u06e0\u06e8\u06ec\u06d8\u06d8\u06df\u06e5\u06dc\u06d8";
                        continue;
                    case -294391580:
                        // The existence of adInfoJson decides the next state. The two strings lead
                        // to different cases, and this test alone decides whether the existing
                        // object is reused or a new one is made.
                        s = this.adInfoJson == null
                                ? "\u06e1\u06e5\u06dc\u06d8\u06da\u06dc\u06e4\u06e6\u06dc\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e2\u06ec\u06eb\u06db\u06ec\u06e7\u06e8\u06e1\u06e7\u06d8\u06d6\u06df\u06d6"
                                : "\u06e5\u06db\u06e2\u06dc\u06eb\u06d7\u06e2\u06da\u06e2\u06d9\u06db\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8";
                        continue;
                    // Leaves the switch without creating an object, so the putOpt calls below
                    // write into whatever adInfoJson already holds.
                    case -64543095:
                        break;
                    // A hash that matches no label repeats the switch with the same string. Every
                    // state string assigned in this loop must therefore hash to one of the listed
                    // cases.
                    default:
                        continue;
                }
                // Reached only after a case breaks out of the switch. putOpt stores nothing when
                // the value is null, so a null adPosId leaves out ad_idea.
                adInfoJson.putOpt("ad_plug_name", "admob");
                // revenue is a primitive double boxed here, so it is always written. The exception
                // is a NaN or infinite value: org.json then throws, and the catch below takes over
                // with the remaining keys unwritten.
                this.adInfoJson.putOpt("ad_revenue", this.revenue);
                this.adInfoJson.putOpt("ad_idea", this.adPosId);
                // Copied to a local so the null test and the three getter calls below all see the
                // same reference, even if setResponseInfo replaces the field in between.
                ResponseInfo info = this.responseInfo;

                String infoState = "\u06db\u06d9\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06e4\u06d9\u06e0\u06dc\u06e8\u06d8\u06e1\u06eb\u06df";
                while (true) {
                    // This inner switch has its own constant. The cases that break exit the
                    // switch, and the break after it then ends this inner loop.
                    switch (infoState.hashCode() ^ 0xf52eac5c) {
                        case -2105482690:
                            // The null test on info chooses between two states. Reading adapter
                            // details from a null info would throw a NullPointerException. The
                            // catch would print it, and the method would still return adInfoJson
                            // without channel fields.
                            infoState = info != null
                                    ? "\u06d8\u06e0\u06d7\u06dc\u06da\u06e8\u06eb\u06e4\u06ec\u06d6\u06e5\u06dc\u06d8\u06e8\u06e5\u06e8\u06e4\u06d8\u06d6"
                                    : "\u06d8\u06d9\u06da\u06df\u06e7\u06eb\u06d6\u06e6\u06e1\u06e7\u06dc\u06e6\u06d8\u06e8\u06d9\u06ec";
                            continue;
                        // Breaks the switch and then the inner loop, so no ad_channel,
                        // ad_channel_idea_pos or ad_display_name keys are added in this call.
                        case -365252495:
                            break;
                        case -94761274:
                            infoState = "\u06d6\u06d9\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e1\u06d9\u06e5\u06e1\u06d9\u06e8\u06d8\u06ec\u06e0\u06e8";
                            continue;
                        case 755351241:
                            // Each of these three lines calls getLoadedAdapterResponseInfo()
                            // again. If that returns null, the first call throws and none of the
                            // three keys is written. In a reused adInfoJson, the values stored by
                            // an earlier call stay in place.
                            this.adInfoJson.putOpt("ad_channel", info.getLoadedAdapterResponseInfo().getAdSourceName());
                            this.adInfoJson.putOpt("ad_channel_idea_pos", info.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                            this.adInfoJson.putOpt("ad_display_name", info.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
                            break;
                        default:
                            continue;
                    }
                    // Ends the inner loop after its switch has broken out. The break that follows
                    // then ends the outer loop, so each call fills the JSON at most once.
                    break;
                }
                break;
            }
        } catch (Exception e) {
            // Failures are only printed. Control still reaches the return, which reports whatever
            // keys were stored before the exception.
            e.printStackTrace();
        }
        return this.adInfoJson.toString();
    }

    /**
     * Starts an asynchronous interstitial load for posId. The load call reads this.adPosId rather
     * than the parameter, so the case that stores posId must run before it. request starts as
     * null, so the case that builds the AdRequest must also run before the InterstitialAd.load
     * case. The ready and loading flags are each tested in a nested loop, and each has a warning
     * case that changes no state.
     */
    @Override
    public void load(final String posId) {
        AdRequest request = null;
        String s = "\u06e0\u06da\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06e8\u06d9\u06e1\u06e1\u06dc\u06eb\u06d9\u06e1\u06da\u06db\u06d8";
        outer:
        while (true) {
            // The hash is XORed with two constants in turn, which equals one XOR with their
            // combined value. The case labels match that combined value.
            switch (s.hashCode() ^ 0x2d5 ^ 0x24864e53) {
                case -2137480705:
                    // Logs the stored field, not the parameter. The id shown is posId only if the
                    // assignment case has already run, and otherwise it is the id from an earlier
                    // load.
                    Log.d("InterstitialAd load begin. admob posId:" + this.adPosId);
                    s = "\u06e4\u06d7\u06e7\u06e2\u06df\u06d9\u06eb\u06e1\u06e2\u06df\u06e4\u06e6\u06ec\u06e8\u06e8\u06d8";
                    continue;
                case -1866227839:
                    // Clears the inherited ready flag. In this class ready becomes true only
                    // through setReady; this case and the show callbacks set it to false.
                    this.ready = false;
                    s = "\u06e6\u06da\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06e4\u06d8\u06d9\u06d8\u06ec\u06db\u06d7\u06e1\u06d6\u06ec\u06e6\u06d8\u06df\u06d9\u06e7";
                    continue;
                // The nested loop turns the ready test into a new outer state. It hands that state
                // back by assigning s and jumping with continue outer to the labelled loop, and
                // the ternary's two strings lead to different exits.
                case -1831124256: {
                    String readyState = "\u06da\u06df\u06e5\u06d8\u06e0\u06e7\u06dc\u06e7\u06e0\u06d8\u06d8\u06e2\u06da\u06eb\u06db\u06d8\u06e0\u06e7\u06ec\u06da\u06d9\u06df\u06e6\u06ec\u06e4";
                    while (true) {
                        switch (readyState.hashCode() ^ 0x5daf73e2) {
                            case -1925554826:
                                s = "\u06eb\u06e6\u06e1\u06d8\u06d7\u06d6\u06ec\u06e5\u06dc\u06eb\u06df\u06d6\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8";
                                continue outer;
                            case -1861664725:
                                readyState = this.ready
                                        ? "\u06e0\u06df\u06dc\u06d8\u06df\u06d7\u06ec\u06d9\u06df\u06e5\u06df\u06e7\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06db\u06da\u06e8\u06dc\u06e8\u06dc\u06e8\u06e0"
                                        : "\u06e4\u06e4\u06db\u06e2\u06e7\u06eb\u06ec\u06d6\u06eb\u06df\u06dc\u06df\u06e1\u06e5\u06e8\u06e5\u06e4\u06d8\u06d8\u06dc\u06d7\u06d8\u06df\u06e0\u06db";
                                continue;
                            case 34946641:
                                s = "\u06d8\u06e1\u06e1\u06ec\u06e4\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06e8\u06e6\u06ec\u06d7\u06dc\u06d6\u06d8";
                                continue outer;
                            case 2090477675:
                                readyState = "\u06ec\u06d8\u06e7\u06d8\u06d8\u06e5\u06e7\u06da\u06e0\u06e6\u06d8\u06e1\u06d6\u06e6\u06df\u06ec\u06e1\u06d8\u06e4\u06d6\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1802572975:
                    // Built with no extras or targeting. It must exist before the
                    // InterstitialAd.load case runs, since request is null until this case assigns
                    // it.
                    request = new AdRequest.Builder().build();
                    s = "\u06e7\u06dc\u06e5\u06eb\u06e4\u06dc\u06e0\u06e4\u06e5\u06d6\u06d6\u06d8\u06d7\u06e8\u06e6\u06e4\u06e1\u06e8\u06d8\u06eb\u06e8\u06d6\u06dc\u06dc\u06d8";
                    continue;
                case -1583973687:
                    s = "\u06dc\u06e1\u06eb\u06e6\u06d7\u06e6\u06d8\u06df\u06e5\u06e1\u06e4\u06db\u06e0\u06e6\u06ec\u06e6\u06e6\u06d9\u06e1\u06d7\u06e5\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e2\u06e7\u06df";
                    continue;
                case -833459247:
                    // InterstitialAd.load returns before any ad arrives. Its result is delivered
                    // to the AdmobInterstitialAdLoadCallback created here with this instance, and
                    // mActivity, adPosId and request are read at the moment of the call.
                    InterstitialAd.load(this.mActivity, this.adPosId, request, new AdmobInterstitialAdLoadCallback(this));
                    s = "\u06dc\u06dc\u06ec\u06e5\u06e2\u06dc\u06e6\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06d7\u06eb\u06d8\u06df\u06e2\u06e2\u06e5\u06d7\u06db\u06da\u06ec\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8";
                    continue;
                // Three labels share this exit, so more than one path through the states ends load
                // here.
                case -600338871:
                case 1072073818:
                case 1138091246:
                    return;
                case -354066898:
                    s = "\u06dc\u06d7\u06e4\u06d9\u06e4\u06df\u06da\u06e8\u06d6\u06d8\u06d6\u06e4\u06e7\u06d9\u06e6\u06e4\u06d6\u06d8\u06ec\u06e7\u06eb\u06e0\u06df\u06e7\u06dc\u06d8";
                    continue;
                case 405254060:
                    // Logs at warning level that an ad is already loaded. This case changes no
                    // flag and starts no request.
                    Log.w("InterstitialAd is already loaded. ignored");
                    s = "\u06e5\u06da\u06e8\u06d8\u06d6\u06dc\u06e2\u06e8\u06e6\u06dc\u06e2\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06db\u06e6\u06dc\u06e5\u06e7";
                    continue;
                case 622554528:
                    // The log, InterstitialAd.load and getAdInfo's ad_idea all read this field, so
                    // this case must run before the log and load cases for them to use posId.
                    this.adPosId = posId;
                    s = "\u06d6\u06e0\u06e6\u06d8\u06d9\u06e0\u06d6\u06e5\u06ec\u06e5\u06e1\u06ec\u06d8\u06d8\u06e8\u06db\u06e2";
                    continue;
                case 1104538425: {
                    // Same pattern as the ready check: a nested loop tests loading and passes its
                    // outcome back to the outer loop through s.
                    String loadingState = "\u06e4\u06d7\u06d8\u06e2\u06dc\u06d6\u06e4\u06dc\u06d9\u06df\u06e7\u06e6\u06e4\u06e0\u06d7\u06da\u06e0\u06d9\u06ec\u06d8\u06e7";
                    while (true) {
                        switch (loadingState.hashCode() ^ 0xe7838a9d) {
                            case -1329523666:
                                s = "\u06dc\u06e4\u06e4\u06e7\u06e7\u06d8\u06d8\u06d7\u06db\u06e8\u06da\u06e6\u06e4\u06d9\u06d9\u06d6";
                                continue outer;
                            case -1095306329:
                                s = "\u06e4\u06e1\u06d7\u06e1\u06eb\u06eb\u06d9\u06d9\u06d8\u06d6\u06e2\u06ec\u06eb\u06e5\u06e6\u06d8\u06df\u06df\u06d9\u06e1\u06db\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06e6\u06e5";
                                continue outer;
                            case -312641411:
                                loadingState = "\u06d8\u06d9\u06df\u06d6\u06d7\u06e8\u06d8\u06d6\u06db\u06eb\u06db\u06e2\u06e4\u06e7\u06e8\u06e5\u06e5\u06da\u06e8\u06e7\u06d6\u06d7\u06e2\u06e7\u06d6\u06d8";
                                continue;
                            case -122580046:
                                // The value of loading picks one of two states. The same method
                                // sets loading to true in a later case, which is how a second
                                // load() made while a request is pending can be told apart here.
                                loadingState = this.loading
                                        ? "\u06e8\u06d8\u06e0\u06e0\u06e5\u06dc\u06d6\u06e6\u06e6\u06e7\u06eb\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06eb\u06e6\u06dc\u06eb\u06d7\u06e1\u06d8"
                                        : "\u06e2\u06e8\u06dc\u06d8\u06e0\u06df\u06d7\u06e6\u06e8\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06db\u06eb\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1404676781:
                    // Logs at warning level that a load is already in progress. Like the ready
                    // warning, it changes no flags.
                    Log.w("InterstitialAd is already loading. ignored");
                    s = "\u06d9\u06d8\u06dc\u06e4\u06d8\u06db\u06e2\u06e6\u06e2\u06d9\u06e1\u06e7\u06e2\u06df\u06e4";
                    continue;
                case 1542177583:
                    // Set before the request so the loading test sees true while a load is
                    // pending. Nothing in this class writes false to loading except setLoading, so
                    // it stays true until that accessor or the base class clears it.
                    this.loading = true;
                    s = "\u06da\u06e4\u06d9\u06e6\u06d6\u06e8\u06d8\u06d6\u06e0\u06e4\u06d6\u06e4\u06e2\u06d6\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Displays the stored interstitial on mActivity after attaching a FullScreenContentCallback.
     * The field is copied to ad, ad is tested for null, and the callback is set on that local
     * copy. The show call itself reads this.interstitialAd again.
     */
    @Override
    public void show() {
        InterstitialAd ad = null;
        String s = "\u06eb\u06e2\u06eb\u06e8\u06db\u06da\u06e5\u06e0\u06e8\u06dc\u06d8\u06ec\u06da\u06e8\u06da\u06da\u06e6\u06d8\u06e0\u06e5\u06e7\u06e1\u06e5\u06d8\u06d8\u06e8\u06e4\u06eb";
        outer:
        while (true) {
            // Own XOR pair for this method's switch; the labels only match against this combined
            // constant.
            switch (s.hashCode() ^ 0x62 ^ 0x3fd9c7f3) {
                case -1121596335:
                    // Snapshot of the field used for the null test and for attaching the callback.
                    // A later change to the field does not affect this local.
                    ad = this.interstitialAd;
                    s = "\u06d9\u06d6\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06dc\u06d6\u06e7\u06d7\u06d9\u06e2\u06eb\u06e1";
                    continue;
                case -679699986:
                    s = "\u06db\u06e0\u06e0\u06d6\u06da\u06e1\u06d8\u06e1\u06eb\u06eb\u06d8\u06d7\u06e1\u06d8\u06e5\u06db\u06d7";
                    continue;
                case -457551720:
                    // this.interstitialAd must be non-null when this case runs, or the call throws
                    // NullPointerException. Display uses the inherited mActivity.
                    this.interstitialAd.show(this.mActivity);
                    s = "\u06e1\u06df\u06ec\u06db\u06e7\u06da\u06e4\u06df\u06dc\u06d8\u06eb\u06dc\u06eb\u06ec\u06d7\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e1\u06e0\u06dc\u06e8\u06d8\u06e7\u06d8";
                    continue;
                case 8755539:
                    // A new anonymous callback is made for each show. Each of its methods runs its
                    // own state loop and reaches the enclosing instance through
                    // AdmobInterstitialAd.this.
                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // Forwards a click to targetListener. The listener may be null, so its
                            // call sits behind the null test in the nested loop.
                            String s = "\u06e8\u06e5\u06d8\u06d8\u06e0\u06d6\u06e4\u06e6\u06db\u06e5\u06e8\u06e1\u06d6\u06d9\u06e2\u06e1";
                            callback:
                            while (true) {
                                switch (s.hashCode() ^ 0xf6 ^ 0xe0d35337) {
                                    case -2094669475:
                                        return;
                                    case -1350823653:
                                        s = "\u06db\u06d7\u06e8\u06d8\u06d9\u06e0\u06e1\u06ec\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06ec\u06e6\u06eb\u06da\u06e1\u06dc\u06d6\u06d8\u06e0\u06e6\u06d6";
                                        continue;
                                    case -1137817298: {
                                        String listenerState = "\u06db\u06db\u06d6\u06d8\u06e0\u06dc\u06df\u06e5\u06e6\u06dc\u06d7\u06d9\u06e7\u06db\u06e7\u06ec";
                                        while (true) {
                                            // Own constant for this nested switch. Its two exit
                                            // cases hand a state back to the callback loop with
                                            // continue callback.
                                            switch (listenerState.hashCode() ^ 0xc6e7167c) {
                                                case -1399738263:
                                                    listenerState = "\u06ec\u06eb\u06d9\u06eb\u06eb\u06e2\u06d9\u06da\u06dc\u06d8\u06d6\u06eb\u06d9\u06e0\u06e8\u06d8\u06d8\u06db\u06ec\u06e8\u06d8";
                                                    continue;
                                                case -215197015:
                                                    listenerState = AdmobInterstitialAd.this.targetListener != null
                                                            ? "\u06e7\u06d8\u06e1\u06e6\u06eb\u06dc\u06d8\u06db\u06da\u06e5\u06dc\u06e7\u06e5\u06d8\u06d9\u06d6\u06e8\u06dc\u06e1\u06e7\u06df\u06d8\u06d8\u06ec\u06da\u06e6\u06d8"
                                                            : "\u06d8\u06eb\u06e5\u06d8\u06e6\u06d8\u06e8\u06eb\u06dc\u06ec\u06ec\u06d6\u06dc\u06d8\u06d6\u06e2\u06db\u06e5\u06e5\u06e7\u06e2\u06e8\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 1586543668:
                                                    s = "\u06e7\u06e0\u06dc\u06d8\u06d8\u06dc\u06d9\u06eb\u06eb\u06e8\u06d8\u06e0\u06ec\u06eb\u06da\u06db\u06e6\u06d8";
                                                    continue callback;
                                                case 1834590424:
                                                    s = "\u06e0\u06e6\u06db\u06e1\u06e4\u06e6\u06d8\u06e4\u06d8\u06e2\u06e8\u06d8\u06df\u06e0\u06e0\u06db\u06e2\u06ec\u06e6\u06dc\u06d8\u06df\u06e5\u06d8\u06e7\u06d9\u06d8";
                                                    continue callback;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 15433187:
                                        // The only place this method calls the listener. It must
                                        // be reached only after the null test found a listener, or
                                        // onAdClick would throw.
                                        AdmobInterstitialAd.this.targetListener.onAdClick();
                                        s = "\u06e0\u06e6\u06db\u06e1\u06e4\u06e6\u06d8\u06e4\u06d8\u06e2\u06e8\u06d8\u06df\u06e0\u06e0\u06db\u06e2\u06ec\u06e6\u06dc\u06d8\u06df\u06e5\u06d8\u06e7\u06d9\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Resets state when the user closes the ad. The stored ad is dropped,
                            // so a later show finds no ad in the field until a load stores one.
                            // ready becomes false, revenue becomes 0.0, and onAdClose goes to the
                            // listener if one is set.
                            String s = "\u06e7\u06d7\u06e2\u06d6\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06db\u06e4\u06e8\u06db\u06da";
                            callback:
                            while (true) {
                                switch (s.hashCode() ^ 0x25b ^ 0x26d3cd34) {
                                    case -1788524628:
                                        // Clearing the field makes interstitialAdOf return null
                                        // and makes show's null test fail until setInterstitialAd
                                        // stores a new ad.
                                        AdmobInterstitialAd.this.interstitialAd = null;
                                        s = "\u06ec\u06db\u06d8\u06e0\u06df\u06d9\u06da\u06d8\u06d6\u06e5\u06e7\u06e2\u06df\u06e5\u06da\u06e5\u06eb\u06d8\u06d8\u06e4\u06db\u06e0\u06eb\u06eb\u06d6";
                                        continue;
                                    case -979607842:
                                        AdmobInterstitialAd.this.ready = false;
                                        s = "\u06eb\u06e8\u06e8\u06e4\u06e8\u06df\u06eb\u06e2\u06e0\u06db\u06e0\u06ec\u06d6\u06df\u06e7\u06e6\u06d7\u06d6\u06d8";
                                        continue;
                                    case -651061000:
                                        // After this, getAdInfo reports ad_revenue 0.0 until
                                        // setRevenue stores a new value. No other line in this
                                        // class writes revenue.
                                        AdmobInterstitialAd.this.revenue = 0.0D;
                                        s = "\u06e1\u06df\u06dc\u06d8\u06df\u06e2\u06d8\u06e6\u06d6\u06d8\u06d8\u06db\u06da\u06da\u06d6\u06e7\u06da\u06e1\u06d9";
                                        continue;
                                    case -235584223: {
                                        String listenerState = "\u06e4\u06e2\u06e0\u06e1\u06d6\u06dc\u06d8\u06da\u06d9\u06d6\u06d7\u06e8\u06d9\u06e1\u06d8\u06e8";
                                        while (true) {
                                            switch (listenerState.hashCode() ^ 0x15f8d1e8) {
                                                case -1730532607:
                                                    listenerState = "\u06eb\u06da\u06eb\u06e8\u06d6\u06e5\u06d6\u06db\u06e0\u06e7\u06da\u06e5\u06e1\u06e7\u06d6\u06e8\u06e6\u06e8\u06e6\u06da\u06d8\u06d8";
                                                    continue;
                                                case -457251035:
                                                    // The listener's presence picks between two exits;
                                                    // only one of them leads to the onAdClose case.
                                                    listenerState = AdmobInterstitialAd.this.targetListener != null
                                                            ? "\u06e1\u06e8\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06d9\u06da\u06db\u06eb\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e0\u06dc\u06ec"
                                                            : "\u06d7\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06ec\u06e8\u06df\u06d9\u06db\u06e2\u06d7\u06ec\u06d8\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 1762148994:
                                                    s = "\u06e2\u06d8\u06eb\u06e4\u06d6\u06e6\u06e5\u06d6\u06e7\u06e2\u06da\u06e6\u06d8\u06d6\u06d6\u06e5\u06ec\u06d6\u06db\u06e6\u06db\u06e6\u06d8\u06e2\u06eb\u06d8\u06e6\u06ec\u06e1\u06d8";
                                                    continue callback;
                                                case 2026200616:
                                                    s = "\u06ec\u06e0\u06e2\u06e7\u06eb\u06da\u06e8\u06e8\u06d8\u06d8\u06e0\u06e0\u06dc\u06d9\u06df";
                                                    continue callback;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -170621099:
                                        // Reached only through the null-test path. A missing
                                        // listener means no close notification is sent.
                                        AdmobInterstitialAd.this.targetListener.onAdClose();
                                        s = "\u06e2\u06d8\u06eb\u06e4\u06d6\u06e6\u06e5\u06d6\u06e7\u06e2\u06da\u06e6\u06d8\u06d6\u06d6\u06e5\u06ec\u06d6\u06db\u06e6\u06db\u06e6\u06d8\u06e2\u06eb\u06d8\u06e6\u06ec\u06e1\u06d8";
                                        continue;
                                    case 229956663:
                                        return;
                                    case 2008952652:
                                        s = "\u06e4\u06db\u06e1\u06d8\u06e1\u06e7\u06e1\u06e8\u06da\u06d9\u06ec\u06e1\u06d6\u06d8\u06e7\u06e7\u06eb\u06da\u06dc\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A failed show clears ready and interstitialAd as a dismissal does,
                            // but it leaves revenue unchanged. It then reports onAdClose, so the
                            // listener receives the same close event for both outcomes.
                            String s = "\u06d8\u06ec\u06d8\u06d8\u06e1\u06e7\u06e2\u06ec\u06d8\u06e4\u06e7\u06d9\u06dc\u06d7\u06ec\u06e7\u06dc\u06d9\u06eb\u06db\u06d8\u06e2\u06df\u06e8\u06e6\u06d8";
                            callback:
                            while (true) {
                                switch (s.hashCode() ^ 0x2cf ^ 0x26d82b54) {
                                    case -2072099157:
                                        AdmobInterstitialAd.this.ready = false;
                                        s = "\u06e0\u06e2\u06da\u06e1\u06eb\u06e1\u06e2\u06e6\u06dc\u06e4\u06da\u06ec\u06dc\u06da\u06e6";
                                        continue;
                                    case -1585965565:
                                        // Like the other listener calls, this depends on the null
                                        // test that precedes it. It would throw if reached with no
                                        // listener.
                                        AdmobInterstitialAd.this.targetListener.onAdClose();
                                        s = "\u06df\u06d7\u06d8\u06d8\u06e8\u06da\u06d7\u06dc\u06d8\u06e0\u06e5\u06e2\u06e7\u06dc\u06ec\u06dc\u06d8";
                                        continue;
                                    case -1288984111:
                                        s = "\u06e0\u06d6\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e2\u06d7\u06d9\u06ec\u06eb\u06e5\u06df\u06eb\u06d6\u06e0\u06db\u06e0\u06d9\u06eb\u06e5\u06d8\u06d6\u06e0\u06df";
                                        continue;
                                    case -1263424252:
                                        return;
                                    case -1229250391:
                                        s = "\u06d9\u06da\u06d9\u06e1\u06e6\u06e1\u06db\u06e7\u06e8\u06d9\u06e6\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06e7\u06dc\u06dc\u06df\u06eb\u06d7\u06d8\u06d8\u06d6\u06db\u06dc\u06d8";
                                        continue;
                                    case -234910108: {
                                        String listenerState = "\u06d8\u06e0\u06e5\u06d8\u06dc\u06d8\u06e0\u06e8\u06d9\u06d6\u06ec\u06e1\u06e6\u06e6\u06df\u06e0\u06ec\u06d8\u06e6\u06d8";
                                        while (true) {
                                            switch (listenerState.hashCode() ^ 0xfe1bffa4) {
                                                case -2083871961:
                                                    s = "\u06eb\u06e0\u06dc\u06d8\u06e8\u06e7\u06e5\u06ec\u06e6\u06e1\u06e4\u06d6\u06d8\u06d6\u06da\u06dc\u06da\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06df\u06e7\u06e8\u06d8";
                                                    continue callback;
                                                case 1014827796:
                                                    listenerState = AdmobInterstitialAd.this.targetListener != null
                                                            ? "\u06e6\u06e0\u06dc\u06e0\u06d6\u06df\u06e6\u06e7\u06e7\u06e8\u06e4\u06eb\u06df\u06d6\u06e1\u06d8\u06e7\u06e1\u06dc"
                                                            : "\u06e5\u06d8\u06e5\u06d8\u06e1\u06db\u06d9\u06e1\u06da\u06df\u06db\u06d8\u06d9\u06d8\u06e5\u06e8\u06e4\u06eb\u06dc\u06e7\u06e6\u06df\u06e0\u06e6\u06e4";
                                                    continue;
                                                case 1719972480:
                                                    listenerState = "\u06ec\u06e4\u06eb\u06e4\u06e1\u06e0\u06ec\u06e4\u06e5\u06da\u06e7\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06df\u06d6\u06e1";
                                                    continue;
                                                case 1829116803:
                                                    s = "\u06df\u06d7\u06d8\u06d8\u06e8\u06da\u06d7\u06dc\u06d8\u06e0\u06e5\u06e2\u06e7\u06dc\u06ec\u06dc\u06d8";
                                                    continue callback;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 746112464:
                                        // Dropping the failed ad means show's null test fails
                                        // until a new ad is stored through setInterstitialAd.
                                        AdmobInterstitialAd.this.interstitialAd = null;
                                        s = "\u06e0\u06e0\u06d9\u06db\u06e0\u06dc\u06d8\u06d9\u06e8\u06e6\u06e4\u06dc\u06d6\u06d8\u06e6\u06e0\u06d8\u06e1\u06e0\u06da\u06e1\u06e5\u06e4\u06e6\u06dc\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdImpression() {
                            // Steps through its states to the return case without touching any
                            // field or the listener. Impressions therefore produce no listener
                            // call from this class.
                            String s = "\u06d7\u06e0\u06e8\u06d8\u06d8\u06eb\u06eb\u06db\u06eb\u06d6\u06e7\u06e5\u06da\u06e0\u06df\u06dc";
                            while (true) {
                                switch (s.hashCode() ^ 0x181 ^ 0x69302fe4) {
                                    case 902073133:
                                        s = "\u06d8\u06d7\u06e6\u06e6\u06e6\u06ec\u06ec\u06dc\u06dc\u06e2\u06ec\u06e2\u06df\u06db\u06eb\u06d9\u06e5\u06d8\u06e1\u06e6\u06e1";
                                        continue;
                                    case 911733899:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Clears ready once the ad is on screen, so ready reads false from
                            // display onward. Then onAdShow goes to the listener if one is set.
                            String s = "\u06e1\u06dc\u06e2\u06e6\u06d8\u06e5\u06d6\u06e0\u06dc\u06eb\u06e7\u06d8\u06d8\u06e6\u06e2\u06da";
                            callback:
                            while (true) {
                                switch (s.hashCode() ^ 0x1db ^ 0xf1c39b2f) {
                                    case -1149000942:
                                        return;
                                    case -757224984:
                                        s = "\u06ec\u06e0\u06e1\u06d8\u06e6\u06e7\u06e6\u06d9\u06e0\u06e7\u06dc\u06da\u06e5\u06d9\u06d8\u06d6\u06d8\u06eb\u06da\u06d9";
                                        continue;
                                    case 563168092:
                                        AdmobInterstitialAd.this.ready = false;
                                        s = "\u06ec\u06d7\u06e1\u06d8\u06e7\u06e7\u06e4\u06e0\u06d6\u06da\u06da\u06e5\u06df\u06d6\u06e1\u06e5\u06d8\u06e1\u06da\u06d6\u06d7\u06e7\u06e7\u06d9\u06d6";
                                        continue;
                                    case 665999009:
                                        // Reached only after the null test in the nested loop
                                        // found a listener.
                                        AdmobInterstitialAd.this.targetListener.onAdShow();
                                        s = "\u06dc\u06dc\u06d7\u06d6\u06d8\u06df\u06d8\u06e4\u06e1\u06e8\u06e5\u06e2\u06df\u06e5\u06ec\u06e2\u06e8\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06e6\u06d8\u06ec\u06d7\u06d7\u06e4";
                                        continue;
                                    case 2010701939: {
                                        String listenerState = "\u06d7\u06e0\u06e6\u06e2\u06d9\u06da\u06e2\u06e0\u06eb\u06e1\u06df\u06d8\u06e2\u06e5\u06d9\u06d9\u06e2\u06d8\u06d8";
                                        while (true) {
                                            switch (listenerState.hashCode() ^ 0x5cf435e6) {
                                                case -1373825568:
                                                    s = "\u06da\u06da\u06e8\u06d6\u06e7\u06d8\u06df\u06e4\u06d9\u06e6\u06e7\u06e1\u06d8\u06ec\u06eb\u06e2\u06da\u06e7\u06e1\u06e1\u06e4\u06e8\u06d8\u06d6\u06e8\u06d8\u06eb\u06eb";
                                                    continue callback;
                                                case -1326788310:
                                                    listenerState = AdmobInterstitialAd.this.targetListener != null
                                                            ? "\u06da\u06d6\u06e1\u06db\u06d8\u06ec\u06e8\u06e8\u06e8\u06e1\u06e1\u06ec\u06d7\u06e4\u06e5\u06d8\u06d7\u06db\u06eb\u06e0\u06e6\u06e2\u06e2\u06db\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8"
                                                            : "\u06e1\u06e6\u06e8\u06d6\u06e0\u06e8\u06d8\u06ec\u06e0\u06e4\u06db\u06e4\u06d6\u06e5\u06df\u06e4\u06da\u06e8\u06d8\u06da\u06d9\u06e5\u06e7\u06e2\u06e5\u06d8";
                                                    continue;
                                                case 581706832:
                                                    listenerState = "\u06e7\u06d7\u06db\u06df\u06e2\u06d6\u06e2\u06dc\u06eb\u06e0\u06db\u06d6\u06d8\u06e4\u06e4";
                                                    continue;
                                                case 1106802716:
                                                    s = "\u06dc\u06dc\u06d7\u06d6\u06d8\u06df\u06d8\u06e4\u06e1\u06e8\u06e5\u06e2\u06df\u06e5\u06ec\u06e2\u06e8\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06e6\u06d8\u06ec\u06d7\u06d7\u06e4";
                                                    continue callback;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the callback is attached, the next state moves on toward the null test
                    // or the show call.
                    s = "\u06e1\u06db\u06d9\u06d6\u06ec\u06e8\u06dc\u06eb\u06e1\u06da\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8";
                    continue;
                case 244828977: {
                    // Tests the local ad copy, not the field. Its two results hand different
                    // states back to the outer loop with continue outer.
                    String adState = "\u06d6\u06e1\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06d6\u06da\u06e0\u06da\u06df\u06d9\u06e4\u06ec\u06e4\u06df\u06e0\u06d8\u06d8\u06e2\u06e2\u06db\u06dc\u06e7\u06e1\u06d8";
                    while (true) {
                        switch (adState.hashCode() ^ 0x9920f8d9) {
                            case -1527840421:
                                s = "\u06e1\u06df\u06ec\u06db\u06e7\u06da\u06e4\u06df\u06dc\u06d8\u06eb\u06dc\u06eb\u06ec\u06d7\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e1\u06e0\u06dc\u06e8\u06d8\u06e7\u06d8";
                                continue outer;
                            case -885259088:
                                adState = ad != null
                                        ? "\u06d7\u06e1\u06eb\u06e8\u06d8\u06eb\u06d8\u06e1\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06da\u06d6\u06e0\u06e6\u06e5\u06e8\u06d7\u06e8\u06d8"
                                        : "\u06d9\u06df\u06d9\u06d9\u06e8\u06db\u06e5\u06e5\u06e0\u06e7\u06d6\u06e8\u06d8\u06e5\u06d8\u06d7\u06eb\u06ec\u06d6\u06db\u06e6";
                                continue;
                            case -540177683:
                                adState = "\u06d6\u06e6\u06e5\u06d8\u06e1\u06d8\u06e8\u06df\u06e5\u06dc\u06d8\u06dc\u06e4\u06e8\u06e7\u06e5\u06e4\u06e4\u06e2\u06da\u06d8\u06e1\u06e5\u06d7\u06df\u06e7";
                                continue;
                            case 308295792:
                                s = "\u06eb\u06d9\u06d8\u06d8\u06e7\u06e0\u06e8\u06e1\u06d8\u06e1\u06e2\u06df\u06e0\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only exit from show(); every path, including one where no ad is stored, ends
                // here.
                case 643457291:
                    return;
                default:
                    continue;
            }
        }
    }

    // Accessors for AdmobInterstitialAdLoadCallback, which cannot reach the protected fields.

    static double setRevenue(AdmobInterstitialAd ad, double revenue) {
        // Returns the value it stored, as an assignment expression does, so a caller can write and
        // read in one call. The value becomes getAdInfo's ad_revenue until a dismissal resets it
        // to 0.0.
        return ad.revenue = revenue;
    }

    static double revenueOf(AdmobInterstitialAd ad) {
        // Read-only access to the inherited revenue field, which getAdInfo also reads.
        return ad.revenue;
    }

    static ITargetListener targetListenerOf(AdmobInterstitialAd ad) {
        // May return null. The show callbacks test the same field for null before calling it.
        return ad.targetListener;
    }

    static InterstitialAd interstitialAdOf(AdmobInterstitialAd ad) {
        // Returns null after a dismissal or a failed show, since both callbacks clear the field.
        return ad.interstitialAd;
    }

    static InterstitialAd setInterstitialAd(AdmobInterstitialAd ad, InterstitialAd interstitialAd) {
        // Stores the ad that show() copies and displays. Passing null has the same effect on show
        // as the resets in the dismiss and failure callbacks.
        return ad.interstitialAd = interstitialAd;
    }

    static ResponseInfo setResponseInfo(AdmobInterstitialAd ad, ResponseInfo responseInfo) {
        // Replaces the metadata getAdInfo reads. After a null, getAdInfo's null test decides
        // whether any adapter fields are read.
        return ad.responseInfo = responseInfo;
    }

    static boolean setLoading(AdmobInterstitialAd ad, boolean loading) {
        // The only writer in this class that can set loading back to false after load() set it to
        // true.
        return ad.loading = loading;
    }

    static boolean setReady(AdmobInterstitialAd ad, boolean ready) {
        // The only writer in this class that can set ready to true. load and the show callbacks
        // only ever clear it.
        return ad.ready = ready;
    }
}
