/*
 * Wraps one ad unit taken from an ad plug-in and turns its callbacks into logging, ad-event
 * tracking, load retries and calls to the app's IAdListener. The constructor keeps the placement
 * id and calls createAd, which gets the unit for the channel and instance type from AdManager's
 * AdSource and hands it an ITargetListener built in the constructor. Each callback of that
 * listener logs, sends an event through one of the static track helpers to the private trackEvent,
 * forwards to adListener after a null test, and updates shared singletons such as AdManager,
 * AdSelector, AdStyleConfig, AutoAdConfig and BannerController. Failed loads raise failCount and
 * call scheduleRetry with a value built from failCount and adIndex, while a ready load sets the
 * count back to 0. The loaded, showing, visible and clicked flags choose which AdType a show or
 * close reports, and the close clears loaded, showing and clicked. The overridden controller
 * methods pass load, show and hide on to the unit while one is held.
 */
package com.ey.sdk.base.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import android.view.View;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

/**
 * 通用广告追踪包装器
 * 负责处理广告加载失败的重试机制及事件监控
 */
public class AdTrackingWrapper extends AbstractAdController {

    /** Failed loads in a row; a ready load sets it back to 0. */
    private int failCount;
    /** Place of the unit among the units of its kind; spreads the bidding retries. */
    private int adIndex;
    /** Shown in place of a rewarded ad: show and close report Reward and the close rewards. */
    private boolean loaded;
    /** Shown in place of a native ad: the close reports Native. */
    private boolean showing;
    /** Shown in the in/out style: the show counts on AdStyleConfig's in/out flag. */
    private boolean visible;
    /**
     * Read in onAdShow through isClicked to choose a path, and set back to false by onAdClose
     * through setClicked, so after a close the next show sees false unless something sets it again
     * in between.
     */
    private boolean clicked;
    /**
     * The plug-in channel name this unit was created for. It starts as "" and createAd replaces a
     * null argument with "", so getAdChannel can fall back to it and callers can run contains on
     * the result without a null check. handleRevenue passes this field, not the filled network
     * from the unit's info, to the attribution plug-ins.
     */
    private String channel = "";

    /**
     * Builds the wrapper and its unit in one go. The AdType argument is used only inside the
     * listener, to name the kind in events and IAdListener calls, while instType goes to createAd;
     * posId becomes both placementId and the unit's id. adListener may be null, and the callbacks
     * hold listener != null or adListener != null tests for it. Inside the listener bodies,
     * channel is this constructor argument, not the field, so a null argument reaches the
     * TextUtils.isEmpty tests, which treat null the same as "".
     */
    public AdTrackingWrapper(
            Activity activity,
            String channel,
            AdType adType,
            AdInstType instType,
            String posId,
            JSONObject adConfig,
            IAdListener adListener) {

        // placementId is set before createAd runs, so it holds posId even when no unit is found
        // and createAd returns early.
        this.placementId = posId;
        // The listener methods need the wrapper for the static helpers and for scheduleRetry;
        // inside the anonymous class, this would mean the listener, so the outer instance is kept
        // in this local and captured.
        AdTrackingWrapper wrapper = this;

        // createAd registers the listener with the unit through setUp, so from then on the unit's
        // callbacks drive everything in the listener. If the plug-in has no unit for this channel
        // and instance type, the listener is built but never handed to a unit, and none of its
        // callbacks can run.
        createAd(
                activity,
                channel,
                instType,
                posId,
                adConfig,
                new ITargetListener() {

                    // Handles a click. It logs "onAdClick", adding the channel when one was given,
                    // sends a "click" ad event, turns AdManager on with setEnabled(true), forwards
                    // the click to adListener after a null test, and holds a test on whether
                    // getAdChannel contains "Pangle" that decides whether a Pangle click is
                    // recorded on AdStyleConfig.
                    @Override
                    public void onAdClick() {
                        // The body runs as a loop on a string state: each pass switches on the
                        // state's hashCode mixed with two fixed constants, runs the one step of
                        // the matching case and stores the next state, and the case that returns
                        // ends the callback. Blocks with their own inner loop work the same way
                        // for one yes/no test and go back to the outer loop with continue
                        // dispatch. A state whose hash matches no case falls to default and is
                        // tried again unchanged, so each case value must stay paired with the
                        // state strings that lead to it.
                        String state = "\u06d9\u06e8\u06df\u06df\u06ec\u06e8\u06db\u06e8\u06d8\u06d8\u06d7\u06dc\u06e8\u06dc\u06d9\u06d9\u06d9\u06da\u06e7\u06e5\u06e2\u06e4\u06da\u06e1\u06e0\u06df\u06e0\u06e4";
                        // Locals filled in by the steps; they start as null, so any step that
                        // reads listener, builder or suffix depends on the step that sets it
                        // having run on the same path.
                        IAdListener listener = null;
                        String channelSuffix = null;
                        String suffix = null;
                        String emptySuffix = null;
                        StringBuilder builder = null;
                        dispatch: while (true) {
                            switch (state.hashCode() ^ 0x8c ^ 0xab0a1bd6) {
                                case -2131429615:
                                    // The suffix for when no channel was given, so the log line
                                    // ends right after the event name.
                                    emptySuffix = "";
                                    state = "\u06d7\u06db\u06da\u06d7\u06e2\u06d8\u06d8\u06e1\u06dc\u06da\u06e6\u06df\u06e0\u06dc\u06dc\u06d9\u06e6\u06ec\u06d6\u06d8\u06e8\u06d7\u06ec\u06ec\u06ec\u06dc\u06eb\u06d9\u06db";
                                    continue;
                                case -1965548150:
                                    // Records the click on AdStyleConfig under the name "click".
                                    // The "Pangle" test on getAdChannel decides whether this step
                                    // runs, and that test reads the filled network from the unit's
                                    // info first and the plug-in channel only as a fallback.
                                    AdStyleConfig.getInstance().recordPangleEvent("click");
                                    state = "\u06e6\u06eb\u06d9\u06d9\u06e2\u06e8\u06df\u06d8\u06dc\u06d8\u06e6\u06e4\u06da\u06e8\u06e5\u06e6\u06e0\u06e0\u06d6\u06db\u06e6\u06d7\u06e0\u06eb\u06e5\u06e7\u06e4";
                                    continue;
                                case -1887096882:
                                    // The only return in this callback; until this case is reached
                                    // the loop keeps running.
                                    return;
                                case -1714443680:
                                    state = "\u06e4\u06e5\u06dc\u06e1\u06dc\u06e7\u06d8\u06e1\u06db\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06e2\u06d8\u06df\u06e6\u06e8";
                                    continue;
                                case -1561252572:
                                    {
                                        String branch = "\u06dc\u06e7\u06d6\u06d8\u06d8\u06df\u06e6\u06e5\u06e1\u06df\u06d7\u06db\u06e0\u06e5\u06d9\u06d9";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x14cd1bb) {
                                                case -1731934795:
                                                    state = "\u06dc\u06d6\u06e2\u06db\u06dc\u06da\u06eb\u06e5\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06e7\u06e7\u06dc\u06e0\u06d6\u06d9\u06e4\u06db";
                                                    continue dispatch;
                                                case -1270211067:
                                                    state = "\u06e1\u06e8\u06da\u06d8\u06eb\u06e6\u06e2\u06e2\u06e1\u06d8\u06e1\u06d8\u06e2\u06ec\u06eb\u06e0";
                                                    continue dispatch;
                                                case 358871489:
                                                    // Tests the constructor's channel argument, not the
                                                    // field. TextUtils.isEmpty is true for both null and
                                                    // "", so a null channel takes the same path as no
                                                    // channel at all. The two outcomes pick between
                                                    // copying emptySuffix or channelSuffix into suffix.
                                                    branch = TextUtils.isEmpty(channel)
                                                            ? "\u06da\u06e6\u06e1\u06e4\u06ec\u06d7\u06df\u06e6\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e0\u06e5\u06e8\u06e1\u06d7\u06da\u06e2\u06e4\u06e6\u06d8\u06e4\u06df\u06e2"
                                                            : "\u06e4\u06df\u06e8\u06e2\u06e1\u06dc\u06d8\u06d9\u06e5\u06e1\u06df\u06d8\u06db\u06d6\u06d9\u06ec\u06d8\u06ec\u06e8\u06e2\u06e0";
                                                    continue;
                                                case 1722364748:
                                                    branch = "\u06d9\u06da\u06ec\u06db\u06d9\u06e7\u06e0\u06e7\u06e6\u06d8\u06da\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06df\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1183207465:
                                    // Built with a leading space so it can be appended straight
                                    // after the event name; with channel "abc" the suffix is "
                                    // channel:abc".
                                    channelSuffix = " channel:" + channel;
                                    state = "\u06e7\u06e1\u06df\u06e4\u06d6\u06e6\u06e4\u06e6\u06e7\u06d6\u06e7\u06e5\u06d8\u06e4\u06e4\u06e1\u06e4\u06d9\u06d7\u06eb\u06eb\u06e8\u06e5\u06d7\u06d8\u06d8\u06e4\u06e7\u06d6";
                                    continue;
                                case -1041568082:
                                    // Turns AdManager on when the user clicks; onAdClose turns it
                                    // off with setEnabled(false), so the flag follows whichever of
                                    // these two callbacks ran last.
                                    AdManager.getInstance().setEnabled(true);
                                    state = "\u06e4\u06db\u06dc\u06d8\u06d7\u06d7\u06e1\u06e2\u06d6\u06e6\u06d8\u06e7\u06eb\u06d9\u06e2\u06da\u06df";
                                    continue;
                                case -775778706:
                                    // Passes the kind name of the constructor's AdType, not the
                                    // instance type. listener is a local copy of adListener and is
                                    // dereferenced here, so this step must stay on the path where
                                    // the listener != null test passed, or a null adListener would
                                    // throw.
                                    listener.onAdClick(adType.getAdType());
                                    state = "\u06d8\u06dc\u06e1\u06ec\u06d9\u06d9\u06df\u06e7\u06e6\u06e5\u06e4\u06d8\u06e1\u06e1\u06d8\u06d7\u06e6\u06d6\u06d9\u06df\u06eb";
                                    continue;
                                case -610504597:
                                    {
                                        String branch = "\u06e2\u06eb\u06d9\u06ec\u06e2\u06e1\u06d8\u06e5\u06d9\u06d7\u06e0\u06e2\u06e4\u06d6\u06d7\u06df";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xedaf930) {
                                                case 11643641:
                                                    state = "\u06d8\u06dc\u06e1\u06ec\u06d9\u06d9\u06df\u06e7\u06e6\u06e5\u06e4\u06d8\u06e1\u06e1\u06d8\u06d7\u06e6\u06d6\u06d9\u06df\u06eb";
                                                    continue dispatch;
                                                case 870933566:
                                                    state = "\u06e5\u06e7\u06da\u06e6\u06da\u06da\u06e1\u06e2\u06e0\u06d6\u06e1\u06eb\u06e1\u06d7\u06e4\u06d6\u06e5\u06e7\u06e4\u06db\u06e7\u06db\u06d6\u06d6\u06d8";
                                                    continue dispatch;
                                                case 1379876039:
                                                    branch = "\u06d8\u06dc\u06ec\u06e8\u06d8\u06e6\u06e1\u06dc\u06db\u06e4\u06df\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 1606604914:
                                                    // Tests the local copy, not adListener directly; if
                                                    // the copy step had not run yet on this path,
                                                    // listener would still be null and the test would
                                                    // take the same path as a missing adListener.
                                                    branch = listener != null
                                                            ? "\u06e1\u06e4\u06d7\u06db\u06e6\u06e1\u06d7\u06e5\u06e5\u06df\u06e6\u06df\u06da\u06e2\u06d6\u06eb\u06df\u06d6\u06d8\u06e4\u06e4\u06d8"
                                                            : "\u06e5\u06e0\u06e5\u06dc\u06eb\u06d8\u06d8\u06ec\u06e8\u06e2\u06eb\u06dc\u06e7\u06eb\u06d9\u06e1\u06e6\u06e4\u06e1\u06eb\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -411737754:
                                    state = "\u06da\u06ec\u06da\u06ec\u06e7\u06d6\u06d9\u06e6\u06eb\u06e8\u06e5\u06e5\u06da\u06e1\u06e6\u06d8";
                                    continue;
                                case -114083796:
                                    state = "\u06df\u06da\u06da\u06e6\u06da\u06e1\u06d8\u06da\u06e7\u06e1\u06eb\u06e6\u06da\u06db\u06e6\u06e7\u06d8\u06e0\u06eb\u06d6";
                                    // Picks the empty suffix, so the log ends with the event name
                                    // only.
                                    suffix = emptySuffix;
                                    continue;
                                case -82732356:
                                    {
                                        String branch = "\u06e4\u06dc\u06db\u06da\u06ec\u06e0\u06df\u06df\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06dc\u06e4\u06d9\u06e2\u06e8\u06d8\u06d7\u06e8\u06d8\u06df\u06d6\u06d7\u06d9\u06ec\u06e0";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x7c278633) {
                                                case -1159357817:
                                                    // getAdChannel returns the unit's "ad_channel" value
                                                    // when set and otherwise the plug-in channel, and
                                                    // does not return null, so contains needs no null
                                                    // check. The match is case-sensitive, so "pangle" in
                                                    // lower case would not pass.
                                                    branch = wrapper.getAdChannel().contains("Pangle")
                                                            ? "\u06eb\u06e1\u06d6\u06e0\u06e4\u06d9\u06e8\u06e0\u06df\u06d6\u06e4\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e1\u06d7\u06d9\u06e6\u06e7\u06e1\u06d8"
                                                            : "\u06e1\u06e5\u06e8\u06db\u06e5\u06e5\u06e0\u06d8\u06e4\u06e4\u06e8\u06ec\u06eb\u06e0\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8";
                                                    continue;
                                                case -1018398673:
                                                    state = "\u06e6\u06e2\u06e4\u06db\u06e6\u06d7\u06e0\u06ec\u06e1\u06e2\u06e5\u06eb\u06d8\u06d8\u06e7";
                                                    continue dispatch;
                                                case -899296188:
                                                    branch = "\u06da\u06e4\u06ec\u06e2\u06d8\u06e7\u06d8\u06e2\u06e8\u06e5\u06e0\u06db\u06e1\u06d8\u06e2\u06e0\u06ec\u06d8\u06d6\u06e0";
                                                    continue;
                                                case -584849457:
                                                    state = "\u06e6\u06eb\u06d9\u06d9\u06e2\u06e8\u06df\u06d8\u06dc\u06d8\u06e6\u06e4\u06da\u06e8\u06e5\u06e6\u06e0\u06e0\u06d6\u06db\u06e6\u06d7\u06e0\u06eb\u06e5\u06e7\u06e4";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 53351158:
                                    // Sends the "click" event with an empty extra, so trackEvent
                                    // adds no ad_extra key; the event goes out only when
                                    // SDKManager's action flag for "click" is on.
                                    AdTrackingWrapper.trackClick(wrapper, adType.getAdType(), "click", "");
                                    state = "\u06d8\u06dc\u06dc\u06d7\u06dc\u06da\u06e2\u06d9\u06d8\u06d8\u06dc\u06df\u06e7\u06da\u06db\u06df\u06e4\u06e8\u06d6\u06d8";
                                    continue;
                                case 138940812:
                                    // The log starts with the instance type name; for an instance
                                    // name "inter" and channel "abc" the finished line reads
                                    // "inter ============================= onAdClick channel:abc".
                                    builder = new StringBuilder().append(instType.getAdInstType())
                                            .append(" ============================= onAdClick");
                                    state = "\u06e7\u06e1\u06e4\u06d8\u06df\u06db\u06e4\u06da\u06d7\u06e8\u06e6\u06e5\u06d8\u06dc\u06db\u06da\u06e8\u06eb\u06d7\u06d6\u06e2\u06e1\u06e5\u06df\u06ec";
                                    continue;
                                case 295493729:
                                    // Needs both builder and suffix set by earlier steps; a null
                                    // builder would throw, and a null suffix would be appended as
                                    // the text "null".
                                    Log.d(builder.append(suffix).toString());
                                    state = "\u06ec\u06eb\u06e8\u06d8\u06eb\u06e1\u06df\u06d6\u06e5\u06d6\u06e2\u06da\u06db\u06e0\u06ec";
                                    continue;
                                case 710160376:
                                    // Copies the constructor's adListener into the local that the
                                    // null test and the click call use.
                                    listener = adListener;
                                    state = "\u06d9\u06db\u06e0\u06db\u06dc\u06d8\u06e7\u06dc\u06e2\u06e1\u06d7\u06e6\u06d8\u06d9\u06e2\u06e8\u06e8\u06e5\u06e6\u06e7\u06e8\u06d8\u06e6\u06e0\u06dc";
                                    continue;
                                case 725979118:
                                    state = "\u06e4\u06e5\u06dc\u06e1\u06dc\u06e7\u06d8\u06e1\u06db\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06e2\u06d8\u06df\u06e6\u06e8";
                                    // Picks the channel suffix, which requires the channelSuffix
                                    // step to have run first, otherwise suffix would be null.
                                    suffix = channelSuffix;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }

                    // Handles the close of a shown ad. It clears showing, loaded and clicked,
                    // calls AdSelector's markClosed and, on one outcome of an isAdLoaded test,
                    // recordShowTime, turns AdManager off, makes BannerController visible, calls
                    // scheduleRetry with 1500 and false, sends a "hide" event and logs. It reports
                    // the close to adListener under a kind chosen by the loaded and showing tests
                    // from Reward, Native and the constructor's kind, and on one outcome of an
                    // isReady test also calls adListener.onAdReward with the Reward kind.
                    @Override
                    public void onAdClose() {
                        // Uses the same loop on a string state as onAdClick, with ten locals that
                        // the steps fill in before the steps that read them.
                        String state = "\u06d9\u06e8\u06e7\u06d8\u06eb\u06db\u06e5\u06d8\u06df\u06dc\u06df\u06e4\u06e4\u06e2\u06dc\u06e6\u06d7\u06ec\u06e5\u06e1";
                        AdType baseType = null;
                        AdType nativeType = null;
                        String adTypeName = null;
                        AdType closeType = null;
                        AdType rewardType = null;
                        IAdListener listener = null;
                        String channelSuffix = null;
                        String suffix = null;
                        String emptySuffix = null;
                        StringBuilder builder = null;
                        dispatch: while (true) {
                            switch (state.hashCode() ^ 0x1f9 ^ 0x7d2f5aee) {
                                case -2122653286:
                                    state = "\u06e4\u06e0\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06e1\u06eb\u06d7\u06ec\u06dc\u06e4\u06d9\u06e1";
                                    suffix = emptySuffix;
                                    continue;
                                case -2026858158:
                                    state = "\u06d9\u06e4\u06e6\u06d8\u06d7\u06da\u06e0\u06d9\u06d7\u06d8\u06d8\u06e6\u06e6\u06e7\u06d7\u06ec\u06d7";
                                    // One of three candidates for the reported kind: Reward.
                                    // closeType feeds adTypeName, which is what listener.onAdClose
                                    // receives.
                                    closeType = rewardType;
                                    continue;
                                case -1915231965:
                                    // The suffix for when no channel was given.
                                    emptySuffix = "";
                                    state = "\u06db\u06d9\u06dc\u06d8\u06eb\u06e4\u06d8\u06e8\u06e4\u06e6\u06d8\u06d7\u06e5\u06d7\u06d8\u06e0\u06d8\u06eb\u06e7\u06da\u06df\u06dc\u06ec\u06e7\u06e5\u06e5\u06eb\u06e7\u06e5";
                                    continue;
                                case -1813077247:
                                    // Local copy used for the close call; the adListener != null
                                    // test reads the constructor argument directly, and both refer
                                    // to the same object.
                                    listener = adListener;
                                    state = "\u06e2\u06d7\u06d8\u06e4\u06d6\u06d6\u06d9\u06df\u06dc\u06e7\u06d8\u06d8\u06d8\u06e2\u06e5\u06e4\u06e1\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06e1\u06e8\u06e4";
                                    continue;
                                case -1709142325:
                                    // Calls scheduleRetry with a first argument of 1500 and false,
                                    // so a close schedules through the same method that load
                                    // failures use; onAdFailed passes true as the second argument
                                    // where this passes false.
                                    wrapper.scheduleRetry(1500L, false);
                                    state = "\u06da\u06e7\u06db\u06e8\u06db\u06d7\u06d8\u06e6\u06e8\u06e1\u06e7\u06e6\u06d8\u06db\u06ec\u06db\u06d7\u06eb\u06e6\u06d8";
                                    continue;
                                case -1593855005:
                                    {
                                        String branch = "\u06da\u06e6\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06db\u06e4\u06e8\u06e8\u06d6\u06e4\u06da\u06d8\u06e6\u06e4\u06db\u06da\u06e5\u06ec\u06d7\u06dc\u06e6\u06d8\u06e2\u06e2\u06e4";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x91c12e81) {
                                                case -1700026216:
                                                    state = "\u06d6\u06db\u06d7\u06d7\u06da\u06db\u06d9\u06d9\u06e7\u06e6\u06dc\u06d8\u06e4\u06d9\u06da\u06d9\u06e0\u06dc\u06d8\u06da\u06d9\u06dc\u06d9\u06d9\u06e8";
                                                    continue dispatch;
                                                case 1224647161:
                                                    state = "\u06db\u06df\u06d8\u06e6\u06d9\u06df\u06da\u06e5\u06d9\u06d8\u06d7\u06e0\u06e4\u06d6\u06d8\u06d8\u06db\u06db\u06e4";
                                                    continue dispatch;
                                                case 1719232272:
                                                    // hasLoaded, isReady and isAdLoaded all read the
                                                    // same loaded field, and this callback also has a
                                                    // step that sets loaded to false. Each test sees the
                                                    // value loaded has when it runs, so moving the reset
                                                    // step relative to these tests changes their
                                                    // outcomes, and with them the reported kind, the
                                                    // reward call and the show-time record.
                                                    branch = AdTrackingWrapper.hasLoaded(wrapper)
                                                            ? "\u06db\u06e7\u06e8\u06d8\u06e0\u06e5\u06e2\u06e7\u06ec\u06da\u06e7\u06e4\u06db\u06e2\u06da\u06e5\u06e0\u06e7\u06e2\u06da\u06d7\u06d8\u06d8\u06db\u06d9\u06e7"
                                                            : "\u06d6\u06ec\u06d6\u06e4\u06da\u06df\u06e5\u06db\u06db\u06ec\u06e4\u06e7\u06ec\u06e0\u06e0";
                                                    continue;
                                                case 2111270773:
                                                    branch = "\u06df\u06e4\u06d9\u06d6\u06db\u06db\u06e0\u06da\u06e2\u06da\u06dc\u06ec\u06e5\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1532225394:
                                    state = "\u06e1\u06e1\u06da\u06db\u06db\u06d6\u06d8\u06e6\u06e7\u06d6\u06d6\u06db\u06e1\u06d8\u06dc\u06db\u06ec\u06e5\u06da\u06d9\u06e8\u06e5\u06d8\u06e6\u06e0\u06e1\u06eb\u06e2\u06df";
                                    continue;
                                case -1290130871:
                                // Two case values share this step and lead to the same next state.
                                case 271891951:
                                    state = "\u06d9\u06e4\u06e6\u06d8\u06d7\u06da\u06e0\u06d9\u06d7\u06d8\u06d8\u06e6\u06e6\u06e7\u06d7\u06ec\u06d7";
                                    continue;
                                case -1039981079:
                                    state = "\u06e5\u06db\u06d7\u06e2\u06ec\u06dc\u06d8\u06dc\u06e4\u06e4\u06e1\u06e0\u06d6\u06d8\u06e6\u06eb\u06d9\u06e0\u06e4\u06d6\u06df\u06e8\u06d8";
                                    continue;
                                case -854263143:
                                    {
                                        String branch = "\u06d8\u06d9\u06e6\u06d8\u06e4\u06df\u06e8\u06e2\u06e5\u06e2\u06e4\u06e6\u06d8\u06d8\u06e4\u06e0\u06e4\u06e0\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xab41127b) {
                                                case -807712093:
                                                    branch = "\u06db\u06e0\u06e4\u06e8\u06e6\u06eb\u06df\u06d6\u06e7\u06e7\u06ec\u06da\u06e2\u06e2\u06d7";
                                                    continue;
                                                case -250135816:
                                                    // Another read of loaded through isReady; like the
                                                    // other two reads, its result depends on whether the
                                                    // setLoaded(false) step has already run on this
                                                    // path.
                                                    branch = AdTrackingWrapper.isReady(wrapper)
                                                            ? "\u06eb\u06d8\u06e7\u06d8\u06e0\u06eb\u06e6\u06e4\u06e2\u06d8\u06d6\u06e4\u06d8\u06d8\u06da\u06eb\u06da\u06df\u06e1\u06d8"
                                                            : "\u06e7\u06ec\u06e6\u06d8\u06eb\u06d8\u06da\u06dc\u06db\u06e2\u06e0\u06db\u06ec\u06df\u06e5\u06d8\u06e1\u06eb\u06e0\u06dc\u06d8\u06eb";
                                                    continue;
                                                case 253382844:
                                                    state = "\u06d9\u06eb\u06d7\u06da\u06df\u06e8\u06e8\u06da\u06eb\u06d7\u06e1\u06e5\u06d8\u06eb\u06d9\u06e7\u06da\u06e8\u06e5";
                                                    continue dispatch;
                                                case 1800705567:
                                                    state = "\u06eb\u06e6\u06eb\u06e6\u06dc\u06db\u06e0\u06da\u06e5\u06d8\u06e1\u06e1\u06d8\u06eb\u06ec\u06d6\u06e8\u06db\u06d6\u06d8\u06e6\u06e8\u06ec";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -742086163:
                                    // Tells AdSelector the ad has closed; markShown in onAdShow is
                                    // the matching call on the show side.
                                    AdSelector.getInstance().markClosed();
                                    state = "\u06df\u06df\u06e4\u06df\u06dc\u06e5\u06e7\u06da\u06e4\u06d9\u06e5\u06e7\u06d8\u06e6\u06df\u06db\u06dc\u06e7\u06e8\u06dc\u06eb\u06dc\u06d8";
                                    continue;
                                case -630154789:
                                    // The constructor's kind, one of the three candidates for
                                    // closeType.
                                    baseType = adType;
                                    state = "\u06d6\u06ec\u06dc\u06d8\u06d7\u06d6\u06d7\u06db\u06dc\u06e6\u06d8\u06d6\u06df\u06e5\u06e7\u06df\u06e1\u06d7\u06d7\u06d9\u06e4\u06e5\u06e5\u06e5\u06d6\u06e6\u06d8\u06e7\u06db\u06d9";
                                    continue;
                                case -546252035:
                                    {
                                        // Clears showing; the isShowing test in this same callback
                                        // reads this field, so its result depends on whether it
                                        // runs before or after this step.
                                        AdTrackingWrapper.setShowing(wrapper, false);
                                        state = "\u06e2\u06d9\u06e0\u06e2\u06da\u06ec\u06df\u06e5\u06e8\u06e5\u06e7\u06d8\u06df\u06dc\u06e2\u06e7\u06e6\u06e6\u06d7\u06dc\u06e7\u06d8\u06ec\u06eb\u06df\u06ec\u06d8\u06e8\u06d8";
                                        continue;
                                    }
                                case -421223035:
                                    state = "\u06d6\u06ec\u06d6\u06d8\u06e8\u06e0\u06d7\u06eb\u06e8\u06e4\u06da\u06d7\u06e8\u06d8\u06d9\u06d9\u06d7\u06da\u06d9\u06d6\u06d8\u06e1\u06d9\u06db";
                                    // Native as the reported kind.
                                    closeType = nativeType;
                                    continue;
                                case -400325408:
                                    {
                                        String branch = "\u06e4\u06d7\u06d6\u06d8\u06d6\u06e4\u06e4\u06dc\u06da\u06e7\u06da\u06e1\u06db\u06d6\u06e7\u06e2\u06d9\u06e1\u06eb\u06d7\u06df\u06d8\u06ec\u06e5\u06e1\u06dc\u06d8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xe51de76f) {
                                                case 1040219213:
                                                    state = "\u06d9\u06db\u06e5\u06d8\u06db\u06dc\u06e4\u06d9\u06e2\u06da\u06dc\u06e7\u06e4\u06ec\u06eb\u06d6\u06e0\u06da\u06e1\u06d8\u06ec\u06eb\u06d8\u06e1\u06ec\u06d6\u06d8";
                                                    continue dispatch;
                                                case 1882235880:
                                                    branch = "\u06e7\u06dc\u06e5\u06d8\u06e0\u06d9\u06dc\u06e6\u06d8\u06df\u06eb\u06e1\u06e8\u06d8\u06d9\u06d8\u06d9";
                                                    continue;
                                                case 1899378862:
                                                    state = "\u06d6\u06e6\u06e0\u06db\u06e1\u06e2\u06d7\u06e6\u06dc\u06d8\u06ec\u06e8\u06dc\u06df\u06d9\u06d6\u06d8";
                                                    continue dispatch;
                                                case 2139083657:
                                                    // The same channel test as in onAdClick, on the
                                                    // constructor argument, where null counts as empty.
                                                    branch = TextUtils.isEmpty(channel)
                                                            ? "\u06e1\u06db\u06da\u06d8\u06e7\u06e0\u06e8\u06d6\u06d6\u06eb\u06ec\u06e6\u06e5\u06e5\u06e8\u06ec\u06e7\u06e5\u06e5\u06e1\u06d8\u06d6\u06e6\u06d7\u06e2"
                                                            : "\u06e5\u06da\u06e8\u06e1\u06e2\u06e6\u06e0\u06e0\u06e5\u06da\u06e5\u06d6\u06d8\u06e4\u06e7\u06e7\u06e6\u06e7\u06eb\u06e8\u06da\u06d9\u06d7\u06eb\u06e6\u06da\u06d8\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -300560507:
                                    {
                                        String branch = "\u06d9\u06e1\u06d7\u06d6\u06d7\u06e6\u06d6\u06da\u06ec\u06e5\u06e5\u06d7\u06e1\u06e5\u06d8\u06d8\u06df\u06d6\u06d6\u06e5\u06d6\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x92e803a) {
                                                case -1156960145:
                                                    // Reads showing through isShowing; this callback
                                                    // also clears that flag, so the order of the two
                                                    // steps decides what the test sees.
                                                    branch = AdTrackingWrapper.isShowing(wrapper)
                                                            ? "\u06eb\u06e1\u06e7\u06e2\u06e0\u06d8\u06e2\u06e6\u06e4\u06e4\u06d8\u06e0\u06df\u06eb\u06e0\u06eb\u06e8\u06da\u06d6\u06dc\u06e4"
                                                            : "\u06db\u06eb\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06df\u06da\u06d7\u06e5\u06dc\u06e1\u06d8\u06d8\u06da\u06e8";
                                                    continue;
                                                case -1055740414:
                                                    state = "\u06da\u06e5\u06e7\u06d8\u06e2\u06eb\u06db\u06df\u06df\u06d7\u06d6\u06e6\u06e8\u06e2\u06df\u06ec\u06d6\u06e1\u06eb\u06d6\u06e7\u06dc\u06d8";
                                                    continue dispatch;
                                                case 427077532:
                                                    state = "\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06d6\u06e7\u06e5\u06e8\u06d8\u06eb\u06db\u06e1\u06db\u06df\u06df";
                                                    continue dispatch;
                                                case 979838074:
                                                    branch = "\u06e4\u06d7\u06ec\u06df\u06e2\u06df\u06e6\u06d6\u06d8\u06d8\u06d7\u06e5\u06e2\u06df\u06df\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -58389565:
                                    // Shows the banner again; onAdShow hides it with
                                    // setVisible(false), so the pair keeps the banner hidden from
                                    // a show until the close.
                                    BannerController.getInstance().setVisible(true);
                                    state = "\u06d6\u06e4\u06d6\u06d9\u06e1\u06e7\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06d6\u06d9\u06e7\u06ec\u06d8\u06d6\u06e4\u06df\u06d7\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06e6\u06e1\u06da";
                                    continue;
                                case 83742002:
                                    {
                                        // Clears loaded, so a later show or close of this wrapper
                                        // reads false until loaded is set again; within this
                                        // callback it also changes the three loaded tests that run
                                        // after it.
                                        AdTrackingWrapper.setLoaded(wrapper, false);
                                        state = "\u06e0\u06db\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06e1\u06e8\u06ec\u06e8\u06ec\u06da\u06ec\u06eb\u06e5\u06df\u06e1\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8";
                                        continue;
                                    }
                                case 140840400:
                                    // Reward as a candidate for closeType.
                                    rewardType = AdType.Reward;
                                    state = "\u06e6\u06d7\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06eb\u06e1\u06e0\u06e4\u06eb";
                                    continue;
                                case 467833217:
                                    // Calls the constructor's adListener directly, not the local
                                    // copy, and passes the fixed Reward kind rather than the
                                    // constructor's kind. A null adListener would throw here, so
                                    // this step must only run on a path where adListener is not
                                    // null.
                                    adListener.onAdReward(AdType.Reward.getAdType());
                                    state = "\u06d9\u06eb\u06d7\u06da\u06df\u06e8\u06e8\u06da\u06eb\u06d7\u06e1\u06e5\u06d8\u06eb\u06d9\u06e7\u06da\u06e8\u06e5";
                                    continue;
                                case 489528994:
                                    // Native as a candidate for closeType.
                                    nativeType = AdType.Native;
                                    state = "\u06e2\u06e5\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06d6\u06e0\u06e4\u06e1\u06d9\u06df";
                                    continue;
                                case 595991719:
                                    // For an instance name "inter" and channel "abc" this writes
                                    // "inter ============================= onAdClose channel:abc".
                                    Log.d(builder.append(suffix).toString());
                                    state = "\u06da\u06e5\u06e6\u06da\u06e5\u06e8\u06d8\u06e1\u06d9\u06d9\u06eb\u06e2\u06d7\u06db\u06da\u06e5\u06da\u06dc\u06e5\u06df\u06e6\u06d9\u06df\u06e7\u06da\u06e4\u06d6\u06d8";
                                    continue;
                                case 628944046:
                                    // Records a show time on AdSelector from the close callback;
                                    // the isAdLoaded test, which reads loaded, decides whether
                                    // this step runs.
                                    AdSelector.getInstance().recordShowTime();
                                    state = "\u06e0\u06e2\u06e0\u06e5\u06e4\u06dc\u06e7\u06e5\u06df\u06dc\u06e4\u06e1\u06e5\u06e8\u06e7\u06d8\u06d6\u06e8\u06e0\u06e5\u06e5\u06e6\u06d8\u06db\u06e8\u06ec";
                                    continue;
                                case 684158247:
                                    // Sends the "hide" event for the constructor's kind, still
                                    // subject to SDKManager's flag for "hide".
                                    AdTrackingWrapper.trackHide(wrapper, adType.getAdType(), "hide", "");
                                    state = "\u06df\u06db\u06e2\u06e1\u06e1\u06e1\u06d7\u06e2\u06e6\u06d8\u06da\u06e6\u06dc\u06e0\u06e4\u06ec\u06e4\u06e2\u06d7\u06db\u06eb\u06d8\u06db\u06e6\u06d9\u06d9\u06e8\u06d7";
                                    continue;
                                case 921610382:
                                    {
                                        String branch = "\u06e5\u06e8\u06d7\u06e2\u06d7\u06d7\u06d7\u06eb\u06e1\u06e0\u06e5\u06d6\u06e1\u06d6\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5af514af) {
                                                case -2120305950:
                                                    state = "\u06e0\u06e2\u06e0\u06e5\u06e4\u06dc\u06e7\u06e5\u06df\u06dc\u06e4\u06e1\u06e5\u06e8\u06e7\u06d8\u06d6\u06e8\u06e0\u06e5\u06e5\u06e6\u06d8\u06db\u06e8\u06ec";
                                                    continue dispatch;
                                                case -1949316555:
                                                    branch = AdTrackingWrapper.isAdLoaded(wrapper)
                                                            ? "\u06df\u06e1\u06e1\u06e1\u06e1\u06e6\u06d8\u06e2\u06dc\u06e6\u06e1\u06e7\u06e0\u06e5\u06ec\u06df"
                                                            : "\u06d7\u06e2\u06e7\u06e8\u06e6\u06eb\u06eb\u06e1\u06df\u06e5\u06eb\u06e1\u06d8\u06e5\u06d6\u06e7\u06d6\u06eb\u06e0\u06dc\u06e4\u06df";
                                                    continue;
                                                case 717601910:
                                                    branch = "\u06e8\u06eb\u06db\u06d8\u06d7\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06e8\u06e7\u06e1\u06e1\u06e6\u06d9\u06d6\u06e5\u06e4\u06e7\u06eb\u06d6\u06d8\u06e1\u06dc\u06e1";
                                                    continue;
                                                case 1717642688:
                                                    state = "\u06e0\u06d7\u06e6\u06d6\u06e0\u06df\u06e0\u06db\u06df\u06dc\u06da\u06eb\u06e7\u06e4\u06d9\u06da\u06d9\u06df\u06eb\u06e5\u06e6";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 989771292:
                                    return;
                                case 1142010706:
                                    // Leading space so the suffix can follow the event name
                                    // directly, giving " channel:abc" for channel "abc".
                                    channelSuffix = " channel:" + channel;
                                    state = "\u06e0\u06df\u06e1\u06d6\u06db\u06e5\u06d8\u06eb\u06db\u06ec\u06e8\u06d7\u06e8\u06da\u06e7\u06d6\u06d8\u06d9\u06e2\u06ec\u06db\u06d6\u06e7\u06e2\u06e1\u06e5\u06d6\u06d7\u06e1\u06d8";
                                    continue;
                                case 1146486658:
                                    // adTypeName comes from closeType, so this passes the name of
                                    // Reward, Native or the constructor's kind depending on the
                                    // flag tests; listener is the local copy and must not be null
                                    // on this path.
                                    listener.onAdClose(adTypeName);
                                    state = "\u06e2\u06e6\u06d7\u06e4\u06ec\u06e1\u06e8\u06da\u06df\u06db\u06e1\u06dc\u06dc\u06d7\u06e2\u06d6\u06e4\u06d6";
                                    continue;
                                case 1172077511:
                                    // Turns AdManager off on close; onAdClick turns it back on.
                                    AdManager.getInstance().setEnabled(false);
                                    state = "\u06df\u06db\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06d7\u06e7\u06d8\u06e8\u06e8\u06e8\u06e1\u06dc";
                                    continue;
                                case 1207723320:
                                    state = "\u06e1\u06e1\u06da\u06db\u06db\u06d6\u06d8\u06e6\u06e7\u06d6\u06d6\u06db\u06e1\u06d8\u06dc\u06db\u06ec\u06e5\u06da\u06d9\u06e8\u06e5\u06d8\u06e6\u06e0\u06e1\u06eb\u06e2\u06df";
                                    suffix = channelSuffix;
                                    continue;
                                case 1681082926:
                                    // Turns the chosen AdType into its string name; closeType must
                                    // be set by one of the three choice steps first, or this call
                                    // would throw on null.
                                    adTypeName = closeType.getAdType();
                                    state = "\u06df\u06e6\u06e7\u06d8\u06df\u06d6\u06e2\u06d9\u06e8\u06d8\u06da\u06dc\u06e2\u06da\u06dc\u06e1\u06e2\u06e2\u06e7\u06e0\u06da\u06dc\u06e7\u06db\u06e8\u06d8\u06d8\u06ec\u06d8";
                                    continue;
                                case 1716615299:
                                    {
                                        String branch = "\u06e6\u06d9\u06e5\u06d8\u06e7\u06db\u06eb\u06db\u06e5\u06df\u06db\u06e6\u06e8\u06df\u06e1\u06d8\u06eb\u06da\u06dc\u06da\u06df\u06e8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x93e1af2e) {
                                                case -1741314574:
                                                    state = "\u06eb\u06e1\u06e4\u06e1\u06ec\u06e8\u06d8\u06df\u06e2\u06d7\u06d8\u06df\u06e0\u06d6\u06e6\u06ec";
                                                    continue dispatch;
                                                case -214451055:
                                                    state = "\u06e2\u06e6\u06d7\u06e4\u06ec\u06e1\u06e8\u06da\u06df\u06db\u06e1\u06dc\u06dc\u06d7\u06e2\u06d6\u06e4\u06d6";
                                                    continue dispatch;
                                                case 1052057053:
                                                    // Tests the constructor's adListener itself; the
                                                    // local copy points to the same object, so the
                                                    // result holds for the close call too.
                                                    branch = adListener != null
                                                            ? "\u06e2\u06e1\u06e1\u06e0\u06e4\u06d8\u06d6\u06e0\u06e1\u06da\u06e1\u06d6\u06d8\u06e7\u06d8\u06d6\u06da\u06dc\u06d8"
                                                            : "\u06d8\u06da\u06e8\u06e4\u06e5\u06e6\u06d6\u06e5\u06e1\u06d7\u06db\u06e1\u06db\u06d8\u06e2\u06e4\u06e0\u06d6";
                                                    continue;
                                                case 1957525617:
                                                    branch = "\u06da\u06e5\u06e2\u06e4\u06d6\u06da\u06df\u06da\u06e2\u06e5\u06dc\u06ec\u06eb\u06e6\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1756900711:
                                    state = "\u06db\u06d6\u06d9\u06d8\u06db\u06e0\u06e4\u06d7\u06e2\u06e8\u06ec\u06ec\u06e5\u06e7\u06d8\u06da\u06d6\u06e4\u06da\u06e8\u06e7\u06d6\u06dc";
                                    continue;
                                case 1775539780:
                                    {
                                        // Clears clicked, so the isClicked test in the next
                                        // onAdShow sees false unless the flag is set in between.
                                        AdTrackingWrapper.setClicked(wrapper, false);
                                        state = "\u06dc\u06e5\u06e6\u06d8\u06df\u06d7\u06e5\u06d7\u06e6\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06eb\u06e0\u06e4\u06e2\u06d6\u06d6\u06d9\u06d7\u06e2\u06e2\u06db\u06e6";
                                        continue;
                                    }
                                case 1961852172:
                                    // Log prefix for the close; the channel suffix is appended by
                                    // the log step.
                                    builder = new StringBuilder().append(instType.getAdInstType())
                                            .append(" ============================= onAdClose");
                                    state = "\u06df\u06df\u06e2\u06d6\u06e6\u06d6\u06d8\u06da\u06eb\u06d9\u06d6\u06e6\u06d8\u06d8\u06e4\u06e2\u06e4\u06e5\u06e5\u06e0\u06da\u06df\u06e5\u06e8\u06e4\u06e2\u06e5\u06e2\u06d8";
                                    continue;
                                case 2018330342:
                                    state = "\u06e6\u06d8\u06e1\u06d8\u06e6\u06d7\u06e4\u06e4\u06d9\u06d6\u06d8\u06d6\u06e6\u06e2\u06dc\u06ec\u06d8\u06d8\u06ec\u06db\u06e4\u06e1\u06ec\u06e8\u06d8\u06d8\u06d7\u06db\u06d7\u06e7\u06db";
                                    // The constructor's kind as closeType.
                                    closeType = baseType;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }

                    // Besides the steps listed in the comment inside, the failure holds two retry
                    // formulas, one built from failCount alone and one from adIndex and failCount,
                    // and the AdManager bidding test chooses which runs. All failure-count reads
                    // here go through helpers that return the same failCount field.
                    @Override
                    public void onAdFailed(String msg) {
                        // wrapper1 and wrapper2 are both copies of the outer wrapper, one for each
                        // retry formula, so both formulas act on the same object and read the same
                        // failCount.
                        IAdListener listener = null;
                        AdTrackingWrapper wrapper1 = null;
                        AdTrackingWrapper wrapper2 = null;
                        // onAdFailed logs the message, tracks "load_failed" and passes msg to
                        // AutoAdConfig. It counts the failure and forwards it to adListener when
                        // adListener is not null. While fewer than six failures are counted, it
                        // schedules a retry after checking whether AdManager is in bidding mode.
                        String state = "\u06e4\u06eb\u06eb\u06d7\u06df\u06dc\u06d9\u06d8\u06e6\u06d8\u06e4\u06e0\u06e8\u06e8\u06e0\u06e1\u06d8\u06e8\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e2\u06e7\u06e5\u06eb\u06da\u06db";
                        dispatch: while (true) {
                            step: switch (state.hashCode() ^ 0x339 ^ 0x79d4b870) {
                                case -2108587928:
                                    // Local copy of adListener that the null test and the
                                    // forwarding call use.
                                    listener = adListener;
                                    state = "\u06e1\u06e2\u06e5\u06d8\u06e2\u06db\u06e4\u06e6\u06e8\u06df\u06e7\u06d9\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e1\u06d8";
                                    continue;
                                case -1874300896:
                                    // The copy used by the retry formula built from failCount
                                    // alone.
                                    wrapper2 = wrapper;
                                    state = "\u06ec\u06e8\u06e1\u06d9\u06d8\u06d9\u06db\u06da\u06e8\u06da\u06ec\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06eb\u06e4\u06da\u06d7\u06ec\u06d8\u06d8\u06da";
                                    continue;
                                case -1723939256:
                                    // The failure message is passed on as it is, so a null or
                                    // empty msg reaches updateNetworkStatus unchanged.
                                    AutoAdConfig.getInstance().updateNetworkStatus(msg);
                                    state = "\u06d6\u06eb\u06e6\u06e0\u06df\u06e6\u06ec\u06d7\u06e1\u06d8\u06dc\u06dc\u06db\u06d8\u06d7\u06eb\u06e2\u06dc\u06e7\u06e5\u06e5\u06d8\u06d6\u06dc\u06db";
                                    continue;
                                case -1273971081:
                                    {
                                        String branch = "\u06e8\u06db\u06e4\u06db\u06e1\u06d8\u06e4\u06db\u06d7\u06d8\u06e2\u06df\u06da\u06dc\u06e4\u06da\u06e1\u06e1\u06da\u06e4\u06e8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x12d6803c) {
                                                case 682947742:
                                                    // break step leaves the switch and reaches the state
                                                    // assignment after it, which sets the same next
                                                    // state that follows the failure-count retry step,
                                                    // so this outcome of the inner test goes on without
                                                    // the retry steps of the other outcome.
                                                    break step;
                                                case 835878004:
                                                    state = "\u06e2\u06ec\u06ec\u06e4\u06d8\u06e8\u06d8\u06d9\u06d8\u06db\u06e1\u06d6\u06e8\u06e5\u06e1\u06d8\u06e6\u06df\u06e1";
                                                    continue dispatch;
                                                case 959684668:
                                                    branch = "\u06e1\u06d9\u06dc\u06d8\u06d7\u06d9\u06d8\u06e8\u06e7\u06e7\u06dc\u06d9\u06d6\u06d8\u06dc\u06d7\u06e8";
                                                    continue;
                                                case 1446821836:
                                                    // Retries are limited to six consecutive failures
                                                    branch = AdTrackingWrapper.getRetryCount(wrapper) < wrapper.maxRetries
                                                            ? "\u06e0\u06e8\u06e1\u06e8\u06e7\u06e1\u06d8\u06e1\u06db\u06da\u06e7\u06e7\u06ec\u06df\u06d9\u06ec\u06d6\u06d9\u06da\u06e4\u06e1\u06db\u06db\u06e4\u06e7"
                                                            : "\u06e4\u06e6\u06db\u06e2\u06e2\u06e2\u06d6\u06df\u06e5\u06d8\u06ec\u06e2\u06e7\u06eb\u06eb\u06e0\u06d7\u06e4\u06db\u06ec\u06db\u06d6\u06d6\u06d9\u06da\u06eb\u06e1\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1121474191:
                                    {
                                        // Adds one to failCount; the old value it returns is not
                                        // used here. The next onAdReady clears the count through
                                        // setFailCount(wrapper, 0).
                                        AdTrackingWrapper.incrementFailCount(wrapper);
                                        state = "\u06d6\u06d6\u06db\u06da\u06e7\u06e6\u06e1\u06da\u06e5\u06d8\u06d8\u06dc\u06df\u06d7\u06e4\u06d7";
                                        continue;
                                    }
                                case -1038711587:
                                    // Sends the "load_failed" event for the constructor's kind
                                    // with an empty extra.
                                    AdTrackingWrapper.trackLoadFailed(wrapper, adType.getAdType(), "load_failed", "");
                                    state = "\u06da\u06e2\u06d9\u06d9\u06e8\u06e8\u06d8\u06e8\u06e5\u06ec\u06e5\u06db\u06da\u06e8\u06df\u06dc\u06d7\u06e8\u06d7";
                                    continue;
                                case -904551723:
                                    // The copy used by the retry formula built from adIndex.
                                    wrapper1 = wrapper;
                                    state = "\u06da\u06ec\u06d6\u06e8\u06e4\u06ec\u06e0\u06e5\u06d8\u06d7\u06e2\u06eb\u06e2\u06da\u06dc";
                                    continue;
                                case -804951760:
                                    {
                                        String branch = "\u06d6\u06d8\u06e6\u06e1\u06e2\u06eb\u06e4\u06eb\u06e5\u06da\u06d9\u06eb\u06d7\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xf97c0992) {
                                                case -2111721113:
                                                    // AdManager's bidding flag is read at failure time
                                                    // and chooses between the two retry formulas, so a
                                                    // change of mode between failures changes which
                                                    // formula the next failure uses.
                                                    branch = AdManager.getInstance().isBidding()
                                                            ? "\u06e2\u06d7\u06d6\u06dc\u06e7\u06e8\u06e6\u06e0\u06da\u06d7\u06ec\u06e6\u06d8\u06e1\u06e6\u06e2"
                                                            : "\u06e5\u06e6\u06e0\u06d7\u06da\u06df\u06df\u06d7\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e2\u06e8\u06e5\u06d6\u06df\u06d9";
                                                    continue;
                                                case -971518330:
                                                    state = "\u06e5\u06e7\u06e1\u06df\u06d6\u06e5\u06e2\u06d9\u06e5\u06e0\u06e2\u06e5\u06d8\u06d7\u06eb\u06e6";
                                                    continue dispatch;
                                                case 325292672:
                                                    branch = "\u06e7\u06e4\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e5\u06e5\u06e7\u06d6\u06e6\u06e6\u06e7\u06e0\u06d9\u06e0\u06e5\u06e4";
                                                    continue;
                                                case 668003573:
                                                    state = "\u06da\u06e8\u06e7\u06eb\u06d9\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06db\u06da\u06d9\u06db\u06e6\u06d9\u06d6\u06e6\u06e5\u06e2\u06e5\u06d8";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -178002795:
                                    // Prints failCount plus one; with failCount 2 it reads "load
                                    // fail count:3". Whether that equals the stored count depends
                                    // on whether the increment step has already run on this path.
                                    Log.d(instType.getAdInstType() + " ============================= load fail count:" + (AdTrackingWrapper.getFailCount(wrapper) + 1));
                                    state = "\u06e6\u06e8\u06db\u06da\u06e5\u06e1\u06e6\u06df\u06ec\u06ec\u06d8\u06e2\u06df\u06ec\u06e7";
                                    continue;
                                case -71140653:
                                    // The failure message is logged at error level as it is. A
                                    // null msg prints as "null".
                                    Log.e(instType.getAdInstType() + " ============================= onAdFailed msg:" + msg);
                                    state = "\u06d6\u06e4\u06e4\u06e2\u06e5\u06e0\u06e1\u06d8\u06d8\u06eb\u06e2\u06e5\u06eb\u06df\u06e7\u06e8\u06d7\u06d6\u06d8\u06d8\u06d9\u06e2\u06ec\u06e0\u06e6";
                                    continue;
                                case -53201484:
                                    // The first argument is (failCount - 1) * 1000 + 2000, since
                                    // getLoadCount returns failCount. failCount 1 gives 2000, 3
                                    // gives 4000 and 0 gives 1000, so the value grows by 1000 for
                                    // each counted failure.
                                    wrapper2.scheduleRetry((AdTrackingWrapper.getLoadCount(wrapper2) - 1) * 1000L + 2000L, true);
                                    state = "\u06eb\u06d9\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06d8\u06e8\u06eb\u06e4\u06df\u06e7\u06d6\u06e0\u06e6\u06d9\u06d6\u06db\u06dc\u06dc\u06e7\u06e0\u06d7";
                                    continue;
                                case 159438929:
                                    // Forwards the constructor's kind and the raw msg to the local
                                    // copy; a null msg is passed as null, and this step must stay
                                    // on the path where the listener != null test passed.
                                    listener.onAdFailed(adType.getAdType(), msg);
                                    state = "\u06e1\u06ec\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06db\u06ec\u06d8\u06df\u06d7\u06e4\u06e8\u06e7\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06df";
                                    continue;
                                case 183279535:
                                    return;
                                case 1209450721:
                                    {
                                        String branch = "\u06e1\u06e1\u06d6\u06d6\u06e7\u06e8\u06d8\u06d9\u06e8\u06e8\u06e4\u06d8\u06e4\u06eb\u06d6\u06d8\u06d8\u06d9\u06dc\u06e7\u06df\u06eb\u06e0\u06dc\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x90737022) {
                                                case -1209275993:
                                                    // Tests the local copy of adListener; if the copy
                                                    // step had not run yet, this would read null.
                                                    branch = listener != null
                                                            ? "\u06dc\u06eb\u06d6\u06d8\u06e4\u06ec\u06d8\u06dc\u06d8\u06d8\u06dc\u06db\u06eb\u06e6\u06e1\u06e4\u06d6\u06d7\u06ec"
                                                            : "\u06eb\u06d6\u06e5\u06d8\u06d8\u06db\u06e0\u06e5\u06da\u06e8\u06d8\u06d7\u06eb\u06e4\u06e6\u06e7\u06d8\u06ec\u06e8\u06e6\u06d9\u06d8\u06df";
                                                    continue;
                                                case 476129683:
                                                    branch = "\u06e8\u06eb\u06d8\u06e0\u06dc\u06e8\u06e0\u06e4\u06df\u06da\u06d9\u06df\u06eb\u06eb\u06e1\u06d8\u06d6\u06db\u06eb\u06d7\u06d7\u06d7";
                                                    continue;
                                                case 1057455619:
                                                    state = "\u06e1\u06ec\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06db\u06ec\u06d8\u06df\u06d7\u06e4\u06e8\u06e7\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06df";
                                                    continue dispatch;
                                                case 1804050406:
                                                    state = "\u06e1\u06d6\u06d6\u06d7\u06e2\u06e6\u06d8\u06e5\u06e4\u06e2\u06d7\u06eb\u06d8\u06d7\u06d8\u06d8";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1221567106:
                                    // The first argument is adIndex * 100 + 2000 + failCount *
                                    // 300, since getLoadIndex returns adIndex and getAttempts
                                    // returns failCount. For adIndex 2 and failCount 3: 200 + 2000
                                    // + 900 = 3100; a unit at index 0 with failCount 1 gets 2300.
                                    // Units with different indices get values 100 apart for the
                                    // same failure count.
                                    wrapper1.scheduleRetry(AdTrackingWrapper.getLoadIndex(wrapper1) * 100L + 2000L + AdTrackingWrapper.getAttempts(wrapper) * 300L, true);
                                    state = "\u06e6\u06d6\u06e1\u06d8\u06df\u06d9\u06df\u06d7\u06e4\u06e6\u06d9\u06da\u06eb\u06e1\u06dc\u06e8\u06e4\u06d8\u06d8\u06d8\u06e6\u06d9";
                                    continue;
                                case 1481198699:
                                    state = "\u06db\u06e7\u06d6\u06d8\u06e8\u06db\u06d6\u06da\u06d7\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06d7\u06ec\u06e1\u06da\u06e6\u06da\u06e8\u06ec\u06d9\u06d7\u06e4\u06db";
                                    continue;
                                case 1895009132:
                                    state = "\u06ec\u06db\u06da\u06eb\u06e8\u06d6\u06d8\u06d9\u06da\u06e0\u06e4\u06df\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d8\u06e2\u06d9\u06d8\u06e8";
                                    continue;
                                case 2065620332:
                                    // Leaves the switch for the shared state assignment after it.
                                    break;
                                default:
                                    continue;
                            }
                            // Reached only when a case leaves the switch with break; it sends the
                            // loop to the same state as the step after the failure-count retry.
                            state = "\u06eb\u06d9\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06d8\u06e8\u06eb\u06e4\u06df\u06e7\u06d6\u06e0\u06e6\u06d9\u06d6\u06db\u06dc\u06dc\u06e7\u06e0\u06d7";
                        }
                    }

                    // Handles a successful load. It sets failCount back to 0, sends
                    // "load_success", logs the instance type, adIndex, posId and the channel when
                    // one was given, and forwards to adListener under the constructor's kind after
                    // a null test. It does not touch the loaded flag.
                    @Override
                    public void onAdReady() {
                        String state = "\u06ec\u06e8\u06d8\u06e6\u06e6\u06da\u06ec\u06ec\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06da\u06d8\u06e7\u06d8";
                        IAdListener listener = null;
                        String channelSuffix = null;
                        String suffix = null;
                        String emptySuffix = null;
                        StringBuilder builder = null;
                        dispatch: while (true) {
                            switch (state.hashCode() ^ 0x66 ^ 0xc5fb9e20) {
                                case -2105154209:
                                    {
                                        // A zero count restarts both retry formulas in onAdFailed
                                        // from their lowest values and lets the retry-limit test
                                        // pass again after a run of failures.
                                        AdTrackingWrapper.setFailCount(wrapper, 0);
                                        state = "\u06e4\u06eb\u06e8\u06d8\u06dc\u06d9\u06e5\u06df\u06db\u06e4\u06d9\u06dc\u06d8\u06d8\u06db\u06e7\u06e5\u06d9\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e7\u06e0\u06d6\u06d7\u06d8\u06d9";
                                        continue;
                                    }
                                case -2098716096:
                                    state = "\u06e6\u06e7\u06dc\u06d8\u06d9\u06ec\u06db\u06e6\u06e4\u06ec\u06e7\u06e4\u06eb\u06e8\u06d6\u06df";
                                    continue;
                                case -1941338622:
                                    state = "\u06e1\u06e4\u06e1\u06d8\u06da\u06da\u06d6\u06e5\u06e8\u06e1\u06d8\u06da\u06db\u06e2\u06dc\u06da\u06ec\u06e6\u06e4\u06e6\u06d8\u06db\u06ec\u06d6\u06d8";
                                    suffix = emptySuffix;
                                    continue;
                                case -1490197872:
                                    // Local copy of adListener used by the null test and the ready
                                    // call.
                                    listener = adListener;
                                    state = "\u06e0\u06e1\u06e2\u06e7\u06e2\u06db\u06d7\u06df\u06da\u06eb\u06e0\u06da\u06d9\u06d8\u06d6\u06d8\u06dc\u06e6\u06e4\u06d7\u06eb\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06da\u06d7\u06e6\u06d8";
                                    continue;
                                case -1277776441:
                                    {
                                        String branch = "\u06e2\u06e6\u06e5\u06db\u06d9\u06e0\u06e6\u06dc\u06da\u06df\u06e2\u06d7\u06db\u06d6\u06e7\u06d8\u06db\u06e5\u06d7\u06e1\u06e4\u06e8\u06ec\u06e1\u06e8\u06d9\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x82c5e5d3) {
                                                case -1502676138:
                                                    state = "\u06e8\u06dc\u06e7\u06e6\u06db\u06e1\u06d8\u06d6\u06ec\u06da\u06dc\u06e1\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e5\u06e2\u06d7\u06e6\u06e5\u06d9";
                                                    continue dispatch;
                                                case -1061095656:
                                                    state = "\u06e0\u06e1\u06e7\u06e1\u06e0\u06e5\u06d8\u06e7\u06df\u06e4\u06e8\u06dc\u06d8\u06e5\u06df\u06e5\u06e7\u06e1";
                                                    continue dispatch;
                                                case -521560892:
                                                    branch = "\u06df\u06da\u06e5\u06eb\u06e8\u06e7\u06d8\u06ec\u06df\u06e2\u06da\u06ec\u06e4\u06ec\u06d8\u06d8\u06d7\u06e1\u06df\u06e6\u06d8\u06e1\u06d6";
                                                    continue;
                                                case 2108448905:
                                                    // Tests the constructor's channel argument; null and
                                                    // "" both count as no channel.
                                                    branch = TextUtils.isEmpty(channel)
                                                            ? "\u06d7\u06e6\u06d6\u06d8\u06ec\u06da\u06e2\u06d9\u06e8\u06e4\u06e1\u06ec\u06da\u06e2\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d8\u06e1\u06e7\u06e8\u06e1\u06e6\u06d8"
                                                            : "\u06dc\u06e2\u06e4\u06e6\u06da\u06e5\u06d8\u06df\u06df\u06e6\u06e2\u06dc\u06d8\u06e2\u06e0\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1160954747:
                                    state = "\u06e0\u06e0\u06e5\u06e2\u06e2\u06e0\u06ec\u06d6\u06dc\u06d7\u06e7\u06e5\u06d8\u06e5\u06da\u06ec\u06e2\u06d6\u06e1\u06e4\u06e4\u06e1\u06e0\u06e0\u06d7\u06e8";
                                    continue;
                                case -835387359:
                                    {
                                        String branch = "\u06e6\u06dc\u06e8\u06e8\u06e4\u06e0\u06da\u06e4\u06d7\u06e8\u06df\u06e4\u06e7\u06e6\u06dc\u06e1\u06e6\u06dc\u06d8\u06d7\u06e0\u06eb\u06e6\u06e5\u06e1\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xe91ae0d7) {
                                                case -668564453:
                                                    // Tests the local copy; a null adListener takes the
                                                    // path that skips the ready call.
                                                    branch = listener != null
                                                            ? "\u06ec\u06e1\u06db\u06e0\u06d8\u06ec\u06d7\u06e1\u06ec\u06e2\u06d7\u06df\u06e8\u06d8\u06eb\u06e4\u06da\u06dc\u06dc\u06e0\u06e5\u06e2\u06d6\u06e6\u06eb\u06eb\u06df"
                                                            : "\u06dc\u06e6\u06dc\u06e7\u06dc\u06e7\u06e8\u06d7\u06dc\u06d9\u06d7\u06ec\u06dc\u06e7";
                                                    continue;
                                                case -41602342:
                                                    branch = "\u06d8\u06e7\u06eb\u06d9\u06e4\u06dc\u06d8\u06d6\u06e2\u06e1\u06db\u06df\u06e7\u06e7\u06e0\u06eb\u06db\u06d8\u06df\u06e7\u06df\u06db\u06db\u06e8\u06d8\u06d8\u06eb\u06da\u06dc\u06d8";
                                                    continue;
                                                case 333787565:
                                                    state = "\u06e0\u06d6\u06d9\u06e0\u06db\u06dc\u06e2\u06dc\u06da\u06d6\u06d6\u06e7\u06dc\u06e1\u06e4\u06dc\u06e8\u06da\u06d9\u06da\u06d8\u06d8\u06ec\u06d7\u06e7\u06e1\u06e2\u06dc";
                                                    continue dispatch;
                                                case 1633818139:
                                                    state = "\u06e8\u06d9\u06e8\u06ec\u06e2\u06e1\u06d8\u06e1\u06eb\u06ec\u06d7\u06e2\u06d8\u06d8\u06d9\u06db\u06dc\u06d7\u06e7\u06ec\u06dc\u06df\u06ec\u06e2\u06d6\u06ec\u06e6\u06e1\u06e8";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -803609966:
                                    // Forwards with the constructor's kind; listener is
                                    // dereferenced, so this must stay on the path where the null
                                    // test passed.
                                    listener.onAdReady(adType.getAdType());
                                    state = "\u06e8\u06d9\u06e8\u06ec\u06e2\u06e1\u06d8\u06e1\u06eb\u06ec\u06d7\u06e2\u06d8\u06d8\u06d9\u06db\u06dc\u06d7\u06e7\u06ec\u06dc\u06df\u06ec\u06e2\u06d6\u06ec\u06e6\u06e1\u06e8";
                                    continue;
                                case -649558961:
                                    // Unlike the other callbacks, this suffix starts with ", "
                                    // because it follows the posId field; channel "abc" adds ",
                                    // channel:abc".
                                    channelSuffix = ", channel:" + channel;
                                    state = "\u06d7\u06e0\u06e1\u06d8\u06e7\u06e5\u06db\u06d9\u06d6\u06df\u06db\u06e2\u06df\u06df\u06e8\u06d9\u06d8\u06d7\u06e7\u06e5\u06da\u06e1\u06e2\u06e1\u06dc";
                                    continue;
                                case -171026256:
                                    return;
                                case 459168864:
                                    Log.d(builder.append(suffix).toString());
                                    state = "\u06e1\u06e8\u06e0\u06d8\u06df\u06d8\u06df\u06e7\u06e5\u06ec\u06e4\u06e0\u06da\u06ec\u06d9\u06d7\u06e5\u06e5\u06d8\u06d6\u06d6\u06db";
                                    continue;
                                case 524256378:
                                    state = "\u06e6\u06e7\u06dc\u06d8\u06d9\u06ec\u06db\u06e6\u06e4\u06ec\u06e7\u06e4\u06eb\u06e8\u06d6\u06df";
                                    suffix = channelSuffix;
                                    continue;
                                case 1079033589:
                                    // Sends "load_success" for the constructor's kind with an
                                    // empty extra, subject to SDKManager's flag for that event.
                                    AdTrackingWrapper.trackLoadSuccess(wrapper, adType.getAdType(), "load_success", "");
                                    state = "\u06e6\u06da\u06e6\u06d8\u06e4\u06dc\u06da\u06db\u06d6\u06eb\u06da\u06ec\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8";
                                    continue;
                                case 1095933075:
                                    emptySuffix = "";
                                    state = "\u06eb\u06e2\u06dc\u06d8\u06e2\u06da\u06d6\u06e2\u06d8\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e2\u06e1\u06ec\u06d8\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8";
                                    continue;
                                case 1732150276:
                                    // For an instance name "inter", adIndex 1, posId "p1" and
                                    // channel "abc", the finished line is "inter
                                    // ============================= onAdReady index:1, posId:p1,
                                    // channel:abc". adIndex is whatever setIndex stored, or 0 if
                                    // it was never called.
                                    builder = new StringBuilder().append(instType.getAdInstType())
                                            .append(" ============================= onAdReady index:").append(AdTrackingWrapper.getIndex(wrapper))
                                            .append(", posId:").append(posId);
                                    state = "\u06ec\u06e8\u06e5\u06e8\u06e5\u06e1\u06d8\u06e2\u06eb\u06e0\u06eb\u06ec\u06db\u06e6\u06e5\u06e0\u06e6\u06ec\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }

                    // Its report goes two ways: handleRevenue sends the objects to the attribution
                    // plug-ins with the plug-in channel, while trackRevenue sends a "revenue" ad
                    // event built from the unit's info to ReportManager.
                    @Override
                    public void onAdRevenue(Object adValue, Object adObject) {
                        // onAdRevenue passes adValue and adObject to handleRevenue and tracks "revenue".
                        // It records revenue on AdSelector, reports getRevenue() to AutoAdConfig
                        // and may record a Pangle revenue event. It never calls adListener.
                        String state = "\u06db\u06db\u06e4\u06d6\u06e1\u06e4\u06d7\u06e6\u06d9\u06ec\u06d8\u06d8\u06e6\u06eb\u06e0\u06d6\u06eb\u06e4\u06dc\u06eb\u06eb\u06e7\u06df\u06e5\u06da\u06df\u06e6\u06d8";
                        String channelSuffix = null;
                        String suffix = null;
                        String emptySuffix = null;
                        StringBuilder builder = null;
                        dispatch: while (true) {
                            switch (state.hashCode() ^ 0x31e ^ 0xb6848c8c) {
                                case -2146777894:
                                    state = "\u06df\u06ec\u06e1\u06d7\u06e6\u06e8\u06d8\u06e7\u06e2\u06e8\u06e6\u06d7\u06dc\u06e7\u06da\u06eb\u06d9\u06ec\u06eb\u06e2\u06ec\u06eb\u06d8\u06d6";
                                    continue;
                                case -2000867140:
                                    builder = new StringBuilder().append(instType.getAdInstType())
                                            .append(" ============================= onAdRevenue");
                                    state = "\u06dc\u06da\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06dc\u06e8\u06dc\u06d8\u06e5\u06e6\u06da\u06eb\u06eb\u06e4\u06d8\u06d8";
                                    continue;
                                case -1925316064:
                                    Log.d(builder.append(suffix).toString());
                                    state = "\u06d6\u06dc\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06e6\u06d6\u06d8\u06d9\u06e6\u06e5\u06d6\u06e0\u06d9\u06e4\u06df\u06e6\u06d8";
                                    continue;
                                case -1596552926:
                                    state = "\u06e0\u06e7\u06d6\u06e1\u06e5\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06e1\u06eb\u06e2\u06ec\u06dc\u06df\u06db\u06e1\u06d8\u06dc\u06e1\u06d6";
                                    continue;
                                case -1447517439:
                                    // Records a revenue event on AdSelector; no amount is passed
                                    // with it.
                                    AdSelector.getInstance().recordRevenue();
                                    state = "\u06d7\u06e4\u06e6\u06d8\u06db\u06da\u06e6\u06e2\u06d9\u06dc\u06d8\u06d9\u06d7\u06e4\u06e0\u06da\u06df\u06d7\u06db\u06d8\u06d8";
                                    continue;
                                case -1294653626:
                                    state = "\u06da\u06e4\u06dc\u06d8\u06e4\u06d6\u06d7\u06e8\u06e5\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06e6\u06e2\u06d7\u06e1\u06eb\u06e8\u06e0\u06e8\u06d8\u06e1\u06e5\u06d7\u06da\u06e4\u06e2";
                                    suffix = emptySuffix;
                                    continue;
                                case -1288004313:
                                    // adValue and adObject reach handleRevenue unchanged. Their types are
                                    // whatever the ad source hands in.
                                    AdTrackingWrapper.reportRevenue(wrapper, adValue, adObject);
                                    state = "\u06d8\u06e5\u06e7\u06eb\u06d8\u06e4\u06d7\u06db\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06dc\u06db\u06e0\u06ec\u06d6\u06d8\u06d7\u06e8\u06d6\u06e5\u06e8\u06db";
                                    continue;
                                case -1108318219:
                                    emptySuffix = "";
                                    state = "\u06eb\u06e2\u06e8\u06d8\u06e8\u06e7\u06d8\u06e7\u06e7\u06d6\u06d8\u06eb\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06df\u06da";
                                    continue;
                                case -817888351:
                                    state = "\u06db\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e8\u06e1\u06e1\u06df\u06d7\u06d6\u06e7\u06e1\u06e6\u06e4\u06ec\u06d8\u06d8\u06dc\u06e8\u06ec\u06e6\u06e0\u06d6\u06d8";
                                    continue;
                                case 405391311:
                                    // The revenue of this impression goes to AutoAdConfig's eCPM
                                    // record.
                                    AutoAdConfig.getInstance().recordRevenue(wrapper.getRevenue());
                                    state = "\u06ec\u06e2\u06ec\u06d8\u06d6\u06da\u06db\u06d9\u06e5\u06e8\u06eb\u06e8\u06d8\u06db\u06d6\u06e4\u06e5\u06d7\u06da";
                                    continue;
                                case 438768188:
                                    state = "\u06d9\u06d7\u06d8\u06d8\u06da\u06e1\u06dc\u06e5\u06e4\u06d6\u06d8\u06e8\u06db\u06e0\u06df\u06d9\u06e0\u06e8\u06da\u06e2\u06eb\u06e0\u06dc";
                                    continue;
                                case 670034329:
                                    // Records a Pangle revenue event on AdStyleConfig; the same
                                    // case-sensitive "Pangle" test on getAdChannel as in onAdClick
                                    // decides whether it runs.
                                    AdStyleConfig.getInstance().recordPangleEvent("revenue");
                                    state = "\u06da\u06eb\u06ec\u06d7\u06eb\u06e7\u06e0\u06d7\u06e1\u06e7\u06db\u06dc\u06dc\u06d7\u06db";
                                    continue;
                                case 871693509:
                                    // Leading space so the suffix can follow the event name
                                    // directly.
                                    channelSuffix = " channel:" + channel;
                                    state = "\u06e8\u06d6\u06dc\u06d8\u06e7\u06d6\u06dc\u06db\u06e6\u06da\u06d6\u06e6\u06e5\u06ec\u06dc\u06e1";
                                    continue;
                                case 886916584:
                                    // Sends the "revenue" event with an empty extra, subject to
                                    // SDKManager's flag for "revenue".
                                    AdTrackingWrapper.trackRevenue(wrapper, adType.getAdType(), "revenue", "");
                                    state = "\u06e0\u06d6\u06e8\u06d8\u06e6\u06ec\u06d7\u06e2\u06d6\u06e1\u06da\u06e6\u06d6\u06d8\u06e6\u06e8\u06e7";
                                    continue;
                                case 987211600:
                                    {
                                        String branch = "\u06ec\u06e0\u06d8\u06e2\u06df\u06ec\u06e0\u06df\u06da\u06ec\u06eb\u06d6\u06df\u06e4\u06e2\u06d6\u06d9\u06dc\u06d8\u06d9\u06e5\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x957a688b) {
                                                case -2126857781:
                                                    state = "\u06dc\u06e0\u06e8\u06e6\u06db\u06e0\u06e7\u06ec\u06e6\u06d8\u06d6\u06dc\u06da\u06d6\u06dc\u06db\u06e5\u06eb\u06e6\u06d8\u06db\u06d8\u06e1\u06e5\u06e0\u06df";
                                                    continue dispatch;
                                                case -1373985179:
                                                    state = "\u06e6\u06df\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06eb\u06ec\u06d6\u06da\u06e5\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8";
                                                    continue dispatch;
                                                case -1238088449:
                                                    branch = "\u06df\u06d6\u06e4\u06e5\u06e6\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06d8\u06da\u06d9\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -1218115568:
                                                    // Tests the constructor's channel argument; null and
                                                    // "" both count as no channel.
                                                    branch = TextUtils.isEmpty(channel)
                                                            ? "\u06e5\u06d8\u06e6\u06d8\u06d8\u06da\u06e4\u06e2\u06e1\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06e0\u06e0\u06e4\u06e2\u06dc\u06d8\u06da\u06e5\u06e0\u06d8\u06e6\u06d9"
                                                            : "\u06db\u06e6\u06eb\u06d8\u06e1\u06df\u06e4\u06e4\u06e5\u06e5\u06d7\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06eb\u06d9\u06dc\u06eb\u06e0\u06df\u06e4\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1471520824:
                                    return;
                                case 1825412346:
                                    state = "\u06e0\u06e7\u06d6\u06e1\u06e5\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06e1\u06eb\u06e2\u06ec\u06dc\u06df\u06db\u06e1\u06d8\u06dc\u06e1\u06d6";
                                    suffix = channelSuffix;
                                    continue;
                                case 1982620300:
                                    {
                                        String branch = "\u06e2\u06dc\u06d7\u06d7\u06e7\u06e0\u06d7\u06e1\u06d8\u06d9\u06e0\u06db\u06df\u06d7\u06e1\u06d9\u06e4\u06df\u06d9\u06df";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x90cf6ca8) {
                                                case -2146744885:
                                                    state = "\u06dc\u06e4\u06ec\u06d7\u06e1\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06e1\u06eb\u06d7\u06e2\u06d8\u06e0\u06d9\u06db\u06df\u06e6\u06e6\u06e1\u06d6\u06e1\u06d8";
                                                    continue dispatch;
                                                case -1950680436:
                                                    branch = "\u06e6\u06e7\u06e1\u06d8\u06d9\u06d8\u06e6\u06e6\u06da\u06e7\u06e7\u06d9\u06d9\u06d7\u06e4\u06e7\u06df\u06eb";
                                                    continue;
                                                case -953410079:
                                                    state = "\u06da\u06eb\u06ec\u06d7\u06eb\u06e7\u06e0\u06d7\u06e1\u06e7\u06db\u06dc\u06dc\u06d7\u06db";
                                                    continue dispatch;
                                                case -38277246:
                                                    // getAdChannel may parse the unit's info on each
                                                    // call, so this test reads the filled network from
                                                    // the latest info.
                                                    branch = wrapper.getAdChannel().contains("Pangle")
                                                            ? "\u06d6\u06e8\u06dc\u06e7\u06e1\u06e4\u06e6\u06d6\u06e1\u06e1\u06e1\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06da\u06eb\u06e7\u06e6\u06df\u06d8\u06df\u06d7"
                                                            : "\u06da\u06eb\u06e1\u06d8\u06e5\u06d6\u06d7\u06e8\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d6\u06d9\u06e2\u06da\u06d9\u06e7";
                                                    continue;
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

                    // Handles a reward from the unit: it logs "onAdReward", adding the channel
                    // when one was given, and forwards the reward under the constructor's kind to
                    // adListener after a null test. It sends no ad event and changes no flag;
                    // onAdClose has its own path that reports Reward to adListener.
                    @Override
                    public void onAdReward() {
                        String state = "\u06e0\u06e2\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06e0\u06e6\u06e2\u06e7\u06e6\u06da\u06d8\u06d9\u06e6\u06e4";
                        IAdListener listener = null;
                        String channelSuffix = null;
                        String suffix = null;
                        String emptySuffix = null;
                        StringBuilder builder = null;
                        dispatch: while (true) {
                            switch (state.hashCode() ^ 0x1ee ^ 0x6e03192f) {
                                case -2066859085:
                                    // Local copy of adListener used by the null test and the
                                    // reward call.
                                    listener = adListener;
                                    state = "\u06ec\u06da\u06df\u06e8\u06e4\u06e8\u06d8\u06d8\u06e5\u06d8\u06dc\u06e8\u06d8\u06d6\u06d7\u06d8\u06e5\u06da\u06dc\u06e5\u06d7\u06e1";
                                    continue;
                                case -1565792692:
                                    {
                                        String branch = "\u06ec\u06da\u06e6\u06e5\u06eb\u06da\u06da\u06d9\u06e6\u06d8\u06d8\u06d7\u06db\u06da\u06e8\u06d6\u06e1\u06e7\u06e7\u06dc\u06e0\u06df";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xad44fbbe) {
                                                case -344495061:
                                                    state = "\u06e1\u06e0\u06e4\u06e2\u06e8\u06e0\u06e0\u06dc\u06e6\u06ec\u06e7\u06e6\u06e6\u06d9\u06e1\u06d8";
                                                    continue dispatch;
                                                case -111155522:
                                                    state = "\u06e2\u06e2\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06e6\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d7\u06e6\u06eb\u06dc\u06e2\u06dc\u06d8\u06d6\u06e0\u06db\u06e1\u06e2\u06e4";
                                                    continue dispatch;
                                                case 754185272:
                                                    branch = "\u06d8\u06d8\u06e0\u06ec\u06dc\u06d9\u06df\u06dc\u06d9\u06e1\u06e7\u06db\u06e2\u06eb\u06eb\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 1142375565:
                                                    // Tests the constructor's channel argument; null and
                                                    // "" take the same path.
                                                    branch = TextUtils.isEmpty(channel)
                                                            ? "\u06da\u06df\u06eb\u06df\u06ec\u06e4\u06e4\u06d7\u06e5\u06e1\u06e1\u06eb\u06d6\u06e8\u06eb\u06e5\u06e4\u06d6\u06d8\u06e4\u06da\u06ec"
                                                            : "\u06d6\u06e5\u06e0\u06dc\u06db\u06e4\u06d6\u06e2\u06e6\u06d8\u06e0\u06d8\u06d9\u06e8\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1412504939:
                                    emptySuffix = "";
                                    state = "\u06db\u06d6\u06dc\u06d8\u06e1\u06e5\u06dc\u06da\u06e1\u06d8\u06e2\u06ec\u06db\u06e2\u06e4\u06d6\u06d9\u06e7\u06e1\u06e1\u06e1\u06e4\u06e6\u06e8\u06dc";
                                    continue;
                                case -1248334757:
                                    return;
                                case -886352191:
                                    channelSuffix = " channel:" + channel;
                                    state = "\u06e7\u06ec\u06d9\u06d8\u06db\u06d8\u06d8\u06db\u06eb\u06df\u06ec\u06ec\u06d6\u06d9\u06e2\u06db\u06ec\u06d9\u06d9\u06e6\u06df\u06d7";
                                    continue;
                                case -800922286:
                                    Log.d(builder.append(suffix).toString());
                                    state = "\u06d9\u06dc\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06e7\u06e4\u06e7\u06da\u06d9";
                                    continue;
                                case -139278070:
                                    // Log prefix; with channel "abc" the finished line ends in
                                    // "onAdReward channel:abc".
                                    builder = new StringBuilder().append(instType.getAdInstType())
                                            .append(" ============================= onAdReward");
                                    state = "\u06e0\u06d8\u06eb\u06db\u06d9\u06d7\u06e7\u06e5\u06e8\u06d9\u06e2\u06e4\u06d6\u06e8\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8";
                                    continue;
                                case -82474257:
                                    state = "\u06d8\u06d7\u06d6\u06da\u06e6\u06e4\u06e7\u06df\u06dc\u06e6\u06d9\u06e6\u06eb\u06d9\u06da\u06e6\u06d8\u06dc\u06d8\u06db\u06e4";
                                    continue;
                                case 189605728:
                                    {
                                        String branch = "\u06db\u06db\u06dc\u06d8\u06dc\u06ec\u06da\u06e1\u06e4\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06e0\u06d8\u06ec\u06df\u06e5\u06df\u06ec\u06e4\u06df";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5e137015) {
                                                case 675718618:
                                                    state = "\u06d9\u06e8\u06e6\u06e5\u06eb\u06d7\u06eb\u06d6\u06e1\u06d8\u06d6\u06e6\u06df\u06db\u06e2\u06e4\u06e6\u06e2\u06e2";
                                                    continue dispatch;
                                                case 1289831146:
                                                    state = "\u06e8\u06e7\u06d8\u06d9\u06e1\u06db\u06d9\u06d8\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06e5\u06dc\u06e0\u06e7\u06e2\u06db\u06d7\u06d9\u06dc\u06db\u06df";
                                                    continue dispatch;
                                                case 1793855426:
                                                    branch = "\u06e1\u06d8\u06e5\u06e4\u06dc\u06e1\u06d6\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06e1\u06d6\u06e1\u06e8\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e6\u06e2\u06d6";
                                                    continue;
                                                case 1814514188:
                                                    // Tests the local copy; a null adListener takes the
                                                    // path that skips the reward call.
                                                    branch = listener != null
                                                            ? "\u06e4\u06e6\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06ec\u06dc\u06db\u06d8\u06db\u06ec\u06e8\u06df\u06e2\u06df\u06d7\u06db\u06da\u06db\u06ec\u06dc\u06e8\u06e1\u06d8"
                                                            : "\u06eb\u06e1\u06e8\u06e8\u06da\u06d8\u06df\u06e6\u06df\u06df\u06da\u06d8\u06d8\u06e2\u06df\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 406497271:
                                    state = "\u06e6\u06db\u06d8\u06d8\u06d6\u06ec\u06da\u06df\u06e4\u06e6\u06db\u06db\u06e8\u06e1\u06e4\u06e1\u06dc\u06e6\u06e8\u06d8\u06e0\u06d9\u06d9\u06d9\u06e8\u06db";
                                    suffix = emptySuffix;
                                    continue;
                                case 492805661:
                                    // Passes the constructor's kind, not the fixed Reward kind
                                    // that onAdClose uses; listener must not be null on this path.
                                    listener.onAdReward(adType.getAdType());
                                    state = "\u06e8\u06e7\u06d8\u06d9\u06e1\u06db\u06d9\u06d8\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06e5\u06dc\u06e0\u06e7\u06e2\u06db\u06d7\u06d9\u06dc\u06db\u06df";
                                    continue;
                                case 843056132:
                                    state = "\u06e6\u06d6\u06da\u06dc\u06e7\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06da\u06d9\u06db\u06d8\u06d9\u06e7\u06eb\u06d6";
                                    continue;
                                case 1673899367:
                                    state = "\u06d8\u06d7\u06d6\u06da\u06e6\u06e4\u06e7\u06df\u06dc\u06e6\u06d9\u06e6\u06eb\u06d9\u06da\u06e6\u06d8\u06dc\u06d8\u06db\u06e4";
                                    suffix = channelSuffix;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }

                    // Handles the start of a show. It sends "play", calls AdSelector's markShown
                    // and AdStyleConfig's saveShowCount, hides the banner, calls incrementAdCount,
                    // tests the visible and clicked flags and on one path raises AdStyleConfig's
                    // in/out flag, logs, and reports the show to adListener under Reward or the
                    // constructor's kind, chosen by the loaded test.
                    @Override
                    public void onAdShow() {
                        String state = "\u06e0\u06e4\u06e7\u06df\u06e0\u06e6\u06ec\u06dc\u06eb\u06da\u06e2\u06e1\u06e7\u06e8\u06e5\u06d8\u06db\u06e5\u06d8\u06e2\u06e4\u06d6";
                        // Locals filled by the steps; showType must be set by one of its two
                        // choice steps before the show call reads it.
                        AdType baseType = null;
                        AdType showType = null;
                        AdType rewardType = null;
                        IAdListener listener = null;
                        String channelSuffix = null;
                        String suffix = null;
                        String emptySuffix = null;
                        StringBuilder builder = null;
                        dispatch: while (true) {
                            switch (state.hashCode() ^ 0x161 ^ 0x786268e1) {
                                case -2054861662:
                                    state = "\u06e5\u06db\u06d8\u06d8\u06e1\u06e4\u06da\u06d9\u06eb\u06da\u06da\u06eb\u06df\u06df\u06e8\u06e5\u06eb\u06ec\u06df";
                                    // The constructor's kind as showType.
                                    showType = baseType;
                                    continue;
                                case -2034636859:
                                    channelSuffix = " channel:" + channel;
                                    state = "\u06d9\u06ec\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06d8\u06db\u06dc\u06ec\u06e7\u06e5\u06d8\u06e6\u06e8\u06e0\u06e0\u06d6\u06d8\u06dc\u06e5\u06eb\u06e7\u06df\u06d8\u06e0\u06e8\u06df";
                                    continue;
                                case -1574650210:
                                    state = "\u06e5\u06db\u06d8\u06d8\u06e1\u06e4\u06da\u06d9\u06eb\u06da\u06da\u06eb\u06df\u06df\u06e8\u06e5\u06eb\u06ec\u06df";
                                    continue;
                                case -1507780115:
                                    state = "\u06db\u06e8\u06dc\u06d8\u06e1\u06da\u06e4\u06dc\u06d9\u06d7\u06e5\u06e2\u06e1\u06d8\u06e7\u06eb\u06d6\u06df\u06d8\u06e8\u06d8\u06d8\u06d7\u06e8\u06dc\u06db\u06e4\u06d8\u06e6\u06d7";
                                    // Reward as showType.
                                    showType = rewardType;
                                    continue;
                                case -1477888961:
                                    listener = adListener;
                                    state = "\u06e0\u06dc\u06d8\u06d8\u06e5\u06e6\u06dc\u06e4\u06d6\u06e1\u06eb\u06e6\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06da\u06eb\u06e2\u06e6\u06e6\u06d9\u06dc";
                                    continue;
                                case -1453856029:
                                    // Sends the "play" event for the constructor's kind, subject
                                    // to SDKManager's flag for "play".
                                    AdTrackingWrapper.trackPlay(wrapper, adType.getAdType(), "play", "");
                                    state = "\u06d6\u06d9\u06d9\u06d6\u06e5\u06df\u06d6\u06e1\u06dc\u06eb\u06e7\u06dc\u06e7\u06d7\u06db\u06e5\u06e6\u06e5";
                                    continue;
                                case -1226174983:
                                    {
                                        String branch = "\u06dc\u06d7\u06e7\u06db\u06d6\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06db\u06e0\u06e0\u06ec\u06db\u06ec\u06df\u06e8\u06da\u06e8\u06e5\u06e5\u06df\u06d7\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x115896ff) {
                                                case -26672439:
                                                    state = "\u06e8\u06e0\u06e5\u06d8\u06dc\u06d8\u06e5\u06db\u06d9\u06d8\u06d8\u06dc\u06ec\u06dc\u06e4\u06e2\u06e2\u06eb\u06d7\u06d6\u06d7\u06d9\u06e2\u06db\u06d9\u06d9";
                                                    continue dispatch;
                                                case 190957987:
                                                    // Tests the local copy of adListener; a null
                                                    // adListener takes the path that skips the show
                                                    // call.
                                                    branch = listener != null
                                                            ? "\u06eb\u06e6\u06d8\u06eb\u06da\u06ec\u06e5\u06d8\u06e6\u06d8\u06e0\u06e5\u06d8\u06e7"
                                                            : "\u06e4\u06df\u06e0\u06e5\u06e6\u06e8\u06d8\u06e6\u06dc\u06e2\u06d7\u06dc\u06df\u06e4\u06e6\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8";
                                                    continue;
                                                case 352895910:
                                                    branch = "\u06db\u06e2\u06eb\u06eb\u06d8\u06e8\u06d8\u06e1\u06db\u06da\u06dc\u06d7\u06e1\u06d8\u06d7\u06dc\u06e5\u06d7\u06da\u06e1\u06d8\u06e2\u06df\u06df\u06e8\u06e7\u06dc\u06db\u06dc\u06db";
                                                    continue;
                                                case 1553039161:
                                                    state = "\u06d8\u06d8\u06df\u06da\u06d6\u06e8\u06d8\u06e8\u06df\u06ec\u06dc\u06e5\u06d8\u06e1\u06d8\u06e1";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1143294571:
                                    Log.d(builder.append(suffix).toString());
                                    state = "\u06da\u06e4\u06eb\u06e5\u06e7\u06d7\u06e4\u06e1\u06db\u06eb\u06da\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e1\u06d7\u06e6\u06d6\u06d6\u06d8";
                                    continue;
                                case -1079480714:
                                    state = "\u06e8\u06e8\u06e7\u06df\u06e1\u06df\u06dc\u06d6\u06dc\u06d8\u06e8\u06e5\u06e8\u06e1\u06e5\u06db\u06e8\u06e4\u06e4";
                                    continue;
                                case -925436124:
                                    state = "\u06dc\u06ec\u06d9\u06df\u06d6\u06e2\u06d9\u06e6\u06e7\u06e2\u06e2\u06e7\u06e6\u06da\u06eb\u06eb\u06d6\u06eb\u06e0\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8";
                                    suffix = emptySuffix;
                                    continue;
                                case -748181986:
                                    {
                                        String branch = "\u06df\u06ec\u06d6\u06d7\u06d6\u06e2\u06ec\u06ec\u06e1\u06d7\u06e2\u06dc\u06d8\u06dc\u06e5\u06d6\u06db\u06e4\u06e1\u06d8\u06df\u06da\u06e4\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x4a54cb6e) {
                                                case -2096249289:
                                                    branch = "\u06e0\u06eb\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06da\u06eb\u06eb\u06e6\u06e2\u06e5\u06e2\u06d7\u06e8\u06db\u06e2\u06e1\u06eb\u06e8\u06e6\u06df\u06ec\u06eb\u06ec\u06d7\u06e5\u06d8";
                                                    continue;
                                                case -1485870750:
                                                    state = "\u06e4\u06e1\u06dc\u06e4\u06e5\u06e5\u06d8\u06e0\u06e5\u06e6\u06d7\u06dc\u06ec\u06e2\u06e2\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e7\u06eb\u06eb\u06eb\u06d7\u06e6\u06d8\u06d9\u06dc\u06db";
                                                    continue dispatch;
                                                case -412234588:
                                                    // Tests the constructor's channel argument; null and
                                                    // "" take the same path.
                                                    branch = TextUtils.isEmpty(channel)
                                                            ? "\u06db\u06d9\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06dc\u06e4\u06da\u06e6\u06e8\u06d8\u06ec\u06df\u06e2"
                                                            : "\u06d7\u06e1\u06d9\u06da\u06e5\u06e0\u06e0\u06e2\u06e4\u06da\u06db\u06da\u06db\u06eb\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e7\u06ec\u06eb\u06e7";
                                                    continue;
                                                case 679629676:
                                                    state = "\u06e0\u06e4\u06d7\u06e1\u06d8\u06e1\u06d8\u06d7\u06e0\u06ec\u06d8\u06e1\u06d6\u06d9\u06ec\u06d7\u06dc\u06d6\u06d8";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -677100826:
                                    // Marks the show on AdSelector; markClosed in onAdClose is the
                                    // matching call on the close side.
                                    AdSelector.getInstance().markShown();
                                    state = "\u06e8\u06e8\u06e7\u06df\u06e1\u06df\u06dc\u06d6\u06dc\u06d8\u06e8\u06e5\u06e8\u06e1\u06e5\u06db\u06e8\u06e4\u06e4";
                                    continue;
                                case -381191215:
                                    emptySuffix = "";
                                    state = "\u06e5\u06da\u06e7\u06e5\u06df\u06e7\u06e8\u06eb\u06da\u06e1\u06e2\u06da\u06e0\u06e0\u06e4\u06df\u06d6\u06d6\u06e8\u06df\u06d6\u06e5\u06d9\u06d7\u06dc\u06e8\u06ec";
                                    continue;
                                case -321516251:
                                    state = "\u06d7\u06eb\u06e4\u06df\u06da\u06e8\u06d8\u06da\u06e8\u06dc\u06e8\u06e7\u06db\u06e7\u06df\u06dc\u06e5\u06da\u06e2\u06e8\u06d8\u06e7\u06d8\u06e5\u06e5\u06e8";
                                    suffix = channelSuffix;
                                    continue;
                                case -286760687:
                                    // Saves AdStyleConfig's show count on every path that reaches
                                    // this step.
                                    AdStyleConfig.getInstance().saveShowCount();
                                    state = "\u06e4\u06d9\u06ec\u06e8\u06db\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06ec\u06dc\u06e8\u06da\u06eb\u06e8\u06d8\u06ec\u06d8\u06e8\u06df\u06e5\u06e6\u06da\u06e1\u06ec";
                                    continue;
                                case -251263558:
                                    state = "\u06df\u06d9\u06d9\u06e2\u06e2\u06e6\u06e8\u06d7\u06e5\u06d7\u06e5\u06df\u06e5\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d6\u06d6\u06eb\u06df\u06d6\u06e8\u06e4\u06e0\u06e5";
                                    continue;
                                case -229614309:
                                    // Hides the banner during the show; onAdClose shows it again.
                                    BannerController.getInstance().setVisible(false);
                                    state = "\u06d8\u06dc\u06db\u06e7\u06e4\u06d6\u06e4\u06db\u06e0\u06db\u06da\u06da\u06e8\u06d7\u06d9\u06d7\u06d8\u06e7\u06e8\u06dc\u06e8\u06e0\u06d9\u06ec\u06d8\u06ec";
                                    continue;
                                case -183456887:
                                    // Passes the name of showType, so this reports Reward or the
                                    // constructor's kind; both listener and showType must be set
                                    // on this path, or the call throws.
                                    listener.onAdShow(showType.getAdType());
                                    state = "\u06d8\u06d8\u06df\u06da\u06d6\u06e8\u06d8\u06e8\u06df\u06ec\u06dc\u06e5\u06d8\u06e1\u06d8\u06e1";
                                    continue;
                                case -164846779:
                                    // Raises the inherited ad count once for each pass through
                                    // this step.
                                    wrapper.incrementAdCount();
                                    state = "\u06e2\u06ec\u06d9\u06df\u06da\u06d7\u06e4\u06eb\u06e8\u06eb\u06d9\u06d8\u06d8\u06db\u06e1\u06e4\u06d6\u06e5\u06e1\u06d8";
                                    continue;
                                case 398524625:
                                    {
                                        String branch = "\u06ec\u06d7\u06e1\u06db\u06db\u06dc\u06dc\u06d6\u06d8\u06e1\u06e8\u06eb\u06e7\u06e4\u06d7\u06e8\u06e4\u06da\u06df\u06da\u06da\u06e1\u06e4\u06db\u06db\u06d8\u06db";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xbaed8888) {
                                                case -1593246156:
                                                    state = "\u06e1\u06ec\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06dc\u06df\u06e0\u06d9\u06dc\u06d7\u06d8\u06d8\u06e0\u06e8\u06d7";
                                                    continue dispatch;
                                                case -1276290414:
                                                    state = "\u06da\u06e4\u06d6\u06e8\u06df\u06e8\u06d8\u06e1\u06e5\u06d8\u06e0\u06db\u06db\u06d7\u06d7\u06e8\u06d8\u06ec\u06db\u06df\u06e7\u06e0\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06d6\u06dc\u06d7";
                                                    continue dispatch;
                                                case 77645733:
                                                    branch = "\u06d8\u06d9\u06db\u06d6\u06eb\u06dc\u06d8\u06db\u06d8\u06e7\u06db\u06e7\u06e6\u06e4\u06e6\u06e2\u06e5\u06dc\u06d7\u06e4\u06d8\u06e2\u06e0\u06d9\u06e4\u06d8\u06dc";
                                                    continue;
                                                case 171278461:
                                                    // Reads loaded through isLoaded; its outcome picks
                                                    // between Reward and the constructor's kind for
                                                    // showType.
                                                    branch = AdTrackingWrapper.isLoaded(wrapper)
                                                            ? "\u06df\u06eb\u06e5\u06e7\u06d7\u06e2\u06e7\u06db\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06eb\u06db\u06d7\u06e2\u06da\u06d6"
                                                            : "\u06d7\u06df\u06e5\u06d8\u06e5\u06e5\u06dc\u06dc\u06eb\u06ec\u06e5\u06e7\u06dc\u06d8\u06e2\u06dc\u06e2\u06e7\u06d8\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 639740487:
                                    // Reward as a candidate for showType.
                                    rewardType = AdType.Reward;
                                    state = "\u06e0\u06ec\u06d7\u06e1\u06e7\u06e0\u06d6\u06e7\u06e6\u06d8\u06d7\u06d9\u06da\u06df\u06e7\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e8\u06eb\u06eb\u06d8\u06e0\u06d6";
                                    continue;
                                case 927916811:
                                    baseType = adType;
                                    state = "\u06df\u06da\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d7\u06e7\u06dc\u06e7\u06da\u06e8\u06e1\u06d7\u06d6\u06db\u06d7\u06d9\u06dc\u06d6";
                                    continue;
                                case 1054318178:
                                    return;
                                case 1074092453:
                                    builder = new StringBuilder().append(instType.getAdInstType())
                                            .append(" ============================= onAdShow");
                                    state = "\u06e1\u06d9\u06e8\u06d8\u06e2\u06d8\u06e0\u06e7\u06d7\u06df\u06e5\u06e6\u06ec\u06e0\u06e0\u06d6\u06e0\u06df\u06d8\u06d8\u06df\u06e5\u06e0\u06e0\u06e2\u06d9\u06e1\u06d6\u06e7";
                                    continue;
                                case 1621880580:
                                    // Raises AdStyleConfig's in/out flag; the visible and clicked
                                    // tests decide whether this step runs.
                                    AdStyleConfig.getInstance().increaseInOutFlag();
                                    state = "\u06d8\u06d9\u06d8\u06df\u06dc\u06e1\u06d9\u06e4\u06d8\u06d9\u06da\u06eb\u06da\u06eb\u06d6\u06d8\u06d9\u06d8\u06e4\u06e1\u06df\u06d6\u06df\u06df\u06e6";
                                    continue;
                                case 1656179064:
                                    state = "\u06d7\u06eb\u06e4\u06df\u06da\u06e8\u06d8\u06da\u06e8\u06dc\u06e8\u06e7\u06db\u06e7\u06df\u06dc\u06e5\u06da\u06e2\u06e8\u06d8\u06e7\u06d8\u06e5\u06e5\u06e8";
                                    continue;
                                case 1700421040:
                                    {
                                        String branch = "\u06e6\u06e5\u06e0\u06d9\u06e7\u06d6\u06d8\u06e0\u06eb\u06df\u06d9\u06df\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06d9\u06e4\u06e5\u06ec\u06ec";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x402b98e2) {
                                                case 122347038:
                                                    state = "\u06e4\u06d9\u06ec\u06e8\u06db\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06ec\u06dc\u06e8\u06da\u06eb\u06e8\u06d8\u06ec\u06d8\u06e8\u06df\u06e5\u06e6\u06da\u06e1\u06ec";
                                                    continue dispatch;
                                                case 381341430:
                                                    state = "\u06ec\u06e6\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06da\u06d8\u06e2\u06da\u06e6\u06e1\u06d6\u06e4\u06e1\u06e7\u06e2";
                                                    continue dispatch;
                                                case 573807070:
                                                    branch = "\u06e2\u06d8\u06e2\u06e6\u06e8\u06e6\u06d8\u06d9\u06da\u06d9\u06e2\u06e7\u06da\u06d6\u06e7\u06dc\u06d8\u06d7\u06e6\u06e2\u06da\u06e1\u06e6\u06eb\u06e2\u06e1";
                                                    continue;
                                                case 1732598940:
                                                    // Reads clicked, which onAdClose clears; after a
                                                    // close this sees false unless clicked was set
                                                    // again.
                                                    branch = AdTrackingWrapper.isClicked(wrapper)
                                                            ? "\u06e4\u06db\u06dc\u06df\u06e0\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06ec\u06e2\u06da\u06da\u06e6\u06e4\u06d9\u06e7\u06e5\u06eb\u06e7\u06e7\u06e1\u06d6"
                                                            : "\u06eb\u06d7\u06d9\u06dc\u06e8\u06e7\u06d6\u06dc\u06d8\u06e6\u06ec\u06e7\u06d9\u06e4\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1884990178:
                                    {
                                        String branch = "\u06d8\u06eb\u06e4\u06dc\u06eb\u06dc\u06e8\u06dc\u06e1\u06da\u06db\u06eb\u06da\u06df\u06e1\u06d6\u06da\u06da\u06d9\u06e4\u06e1\u06e4\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xa4b1eaf9) {
                                                case -1723330698:
                                                    branch = "\u06db\u06e4\u06e8\u06eb\u06dc\u06da\u06eb\u06db\u06d6\u06db\u06ec\u06d7\u06dc\u06e1\u06e1\u06db\u06e5\u06e2\u06d7\u06d8\u06d6\u06ec";
                                                    continue;
                                                case 743845472:
                                                    state = "\u06d7\u06e6\u06db\u06da\u06e5\u06e0\u06e5\u06db\u06d7\u06df\u06e7\u06e7\u06e4\u06e8\u06d6\u06d9\u06dc\u06e1\u06d9\u06dc\u06da\u06e4\u06e4\u06e5\u06e4\u06d9\u06e8\u06d8";
                                                    continue dispatch;
                                                case 1638627172:
                                                    state = "\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e4\u06e5\u06e4\u06d7\u06da\u06db\u06e0\u06e4\u06e1\u06d8";
                                                    continue dispatch;
                                                case 2133419315:
                                                    // Reads visible; like the other flag tests, it picks
                                                    // which of the AdStyleConfig steps follow.
                                                    branch = AdTrackingWrapper.isVisible(wrapper)
                                                            ? "\u06e5\u06e1\u06d8\u06d8\u06eb\u06eb\u06eb\u06d7\u06da\u06d6\u06e0\u06e2\u06d8\u06d6\u06dc\u06e7"
                                                            : "\u06e8\u06d7\u06e2\u06e4\u06eb\u06d6\u06d8\u06ec\u06e5\u06e0\u06d6\u06d6\u06d9\u06e1\u06d6\u06e6\u06df\u06e0\u06e8\u06e8\u06e4\u06e1\u06dc\u06e2\u06d8\u06d8\u06d6\u06ec\u06d6";
                                                    continue;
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
    }

    /**
     * Stores failCount on the given wrapper and returns the value passed in, not the previous one;
     * onAdReady calls it with 0. Like the other static helpers, it runs a short loop of state
     * cases in which one case does the write and another returns. A null wrapper throws
     * NullPointerException at the write.
     */
    public static int setFailCount(AdTrackingWrapper wrapper, int failCount) {
        String state = "\u06d7\u06e0\u06dc\u06d8\u06e7\u06d8\u06ec\u06e4\u06e2\u06db\u06d8\u06d8\u06e0\u06e4\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x12 ^ 0x9baf2f57) {
                case -1751366474:
                    wrapper.failCount = failCount;
                    state = "\u06e1\u06db\u06d9\u06ec\u06e6\u06d6\u06d8\u06d6\u06e6\u06ec\u06e0\u06da\u06db\u06da\u06e4\u06d9";
                    continue;
                case -332248822:
                    return failCount;
                case 1408415852:
                    state = "\u06df\u06d9\u06e2\u06e1\u06e1\u06e7\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06d8\u06e4\u06e8\u06df\u06e0";
                    continue;
                case 1865649948:
                    state = "\u06ec\u06e8\u06e4\u06ec\u06df\u06e1\u06eb\u06e1\u06d8\u06da\u06e4\u06df\u06db\u06e0\u06d6\u06d8\u06db\u06eb\u06da\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the static entry used by onAdRevenue. adValue and adObject go to handleRevenue unchanged.
     */
    public static void reportRevenue(AdTrackingWrapper wrapper, Object adValue, Object adObject) {
        String state = "\u06e8\u06e0\u06df\u06eb\u06e4\u06e6\u06d8\u06e2\u06df\u06eb\u06d7\u06da\u06e5\u06db\u06d8\u06d8\u06e4\u06e8\u06e2\u06db\u06e7\u06e4\u06e0\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x86c8cf09) {
                case -1924697147:
                    wrapper.handleRevenue(adValue, adObject);
                    state = "\u06db\u06e1\u06e8\u06e8\u06e0\u06d8\u06d8\u06e7\u06e7\u06df\u06d7\u06dc\u06e5\u06e0\u06da\u06da\u06d7\u06d7\u06e8\u06e4\u06e7\u06e8\u06e1\u06db\u06dc\u06d8\u06d9\u06db\u06e8";
                    continue;
                case -1103364282:
                    return;
                case -1091111016:
                    state = "\u06d9\u06e6\u06da\u06d8\u06e8\u06e5\u06d8\u06e2\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06df\u06e4\u06d8\u06ec\u06eb\u06e1";
                    continue;
                case -842185040:
                    state = "\u06eb\u06e0\u06d6\u06d9\u06d9\u06d8\u06d8\u06ec\u06eb\u06d7\u06df\u06e8\u06d6\u06eb\u06e6\u06dc\u06e7\u06ec";
                    continue;
                case -151886529:
                    state = "\u06db\u06dc\u06e6\u06dc\u06e1\u06dc\u06d8\u06e4\u06e4\u06da\u06e8\u06db\u06ec\u06d6\u06e0\u06dc\u06eb\u06e0\u06e7\u06e1\u06da\u06ec\u06eb\u06e5\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static route from the listener to the private trackEvent for the failure event. All three
     * strings pass through unchanged, so the event name sent is the one the caller gives, not one
     * fixed by this method.
     */
    public static void trackLoadFailed(AdTrackingWrapper wrapper, String adType, String event, String extra) {
        String state = "\u06e7\u06e0\u06e0\u06ec\u06df\u06e1\u06e8\u06e7\u06e8\u06e2\u06e5\u06d6\u06e2\u06d9\u06e1\u06da\u06e4\u06db\u06e0\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x177 ^ 0x20dadfe8) {
                case -1859830153:
                    return;
                case -687221524:
                    state = "\u06dc\u06e5\u06ec\u06e5\u06e6\u06da\u06eb\u06d8\u06dc\u06d8\u06e4\u06db\u06e5\u06e1\u06db\u06d6\u06d7\u06e0\u06e6\u06d8";
                    continue;
                case -371126123:
                    state = "\u06d9\u06e6\u06e5\u06d8\u06e6\u06e2\u06e1\u06e0\u06da\u06da\u06eb\u06e7\u06d6\u06d8\u06e2\u06e0\u06e4\u06e2\u06df\u06e1\u06d8\u06d8\u06d9";
                    continue;
                case -215299011:
                    wrapper.trackEvent(adType, event, extra);
                    state = "\u06e2\u06ec\u06d9\u06da\u06e0\u06d7\u06df\u06e1\u06e8\u06dc\u06e8\u06d8\u06ec\u06eb\u06ec\u06df\u06d8\u06d7\u06d6\u06d9\u06db\u06e7\u06e0\u06eb\u06eb\u06e6\u06d6";
                    continue;
                case -99331689:
                    state = "\u06e6\u06df\u06e4\u06d6\u06d8\u06dc\u06d6\u06d6\u06db\u06d9\u06e0\u06dc\u06eb\u06e0\u06e5\u06d8\u06e7\u06e6\u06dc\u06d9\u06e8\u06e2\u06d9\u06db\u06d7\u06e1\u06d9\u06ec";
                    continue;
                case 1928212377:
                    state = "\u06ec\u06d7\u06eb\u06e1\u06e7\u06d7\u06df\u06e7\u06df\u06d6\u06d9\u06e2\u06e6\u06df\u06e4\u06db\u06eb\u06e5\u06d7\u06d9\u06d8\u06e7\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns loaded; isReady, hasLoaded and isAdLoaded return the same field, so all four give
     * the same answer at a given moment.
     */
    public static boolean isLoaded(AdTrackingWrapper wrapper) {
        String state = "\u06e0\u06df\u06e2\u06e6\u06ec\u06e1\u06e1\u06e5\u06e0\u06eb\u06ec\u06d8\u06e6\u06e7\u06e6\u06d8\u06da\u06e2\u06e0\u06dc\u06d9\u06e5\u06d8\u06dc\u06df\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ea ^ 0x591a2a7f) {
                case -2046882734:
                    return wrapper.loaded;
                case 1632659497:
                    state = "\u06e1\u06e4\u06e8\u06d6\u06e7\u06db\u06e5\u06da\u06d6\u06d8\u06d7\u06dc\u06d9\u06e4\u06da\u06e8\u06d8\u06e1\u06d6\u06eb\u06e7\u06e2\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes showing and returns the value passed in; onAdClose calls it with false.
     */
    public static boolean setShowing(AdTrackingWrapper wrapper, boolean showing) {
        String state = "\u06d9\u06dc\u06e7\u06eb\u06e8\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06e2\u06eb\u06dc\u06da\u06df\u06ec\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x187 ^ 0xdc00628b) {
                case -1285172975:
                    state = "\u06d7\u06e7\u06e1\u06d8\u06e5\u06e5\u06eb\u06eb\u06e7\u06e7\u06e1\u06e8\u06e6\u06d8\u06e6\u06dc\u06da\u06e4\u06ec\u06da\u06e8\u06d8\u06d8\u06e2\u06e7\u06d9";
                    continue;
                case -856705079:
                    return showing;
                case 485091169:
                    wrapper.showing = showing;
                    state = "\u06da\u06e2\u06e6\u06d8\u06d8\u06dc\u06df\u06d9\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06e1\u06e2\u06d8\u06e7\u06e6";
                    continue;
                case 1231117558:
                    state = "\u06e6\u06d7\u06d6\u06d9\u06e1\u06d8\u06dc\u06e8\u06e1\u06ec\u06db\u06e4\u06da\u06e8\u06eb\u06e0\u06ec\u06e1\u06db\u06e4\u06d8\u06d8\u06d7\u06d8\u06e0\u06e7\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Route to trackEvent for the load-success event; the caller's event name and extra pass
     * through unchanged.
     */
    public static void trackLoadSuccess(AdTrackingWrapper wrapper, String adType, String event, String extra) {
        String state = "\u06e6\u06e2\u06e5\u06e1\u06e8\u06dc\u06e1\u06db\u06d7\u06e5\u06e4\u06ec\u06df\u06db\u06eb\u06ec\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x30e ^ 0x273e535e) {
                case -1920360530:
                    state = "\u06ec\u06e5\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06e7\u06dc\u06dc\u06d7\u06dc\u06d8\u06ec\u06e7\u06dc\u06eb\u06e5\u06e8\u06d8\u06d6\u06df\u06da";
                    continue;
                case -1522841244:
                    state = "\u06d6\u06eb\u06e0\u06e8\u06d6\u06d9\u06e6\u06ec\u06d6\u06d6\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06d9\u06e1\u06e4\u06e1\u06da\u06e2\u06e1\u06e8\u06d8\u06d8";
                    continue;
                case -262813453:
                    return;
                case 265530583:
                    wrapper.trackEvent(adType, event, extra);
                    state = "\u06da\u06e8\u06dc\u06d8\u06e8\u06eb\u06ec\u06eb\u06d9\u06d8\u06ec\u06e0\u06d9\u06dc\u06db\u06e4\u06e8\u06eb\u06e7\u06d8\u06da\u06d7\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case 708499553:
                    state = "\u06ec\u06da\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06e8\u06e8\u06e5\u06e0\u06d8\u06e7\u06db\u06e6\u06e1\u06e7\u06e2\u06d9\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8";
                    continue;
                case 2005416234:
                    state = "\u06e5\u06e2\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06e5\u06e1\u06d9\u06d7\u06e1\u06e5\u06db\u06e5\u06d8\u06ec\u06e7\u06e6\u06d6\u06df\u06ec\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns visible, which onAdShow tests to choose its path.
     */
    public static boolean isVisible(AdTrackingWrapper wrapper) {
        String state = "\u06d6\u06e0\u06ec\u06d9\u06eb\u06e0\u06d8\u06e0\u06d6\u06d8\u06df\u06d9\u06d6\u06e2\u06df\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06e0\u06da\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0xc0c395f7) {
                case -191029169:
                    state = "\u06d8\u06db\u06e6\u06d6\u06e4\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06d9\u06eb\u06e2\u06d8\u06e4\u06e7\u06e8\u06e8\u06e5\u06ec\u06e1\u06e2\u06ec\u06d6";
                    continue;
                case 868965704:
                    return wrapper.visible;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes loaded and returns the value passed in; onAdClose calls it with false, which changes
     * later reads by isLoaded, isReady, hasLoaded and isAdLoaded.
     */
    public static boolean setLoaded(AdTrackingWrapper wrapper, boolean loaded) {
        String state = "\u06ec\u06e1\u06e7\u06d8\u06e7\u06e5\u06eb\u06e4\u06e8\u06da\u06dc\u06e5\u06e7\u06da\u06eb\u06df\u06db\u06e8\u06e0\u06da\u06da\u06d8\u06e7\u06e0\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 0x893daba) {
                case -1874737509:
                    state = "\u06e5\u06d7\u06e5\u06e6\u06d6\u06e1\u06d8\u06e4\u06eb\u06ec\u06ec\u06eb\u06d8\u06d8\u06eb\u06dc\u06d7\u06da\u06d7\u06e2\u06e5\u06df\u06d8\u06eb\u06df\u06e1\u06d8\u06e0\u06d9\u06db";
                    continue;
                case -394045280:
                    state = "\u06dc\u06e4\u06d8\u06d8\u06df\u06e4\u06eb\u06e1\u06e6\u06df\u06d8\u06e4\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06dc\u06e4";
                    continue;
                case 1827268097:
                    wrapper.loaded = loaded;
                    state = "\u06e1\u06e4\u06dc\u06d6\u06e1\u06e6\u06d8\u06eb\u06e8\u06e1\u06e5\u06eb\u06da\u06e0\u06e1\u06d8\u06e1\u06e4\u06e7";
                    continue;
                case 2132871792:
                    return loaded;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adIndex for the ready log; getLoadIndex returns the same field for the retry
     * formula.
     */
    public static int getIndex(AdTrackingWrapper wrapper) {
        String state = "\u06dc\u06d9\u06ec\u06e6\u06e1\u06e7\u06d8\u06d7\u06dc\u06e8\u06d8\u06db\u06e0\u06e0\u06eb\u06d6\u06e8\u06d6\u06d9\u06eb\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d0 ^ 0xff010d0f) {
                case -1180703532:
                    state = "\u06e7\u06ec\u06e1\u06df\u06e0\u06d6\u06d8\u06d7\u06eb\u06ec\u06e8\u06d8\u06e6\u06d8\u06e2\u06d7\u06ec";
                    continue;
                case 1732448483:
                    return wrapper.adIndex;
                default:
                    continue;
            }
        }
    }

    /**
     * Route to trackEvent for the click event; the caller's event name and extra pass through
     * unchanged.
     */
    public static void trackClick(AdTrackingWrapper wrapper, String adType, String event, String extra) {
        String state = "\u06dc\u06e5\u06da\u06e4\u06e4\u06e5\u06da\u06e5\u06da\u06ec\u06e6\u06dc\u06e8\u06eb\u06d8\u06d8\u06eb\u06eb\u06d9\u06e4\u06db\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0xd0ec848f) {
                case -2000057574:
                    state = "\u06df\u06d9\u06d8\u06e4\u06df\u06e6\u06d8\u06e1\u06e7\u06d9\u06e5\u06e1\u06e1\u06e0\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8";
                    continue;
                case -594461814:
                    state = "\u06d6\u06da\u06e7\u06e6\u06db\u06da\u06d9\u06df\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06eb\u06d9\u06eb\u06e6\u06e1\u06e7\u06e7\u06e1\u06e8";
                    continue;
                case 367426339:
                    return;
                case 718123037:
                    wrapper.trackEvent(adType, event, extra);
                    state = "\u06df\u06e8\u06d7\u06e6\u06d6\u06e5\u06da\u06e0\u06e1\u06d7\u06e2\u06db\u06d8\u06e5\u06e7\u06e7\u06ec\u06e2\u06d8\u06e0\u06d6\u06da";
                    continue;
                case 1101080992:
                    state = "\u06d7\u06df\u06e8\u06eb\u06e4\u06df\u06da\u06e5\u06d7\u06e1\u06e1\u06e1\u06df\u06d6\u06d8\u06eb\u06da\u06e0\u06e0\u06db\u06d7\u06eb\u06db\u06e4\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case 1991612114:
                    state = "\u06e7\u06d9\u06d7\u06eb\u06e0\u06e7\u06d7\u06e0\u06eb\u06d8\u06e0\u06da\u06e2\u06e2\u06eb\u06e0\u06d8\u06d8\u06eb\u06dc\u06e2\u06e1\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes clicked and returns the value passed in; onAdClose calls it with false.
     */
    public static boolean setClicked(AdTrackingWrapper wrapper, boolean clicked) {
        String state = "\u06d9\u06e2\u06e6\u06d7\u06e6\u06e7\u06d8\u06d8\u06e5\u06e0\u06e1\u06db\u06e5\u06e6\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0x91f36a95) {
                case -1891832567:
                    state = "\u06e0\u06e2\u06e0\u06e1\u06eb\u06e2\u06e6\u06e0\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06da\u06df\u06db\u06db\u06e6\u06da\u06eb\u06da\u06e5";
                    continue;
                case -824499931:
                    wrapper.clicked = clicked;
                    state = "\u06d7\u06d9\u06e2\u06d6\u06d7\u06df\u06d7\u06e5\u06d8\u06dc\u06e6\u06e7\u06ec\u06db\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06ec\u06e7\u06dc\u06d9\u06df\u06e5\u06e2\u06e7";
                    continue;
                case -313497295:
                    return clicked;
                case 1670769384:
                    state = "\u06e1\u06d7\u06d6\u06d7\u06d7\u06e0\u06e2\u06e0\u06eb\u06e8\u06e0\u06eb\u06e2\u06e1\u06e6\u06e1\u06e8\u06e2\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Route to trackEvent for the close event; the caller's event name and extra pass through
     * unchanged.
     */
    public static void trackHide(AdTrackingWrapper wrapper, String adType, String event, String extra) {
        String state = "\u06d6\u06e4\u06dc\u06d8\u06e1\u06d9\u06e7\u06ec\u06e7\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06e6\u06d6\u06e1\u06e7\u06db\u06e7\u06e1\u06d8\u06ec\u06e4\u06db\u06da\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x360 ^ 0xc7ec92cd) {
                case -2048977975:
                    wrapper.trackEvent(adType, event, extra);
                    state = "\u06e0\u06d6\u06d6\u06db\u06d6\u06e5\u06d8\u06df\u06d6\u06ec\u06d9\u06e2\u06e1\u06d8\u06e8\u06d8\u06e1\u06d7\u06d9\u06e5\u06dc\u06e8\u06ec\u06d9\u06e4\u06e2\u06eb\u06d8\u06d6\u06d8";
                    continue;
                case -1919510498:
                    state = "\u06dc\u06eb\u06e6\u06d9\u06dc\u06eb\u06e8\u06e7\u06d8\u06db\u06d9\u06e6\u06d8\u06e2\u06dc\u06e5\u06e5\u06dc\u06da\u06d9\u06da";
                    continue;
                case 1191417600:
                    state = "\u06e7\u06d6\u06db\u06e7\u06e6\u06d9\u06e7\u06dc\u06e6\u06e4\u06ec\u06e6\u06d8\u06e0\u06da\u06d8\u06ec\u06eb\u06d6\u06eb\u06e8";
                    continue;
                case 1241903154:
                    return;
                case 1268084796:
                    state = "\u06e4\u06e7\u06da\u06eb\u06e0\u06dc\u06e6\u06df\u06e2\u06e2\u06d7\u06e5\u06e0\u06e7\u06d7\u06d8\u06dc\u06e6";
                    continue;
                case 1689131844:
                    state = "\u06e5\u06e0\u06e1\u06e5\u06ec\u06eb\u06e7\u06e6\u06e7\u06db\u06d7\u06d6\u06d8\u06d9\u06eb\u06e2\u06e8\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns loaded, the same field as isLoaded, hasLoaded and isAdLoaded.
     */
    public static boolean isReady(AdTrackingWrapper wrapper) {
        String state = "\u06d6\u06e0\u06e6\u06ec\u06ec\u06d7\u06e7\u06e0\u06dc\u06d9\u06ec\u06d9\u06d8\u06e0\u06e6\u06d6\u06db\u06db\u06df\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06da\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0x53d2455e) {
                case -960967801:
                    state = "\u06dc\u06d7\u06e5\u06d8\u06e6\u06e0\u06ec\u06d9\u06d9\u06e8\u06e6\u06db\u06e1\u06ec\u06df\u06d6";
                    continue;
                case 1676421343:
                    return wrapper.loaded;
                default:
                    continue;
            }
        }
    }

    /**
     * Route to trackEvent for the revenue event; the caller's event name and extra pass through
     * unchanged.
     */
    public static void trackRevenue(AdTrackingWrapper wrapper, String adType, String event, String extra) {
        String state = "\u06e5\u06e1\u06e6\u06e7\u06db\u06d6\u06d8\u06e5\u06d6\u06e6\u06e2\u06d6\u06d8\u06df\u06e1\u06e6\u06db\u06db\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0xc87bdcc1) {
                case -1768094002:
                    state = "\u06e7\u06e1\u06d8\u06d8\u06e0\u06e5\u06ec\u06e5\u06d9\u06d6\u06da\u06e5\u06e5\u06d8\u06e5\u06ec\u06da\u06e1\u06e6\u06e2\u06e6\u06e4\u06e5\u06e5\u06ec\u06e1\u06da\u06d8\u06e7";
                    continue;
                case 790342280:
                    state = "\u06eb\u06eb\u06dc\u06e7\u06e1\u06d7\u06e4\u06d9\u06df\u06d6\u06e7\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06ec\u06eb\u06d9\u06e8\u06eb\u06d7\u06e6\u06d6\u06dc\u06d8";
                    continue;
                case 1373486062:
                    return;
                case 1503617368:
                    state = "\u06e6\u06d8\u06d8\u06e7\u06da\u06e0\u06ec\u06e4\u06e1\u06d8\u06d7\u06e8\u06e4\u06dc\u06db\u06d6\u06d8\u06d7\u06e7\u06e2\u06e0\u06e4\u06d7";
                    continue;
                case 1777255606:
                    wrapper.trackEvent(adType, event, extra);
                    state = "\u06da\u06e1\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06df\u06dc\u06da\u06df\u06d7\u06e5\u06eb\u06e4\u06e6\u06d8\u06d9\u06e1\u06d6\u06da\u06da\u06da\u06e8\u06e8\u06d8";
                    continue;
                case 1914445107:
                    state = "\u06d6\u06da\u06d8\u06d8\u06e0\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06da\u06d8\u06e8\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns loaded, the same field as isLoaded, isReady and isAdLoaded.
     */
    public static boolean hasLoaded(AdTrackingWrapper wrapper) {
        String state = "\u06e0\u06e6\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06d7\u06e5\u06eb\u06db\u06d7\u06d9\u06d9\u06e5\u06e8\u06e6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c6 ^ 0x3558a7a7) {
                case 75020856:
                    return wrapper.loaded;
                case 290002658:
                    state = "\u06e7\u06e8\u06e1\u06d8\u06db\u06e2\u06db\u06d6\u06df\u06e7\u06e2\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Route to trackEvent for the show event; the caller's event name and extra pass through
     * unchanged.
     */
    public static void trackPlay(AdTrackingWrapper wrapper, String adType, String event, String extra) {
        String state = "\u06d9\u06df\u06d6\u06d9\u06e7\u06e6\u06d8\u06e6\u06e6\u06dc\u06eb\u06d8\u06e2\u06d8\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x315 ^ 0x3735867f) {
                case -1002969599:
                    state = "\u06e7\u06d7\u06e7\u06d9\u06d8\u06d6\u06d9\u06e0\u06eb\u06db\u06d6\u06d9\u06d9\u06d9\u06e4\u06e5\u06dc\u06d6";
                    continue;
                case -528474233:
                    state = "\u06e2\u06da\u06e1\u06d8\u06d7\u06da\u06eb\u06eb\u06db\u06d6\u06e6\u06d8\u06ec\u06e4\u06d6\u06da\u06d9\u06e0\u06e2\u06e4\u06e6\u06d7\u06d8\u06da\u06df";
                    continue;
                case -44046783:
                    state = "\u06e6\u06d6\u06e0\u06e6\u06e2\u06e7\u06eb\u06e7\u06eb\u06da\u06e7\u06df\u06e8\u06ec\u06dc\u06eb\u06dc";
                    continue;
                case 120525730:
                    state = "\u06e2\u06d9\u06e0\u06e2\u06d6\u06e1\u06d8\u06e2\u06e1\u06d7\u06d6\u06d6\u06d7\u06d6\u06df\u06d7\u06ec\u06e8\u06e1\u06d9\u06e4\u06d6\u06ec\u06eb\u06df\u06db\u06e7";
                    continue;
                case 448352863:
                    wrapper.trackEvent(adType, event, extra);
                    state = "\u06da\u06e4\u06d7\u06e8\u06d7\u06d7\u06d6\u06dc\u06df\u06d8\u06e4\u06e6\u06d8\u06d7";
                    continue;
                case 991455249:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns showing, which onAdClose both tests and clears.
     */
    public static boolean isShowing(AdTrackingWrapper wrapper) {
        String state = "\u06e6\u06db\u06e0\u06eb\u06e5\u06ec\u06da\u06d7\u06e8\u06d8\u06e1\u06d6\u06e1\u06d6\u06da\u06e8\u06e6\u06d8\u06e5\u06da\u06df\u06d8\u06e8\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x377 ^ 0x6544620f) {
                case -729939038:
                    return wrapper.showing;
                case 1879775510:
                    state = "\u06df\u06d8\u06d9\u06e5\u06e8\u06dc\u06d8\u06e4\u06df\u06dc\u06dc\u06e4\u06e2\u06d7\u06e1\u06e7\u06d8\u06db\u06d9\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d7\u06d9\u06e6\u06dc\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns loaded, the same field as isLoaded, isReady and hasLoaded.
     */
    public static boolean isAdLoaded(AdTrackingWrapper wrapper) {
        String state = "\u06e0\u06eb\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e5\u06eb\u06da\u06da\u06e4\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3c7 ^ 0xaccba04c) {
                case 18660587:
                    state = "\u06e6\u06e1\u06d9\u06e4\u06e4\u06dc\u06db\u06d8\u06db\u06e2\u06d7\u06e7\u06e6\u06d6\u06d8\u06d6\u06e6\u06e1\u06ec\u06e5\u06e6\u06d8\u06d7\u06d8\u06db\u06d8\u06d7\u06d6\u06d8";
                    continue;
                case 2068412158:
                    return wrapper.loaded;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns clicked, which onAdShow tests.
     */
    public static boolean isClicked(AdTrackingWrapper wrapper) {
        String state = "\u06db\u06d9\u06e0\u06db\u06e1\u06e6\u06e6\u06d7\u06e0\u06e7\u06dc\u06d7\u06e7\u06d8\u06e8\u06e5\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x19e ^ 0x63699e31) {
                case -752280459:
                    state = "\u06e2\u06e2\u06e8\u06e7\u06e4\u06d7\u06d9\u06dc\u06d7\u06df\u06ec\u06e5\u06d8\u06da\u06d6\u06e6\u06e4\u06e4\u06e0\u06eb\u06e6\u06df\u06d8\u06d7\u06d9";
                    continue;
                case 739927873:
                    return wrapper.clicked;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns failCount; the failure log adds one to it before printing.
     */
    public static int getFailCount(AdTrackingWrapper wrapper) {
        String state = "\u06dc\u06e1\u06e1\u06d8\u06db\u06e7\u06db\u06e6\u06e2\u06da\u06da\u06e8\u06ec\u06e0\u06e1\u06e2\u06ec\u06e5\u06e6\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x39f ^ 0xee6cb211) {
                case 284986532:
                    state = "\u06e0\u06eb\u06d6\u06d8\u06e0\u06da\u06eb\u06db\u06df\u06e0\u06eb\u06d9\u06e7\u06e6\u06d6\u06d8\u06d8\u06e8\u06e7\u06e5\u06da\u06d8\u06d8\u06ec\u06eb\u06e1";
                    continue;
                case 1385472883:
                    return wrapper.failCount;
                default:
                    continue;
            }
        }
    }

    // Increments the fail count and returns the value it had before.
    public static int incrementFailCount(AdTrackingWrapper wrapper) {
        // previous holds the count read before the write; for failCount 4 the field becomes 5 and
        // 4 is returned. At Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
        int previous = 0;
        String state = "\u06e6\u06ec\u06d8\u06dc\u06e4\u06d9\u06dc\u06e2\u06d9\u06d6\u06e0\u06e7\u06e0\u06e0\u06d6\u06e7\u06e0\u06d8\u06db\u06e5\u06d9\u06eb\u06e7\u06e7\u06d8\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3aa ^ 0x5b62a57f) {
                case -2019020947:
                    state = "\u06e5\u06d9\u06e1\u06e8\u06e1\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06d6\u06e7\u06dc\u06dc\u06e1\u06e6\u06e8\u06e8\u06d8\u06e2\u06df\u06dc\u06d8";
                    continue;
                case -1229820785:
                    return previous;
                case -732972505:
                    wrapper.failCount = previous + 1;
                    state = "\u06dc\u06d8\u06d7\u06d7\u06ec\u06dc\u06e1\u06d6\u06e8\u06eb\u06eb\u06e4\u06dc\u06e6\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case -255002505:
                    previous = wrapper.failCount;
                    state = "\u06e4\u06dc\u06e0\u06d9\u06df\u06e0\u06e6\u06ec\u06e1\u06dc\u06d6\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06d6\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adIndex; onAdFailed multiplies it by 100 in one retry formula.
     */
    public static int getLoadIndex(AdTrackingWrapper wrapper) {
        String state = "\u06e6\u06d8\u06e8\u06d8\u06d7\u06ec\u06db\u06d6\u06d9\u06e7\u06da\u06db\u06e8\u06d8\u06e4\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x260 ^ 0xa3b6d7f2) {
                case -1307512593:
                    return wrapper.adIndex;
                case -467888745:
                    state = "\u06d8\u06da\u06db\u06e5\u06e0\u06d8\u06e8\u06e2\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06e1\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns failCount; onAdFailed multiplies it by 300 in the adIndex-based retry formula.
     */
    public static int getAttempts(AdTrackingWrapper wrapper) {
        String state = "\u06e1\u06e1\u06d8\u06d8\u06e1\u06da\u06eb\u06d7\u06ec\u06e5\u06e2\u06df\u06e7\u06e0\u06e0\u06e7\u06da\u06df\u06e8\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x18a ^ 0x6f7a3dcd) {
                case -873468274:
                    return wrapper.failCount;
                case 403501921:
                    state = "\u06da\u06db\u06d7\u06d9\u06e4\u06d6\u06db\u06d7\u06da\u06e7\u06e6\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06da\u06e8\u06d9\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns failCount; onAdFailed compares it with maxRetries to decide whether to retry, so
     * after onAdReady resets it to 0 the test passes again.
     */
    public static int getRetryCount(AdTrackingWrapper wrapper) {
        String state = "\u06e1\u06e6\u06e2\u06e6\u06e1\u06d8\u06d8\u06d9\u06e7\u06d9\u06d8\u06e4\u06d6\u06d8\u06e4\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xa5 ^ 0xa47e8527) {
                case 852708941:
                    state = "\u06d6\u06e1\u06da\u06ec\u06ec\u06dc\u06db\u06d9\u06da\u06d7\u06d8\u06e8\u06d8\u06da\u06e6\u06d7\u06e8\u06e6\u06d6\u06d8\u06e5\u06df\u06e5\u06d8";
                    continue;
                case 868889562:
                    return wrapper.failCount;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns failCount; onAdFailed uses (value - 1) * 1000 + 2000 in the other retry formula.
     */
    public static int getLoadCount(AdTrackingWrapper wrapper) {
        String state = "\u06eb\u06e2\u06e6\u06d8\u06e0\u06d8\u06d8\u06e7\u06e0\u06e2\u06d8\u06e1\u06e4\u06e2\u06d8\u06dc\u06d8\u06e2\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x10b ^ 0x6855bbc3) {
                case 256139402:
                    return wrapper.failCount;
                case 792365479:
                    state = "\u06ec\u06e0\u06df\u06e4\u06df\u06e2\u06d7\u06e0\u06d7\u06e8\u06e5\u06d8\u06e1\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No range check: index 3 adds 300 to the adIndex-based retry value, and a negative index
     * lowers it, for example -5 subtracts 500.
     */
    public void setIndex(int index) {
        this.adIndex = index;
    }

    /** Takes the network's unit for this kind from the ad plug-in and hands it the activity, the id and the listener. */
    public void createAd(Activity activity, String channel, AdInstType instType, String posId, JSONObject adConfig, ITargetListener listener) {
        // The inherited activity, kind, id and config are stored before the unit lookup, so they
        // stay set even when no unit is found.
        this.activity = activity;
        // The channel field starts as "" from its initializer, which runs before the constructor
        // body; this line keeps it non-null when the argument is null.
        this.channel = channel == null ? "" : channel;
        // The inherited field named adType receives the instance type here, not the constructor's
        // AdType, which only the listener holds.
        this.adType = instType;
        this.adId = posId;
        this.adConfig = adConfig;
        // The lookup uses the field, so a null channel argument is looked up as "".
        AdSource source = AdManager.getInstance().getAdSource(this.channel);
        // A missing source and a source with no unit for this instance type both end at the null
        // test below.
        IBBaseAd baseAd = source == null ? null : source.getBaseAd(instType);
        if (baseAd == null) {
            // Logs the raw channel argument, so null prints as "null". Returning here leaves ad as
            // it was, and while ad is null the load, show, hide, view and ready methods do nothing
            // or return null or false.
            Log.e(instType.getAdInstType() + " ============================= no unit from ad plugin " + channel);
            return;
        }
        // setUp runs before the unit is stored, so ad only ever holds a unit that has taken the
        // listener; if setUp throws, ad keeps its old value.
        baseAd.setUp(activity, posId, listener);
        this.ad = baseAd;
    }

    /** The network that filled the last load (e.g. a mediated one), or the plug-in's name. */
    public String getAdChannel() {
        // With no unit there is no info to read, so the plug-in channel is returned.
        if (ad != null) {
            try {
                // The unit's info string is parsed afresh on each call; a missing "ad_channel" key
                // gives "" through optString's default, so info {"ad_channel":"X"} returns "X" and
                // {} falls back to the plug-in channel.
                String filled = new JSONObject(ad.getAdInfo()).optString("ad_channel", "");
                if (!TextUtils.isEmpty(filled)) {
                    return filled;
                }
            } catch (Exception e) {
                // Any exception while parsing is logged and the method falls through to the
                // plug-in channel, so it still returns a value.
                Log.e("ad info error:" + e.getMessage());
            }
        }
        // Non-null: the field starts as "" and createAd stores "" in place of null.
        return channel;
    }

    /** One ad event to the report plug-ins, when the cloud's ad_report_ctrl lets this event through. */
    private void trackEvent(String adType, String event, String extra) {
        // The event name is the key for SDKManager's flag; when the flag is off nothing is built
        // or sent.
        if (!SDKManager.getInstance().getAdActionFlag(event)) {
            return;
        }
        try {
            // The unit's info is the base object, so every key in it goes out with the event, and
            // the puts below overwrite any keys with the same names.
            JSONObject params = ad == null ? new JSONObject() : new JSONObject(ad.getAdInfo());
            params.put("ad_type", adType);
            // ad_inst_type comes from the inherited getAdType(), while ad_type is the string the
            // caller passed, the constructor's AdType name in every call from the listener.
            params.put("ad_inst_type", getAdType().getAdInstType());
            params.put("ad_action", event);
            // The inherited adScene value is sent as it is.
            params.put("ad_scene", adScene);
            // Every call from this class passes "", so ad_extra is added only when some caller
            // passes a non-empty extra.
            if (!TextUtils.isEmpty(extra)) {
                params.put("ad_extra", extra);
            }
            // Sends the object under the name "ad_event" with 10 as the first argument.
            ReportManager.getInstance().track(10, "ad_event", params);
        } catch (Exception e) {
            // Parse or put failures are logged and this event is dropped; the callback that asked
            // for it carries on.
            Log.e("ad track error:" + e.getMessage());
        }
    }

    /** A paid impression (the network's value and ad object) to the attribution plug-ins. */
    private void handleRevenue(Object adValue, Object adObject) {
        // getRevenue and getAdChannel are called only for the log; getAdChannel may parse the
        // unit's info again.
        Log.d(getAdType().getAdInstType() + " ============================= revenue:" + getRevenue() + " channel:" + getAdChannel());
        // Passes the plug-in channel field, not the filled network from getAdChannel, with adValue
        // and adObject unchanged.
        ImputePluginManager.getInstance().reportRevenue(channel, adValue, adObject);
    }

    @Override
    public View getAdContainer() {
        // Null while no unit is held, so callers must handle a missing view.
        return ad == null ? null : ad.getAdView();
    }

    @Override
    public boolean isAdReady() {
        // False while no unit is held; otherwise the unit's own isReady decides.
        return ad != null && ad.isReady();
    }

    @Override
    public void performOnUiThread() {
        // Runs showAd on the calling thread; this method does no thread switch of its own.
        showAd();
    }

    @Override
    public void loadAd(String id) {
        // The id goes to the unit unchanged and may differ from the posId given to setUp; nothing
        // happens while no unit is held.
        if (ad != null) {
            ad.load(id);
        }
    }

    @Override
    public void showAd() {
        // Nothing happens while no unit is held; readiness is not checked here, isAdReady reports
        // it.
        if (ad != null) {
            ad.show();
        }
    }

    @Override
    public void hideAd() {
        // Nothing happens while no unit is held.
        if (ad != null) {
            ad.hide();
        }
    }
}
