/*
 * Gives a host game one shared entry object for SDK setup, activity lifecycle hooks, analytics,
 * purchases, game services, push, sharing, remote config, asset packs and privacy checks. Each
 * public method hands its arguments, unchanged, to one singleton manager (SDKManager,
 * ReportManager, PayManager, GameManager, CloudManager, CrossManager, PushPluginManager,
 * ShareManager, PadManager, PluginUpdater or GdprManager), sometimes with a debug log line. Every
 * method body is a loop that switches on a hash of a local state string. Each case either moves to
 * a new state, makes the delegated call or log, or returns, and the method leaves the loop only by
 * returning. The class holds no state besides the shared instance, so it enforces no call order of
 * its own.
 */
package com.ey.sdk.base.pub;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.interstitial.CloudManager;
import com.ey.sdk.base.interstitial.CrossManager;
import com.ey.sdk.base.interstitial.GameManager;
import com.ey.sdk.base.interstitial.GdprManager;
import com.ey.sdk.base.interstitial.PadManager;
import com.ey.sdk.base.interstitial.PayManager;
import com.ey.sdk.base.interstitial.PluginUpdater;
import com.ey.sdk.base.interstitial.PushPluginManager;
import com.ey.sdk.base.interstitial.ReportManager;
import com.ey.sdk.base.interstitial.ShareManager;
import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

/**
 * Has no instance fields, so its methods act only through the manager singletons they look up on
 * each call. The static field below lets callers reach one shared object through getInstance.
 */
public class EasyPlatform {
    /**
     * Within this class it is written only inside the synchronized block in getInstance. Because
     * it is volatile, a reference written there is visible to threads that later read it without
     * the lock, and the unlocked null test in getInstance relies on that.
     */
    public static volatile EasyPlatform instance;

    /**
     * Lazy, double-checked creation. One case of the outer switch tests instance without locking.
     * A separate case takes the class lock, tests instance again and may construct it, so two
     * threads that both saw null do not each build an object. The method ends at the single return
     * statement after the outer switch.
     */
    public static EasyPlatform getInstance() {
        // Start state of the outer loop. Its hash, mixed with the constant in the switch, selects
        // the first case to run.
        String state = "\u06d6\u06eb\u06d9\u06d7\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06e0\u06eb\u06e0";
        while (true) {
            // A state that matches no case falls to default, which loops again with the state
            // unchanged. Only a break out of this switch reaches return instance.
            switch (state.hashCode() ^ 0x22a39ba3) {
                case -1471829553:
                    // Class-level monitor shared by every caller of getInstance, so at most one
                    // thread at a time runs the inner check and the construction.
                    synchronized (EasyPlatform.class) {
                        // Separate state for the inner loop that runs under the lock. It uses its
                        // own mixing constant, independent of the outer state.
                        String lockState = "\u06da\u06d6\u06e4\u06d6\u06d8\u06d7\u06d9\u06da\u06e1\u06d8\u06e5\u06da\u06e2\u06da\u06e5\u06e1\u06d8\u06e8\u06e7\u06e8\u06e6\u06d6\u06e0\u06ec\u06da\u06e0\u06e8\u06e7\u06e6\u06d8";
                        while (true) {
                            switch (lockState.hashCode() ^ 0xff078dc9) {
                                case -948032453:
                                    // Re-reads instance while holding the lock. A reference stored
                                    // by another thread before it released the same lock is seen
                                    // here, so a second EasyPlatform is not created.
                                    lockState = instance == null
                                            ? "\u06eb\u06d9\u06e8\u06e0\u06e0\u06ec\u06d6\u06dc\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06d7\u06e0\u06eb\u06e1\u06d8\u06eb\u06e2\u06e4\u06e6\u06e2\u06d7"
                                            : "\u06db\u06e4\u06e1\u06e0\u06db\u06e5\u06df\u06e0\u06eb\u06d9\u06d6\u06e8\u06d7\u06e8\u06d8";
                                    continue;
                                case -915752084:
                                    // The only assignment of instance in this class, made under
                                    // the lock. The break that follows leaves the inner switch,
                                    // then the inner loop, then the synchronized statement.
                                    instance = new EasyPlatform();
                                    break;
                                case 179866780:
                                    lockState = "\u06e2\u06ec\u06d9\u06d7\u06e6\u06d6\u06dc\u06db\u06dc\u06d8\u06d7\u06db\u06e7\u06d6\u06e1\u06e0";
                                    continue;
                                case 389846589:
                                    // Ends the inner switch without constructing anything, which
                                    // leaves the existing instance in place.
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // Exits the outer switch while still inside the synchronized statement.
                        // Leaving that statement releases the lock before return instance runs.
                        break;
                    }
                // Breaks straight to return instance without taking the lock.
                case -1186163302:
                    break;
                case 1353354692:
                    state = "\u06e0\u06e4\u06e0\u06e7\u06d6\u06dc\u06e6\u06e1\u06eb\u06da\u06d9\u06d6\u06e7\u06dc\u06d6\u06d8\u06d8\u06df\u06d7\u06e8\u06d7\u06dc";
                    continue;
                case 2055286694:
                    // Unlocked null test on the volatile field. Its two outcomes store different
                    // states, so an existing instance and a missing one take separate paths
                    // through the cases above.
                    state = instance == null
                            ? "\u06ec\u06d7\u06da\u06df\u06e0\u06dc\u06d8\u06e5\u06dc\u06e2\u06df\u06e2\u06dc\u06d8\u06e5\u06e5\u06e4\u06d8\u06da\u06ec\u06d7\u06e2\u06e6\u06d8\u06d6\u06d6\u06e8"
                            : "\u06d7\u06e6\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06e0\u06d8\u06e5\u06e6\u06e0\u06e5\u06d9\u06e6\u06eb\u06db\u06d6\u06d8\u06db\u06dc\u06d8\u06e7\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the outer switch. It reads the volatile field once
            // more and returns whatever it holds at that moment.
            return instance;
        }
    }

    /**
     * 初始化SDK，接入工程需调用
     */
    public void initSDK(Activity activity, final IEasyListener listener) {
        // Hands the activity and listener unchanged to SDKManager.initSDK. Nothing comes back to
        // the caller here, so any result of setup can only reach the host through the listener or
        // later calls. No argument is checked for null in this method.
        String state = "\u06db\u06eb\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06e0\u06d6\u06e5\u06e0\u06df\u06ec\u06dc\u06eb";
        while (true) {
            // Each case that is not a return stores a new state and breaks. A break leaves only
            // the switch, so the while loop evaluates the new state's hash again until the return
            // case matches. An exception thrown by the delegate is not caught and reaches the
            // caller.
            switch (state.hashCode() ^ 0x19 ^ 0xf066562d) {
                case -853035267:
                    state = "\u06da\u06e0\u06dc\u06ec\u06e2\u06e4\u06e0\u06ec\u06e1\u06da\u06e8\u06eb\u06e6\u06ec\u06e7\u06db\u06df\u06e5";
                    break;
                case -475230503:
                    state = "\u06d7\u06e0\u06d6\u06e7\u06eb\u06e0\u06e4\u06e2\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06dc\u06db\u06d6\u06e0\u06db\u06eb\u06df\u06e7\u06db";
                    break;
                case -431112782:
                    return;
                case -20036940:
                    // The only side effect of initSDK in this class. The loop goes on until it
                    // reaches the case that returns.
                    SDKManager.getInstance().initSDK(activity, listener);
                    state = "\u06eb\u06eb\u06d6\u06e6\u06da\u06e1\u06d8\u06d6\u06d7\u06e7\u06e0\u06e1\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06d8\u06eb\u06d9";
                    break;
                case 929253754:
                    state = "\u06dc\u06ec\u06e8\u06d8\u06d9\u06da\u06e5\u06e2\u06da\u06e1\u06ec\u06e5\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06dc\u06db\u06e5\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Passes the property key and the integer amount to ReportManager.trackUserAdd with no
     * validation. A zero, negative or very large value is handed on as is, and the meaning of
     * adding is decided inside ReportManager.
     */
    public void trackUserAdd(String key, int value) {
        String state = "\u06e7\u06e1\u06dc\u06d8\u06d9\u06e8\u06df\u06d9\u06ec\u06d8\u06d8\u06d8\u06db\u06e6\u06e6\u06e8\u06e8\u06d8\u06ec\u06e4\u06e2\u06d7\u06ec\u06da\u06e8\u06df\u06e4\u06eb\u06eb\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1c2 ^ 0x85774434) {
                case -815881697:
                    state = "\u06df\u06df\u06d6\u06e1\u06e1\u06e2\u06d6\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06e8\u06e4\u06eb\u06d7\u06d9\u06e4\u06eb\u06e0";
                    break;
                case -192977417:
                    // ReportManager is looked up through its own getInstance on every call and not
                    // cached, so this facade keeps no reference to it between calls.
                    ReportManager.getInstance().trackUserAdd(key, value);
                    state = "\u06e2\u06dc\u06e1\u06d8\u06db\u06d8\u06db\u06e1\u06e6\u06e8\u06e8\u06d6\u06e2\u06d7\u06e5\u06d8\u06e7\u06e0\u06e2\u06d6\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8";
                    break;
                case -77596750:
                    state = "\u06da\u06e7\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06e5\u06ec\u06dc\u06d9\u06e1\u06d6\u06dc\u06d8\u06e5\u06d8\u06e2";
                    break;
                case 154902507:
                    state = "\u06e0\u06eb\u06d9\u06df\u06e0\u06d7\u06e1\u06e6\u06dc\u06d8\u06e8\u06db\u06db\u06e5\u06d7\u06e5\u06d8";
                    break;
                case 410691062:
                    return;
            }
        }
    }

    /**
     * Forwards the user-property JSON text to ReportManager.trackUserSet.
     */
    public void trackUserSet(String json) {
        // The JSON arrives as text and is not parsed here, so malformed input is not rejected by
        // this method. Compare setSuperProperties, which takes an already built JSONObject.
        String state = "\u06d7\u06e1\u06dc\u06eb\u06e4\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e8\u06e4\u06e6";
        while (true) {
            // Same looping pattern as the other forwarders: states change until the case that
            // returns matches, and the delegate call sits in its own case.
            switch (state.hashCode() ^ 0x3cc ^ 0xb6a03cc5) {
                case -1813510433:
                    state = "\u06e1\u06df\u06e5\u06d8\u06df\u06e8\u06e1\u06df\u06d8\u06e1\u06e6\u06d7\u06ec\u06e8\u06db\u06d8\u06d8\u06e2\u06ec\u06d7\u06e6\u06e8\u06d9\u06db\u06e2\u06e8\u06d8";
                    break;
                case -1716714447:
                    state = "\u06d9\u06e7\u06e8\u06ec\u06e0\u06d7\u06db\u06ec\u06e1\u06d8\u06e1\u06e4\u06e0\u06d6\u06eb\u06e7\u06e2\u06d6\u06df\u06e0\u06db\u06e8\u06d8\u06eb\u06d6\u06eb\u06d7\u06eb\u06da";
                    break;
                case -1279273177:
                    ReportManager.getInstance().trackUserSet(json);
                    state = "\u06e7\u06e4\u06e2\u06e7\u06df\u06e4\u06d7\u06da\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e2\u06e6\u06d8\u06d6\u06d9\u06df\u06e5\u06e8\u06e1\u06d7\u06ec";
                    break;
                case -174522179:
                    return;
            }
        }
    }

    /**
     * Returns PayManager's product information string unchanged, with a debug trace in a separate
     * case. A null from PayManager reaches the caller as null. queryProducts below is void, so
     * this getter is the only way this facade hands product data back.
     */
    public String getProductInfo() {
        String state = "\u06e4\u06ec\u06d8\u06d7\u06e4\u06e8\u06d6\u06d9\u06d8\u06e6\u06e7\u06d6\u06d8\u06d8\u06db\u06db\u06db\u06e7\u06e5\u06d8\u06ec\u06df\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0xec4e2cfa) {
                case -584834556:
                    // Debug trace only. It carries no data and has no effect on the value
                    // returned.
                    Log.d("pay ========================== getProductInfo");
                    state = "\u06e4\u06eb\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06e5\u06ec\u06eb\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e2\u06dc\u06da\u06da\u06e8\u06eb\u06d7\u06ec";
                    break;
                case 38801114:
                    // The only return in this method, so every normal exit passes through
                    // PayManager.getProductInfo.
                    return PayManager.getInstance().getProductInfo();
                case 150517852:
                    state = "\u06eb\u06da\u06dc\u06e7\u06d6\u06df\u06eb\u06e4\u06ec\u06e6\u06d9\u06d9\u06e2\u06da\u06dc\u06d8\u06d9\u06d6\u06e1\u06e5\u06d7\u06e5\u06d9\u06e2\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Passes rewardKey straight to SDKManager.getRewardMessage and returns its result unchanged.
     */
    public String getRewardMessage(String rewardKey) {
        // Cases that are not returns only move the state. The method ends only at the case that
        // returns the delegate's result.
        String state = "\u06db\u06da\u06eb\u06d6\u06da\u06e8\u06e4\u06dc\u06d8\u06da\u06e4\u06e1\u06e5\u06e2\u06e1\u06d8\u06ec\u06d9\u06df\u06df\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x237 ^ 0xe454f171) {
                case -1686975537:
                    return SDKManager.getInstance().getRewardMessage(rewardKey);
                case -915733040:
                    state = "\u06e8\u06df\u06e2\u06dc\u06eb\u06e5\u06dc\u06da\u06e5\u06d8\u06e0\u06e1\u06ec\u06e1\u06e2\u06d8\u06dc\u06d6\u06d6\u06dc\u06df\u06e6\u06d8";
                    break;
                case -904013524:
                    state = "\u06db\u06e2\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06df\u06e4\u06db\u06d6\u06df\u06e1\u06da\u06d7\u06d6\u06ec\u06df\u06e0\u06e8\u06d7\u06d6\u06db\u06e7\u06df";
                    break;
            }
        }
    }

    /**
     * 获取广告唯一标示id
     */
    public String getGaid() {
        // Returns SDKManager.getGaid's string as is. Nothing is cached in this class, so each call
        // asks SDKManager again, and a null or empty result is passed through unchanged.
        String state = "\u06d6\u06d8\u06eb\u06e7\u06e7\u06e6\u06d8\u06e5\u06d6\u06db\u06d9\u06da\u06e6\u06d8\u06d8\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0xbef2c1e9) {
                case -1886664634:
                    // The single exit of getGaid. The other case only replaces the state before
                    // the loop tries again.
                    return SDKManager.getInstance().getGaid();
                case -657001931:
                    state = "\u06e6\u06e7\u06dc\u06db\u06e1\u06d9\u06df\u06d7\u06df\u06e5\u06d6\u06eb\u06d7\u06eb\u06d7\u06df\u06d7\u06e8";
                    break;
            }
        }
    }

    /**
     * 获取设备信息
     */
    public String getDeviceInfo() {
        // Pass-through like getGaid. The device info string is not formatted or cached here, and
        // an exception inside SDKManager reaches the caller.
        String state = "\u06dc\u06e5\u06d6\u06d8\u06d8\u06e5\u06df\u06e1\u06da\u06e4\u06d9\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06e5\u06e1\u06da\u06db\u06ec\u06e1\u06e1\u06e6\u06d8\u06eb\u06da\u06db";
        while (true) {
            switch (state.hashCode() ^ 3 ^ 0x81545dec) {
                case -1794577180:
                    return SDKManager.getInstance().getDeviceInfo();
                case 1282183424:
                    state = "\u06d7\u06e4\u06df\u06e2\u06e1\u06e0\u06e5\u06e5\u06d8\u06e5\u06e6\u06e6\u06e7\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * onActivityResult钩子方法，第三方回调方法需要通过此方法处理
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands requestCode, resultCode and the Intent, which may be null, untouched to
        // SDKManager.onActivityResult. No filtering by requestCode happens here, so every result
        // the host forwards is passed on, whichever component started the request.
        String state = "\u06e7\u06e8\u06db\u06d7\u06db\u06e2\u06db\u06e0\u06e1\u06e6\u06ec\u06e5\u06e4\u06d7\u06d7\u06e2\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x23a ^ 0x52cf5a23) {
                case -2082594995:
                    return;
                case -899723181:
                    state = "\u06d9\u06d8\u06dc\u06d6\u06d7\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06e4\u06dc\u06eb\u06eb\u06e4\u06ec\u06d6\u06eb";
                    break;
                case -183002674:
                    state = "\u06e5\u06db\u06e6\u06e1\u06e0\u06e1\u06d8\u06dc\u06dc\u06eb\u06d9\u06e1\u06e8\u06e5\u06d8\u06d8";
                    break;
                case -170220593:
                    state = "\u06e2\u06ec\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06db\u06d8\u06da\u06d6\u06e8\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06e0\u06e0\u06db\u06e8\u06e1\u06d8\u06e8\u06e8\u06d8\u06dc\u06df\u06dc";
                    break;
                case 960162837:
                    // The only place this method touches the SDK. The caller's data Intent is
                    // passed by reference without being inspected.
                    SDKManager.getInstance().onActivityResult(requestCode, resultCode, data);
                    state = "\u06e6\u06e5\u06d9\u06d9\u06da\u06db\u06e7\u06dc\u06d7\u06e4\u06e6\u06d8\u06d8\u06eb\u06db";
                    break;
                case 1220384088:
                    state = "\u06e0\u06e7\u06e8\u06e2\u06e7\u06d6\u06e7\u06e1\u06e6\u06dc\u06e0\u06e5\u06d8\u06df\u06e8\u06d6\u06e2\u06df\u06e6\u06ec\u06e2\u06e7\u06e4\u06d7\u06d6\u06d8";
                    break;
                case 1354686113:
                    // The log and the delegate call sit in separate cases, so their relative order
                    // comes from the state transitions and not from their position in the source.
                    Log.d("activity onActivityResult");
                    state = "\u06d7\u06e0\u06d8\u06d8\u06ec\u06df\u06d7\u06ec\u06e8\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e4\u06e1\u06e6\u06ec\u06e5\u06eb\u06e1\u06d8\u06d8\u06e2\u06d6\u06df\u06df\u06e1";
                    break;
            }
        }
    }

    /**
     * onBackPressed钩子方法，第三方回调方法需要通过此方法处理
     */
    public void onBackPressed() {
        // Void, so the caller learns nothing about whether SDKManager handled the back press. A
        // host that also does its own back navigation gets no signal from here about whether to
        // proceed.
        String state = "\u06df\u06e1\u06dc\u06d8\u06d7\u06dc\u06e4\u06e2\u06d7\u06d6\u06d8\u06e0\u06e8\u06d6\u06ec\u06d9\u06d7\u06db\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xa1 ^ 0x4e240146) {
                case -2076736628:
                    state = "\u06d9\u06e4\u06d7\u06e4\u06e4\u06da\u06e5\u06e8\u06eb\u06eb\u06dc\u06db\u06d8\u06e6\u06e8";
                    break;
                case -660804179:
                    Log.d("activity onBackPressed");
                    state = "\u06df\u06da\u06e5\u06e8\u06db\u06e1\u06d7\u06d8\u06e1\u06dc\u06e6\u06e1\u06d8\u06d6\u06e7\u06d9\u06dc\u06e0\u06d6\u06d7\u06e5\u06d9\u06e6\u06df\u06dc\u06d8";
                    break;
                case -411228194:
                    // Takes no arguments, so SDKManager receives only the fact that a back press
                    // happened and nothing about which activity saw it.
                    SDKManager.getInstance().onBackPressed();
                    state = "\u06df\u06e8\u06df\u06ec\u06d6\u06dc\u06d8\u06d7\u06e1\u06e0\u06e7\u06eb\u06d8\u06e2\u06e0\u06e8";
                    break;
                case -14505513:
                    return;
            }
        }
    }

    /**
     * onCreate钩子方法，第三方回调方法需要通过此方法处理
     */
    public void onCreate(Activity activity) {
        // Passes the Activity being created to SDKManager.onCreate. This is distinct from initSDK,
        // which also takes an Activity plus a listener. This class does not tie the two calls
        // together and does not remember either activity.
        String state = "\u06df\u06db\u06ec\u06da\u06da\u06d7\u06d8\u06d9\u06e8\u06d8\u06e0\u06ec\u06e5\u06e7\u06d9\u06dc\u06da\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26f ^ 0xc21fd5c3) {
                case -736496758:
                    // The activity reference goes on unchanged. Nothing here checks it for null or
                    // compares it with the one given to initSDK.
                    SDKManager.getInstance().onCreate(activity);
                    state = "\u06e2\u06e0\u06da\u06d7\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06e8\u06df\u06d9\u06e6\u06e8\u06e2\u06e4\u06d9";
                    break;
                case -126840126:
                    state = "\u06db\u06e0\u06e6\u06d8\u06d7\u06df\u06da\u06e8\u06eb\u06d7\u06e6\u06d6\u06e6\u06e8\u06d7\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8";
                    break;
                case -77251973:
                    state = "\u06db\u06ec\u06e8\u06d8\u06e1\u06d6\u06eb\u06e8\u06d6\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06ec\u06e4\u06d6\u06d6\u06e8\u06e2\u06e2\u06e7\u06e5\u06d9\u06e7";
                    break;
                case 1582145243:
                    Log.d("activity onCreate");
                    state = "\u06e4\u06e2\u06eb\u06ec\u06d9\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06e6\u06da\u06d7\u06e5\u06e1\u06e8\u06d8\u06e0\u06e0\u06e2\u06e6\u06e6\u06d7\u06d7\u06dc\u06d8\u06d8";
                    break;
                case 1642678799:
                    return;
            }
        }
    }

    /**
     * onResume钩子方法，第三方回调方法需要通过此方法处理
     */
    public void onResume() {
        // Logs, then forwards a bare resume signal to SDKManager.onResume. No activity is passed,
        // and this class does not track which activity resumed.
        String state = "\u06e2\u06da\u06eb\u06da\u06e5\u06e4\u06da\u06e8\u06db\u06ec\u06d8\u06e7\u06d6\u06d9\u06e8\u06d8\u06e0\u06e6\u06d8\u06da\u06da\u06da\u06e4\u06df\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0x1b3647a3) {
                case -1886900619:
                    Log.d("activity onResume");
                    state = "\u06d8\u06d9\u06df\u06e8\u06e0\u06e8\u06d8\u06d7\u06da\u06e0\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06d8\u06d9\u06d8\u06d9\u06e0\u06e1\u06d8\u06ec\u06d7\u06da";
                    break;
                case -854931201:
                    state = "\u06df\u06e4\u06e8\u06d8\u06e2\u06e0\u06ec\u06e5\u06d6\u06db\u06e6\u06e1\u06dc\u06e6\u06e6\u06eb\u06e6\u06e4\u06e6\u06d8";
                    break;
                case 1149142538:
                    return;
                case 2142740255:
                    // Paired by name with onPause below. The facade does not check that the two
                    // alternate, so repeated or unbalanced calls are all forwarded.
                    SDKManager.getInstance().onResume();
                    state = "\u06e7\u06e1\u06e6\u06d6\u06df\u06e0\u06da\u06d7\u06da\u06e4\u06e1\u06e6\u06d8\u06e1\u06ec\u06eb\u06e7\u06dc\u06e8";
                    break;
            }
        }
    }

    /**
     * onPause钩子方法，第三方回调方法需要通过此方法处理
     */
    public void onPause() {
        // Logs, then forwards a bare pause signal to SDKManager.onPause, with no arguments and no
        // bookkeeping in this class.
        String state = "\u06db\u06ec\u06da\u06d7\u06d9\u06dc\u06d8\u06d9\u06da\u06d8\u06e6\u06d7\u06e6\u06d8\u06e0\u06e0\u06d9\u06e6\u06e5\u06e7\u06eb\u06e1\u06e6\u06d8\u06dc\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a6 ^ 0x54c2737e) {
                case -918391016:
                    // Forwarded even if onResume was never called, since this facade keeps no
                    // lifecycle state to compare against.
                    SDKManager.getInstance().onPause();
                    state = "\u06e6\u06da\u06eb\u06d9\u06e7\u06d8\u06e2\u06e1\u06e7\u06d7\u06e0\u06e5\u06d8\u06e8\u06e1\u06ec\u06e1\u06e4\u06e6\u06d9\u06dc\u06d7";
                    break;
                case -196422578:
                    Log.d("activity onPause");
                    state = "\u06db\u06d9\u06d6\u06d8\u06d8\u06ec\u06e7\u06eb\u06d9\u06df\u06eb\u06db\u06d9\u06e0\u06ec\u06e7\u06e4\u06e4\u06e0\u06e5\u06da\u06e4\u06d6\u06e4\u06e2\u06ec\u06e6\u06e7\u06d8";
                    break;
                case 1076686891:
                    return;
                case 1574734300:
                    state = "\u06ec\u06df\u06d7\u06e4\u06e2\u06d6\u06da\u06d7\u06d8\u06e1\u06ec\u06e0\u06db\u06e7\u06e6\u06df\u06eb\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * onNewIntent钩子方法，第三方回调方法需要通过此方法处理
     */
    public void onNewIntent(Intent intent) {
        // Logs, then passes the new Intent as received to SDKManager.onNewIntent. This method does
        // not call setIntent on any activity, so the host's getIntent keeps returning the old
        // intent unless the host updates it itself.
        String state = "\u06e6\u06e5\u06da\u06eb\u06da\u06e8\u06e7\u06d7\u06d6\u06eb\u06dc\u06e6\u06d8\u06d7\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06ec\u06d8\u06e2\u06e6\u06d9\u06d7\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x36b ^ 0xd778c24e) {
                case -1933932001:
                    state = "\u06e5\u06d7\u06d6\u06d8\u06e6\u06d9\u06e1\u06e5\u06e0\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e4\u06da\u06d9\u06dc\u06e7\u06d8";
                    break;
                case -1128674012:
                    // The intent reference is forwarded without reading its action or extras, so a
                    // null intent reaches SDKManager as null.
                    SDKManager.getInstance().onNewIntent(intent);
                    state = "\u06eb\u06dc\u06da\u06dc\u06e6\u06e6\u06e4\u06da\u06d8\u06d8\u06d8\u06d8\u06e2\u06e7\u06d6\u06ec\u06da\u06e5\u06e6\u06eb\u06d7";
                    break;
                case 11052550:
                    return;
                case 1245866705:
                    Log.d("activity onNewIntent");
                    state = "\u06eb\u06df\u06eb\u06d7\u06d6\u06e8\u06d8\u06d7\u06d9\u06d9\u06e8\u06e8\u06e7\u06e6\u06e7\u06d8";
                    break;
                case 1461401945:
                    state = "\u06d9\u06e0\u06e1\u06db\u06d9\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06e4\u06e0\u06d9\u06d9\u06e2\u06e5\u06db\u06d6\u06e6\u06eb\u06e7\u06e8\u06e8";
                    break;
            }
        }
    }

    /**
     * onStart钩子方法，第三方回调方法需要通过此方法处理
     */
    public void onStart() {
        // Logs, then forwards a bare start signal to SDKManager.onStart. Together with onStop this
        // mirrors the activity's visible period, but the pairing is not checked here.
        String state = "\u06d8\u06e8\u06db\u06db\u06e6\u06e7\u06d8\u06e7\u06ec\u06df\u06eb\u06e1\u06eb\u06db\u06e4\u06d6\u06d6\u06ec\u06e8\u06e7\u06e7\u06d6\u06e7\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x3ce ^ 0xa71ce1b9) {
                case -2117830623:
                    Log.d("activity onStart");
                    state = "\u06eb\u06ec\u06d7\u06d7\u06e6\u06dc\u06d8\u06dc\u06e8\u06d8\u06ec\u06d6\u06e8\u06ec\u06d9\u06df\u06ec\u06e8\u06d8\u06e4\u06dc";
                    break;
                case -769628936:
                    return;
                case -590397438:
                    // No arguments are passed, so SDKManager learns nothing about which activity
                    // started.
                    SDKManager.getInstance().onStart();
                    state = "\u06db\u06e7\u06e6\u06d8\u06e2\u06ec\u06e0\u06e2\u06d7\u06eb\u06db\u06d6\u06e4\u06e1\u06d7\u06d6\u06db\u06e8\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06e7\u06e1\u06dc\u06e6\u06e6\u06e6\u06d8";
                    break;
                case -377744790:
                    state = "\u06dc\u06d6\u06e5\u06d6\u06e7\u06dc\u06ec\u06ec\u06e2\u06d6\u06ec\u06d8\u06d6\u06e2\u06e1\u06d8\u06e7\u06e4\u06d9\u06dc\u06d9";
                    break;
            }
        }
    }

    /**
     * onStop钩子方法，第三方回调方法需要通过此方法处理
     */
    public void onStop() {
        // Logs, then forwards a bare stop signal to SDKManager.onStop, with no state kept in this
        // class.
        String state = "\u06d6\u06d8\u06e8\u06da\u06e2\u06e1\u06e8\u06ec\u06df\u06d9\u06db\u06e0\u06e1\u06db\u06e1\u06e1\u06da\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0xbbb23b4c) {
                case -1346512852:
                    state = "\u06e0\u06e0\u06e6\u06da\u06d6\u06e7\u06dc\u06db\u06e6\u06d8\u06d7\u06e8\u06d6\u06df\u06dc\u06e6\u06d8\u06ec\u06d8\u06e8\u06e4\u06e1\u06db";
                    break;
                case -1283718007:
                    // Called whether or not onStart was seen first, because this facade does not
                    // remember earlier lifecycle calls.
                    SDKManager.getInstance().onStop();
                    state = "\u06db\u06d9\u06e1\u06e6\u06e4\u06ec\u06d9\u06db\u06e1\u06e0\u06ec\u06df\u06e1\u06e5\u06d8\u06d8\u06dc\u06d8\u06da\u06e4\u06e0\u06dc";
                    break;
                case 420978684:
                    Log.d("activity onStop");
                    state = "\u06e5\u06e6\u06e0\u06e1\u06df\u06d9\u06dc\u06d7\u06da\u06e5\u06e6\u06ec\u06e0\u06e2\u06d9\u06ec\u06df\u06e5\u06d8";
                    break;
                case 562911097:
                    return;
            }
        }
    }

    /**
     * 添加超级属性
     */
    public void setSuperProperties(JSONObject jsonObject) {
        // This class does not copy the JSONObject before handing it to
        // ReportManager.setSuperProperties. If the caller keeps changing the same object
        // afterwards, whether that matters depends on what ReportManager keeps.
        String state = "\u06dc\u06da\u06e8\u06da\u06e4\u06e0\u06e5\u06da\u06e2\u06d8\u06dc\u06e5\u06e8\u06eb\u06e8\u06ec\u06d7\u06dc\u06d8\u06ec\u06d8\u06e4\u06d7\u06ec\u06eb\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x4a ^ 0xc144975f) {
                case -1784791987:
                    state = "\u06e2\u06eb\u06d6\u06e2\u06e1\u06e7\u06d8\u06d9\u06dc\u06d8\u06e7\u06e6\u06e2\u06e5\u06d7\u06d7\u06d9\u06d9\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8";
                    break;
                case -889223465:
                    // The only call in this method. A null jsonObject is not dereferenced here and
                    // goes on to ReportManager as null.
                    ReportManager.getInstance().setSuperProperties(jsonObject);
                    state = "\u06e7\u06e2\u06d8\u06e2\u06dc\u06d8\u06d8\u06dc\u06d7\u06e2\u06e8\u06eb\u06d9\u06e2\u06df\u06e6\u06e1\u06eb\u06d8\u06d8\u06eb\u06db\u06df";
                    break;
                case 505431607:
                    return;
                case 754351821:
                    state = "\u06e6\u06e1\u06e6\u06e8\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06ec\u06e7\u06e1\u06e2\u06e1\u06ec\u06d9\u06db";
                    break;
            }
        }
    }

    /**
     * 打点事件
     */
    public void track(int type, String eventName, JSONObject properties) {
        // Forwards the numeric type, the event name and the property object to ReportManager.track
        // in the same order. The type is not range-checked here, and properties is never
        // dereferenced in this method, so a null is passed on unchanged.
        String state = "\u06df\u06df\u06db\u06d6\u06e5\u06e7\u06d8\u06dc\u06dc\u06db\u06db\u06e4\u06d9\u06d9\u06e4\u06e7\u06e5\u06e6\u06da\u06e4\u06d7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3aa ^ 0xee03a458) {
                case -1786712653:
                    state = "\u06e2\u06dc\u06e6\u06da\u06e2\u06d9\u06d8\u06eb\u06e1\u06e6\u06e1\u06d8\u06eb\u06d8\u06e4\u06e6\u06e5\u06eb\u06db\u06d6\u06e1\u06d8";
                    break;
                case -898871104:
                    // Several cases only move the state before and after this call. The event
                    // reaches ReportManager exactly once per pass through this case.
                    ReportManager.getInstance().track(type, eventName, properties);
                    state = "\u06eb\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06d8\u06e4\u06e4\u06e5\u06e0\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06eb\u06e1\u06e7\u06d6\u06df\u06ec\u06da\u06e6\u06e1\u06d8\u06db\u06d7\u06e4";
                    break;
                case 697098192:
                    state = "\u06e8\u06db\u06d9\u06d9\u06df\u06dc\u06d8\u06dc\u06d8\u06e6\u06e4\u06dc\u06df\u06d7\u06e8\u06da\u06e5\u06e8";
                    break;
                case 844036885:
                    state = "\u06e5\u06e5\u06d6\u06e6\u06d6\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06e5\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e0\u06d6\u06e7\u06ec\u06dc\u06e5";
                    break;
                case 1667684201:
                    state = "\u06e0\u06e5\u06db\u06da\u06ec\u06ec\u06df\u06e2\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06e8\u06db\u06e7\u06d6\u06dc";
                    break;
                case 1907766684:
                    return;
            }
        }
    }

    /**
     * Starts a product query in PayManager and returns at once with nothing. Product data can be
     * read back through this facade only by getProductInfo.
     */
    public void queryProducts() {
        String state = "\u06db\u06db\u06e0\u06eb\u06e0\u06e5\u06d9\u06eb\u06da\u06df\u06e0\u06d7\u06d6\u06db\u06d9\u06e4\u06df\u06da\u06e5\u06eb\u06e6\u06d6\u06dc\u06e5\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x325 ^ 0x1be46a2e) {
                case 438207359:
                    Log.d("pay ========================== queryProducts");
                    state = "\u06ec\u06eb\u06e2\u06e1\u06e5\u06e8\u06e6\u06e5\u06e1\u06e7\u06e6\u06d7\u06e4\u06e7\u06e6\u06d8\u06e2\u06db\u06da\u06e4\u06e1\u06e2\u06e2\u06df\u06e7\u06d6\u06e5\u06e6\u06d8";
                    break;
                case 1224335984:
                    // Debug trace and the query are separate cases, so the log line marks the
                    // request only and says nothing about its outcome.
                    PayManager.getInstance().queryProducts();
                    state = "\u06d7\u06db\u06d7\u06e7\u06e1\u06e8\u06dc\u06d7\u06d6\u06d7\u06d9\u06e8\u06d8\u06e7\u06da\u06db\u06d9\u06e0\u06e1\u06d8\u06df\u06e0\u06e0\u06e0\u06e7\u06e5\u06d8";
                    break;
                case 1533510368:
                    state = "\u06e6\u06e5\u06d8\u06d8\u06e7\u06e2\u06e8\u06e4\u06e8\u06e7\u06d8\u06e1\u06e0\u06d7\u06e2\u06d9\u06ec\u06d9\u06d6\u06ec\u06e6\u06d9\u06e7\u06e7\u06d6";
                    break;
                case 1766013838:
                    return;
            }
        }
    }

    /**
     * 商品购买
     */
    public void pay(EasyOrder order) {
        // Passes the order object to PayManager.pay after logging it. The facade does not wait for
        // the purchase to finish and returns nothing, so success or failure has to be learned some
        // other way.
        String state = "\u06e7\u06e0\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d9\u06d7\u06d8\u06e5\u06e0\u06d9\u06eb\u06e6\u06eb\u06eb\u06e4\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2e0 ^ 0xff27f3c6) {
                case -725382378:
                    state = "\u06dc\u06e0\u06e6\u06e5\u06df\u06db\u06da\u06d8\u06e8\u06d8\u06da\u06e0\u06df\u06e2\u06db\u06e5\u06eb\u06e6\u06db\u06eb\u06db\u06dc";
                    break;
                case -544491418:
                    // The same order reference that was logged is handed on, without validation of
                    // its fields.
                    PayManager.getInstance().pay(order);
                    state = "\u06d9\u06d8\u06dc\u06d8\u06d8\u06e4\u06d9\u06da\u06e7\u06e1\u06e1\u06df\u06d7\u06df\u06e5\u06d8\u06d8\u06db\u06dc\u06db\u06d7\u06e1\u06d7\u06e2\u06df\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8";
                    break;
                case 203724394:
                    // String concatenation calls the order's toString, or writes the text null for
                    // a null order, so this log line does not throw on a null order.
                    Log.d("pay ========================== order:" + order);
                    state = "\u06d9\u06d8\u06dc\u06d8\u06e2\u06e8\u06df\u06e0\u06e4\u06d8\u06e1\u06dc\u06dc\u06d9\u06d7\u06e7\u06e5\u06da\u06df\u06da\u06da\u06ec";
                    break;
                case 973878867:
                    return;
                case 1539670594:
                    state = "\u06d7\u06e1\u06d6\u06e5\u06da\u06e6\u06d8\u06e7\u06d6\u06e5\u06ec\u06db\u06e5\u06d8\u06d6\u06d7\u06d9\u06e8\u06e8\u06d8\u06ec\u06df\u06e8";
                    break;
            }
        }
    }

    /**
     * 获取应用订阅状态
     */
    public void querySubStatus() {
        // Void like queryProducts: it asks PayManager for subscription status but returns nothing.
        // getAllSubInfo is the method in this class that returns subscription data as a string.
        String state = "\u06e7\u06e2\u06ec\u06e2\u06eb\u06d6\u06d6\u06e6\u06d6\u06e0\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06d6\u06d8\u06eb\u06e5\u06e1\u06db\u06e8\u06d6\u06e2\u06db\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xbe ^ 0xd9c0d930) {
                case -561871297:
                    Log.d("pay ========================== querySubStatus");
                    state = "\u06df\u06df\u06ec\u06dc\u06e1\u06d8\u06e5\u06e4\u06e0\u06e1\u06e0\u06eb\u06e8\u06e2\u06db\u06d9\u06ec\u06d9\u06df\u06e8\u06e7\u06d8";
                    break;
                case -164504993:
                    // The debug trace and this call are independent cases. Neither one's result
                    // changes which state comes next.
                    PayManager.getInstance().querySubStatus();
                    state = "\u06e5\u06db\u06e0\u06e6\u06da\u06e4\u06e4\u06d8\u06e6\u06df\u06db\u06da\u06da\u06e1\u06eb\u06e4\u06ec\u06e0";
                    break;
                case 1265725320:
                    return;
                case 1675483151:
                    state = "\u06d6\u06d9\u06e0\u06d8\u06e5\u06e8\u06d8\u06e0\u06e4\u06db\u06eb\u06db\u06dc\u06d8\u06db\u06ec\u06db\u06d7\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns PayManager.getAllSubInfo unchanged after a debug trace. The string reflects whatever
     * PayManager holds when this method is called; this class keeps no copy of earlier answers.
     */
    public String getAllSubInfo() {
        String state = "\u06e0\u06e7\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0x9da0f072) {
                case -1984218760:
                    state = "\u06e1\u06db\u06d6\u06d8\u06e7\u06eb\u06d6\u06e2\u06e1\u06e5\u06e1\u06d7\u06da\u06e2\u06e4\u06d9\u06e0\u06eb\u06dc\u06e0\u06ec\u06e5\u06d8\u06e4\u06e1\u06e0";
                    break;
                case -1743596694:
                    Log.d("pay ========================== getAllSubInfo");
                    state = "\u06e7\u06eb\u06e0\u06e4\u06ec\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06d9\u06e5\u06e6";
                    break;
                case 500868681:
                    // The single return of the method, so every normal exit yields PayManager's
                    // string, null included.
                    return PayManager.getInstance().getAllSubInfo();
            }
        }
    }

    /**
     * 应用评价
     */
    public void showReviewAlert() {
        // Asks PayManager to show the review prompt. Nothing here checks for a foreground
        // activity, and the void return gives the caller no sign of whether the prompt appeared.
        String state = "\u06e6\u06d6\u06e5\u06d9\u06e5\u06e2\u06d8\u06eb\u06e7\u06e1\u06e6\u06d9\u06ec\u06df\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06e6\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x146 ^ 0xd8c8ce39) {
                case -2025296438:
                    PayManager.getInstance().showReviewAlert();
                    state = "\u06d7\u06df\u06db\u06ec\u06e0\u06d8\u06e7\u06d8\u06e8\u06dc\u06d8\u06e6\u06dc\u06e8\u06e5\u06dc\u06da";
                    break;
                case 423661708:
                    return;
                case 760615750:
                    state = "\u06e5\u06dc\u06e7\u06e4\u06e1\u06e8\u06da\u06d8\u06d6\u06d8\u06ec\u06d8\u06e4\u06ec\u06e0\u06e1\u06d8\u06e7\u06dc\u06d8\u06e6\u06d9\u06ec\u06e0\u06e4\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8";
                    break;
                case 2060223152:
                    Log.d("pay ========================== showReviewAlert");
                    state = "\u06e5\u06d6\u06e7\u06d8\u06e2\u06e6\u06dc\u06d8\u06d8\u06e8\u06d8\u06dc\u06e0\u06d6\u06e7\u06eb\u06d8\u06e5\u06eb\u06d8\u06e1\u06dc\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * 跳转应用商店
     */
    public void startAppStore(String packageName) {
        // packageName goes to PayManager.startAppStore unchanged. An empty or null name is not
        // rejected in this method.
        String state = "\u06d6\u06e6\u06d9\u06d7\u06e1\u06ec\u06e6\u06d6\u06eb\u06db\u06eb\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06e1\u06d6\u06e4\u06df\u06e1\u06ec\u06dc\u06d8\u06e8\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x245 ^ 0x1c1381f) {
                case -1231021817:
                    state = "\u06e1\u06e8\u06e1\u06ec\u06e7\u06e0\u06e4\u06e2\u06db\u06ec\u06eb\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06d8\u06d7\u06e1";
                    break;
                case 982927833:
                    Log.d("pay ========================== startAppStore");
                    state = "\u06e7\u06e0\u06e0\u06ec\u06e8\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06db\u06df\u06d9\u06da\u06e4\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06e6\u06e1";
                    break;
                case 1765700711:
                    state = "\u06e8\u06ec\u06e8\u06e2\u06ec\u06e1\u06e1\u06eb\u06e1\u06d6\u06d6\u06d6\u06d7\u06e8\u06e0";
                    break;
                case 1979787908:
                    return;
                case 1992954026:
                    // Only this case touches PayManager. The other non-return cases just replace
                    // the state string.
                    PayManager.getInstance().startAppStore(packageName);
                    state = "\u06e6\u06e7\u06d6\u06d8\u06e7\u06e6\u06e4\u06e7\u06e0\u06e6\u06eb\u06e1\u06e1\u06db\u06ec\u06e6\u06d8\u06e4\u06db\u06ec\u06e7\u06e6\u06e8\u06da\u06e5\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Triggers PluginUpdater.startUpdate and returns at once. getUpdateInfo is the matching query
     * in this class that returns PluginUpdater's information string.
     */
    public void startUpdate() {
        String state = "\u06e7\u06e5\u06d6\u06e4\u06e6\u06da\u06e0\u06eb\u06dc\u06e8\u06e6\u06e4\u06e0\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x262 ^ 0xbdb71a8a) {
                case -804619118:
                    return;
                case 1004765044:
                    // No result is inspected, so any failure that PluginUpdater does not throw is
                    // invisible to the caller.
                    PluginUpdater.getInstance().startUpdate();
                    state = "\u06e6\u06e4\u06d8\u06e0\u06da\u06e5\u06db\u06dc\u06d6\u06d9\u06e1\u06d6\u06da\u06d8\u06e7\u06eb\u06db\u06d6\u06d8\u06df\u06df\u06e7\u06da\u06d8\u06d6\u06e1\u06e6\u06e1";
                    break;
                case 1873298559:
                    state = "\u06e1\u06e6\u06db\u06db\u06e5\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06d9\u06df\u06e5\u06d9\u06d9";
                    break;
            }
        }
    }

    /**
     * Returns PluginUpdater.getUpdateInfo unchanged. Calling it before or after startUpdate is
     * allowed here, since the facade tracks no update state.
     */
    public String getUpdateInfo() {
        String state = "\u06d8\u06eb\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06e0\u06e1\u06da\u06eb\u06e8\u06e6\u06e7\u06e0\u06d6\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2c0 ^ 0xc9a30e4f) {
                case 873422139:
                    state = "\u06e1\u06e8\u06dc\u06d8\u06eb\u06e4\u06e1\u06e4\u06df\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06db\u06da";
                    break;
                case 1487694072:
                    return PluginUpdater.getInstance().getUpdateInfo();
            }
        }
    }

    /**
     * 请求云配表
     */
    public void reqCloudConfig(ICloudListener listener) {
        // Starts a remote config request through CloudManager.reqRemoteConfig with the caller's
        // listener. getCloudConfig later reads single keys through CloudManager.getRemoteConfig,
        // and nothing in this class makes those reads wait for this request.
        String state = "\u06e4\u06d8\u06d7\u06e1\u06db\u06eb\u06db\u06e6\u06e7\u06e0\u06e7\u06d6\u06d8\u06da\u06eb\u06da\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39b ^ 0x95507b08) {
                case -859118152:
                    return;
                case -198817453:
                    state = "\u06e0\u06e1\u06d6\u06df\u06e2\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06e7\u06df\u06dc\u06da\u06d7\u06e6\u06e5\u06db\u06eb\u06e0\u06e4\u06eb\u06df\u06e5\u06d8";
                    break;
                case 477283564:
                    state = "\u06db\u06e5\u06e5\u06d8\u06e7\u06e8\u06dc\u06e2\u06df\u06e5\u06eb\u06db\u06dc\u06d8\u06e2\u06e0\u06e6\u06e8\u06d9\u06d7\u06da\u06d9\u06e8\u06eb\u06d9\u06da\u06db\u06dc\u06e8";
                    break;
                case 1710729891:
                    // The listener is passed by reference and is not wrapped, so callbacks reach
                    // the caller's own listener if CloudManager invokes it.
                    CloudManager.getInstance().reqRemoteConfig(listener);
                    state = "\u06dc\u06e8\u06e5\u06db\u06eb\u06d9\u06e4\u06e8\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06e2\u06e7\u06e6\u06eb\u06eb\u06ec\u06df\u06e0\u06e8\u06e0\u06d6";
                    break;
            }
        }
    }

    /**
     * Asks GameManager to show the achievements screen. There is no return value and no check here
     * for a signed-in player.
     */
    public void showAchievements() {
        String state = "\u06d7\u06e5\u06ec\u06e5\u06d8\u06e4\u06d6\u06e0\u06e8\u06d8\u06db\u06d9\u06e2\u06d9\u06e4\u06e5\u06e7\u06d6\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06d7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3b7 ^ 0x7b5ddac4) {
                case -1009747068:
                    return;
                case 980770996:
                    state = "\u06dc\u06d8\u06d7\u06e2\u06dc\u06e5\u06d8\u06d9\u06da\u06ec\u06e2\u06e2\u06e4\u06db\u06eb\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06d8\u06d9\u06da\u06d6\u06dc\u06ec\u06e0\u06e7\u06d6";
                    break;
                case 1220533757:
                    GameManager.getInstance().showAchievements();
                    state = "\u06d9\u06da\u06eb\u06d6\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d7\u06da\u06e8\u06e5\u06db\u06e7\u06dc\u06e1\u06d6\u06da\u06e5\u06ec";
                    break;
            }
        }
    }

    /**
     * Forwards the leaderboard id unchanged to GameManager.showLeaderboard. A null or unknown id
     * is not filtered in this method.
     */
    public void showLeaderboard(String leaderBoardId) {
        String state = "\u06da\u06ec\u06df\u06e4\u06e4\u06e8\u06d8\u06e2\u06ec\u06e7\u06eb\u06e7\u06dc\u06d8\u06e8\u06eb\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3bc ^ 0x36f6a9d) {
                case -1768970917:
                    return;
                case -664829703:
                    GameManager.getInstance().showLeaderboard(leaderBoardId);
                    state = "\u06e7\u06e8\u06e4\u06d6\u06d6\u06dc\u06d6\u06dc\u06e5\u06e2\u06eb\u06db\u06e4\u06e1\u06ec\u06e5\u06ec\u06e4";
                    break;
                case 1054982780:
                    state = "\u06d7\u06df\u06eb\u06d6\u06e2\u06e8\u06e0\u06d7\u06e5\u06d9\u06ec\u06d6\u06d8\u06e7\u06db\u06e8\u06e0\u06ec\u06e1\u06d8";
                    break;
                case 1353754988:
                    state = "\u06eb\u06db\u06ec\u06e5\u06d8\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06ec\u06e8\u06ec\u06df\u06df\u06dc\u06e0\u06d9\u06d9\u06dc\u06e1";
                    break;
            }
        }
    }

    /**
     * Returns SDKManager.isNetworkConnected as is. The boolean is computed anew on each call,
     * since this class keeps no cached connectivity state.
     */
    public boolean isNetworkConnected() {
        String state = "\u06e4\u06d6\u06d7\u06d6\u06e8\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06ec\u06e5\u06e7\u06e2\u06df\u06ec\u06e5\u06e8\u06d8\u06d9\u06e8\u06d7\u06df\u06da\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x380 ^ 0xd468b472) {
                case -1993059691:
                    return SDKManager.getInstance().isNetworkConnected();
                case 569789562:
                    state = "\u06db\u06da\u06e6\u06e5\u06dc\u06df\u06d7\u06da\u06e0\u06eb\u06dc\u06e5\u06e0\u06da\u06e7\u06ec\u06ec\u06e4\u06e1\u06da\u06d6\u06eb\u06e4";
                    break;
            }
        }
    }

    /**
     * 获取当前网络类型
     */
    public String getNetWorkType() {
        // Returns SDKManager's network type string unchanged. isNetworkConnected and this method
        // are answered separately, so two back-to-back calls can reflect different moments.
        String state = "\u06e5\u06e2\u06e8\u06eb\u06ec\u06db\u06e0\u06df\u06ec\u06eb\u06e6\u06d8\u06dc\u06e1\u06d8\u06e1\u06da\u06e5\u06e7\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0xc002e528) {
                case -953801640:
                    return SDKManager.getInstance().getNetWorkType();
                case 2039918521:
                    state = "\u06e5\u06e5\u06e6\u06d9\u06e6\u06d9\u06d7\u06df\u06e8\u06e5\u06e4\u06da\u06d7\u06eb\u06db\u06e0\u06eb\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Passes the support JSON text and the schema version to CrossManager.getCrossList and returns
     * its string unchanged. Neither argument is parsed or checked here.
     */
    public String getCrossList(String supportJson, int schemaVer) {
        String state = "\u06e5\u06e7\u06da\u06e0\u06e6\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06df\u06d9\u06d9\u06e6\u06e6\u06d7\u06d8\u06d7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x158 ^ 0xe84e5e46) {
                case -1404109597:
                    state = "\u06e0\u06ec\u06d6\u06dc\u06d7\u06e5\u06d9\u06eb\u06e5\u06dc\u06e1\u06e6\u06df\u06e7\u06e0\u06da\u06d7\u06e4";
                    break;
                case -1029009566:
                    state = "\u06e1\u06d7\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06e0\u06e8\u06e7\u06e0\u06df\u06e8\u06d8";
                    break;
                case -274686429:
                    state = "\u06e8\u06e6\u06e5\u06d8\u06e0\u06d7\u06e7\u06e6\u06dc\u06e2\u06da\u06ec\u06eb\u06db\u06d9\u06e8\u06d8\u06e8\u06e6\u06e4\u06df\u06e6\u06ec\u06e4\u06eb\u06dc";
                    break;
                case 1167010728:
                    // The only exit of this method. The three other cases just replace the state
                    // before the loop tests it again.
                    return CrossManager.getInstance().getCrossList(supportJson, schemaVer);
            }
        }
    }

    /**
     * Hands action, param, callbackId and successCallback to CrossManager.crossAction in the same
     * order and returns nothing. Any outcome is reported only through whatever CrossManager does
     * with callbackId and successCallback.
     */
    public void crossAction(String action, String param, String callbackId, String successCallback) {
        String state = "\u06ec\u06e2\u06e6\u06d8\u06d7\u06e1\u06d8\u06d9\u06ec\u06e0\u06e8\u06da\u06e8\u06ec\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xd3 ^ 0x8c6c3354) {
                case -1457119163:
                    state = "\u06e5\u06ec\u06dc\u06ec\u06e2\u06e7\u06df\u06e4\u06e5\u06e8\u06eb\u06eb\u06e1\u06d8";
                    break;
                case -532863703:
                    // The single delegate call. Six other cases only move the state or return.
                    CrossManager.getInstance().crossAction(action, param, callbackId, successCallback);
                    state = "\u06df\u06dc\u06e7\u06d8\u06e5\u06df\u06da\u06df\u06d7\u06e1\u06d8\u06dc\u06df\u06d8\u06ec\u06d9\u06dc\u06e5\u06db\u06e1\u06e1\u06e4\u06da";
                    break;
                case 701805166:
                    state = "\u06df\u06ec\u06e6\u06d8\u06d7\u06d6\u06ec\u06d7\u06ec\u06d6\u06d8\u06e8\u06db\u06e2\u06db\u06e2\u06df\u06e2\u06dc\u06ec\u06d6\u06e1\u06eb\u06ec\u06dc\u06da";
                    break;
                case 1206512188:
                    state = "\u06d6\u06ec\u06da\u06eb\u06eb\u06e7\u06eb\u06da\u06e6\u06e7\u06ec\u06d9\u06e5\u06d7\u06dc\u06d6\u06d6\u06d8\u06e7\u06dc\u06e8\u06df\u06e0";
                    break;
                case 1468852512:
                    return;
                case 1655329545:
                    state = "\u06e7\u06d6\u06dc\u06eb\u06db\u06e6\u06d8\u06e4\u06d7\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06db\u06e2";
                    break;
                case 2017762305:
                    state = "\u06e1\u06e2\u06e5\u06d8\u06e0\u06e7\u06dc\u06e5\u06e7\u06e5\u06ec\u06e6\u06d9\u06da\u06d6\u06e4\u06e8\u06ec\u06e5\u06e1\u06ec\u06ec\u06e6\u06eb\u06d6\u06ec\u06df\u06e2";
                    break;
            }
        }
    }

    /**
     * Asks GameManager to load active events, passing the caller's callbackId so the result can be
     * matched later. This method itself returns nothing.
     */
    public void loadActiveEvents(String callbackId) {
        String state = "\u06e5\u06d8\u06dc\u06e6\u06ec\u06e8\u06da\u06df\u06da\u06e4\u06d8\u06d8\u06d6\u06e4\u06db\u06d6\u06e2\u06d9\u06d8\u06e0\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x43 ^ 0xb9d0bfdb) {
                case -1537780316:
                    state = "\u06db\u06e6\u06e8\u06d8\u06e7\u06d8\u06e7\u06e6\u06d7\u06e4\u06d6\u06d7\u06e1\u06d8\u06d6\u06ec\u06e6\u06e6\u06d6\u06d8";
                    break;
                case -56348254:
                    return;
                case 263058002:
                    state = "\u06dc\u06dc\u06da\u06ec\u06da\u06e5\u06d8\u06d9\u06e2\u06df\u06e4\u06e4\u06db\u06dc\u06e6\u06e6";
                    break;
                case 1383011376:
                    GameManager.getInstance().loadActiveEvents(callbackId);
                    state = "\u06d9\u06ec\u06e1\u06d7\u06eb\u06e1\u06eb\u06e1\u06db\u06e8\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06eb\u06d8\u06d6\u06df\u06db";
                    break;
            }
        }
    }

    /**
     * Passes eventId and steps unchanged to GameManager.incrementActiveEvent. Zero or negative
     * steps are not rejected here.
     */
    public void incrementActiveEvent(String eventId, int steps) {
        String state = "\u06d9\u06e1\u06ec\u06e8\u06e1\u06da\u06e2\u06e2\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06d7\u06e1\u06dc\u06db\u06db\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0xee695445) {
                case -1550399131:
                    GameManager.getInstance().incrementActiveEvent(eventId, steps);
                    state = "\u06e7\u06e5\u06e5\u06d6\u06ec\u06d8\u06d8\u06d7\u06e5\u06df\u06e4\u06e0\u06d7\u06ec\u06d7\u06d6";
                    break;
                case -1405630862:
                    state = "\u06e8\u06e0\u06d6\u06dc\u06e0\u06d9\u06d8\u06ec\u06d6\u06dc\u06e0\u06df\u06e2\u06dc\u06e5\u06d8\u06e0\u06e2\u06e5\u06e4\u06e6\u06e1\u06d8\u06e8\u06d7\u06e6";
                    break;
                case -656351623:
                    return;
                case 257030533:
                    state = "\u06e1\u06e2\u06dc\u06d8\u06dc\u06d7\u06d7\u06da\u06eb\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e8\u06dc\u06df\u06e2\u06e1\u06e2";
                    break;
                case 1368172437:
                    state = "\u06e1\u06db\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06eb\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e6\u06eb\u06e2\u06e7\u06e2\u06dc\u06d8\u06df\u06d6\u06d8\u06e2\u06d8\u06e7\u06ec\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * 提交分数
     */
    public void submitScore(String leaderBoardId, String value) {
        // The score travels as a String and is not parsed to a number in this class, so formatting
        // and validation are left to GameManager.submitScore.
        String state = "\u06eb\u06d7\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06e6\u06e5\u06ec\u06da\u06e0\u06e5\u06da\u06e8\u06d6\u06e7\u06e7\u06d8\u06eb\u06dc\u06d8\u06db\u06e4\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x260 ^ 0x45558234) {
                case -1262493664:
                    state = "\u06db\u06d8\u06eb\u06e2\u06d6\u06e0\u06ec\u06e2\u06eb\u06e1\u06d6\u06e5\u06d8\u06e8\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e5\u06eb\u06d6\u06e1\u06ec\u06e1\u06d8";
                    break;
                case -1261652633:
                    // Forwards leaderBoardId and value in the same order they were received.
                    GameManager.getInstance().submitScore(leaderBoardId, value);
                    state = "\u06d7\u06e5\u06e5\u06d8\u06e1\u06df\u06e4\u06e1\u06e4\u06e2\u06eb\u06db\u06e6\u06df\u06db\u06e7\u06e7\u06d9\u06e4\u06d8\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06db\u06e5";
                    break;
                case 221803824:
                    return;
                case 1488457112:
                    state = "\u06eb\u06e6\u06e4\u06db\u06eb\u06dc\u06d8\u06e7\u06e2\u06e0\u06d6\u06db\u06d9\u06d9\u06e6\u06d8\u06e7\u06df\u06dc\u06e4\u06d9\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8";
                    break;
                case 2070541247:
                    state = "\u06e1\u06dc\u06e6\u06d8\u06dc\u06e6\u06d8\u06ec\u06df\u06e1\u06e4\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06d8\u06e1\u06da\u06db\u06e1\u06e7\u06e7\u06e6";
                    break;
            }
        }
    }

    /**
     * 获取排行榜列表
     */
    public void loadTopScores(String leaderBoardId, int collection, int timeSpan, int maxScoreNum, boolean doCaching) {
        // GameManager takes timeSpan before collection, so the two are handed on in its order.
        String state = "\u06d8\u06e7\u06ec\u06eb\u06dc\u06eb\u06eb\u06dc\u06d9\u06db\u06dc\u06e4\u06d9\u06e5\u06e1";
        // The loop runs through several state-only cases around a single delegate call.
        // maxScoreNum and doCaching are passed on without range or sense checks.
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0x31829232) {
                case -1064436049:
                    state = "\u06e1\u06dc\u06ec\u06e8\u06e4\u06e6\u06d8\u06e7\u06e5\u06e7\u06e6\u06d7\u06e4\u06dc\u06d9\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06df\u06d7\u06da";
                    break;
                case -696571055:
                    state = "\u06e0\u06d7\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e8\u06eb\u06eb\u06ec\u06e7\u06e4\u06eb\u06ec\u06db";
                    break;
                case -494777168:
                    return;
                case -488621669:
                    state = "\u06e1\u06eb\u06d9\u06da\u06e2\u06e0\u06e0\u06ec\u06eb\u06e6\u06eb\u06e5\u06d7\u06e1\u06d8\u06e6\u06e7\u06ec\u06e7\u06d8\u06e5\u06da\u06ec\u06e8\u06d8\u06e2\u06db\u06e5";
                    break;
                case -50712339:
                    // For example, with collection 1 and timeSpan 2, GameManager receives
                    // leaderBoardId, then 2, then 1, followed by maxScoreNum and doCaching
                    // unchanged.
                    GameManager.getInstance().loadTopScores(leaderBoardId, timeSpan, collection, maxScoreNum, doCaching);
                    state = "\u06e2\u06e4\u06d8\u06df\u06eb\u06e8\u06e8\u06d9\u06d9\u06e1\u06da\u06e0\u06e7\u06d9\u06d7";
                    break;
                case 762850115:
                    state = "\u06d9\u06df\u06ec\u06db\u06dc\u06da\u06e0\u06e2\u06e8\u06d8\u06db\u06e7\u06df\u06e0\u06d8\u06d6\u06e8\u06e2\u06e4\u06e6\u06da\u06e5\u06e8\u06e0\u06dc\u06d8";
                    break;
                case 870142797:
                    state = "\u06da\u06dc\u06d9\u06e5\u06e1\u06dc\u06da\u06df\u06d8\u06d8\u06e1\u06db\u06e2\u06e2\u06e2\u06e8\u06e4\u06dc\u06d6\u06d6\u06e7\u06d8\u06d8";
                    break;
                case 1491639682:
                    state = "\u06e5\u06d6\u06d6\u06d8\u06e4\u06e2\u06db\u06e4\u06e7\u06e8\u06e8\u06e7\u06ec\u06eb\u06e5\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * GameManager takes timeSpan before collection, so the two are handed on in its order.
     */
    public void loadCurrentPlayerLeaderboardScore(String leaderBoardId, int collection, int timeSpan) {
        // Forwards the leaderboard id and the two integers to GameManager and returns nothing, so
        // the loaded score reaches the caller only by another route.
        String state = "\u06d9\u06df\u06dc\u06db\u06d7\u06e8\u06d8\u06ec\u06ec\u06d7\u06e5\u06ec\u06e1\u06e8\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x287 ^ 0xe1dc4853) {
                case -1152433947:
                    state = "\u06e0\u06d7\u06ec\u06eb\u06dc\u06df\u06eb\u06df\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06d8\u06dc\u06da\u06e5\u06d6";
                    break;
                case -775981558:
                    state = "\u06df\u06e0\u06d7\u06e0\u06da\u06dc\u06d9\u06d6\u06d6\u06d8\u06d7\u06ec\u06d7\u06e4\u06dc\u06dc\u06e5\u06e7\u06db\u06da\u06e1\u06e7\u06e8\u06d7\u06d8";
                    break;
                case 133534849:
                    // For example, with collection 0 and timeSpan 2, the call is made as
                    // leaderBoardId, 2, 0.
                    GameManager.getInstance().loadCurrentPlayerLeaderboardScore(leaderBoardId, timeSpan, collection);
                    state = "\u06eb\u06ec\u06d6\u06ec\u06ec\u06e6\u06d7\u06db\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06e4";
                    break;
                case 844094596:
                    return;
                case 1677735622:
                    state = "\u06df\u06da\u06e5\u06da\u06da\u06e4\u06df\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06d6\u06d7\u06df\u06eb\u06df\u06e5\u06d8\u06e5\u06e8\u06dc\u06db\u06e5\u06df";
                    break;
                case 2026219508:
                    state = "\u06db\u06d8\u06e8\u06da\u06e6\u06db\u06dc\u06db\u06df\u06df\u06ec\u06e5\u06e7\u06e6\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06da\u06d7\u06e5";
                    break;
            }
        }
    }

    /**
     * Forwards the achievement id to GameManager.unlockAchievement. Repeated calls with the same
     * id are all passed on, since this class keeps no record of what was unlocked.
     */
    public void unlockAchievement(String achievementId) {
        String state = "\u06e1\u06d7\u06e8\u06d8\u06e1\u06ec\u06d9\u06d7\u06da\u06d6\u06d8\u06d8\u06da\u06e2\u06e6\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a2 ^ 0xebc3a67) {
                case -1553909916:
                    return;
                case -1448598807:
                    GameManager.getInstance().unlockAchievement(achievementId);
                    state = "\u06db\u06e1\u06e1\u06eb\u06e0\u06db\u06e7\u06db\u06d7\u06d6\u06da\u06e1\u06d8\u06e8\u06d8\u06e4";
                    break;
                case -1039515031:
                    state = "\u06e5\u06e8\u06ec\u06e0\u06d9\u06dc\u06d8\u06da\u06e5\u06e2\u06df\u06d6\u06e5\u06e7\u06df\u06d7\u06df\u06e4\u06df\u06e6\u06e2\u06d7\u06eb\u06e6\u06d6\u06d8";
                    break;
                case 1990952781:
                    state = "\u06df\u06d9\u06df\u06df\u06e8\u06e0\u06ec\u06d7\u06d9\u06e1\u06eb\u06da\u06e5\u06e4\u06d9\u06e0\u06d8\u06e8\u06d8\u06e0\u06d9\u06e6\u06dc\u06e8\u06e4\u06d8\u06d8\u06e5";
                    break;
            }
        }
    }

    /**
     * Passes achievementId and steps to GameManager.incrementAchievement. Steps are not checked
     * for zero or negative values here.
     */
    public void incrementAchievement(String achievementId, int steps) {
        String state = "\u06e0\u06eb\u06e0\u06e1\u06e2\u06d8\u06d8\u06e4\u06ec\u06d6\u06da\u06e2\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06d7\u06da\u06ec\u06db\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3ad ^ 0xd91dc7e5) {
                case -1903623237:
                    GameManager.getInstance().incrementAchievement(achievementId, steps);
                    state = "\u06e4\u06db\u06dc\u06d8\u06e0\u06d9\u06e6\u06e7\u06dc\u06ec\u06db\u06dc\u06e0\u06d6\u06eb\u06e6\u06dc\u06d6\u06d6\u06d8\u06df\u06d8\u06d9\u06ec\u06e4\u06db\u06db\u06d6\u06d6\u06d8";
                    break;
                case -1578908270:
                    state = "\u06e8\u06ec\u06d8\u06d8\u06e7\u06d9\u06e0\u06db\u06e2\u06e8\u06e0\u06e7\u06df\u06e2\u06d7\u06db\u06e8\u06db\u06e5\u06e2\u06e0\u06e0\u06eb\u06d9\u06e8\u06d8";
                    break;
                case -1456597181:
                    return;
                case -1323387693:
                    state = "\u06dc\u06d8\u06e5\u06d8\u06eb\u06ec\u06e4\u06d6\u06e6\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06df\u06da\u06e1\u06e2\u06e2";
                    break;
                case 1333826128:
                    state = "\u06e7\u06e4\u06da\u06e0\u06da\u06d7\u06d7\u06ec\u06e1\u06db\u06d9\u06d6\u06d8\u06df\u06e2\u06ec\u06e4\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06df\u06ec\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Login goes to PayManager.login after a debug line, while loginGooglePlayGame below goes to
     * GameManager, so the two are separate routes in this class.
     */
    public void login() {
        String state = "\u06d9\u06e7\u06e8\u06e5\u06e6\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06ec\u06e0\u06d6\u06e2\u06d8\u06e2\u06d7\u06e8\u06dc\u06e1\u06e4\u06d6\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x124 ^ 0xf991d414) {
                case -652688404:
                    return;
                case -286157769:
                    // No credentials or activity are passed, and the void return gives no login
                    // result to the caller.
                    PayManager.getInstance().login();
                    state = "\u06e0\u06df\u06eb\u06e1\u06e5\u06df\u06d8\u06e5\u06dc\u06d8\u06e4\u06d8\u06ec\u06e2\u06d7\u06dc\u06d7\u06db\u06d9\u06d7\u06e1\u06eb\u06e6\u06db\u06e1\u06e5\u06e8";
                    break;
                case 495204422:
                    Log.d("login ==========================");
                    state = "\u06e5\u06e8\u06ec\u06e6\u06df\u06d8\u06d8\u06ec\u06da\u06e4\u06ec\u06da\u06d7\u06e8\u06e7\u06e5\u06d8\u06e6\u06dc\u06e7\u06e1\u06d7\u06e0\u06e5\u06d6\u06d8";
                    break;
                case 1678732233:
                    state = "\u06d7\u06eb\u06dc\u06e1\u06e1\u06e7\u06d8\u06e6\u06da\u06d7\u06e8\u06d9\u06e4\u06e5\u06da\u06e6\u06d8\u06e7\u06e6\u06dc\u06e2\u06eb\u06ec";
                    break;
            }
        }
    }

    /**
     * gp登录授权
     */
    public void loginGooglePlayGame() {
        // Asks GameManager to start Google Play Games sign-in and returns at once without a
        // result.
        String state = "\u06d7\u06dc\u06eb\u06e7\u06e5\u06eb\u06e0\u06da\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x28a ^ 0x74b20079) {
                case -545571395:
                    state = "\u06e1\u06e2\u06eb\u06e8\u06db\u06e4\u06e7\u06dc\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06d8\u06d6\u06e4\u06da\u06ec\u06e7\u06e5\u06e1\u06d8\u06eb\u06e0\u06db\u06d6\u06e4\u06dc\u06d8";
                    break;
                case 325487031:
                    return;
                case 2038833807:
                    GameManager.getInstance().loginGooglePlayGame();
                    state = "\u06e2\u06eb\u06d8\u06eb\u06e1\u06d9\u06e1\u06d7\u06ec\u06da\u06d8\u06d8\u06eb\u06d9\u06e1\u06e0\u06e1\u06da\u06e6\u06ec";
                    break;
            }
        }
    }

    /**
     * 验证Google登录状态
     */
    public void isAuthenticatedGooglePlayGame() {
        // Triggers GameManager.isAuthenticated. This method returns nothing itself, so the caller
        // gets no boolean from here.
        String state = "\u06df\u06dc\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06d8\u06e6\u06e7\u06d6\u06e2\u06d6\u06d8\u06d9\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x34d ^ 0x6b2b0b0f) {
                case -970648247:
                    GameManager.getInstance().isAuthenticated();
                    state = "\u06db\u06db\u06d8\u06d8\u06eb\u06eb\u06e8\u06e7\u06e1\u06e5\u06d8\u06db\u06e5\u06e1\u06e4\u06d6\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8";
                    break;
                case 1601566085:
                    state = "\u06db\u06d9\u06e5\u06e2\u06eb\u06da\u06e2\u06d8\u06e6\u06d8\u06e1\u06dc\u06e6\u06e8\u06e4\u06d7\u06e4\u06e7\u06d6\u06d8\u06eb\u06d8\u06df";
                    break;
                case 1641055365:
                    return;
            }
        }
    }

    /**
     * 发送推送消息
     */
    public void pushMessage(String json) {
        // Hands the JSON text to PushPluginManager.pushMessage unchanged. The string is not parsed
        // or checked in this class.
        String state = "\u06da\u06d7\u06eb\u06db\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06e1\u06d7\u06ec\u06d6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0x82a62783) {
                case -1552301581:
                    return;
                case 502239081:
                    PushPluginManager.getInstance().pushMessage(json);
                    state = "\u06d9\u06d7\u06e2\u06e0\u06d7\u06e5\u06e8\u06dc\u06d8\u06da\u06d7\u06d9\u06e4\u06e5\u06df\u06ec\u06dc\u06d6\u06e6\u06e8\u06e4";
                    break;
                case 822777468:
                    state = "\u06e0\u06e8\u06e8\u06d8\u06df\u06db\u06d8\u06d9\u06da\u06e7\u06e2\u06e0\u06e8\u06d8\u06dc\u06db\u06db\u06d6\u06d9\u06e5\u06d8";
                    break;
                case 1555809573:
                    state = "\u06d9\u06ec\u06e6\u06e6\u06e8\u06ec\u06e6\u06eb\u06e5\u06e5\u06db\u06dc\u06e5\u06eb\u06da";
                    break;
            }
        }
    }

    /**
     * 打开推送权限
     */
    public void openPush() {
        // Asks PushPluginManager to open push permission and returns at once. isPushPermission
        // below is the way to read the current state afterwards.
        String state = "\u06e7\u06e5\u06e6\u06d8\u06e7\u06e5\u06df\u06e0\u06da\u06e5\u06e0\u06e8\u06d8\u06e0\u06e1\u06e2\u06da\u06e5\u06e5\u06dc\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e ^ 0x54287e52) {
                case -1653123353:
                    return;
                case 229119878:
                    PushPluginManager.getInstance().openPush();
                    state = "\u06e6\u06da\u06e4\u06dc\u06ec\u06e8\u06d9\u06e8\u06dc\u06df\u06e0\u06db\u06d9\u06df\u06da\u06e1\u06e7\u06e8\u06e5\u06d8\u06da\u06e5\u06db\u06d8\u06ec\u06d9";
                    break;
                case 721016457:
                    state = "\u06e8\u06d7\u06d9\u06e5\u06e5\u06e8\u06e1\u06d8\u06ec\u06d9\u06eb\u06eb\u06e6\u06d6\u06d6\u06d8\u06ec\u06e8\u06e2\u06d8\u06eb\u06e2\u06e6\u06e4\u06e5";
                    break;
            }
        }
    }

    /**
     * 判断是否打开push
     */
    public boolean isPushPermission() {
        // Returns PushPluginManager.hasPushPermission as is. The value is read fresh on each call,
        // so it can change after openPush.
        String state = "\u06e0\u06d6\u06e8\u06e2\u06df\u06e8\u06e8\u06e0\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06eb\u06eb\u06e4\u06e2\u06e6\u06e1\u06e8\u06eb\u06d7\u06e0\u06e4\u06e1\u06e6\u06da\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xf8 ^ 0x703ae23f) {
                case -1214362606:
                    state = "\u06d8\u06e5\u06d8\u06d9\u06db\u06e7\u06dc\u06e4\u06da\u06d8\u06d8\u06d8\u06dc\u06e4\u06da\u06eb\u06d8\u06dc\u06d8\u06e8\u06ec\u06d9\u06e6\u06d6\u06e2";
                    break;
                case 1290505759:
                    return PushPluginManager.getInstance().hasPushPermission();
            }
        }
    }

    /**
     * Passes the message text to ShareManager.shareMessage unchanged. An empty or null message is
     * not rejected here.
     */
    public void shareMessage(String message) {
        String state = "\u06e7\u06e6\u06e5\u06d6\u06d6\u06d8\u06eb\u06da\u06e6\u06e1\u06da\u06eb\u06ec\u06eb\u06d7\u06da\u06d7\u06e0\u06e8\u06df\u06e5\u06e4\u06da\u06e8\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x830cbd4) {
                case 22159735:
                    ShareManager.getInstance().shareMessage(message);
                    state = "\u06df\u06e6\u06e7\u06e8\u06ec\u06ec\u06e8\u06d8\u06dc\u06d8\u06e4\u06eb\u06df\u06d6\u06df\u06d6\u06d8";
                    break;
                case 652787696:
                    state = "\u06d7\u06e4\u06d6\u06eb\u06e0\u06ec\u06d8\u06db\u06d7\u06e0\u06e6\u06e8\u06eb\u06dc\u06e8\u06e1\u06db\u06e0";
                    break;
                case 1719399972:
                    return;
                case 2144443200:
                    state = "\u06e2\u06da\u06d9\u06d6\u06eb\u06d8\u06d8\u06db\u06e1\u06d7\u06d8\u06df\u06e5\u06e7\u06d8\u06e1\u06e0\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06d8\u06e5\u06e4\u06e7\u06e7\u06d6";
                    break;
            }
        }
    }

    /**
     * 获取快照
     */
    public void loadSnapshot() {
        // Asks GameManager to load a snapshot. No name is given and nothing is returned, so which
        // snapshot is loaded and its contents are handled past this facade.
        String state = "\u06d8\u06df\u06e8\u06e6\u06d9\u06d7\u06d9\u06e1\u06d8\u06ec\u06d6\u06e8\u06eb\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x226 ^ 0xffd38dea) {
                case -1476982388:
                    return;
                case -1368817685:
                    GameManager.getInstance().loadSnapshot();
                    state = "\u06e4\u06d7\u06e0\u06e7\u06da\u06e7\u06e5\u06e5\u06e7\u06d8\u06eb\u06e5\u06df\u06da\u06e6\u06e5\u06db\u06df\u06e7\u06e0\u06e5\u06dc";
                    break;
                case 1060273909:
                    state = "\u06d9\u06df\u06e1\u06e6\u06dc\u06db\u06db\u06dc\u06da\u06e7\u06df\u06d6\u06ec\u06d6\u06e0\u06e7\u06d9\u06e6\u06dc\u06e4\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * 保存快照
     */
    public void saveSnapshot(String snapshotName) {
        // Passes snapshotName to GameManager.saveSnapshot. No data other than the name goes
        // through this method.
        String state = "\u06df\u06db\u06ec\u06e0\u06e2\u06e6\u06ec\u06ec\u06e1\u06d8\u06da\u06e0\u06e1\u06e4\u06d7\u06ec\u06e4\u06e8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a9 ^ 0xa435594f) {
                case -702950625:
                    state = "\u06d8\u06e5\u06e1\u06d8\u06d6\u06d7\u06d6\u06e7\u06dc\u06db\u06d9\u06d6\u06d8\u06e2\u06d8\u06e5";
                    break;
                case 6816751:
                    state = "\u06e5\u06ec\u06e7\u06ec\u06ec\u06dc\u06d9\u06e5\u06e1\u06e5\u06dc\u06df\u06e6\u06df\u06eb\u06db\u06da\u06e6\u06d8\u06d9\u06e5\u06d9";
                    break;
                case 1081569615:
                    GameManager.getInstance().saveSnapshot(snapshotName);
                    state = "\u06df\u06db\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06dc\u06da\u06e2\u06eb\u06e4\u06e4\u06e0\u06d6\u06dc\u06d8\u06eb\u06e6\u06d9\u06d6\u06e4\u06d6\u06d8\u06d6\u06da\u06e7\u06eb\u06d8\u06d7";
                    break;
                case 2037551204:
                    return;
            }
        }
    }

    /**
     * 获取云配表
     */
    public String getCloudConfig(String key) {
        // Returns the remote config value for key from CloudManager.getRemoteConfig unchanged. A
        // missing key yields whatever CloudManager returns, null included, and no default is
        // supplied here.
        String state = "\u06d6\u06d9\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06df\u06e4\u06e1\u06ec\u06e7\u06e4\u06d9\u06db\u06db\u06e7\u06d6\u06eb\u06e7\u06e4\u06dc\u06e1\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc0 ^ 0xf426c31) {
                case -1120535856:
                    state = "\u06d8\u06e2\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06d9\u06e2\u06e7\u06eb\u06d7\u06ec\u06d6\u06dc\u06d7\u06e8\u06d6\u06d8";
                    break;
                case -548243460:
                    return CloudManager.getInstance().getRemoteConfig(key);
                case 2113764398:
                    state = "\u06e7\u06e2\u06ec\u06eb\u06e5\u06d9\u06e7\u06e5\u06d7\u06d6\u06e0\u06d8\u06d8\u06eb\u06e2\u06e2\u06e0\u06e2\u06d9";
                    break;
            }
        }
    }

    /**
     * Asks SDKManager to open the Wi-Fi settings. No result or activity is passed back.
     */
    public void openWifiSetting() {
        String state = "\u06ec\u06df\u06d9\u06d6\u06dc\u06df\u06d6\u06d6\u06df\u06e4\u06d6\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06e8\u06df\u06e6\u06e6\u06d9\u06e5\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x301 ^ 0x73338f98) {
                case -254661854:
                    return;
                case -102950190:
                    SDKManager.getInstance().openWifiSetting();
                    state = "\u06db\u06e1\u06e4\u06dc\u06e7\u06dc\u06d8\u06eb\u06e6\u06d9\u06e2\u06df\u06e4\u06dc\u06e4\u06d6\u06db";
                    break;
                case 1478923349:
                    state = "\u06d6\u06e0\u06e1\u06d8\u06ec\u06db\u06d9\u06e2\u06da\u06eb\u06e8\u06d8\u06dc\u06e8\u06db\u06da\u06e7\u06d8\u06e6\u06d8\u06d6\u06eb\u06dc\u06e0\u06dc\u06e6";
                    break;
            }
        }
    }

    /**
     * 打开手机设置
     */
    public void openPhoneSetting() {
        // Asks SDKManager to open the device settings screen, with no arguments and no return
        // value.
        String state = "\u06d8\u06e8\u06df\u06dc\u06e5\u06db\u06d9\u06dc\u06d9\u06d7\u06eb\u06e8\u06e8\u06e5\u06db\u06e7\u06e5\u06e0\u06db\u06d9\u06e1\u06db\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22f ^ 0x5a05541) {
                case -889195231:
                    state = "\u06e2\u06e6\u06ec\u06d7\u06e0\u06da\u06db\u06e7\u06dc\u06d8\u06dc\u06d8\u06e8\u06ec\u06ec\u06ec";
                    break;
                case 63438748:
                    return;
                case 248663551:
                    SDKManager.getInstance().openPhoneSetting();
                    state = "\u06ec\u06e4\u06e8\u06d8\u06e4\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06ec\u06e4\u06e8\u06da\u06df\u06e8\u06e4\u06db\u06e8\u06ec\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * 请求资源包
     */
    public void requestAssetDelivery(String packId) {
        // Forwards the pack id to PadManager.requestPack. The request result is not returned, so
        // getAssetPath is the way to ask for the pack's location later.
        String state = "\u06dc\u06e0\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06d8\u06e4\u06d8\u06e0\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x19 ^ 0x6ff9161) {
                case -616527135:
                    state = "\u06e4\u06d9\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06e4\u06dc\u06e0\u06e2\u06e4\u06e2\u06eb\u06da\u06e6\u06e0\u06eb";
                    break;
                case 1090417875:
                    state = "\u06ec\u06e8\u06e6\u06db\u06e0\u06d6\u06e0\u06db\u06d6\u06e1\u06d6\u06e1\u06d8\u06e2\u06e4\u06d9\u06db\u06e7\u06e0\u06df\u06db\u06dc\u06d8\u06e0\u06e5";
                    break;
                case 1586885442:
                    PadManager.getInstance().requestPack(packId);
                    state = "\u06d6\u06dc\u06e7\u06db\u06dc\u06d7\u06db\u06d7\u06e5\u06dc\u06d6\u06d6\u06d8\u06eb\u06e5\u06da\u06d6\u06e8\u06e8\u06d8";
                    break;
                case 2026623242:
                    return;
            }
        }
    }

    /**
     * Returns PadManager's path string for the pack unchanged. Calling it before the pack is ready
     * gives whatever PadManager reports for that state.
     */
    public String getAssetPath(String packId) {
        String state = "\u06d6\u06e5\u06d7\u06da\u06e4\u06e4\u06d7\u06db\u06e5\u06d8\u06e7\u06d8\u06e4\u06df\u06e7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x257 ^ 0x30cb3d52) {
                case -1269396958:
                    return PadManager.getInstance().getAssetPath(packId);
                case 1364987237:
                    state = "\u06e0\u06d7\u06e8\u06e1\u06eb\u06db\u06dc\u06e1\u06e2\u06d7\u06e8\u06e0\u06e8\u06dc\u06d8\u06d8\u06e7\u06e8\u06e0\u06e6\u06eb\u06e1\u06d8\u06d7\u06e2\u06e7";
                    break;
                case 2028696714:
                    state = "\u06ec\u06e7\u06e8\u06e5\u06dc\u06eb\u06e1\u06dc\u06e5\u06e4\u06e1\u06eb\u06d7\u06db\u06e5\u06d7\u06e1";
                    break;
            }
        }
    }

    /**
     * 移除资源包
     */
    public void removePack(String packId) {
        // Forwards the pack id to PadManager.removePack and returns without a result.
        String state = "\u06e0\u06db\u06e5\u06d8\u06e7\u06e4\u06e4\u06d8\u06d6\u06e1\u06d8\u06da\u06eb\u06e1\u06e8\u06d8\u06df\u06d8\u06ec\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0x356121ae) {
                case -1887063456:
                    state = "\u06d8\u06e7\u06da\u06d8\u06e4\u06e7\u06e6\u06d7\u06e4\u06d6\u06d9\u06e1\u06ec\u06d9\u06e2\u06e1\u06d8\u06d8\u06d6\u06e2\u06da";
                    break;
                case -744945210:
                    state = "\u06e6\u06e7\u06d6\u06d8\u06e5\u06ec\u06e5\u06df\u06e4\u06ec\u06d7\u06d9\u06e1\u06d8\u06d8\u06e5";
                    break;
                case -7436271:
                    return;
                case 1706685491:
                    PadManager.getInstance().removePack(packId);
                    state = "\u06e7\u06d7\u06e4\u06d6\u06e1\u06da\u06da\u06e6\u06e1\u06d8\u06e6\u06d7\u06ec\u06e0\u06e8\u06d6\u06d8\u06d6\u06eb\u06ec";
                    break;
            }
        }
    }

    /**
     * Forwards the pack id to PadManager.cancelPack. Like removePack, it reports nothing back to
     * the caller.
     */
    public void cancelPack(String packId) {
        String state = "\u06e7\u06e1\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06e8\u06da\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x21e ^ 0xf581b1ad) {
                case -2031440024:
                    state = "\u06db\u06da\u06e6\u06d8\u06e7\u06eb\u06e6\u06e2\u06e2\u06e1\u06e0\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06e5\u06e1\u06eb\u06e4\u06da\u06e8\u06e4\u06e5\u06d6\u06e2\u06d6\u06d8";
                    break;
                case -522931821:
                    PadManager.getInstance().cancelPack(packId);
                    state = "\u06e0\u06da\u06da\u06e0\u06e8\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06e6\u06da\u06eb\u06d9\u06e5\u06d8\u06e0\u06ec\u06d6\u06e2\u06e1\u06e2\u06d6\u06dc\u06d6\u06d8";
                    break;
                case 544277557:
                    state = "\u06df\u06df\u06d7\u06e6\u06d8\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d7\u06df\u06e0\u06e6\u06e2\u06e6";
                    break;
                case 2000662317:
                    return;
            }
        }
    }

    /**
     * 是否是欧盟用户
     */
    public boolean isEuRegion() {
        // Logs a GDPR trace, then returns GdprManager.isEuRegion as is. The value is asked for on
        // every call and not stored here.
        String state = "\u06da\u06e7\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e0\u06e8\u06da\u06e5\u06e8\u06e1\u06e2\u06e1\u06e8\u06e8\u06e1\u06e6\u06d8\u06e4\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0x6e36c3d5) {
                case -1485442307:
                    state = "\u06df\u06ec\u06d9\u06d6\u06da\u06e4\u06d8\u06d7\u06d6\u06e0\u06d9\u06df\u06df\u06d6\u06eb\u06e8\u06d6\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06e2\u06d9\u06df";
                    break;
                case -214022938:
                    Log.d("==================== GDPR");
                    state = "\u06e4\u06dc\u06e4\u06da\u06e8\u06d9\u06d9\u06d6\u06d8\u06eb\u06d9\u06d6\u06e1\u06d9\u06e7\u06db\u06e5\u06e7\u06d8\u06e7\u06dc\u06e6\u06e0\u06d8\u06ec\u06d6\u06df";
                    break;
                case 937513196:
                    return GdprManager.getInstance().isEuRegion();
            }
        }
    }

    /**
     * Logs, then asks GdprManager to show the privacy options. Note that the delegate's method is
     * named showPrivacyOption. No result comes back to the caller.
     */
    public void showPrivacyOptions() {
        String state = "\u06eb\u06eb\u06ec\u06e4\u06eb\u06dc\u06da\u06e2\u06e2\u06e4\u06da\u06df\u06e5\u06e6\u06d7\u06eb\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0xeccab09e) {
                case -251079048:
                    return;
                case 59171237:
                    state = "\u06e7\u06e0\u06da\u06d9\u06e0\u06e6\u06df\u06e8\u06d6\u06d8\u06e1\u06e2\u06d8\u06d9\u06e1\u06e5\u06e6\u06e8\u06e8\u06e4\u06e0\u06d7\u06e1\u06db\u06d9";
                    break;
                case 1453473144:
                    Log.d("================ show privacy options");
                    state = "\u06e4\u06e6\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06d6\u06d7\u06d7\u06df\u06da\u06e8\u06e1\u06e1\u06d7";
                    break;
                case 1889513480:
                    GdprManager.getInstance().showPrivacyOption();
                    state = "\u06e4\u06db\u06e5\u06d6\u06e7\u06e0\u06eb\u06ec\u06d8\u06d8\u06e1\u06eb\u06da\u06df\u06dc\u06e6";
                    break;
            }
        }
    }
}
