/*
 * Answers device and ad-configuration queries for the SDK: the network type name for the held
 * activity, a ratio flag from AdStyleConfig, and per-ad-type preload flags and counts taken from
 * AutoAdConfig, AdSelector or AdStyleConfig. Every method runs the same state machine. A String
 * state is hashed, mixed with constants by XOR and switched on, and each case either replaces the
 * state and loops again or produces the result. In the preload methods, nested loops compare the
 * requested type against AdInstType.IntersVideo, Native and Reward and feed the outcome back into
 * the outer state, so the type decides which configuration singleton answers. The only field read
 * is activity, which getNetWorkType passes on as it stands at call time.
 */
package com.ey.sdk.base.service;

import android.app.Activity;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.interstitial.AdSelector;
import com.ey.sdk.base.interstitial.AdStyleConfig;
import com.ey.sdk.base.interstitial.AutoAdConfig;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * Keeps no state beyond three public, writable fields; the query methods read only activity and
 * otherwise delegate to configuration singletons on every call.
 */
public class SDKManager {

    /**
     * Starts null and is read fresh on each getNetWorkType call, never cached, so reassigning it
     * changes what later calls report.
     */
    public Activity activity;

    public String gaid = "";
    public int unityAgeLimit = 1;


    /**
     * Gets the name by delegating to BaseUtils.getNetWorkTypeName with the current activity; the
     * loop only decides when that delegation happens.
     */
    public String getNetWorkType() {

        String str = "\u06eb\u06e8\u06d6\u06e5\u06e1\u06dc\u06e1\u06e2\u06eb\u06db\u06e1\u06e6\u06d8\u06e1\u06e0\u06da\u06e2\u06e8\u06dc\u06e7\u06e5\u06d8\u06e5\u06e5\u06e6\u06e0\u06e0\u06e1\u06d8";

        while (true) {
            // XOR is associative, so the key equals str.hashCode() ^ 0x9d72f08c (0x160 ^
            // 0x9d72f1ec). String.hashCode is fixed by the Java specification, so the same state
            // string always reaches the same case.
            switch (str.hashCode() ^ 0x160 ^ 0x9d72f1ec) {
                case 742488373:
                    return BaseUtils.getNetWorkTypeName(activity);

                case 1246522517:
                    // Replaces the state and loops, so the next pass switches on the hash of the
                    // new string.
                    str = "\u06e5\u06dc\u06d6\u06df\u06e0\u06db\u06e1\u06e7\u06e1\u06e2\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8";
                    continue;

                default:
                    continue;
            }
        }

    }


    /**
     * Reports AdStyleConfig's ratio-reached flag and reads no field of this class.
     */
    public boolean getPangleActionFlag() {
        String str1 = "\u06e8\u06ec\u06d7\u06d9\u06e0\u06d7\u06db\u06ec\u06d8\u06d8\u06e8\u06e2\u06e2\u06e8\u06e6\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06e6\u06d9\u06e2\u06e7\u06db";
        while (true) {
            // Same key scheme as getNetWorkType: hashCode() ^ 0x15773bd4, the two constants folded
            // together (0x1a7 ^ 0x15773a73).
            switch (str1.hashCode() ^ 0x1a7 ^ 0x15773a73) {
                case -97626595:
                    // The value comes straight from the singleton with no caching, so each call
                    // queries AdStyleConfig again.
                    return AdStyleConfig.getInstance().isRatioReached();
                case 2135144273:
                    str1 = "\u06ec\u06e6\u06e5\u06e2\u06e7\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06e2\u06d8\u06e7\u06e6\u06e5\u06e1\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Whether preloading is enabled for the given ad type; false for types without a preload setting.
     */
    public boolean getPreloadFlag(String adInstType) {

        // Outer state; each pass either reads one configuration source, yields false, or hands off
        // to a nested comparison loop.
        String str = "\u06e4\u06ec\u06db\u06df\u06db\u06e1\u06e0\u06e2\u06e6\u06e8\u06db\u06d8\u06da\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8";
        // This label lets the nested loops jump straight back to the outer switch after rewriting
        // str.
        l1:
        while (true) {
            // Declared per pass and assigned only in the cases that break, so the compiler can
            // prove it is set before the return below.
            boolean result;
            // The key is str.hashCode() ^ 0xb066ae72, since 0x28f ^ 0xb066acfd folds to that
            // constant.
            switch (str.hashCode() ^ 0x28f ^ 0xb066acfd) {
                case -394136537:
                    // One of three preload sources; which ad type leads here depends on the state
                    // strings the comparison loops choose.
                    result = AutoAdConfig.getInstance().isPreloadEnabled();
                    break;
                case -355136177:
                    str = "\u06e0\u06ec\u06e0\u06e5\u06e5\u06d6\u06d8\u06ec\u06e2\u06df\u06dc\u06e5\u06e5\u06e2\u06e6\u06d6\u06d8\u06eb\u06d6\u06e6\u06d7\u06db\u06e8";
                    continue;
                // Interstitial video comparison. The ternary picks the next inner state from the
                // equals result, and the inner cases that rewrite str and then continue l1 carry
                // that decision back to the outer loop.
                case -58109142: {
                    String str2 = "\u06eb\u06df\u06dc\u06da\u06e5\u06e1\u06d8\u06e7\u06dc\u06ec\u06e2\u06d8\u06da\u06db\u06d9\u06e7\u06d6\u06d6\u06e7\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0x724e23b3) {
                            case -1741063248:
                                // equals is called on the argument, so a null adInstType throws
                                // NullPointerException here rather than falling through to false.
                                str2 = adInstType.equals(AdInstType.IntersVideo.getAdInstType())
                                        ? "\u06d8\u06e4\u06e1\u06d9\u06e4\u06e5\u06e8\u06e4\u06e6\u06d8\u06e0\u06e0\u06d8\u06d6\u06d6\u06e2\u06e8\u06d8\u06e8\u06d8"
                                        : "\u06e2\u06d7\u06e4\u06e7\u06d7\u06e7\u06da\u06dc\u06d6\u06e6\u06e1\u06e7\u06d8\u06e6\u06d8\u06db\u06e2\u06e7\u06db\u06dc\u06d6\u06e8\u06d8\u06da\u06e2\u06df";
                                continue;
                            case -1303117605:
                                str = "\u06d7\u06da\u06eb\u06e2\u06da\u06d9\u06e2\u06d6\u06e8\u06d8\u06e6\u06e6\u06eb\u06e4\u06e5\u06e1\u06d8\u06e7\u06ec\u06e4\u06e1\u06da\u06e1\u06d8\u06df\u06ec\u06d6\u06df\u06e2\u06eb";
                                // continue l1 restarts the outer while, not this inner one, so the
                                // new str is switched on immediately.
                                continue l1;
                            case -781853554:
                                str2 = "\u06e2\u06e0\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8";
                                continue;
                            case 2053331789:
                                str = "\u06e2\u06d7\u06ec\u06dc\u06e7\u06d8\u06e0\u06eb\u06d8\u06eb\u06df\u06df\u06e0\u06df\u06e5\u06d7\u06e1\u06e6\u06e7\u06d7\u06d6\u06e5\u06db";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Same pattern for AdInstType.Native, with its own inner XOR constant 0x49a7a133;
                // it only steers str and never sets result.
                case 506875652: {
                    String str3 = "\u06d9\u06da\u06da\u06da\u06e8\u06e8\u06d7\u06d9\u06d8\u06d8\u06df\u06ec\u06e0\u06e4\u06e5\u06e5\u06d8\u06e0\u06da\u06e5\u06dc\u06e1\u06e6\u06d8";
                    while (true) {
                        switch (str3.hashCode() ^ 0x49a7a133) {
                            case -1882078969:
                                str = "\u06e0\u06d8\u06dc\u06df\u06eb\u06e7\u06ec\u06e6\u06d6\u06d8\u06e8\u06e8\u06e5\u06db\u06d8\u06df";
                                continue l1;
                            case -1359572889:
                                str = "\u06df\u06d8\u06d9\u06df\u06d9\u06dc\u06d8\u06d9\u06d6\u06d8\u06d7\u06e7\u06d7\u06d9\u06df\u06e1\u06da\u06e5\u06e8\u06e6\u06e8\u06df\u06e4\u06e1\u06e8\u06d8";
                                continue l1;
                            case -583423635:
                                str3 = adInstType.equals(AdInstType.Native.getAdInstType())
                                        ? "\u06df\u06e1\u06e8\u06d9\u06db\u06da\u06eb\u06d7\u06d8\u06d8\u06e6\u06eb\u06eb\u06e4\u06e4\u06df"
                                        : "\u06db\u06ec\u06db\u06e7\u06dc\u06e1\u06d8\u06db\u06da\u06da\u06da\u06e5\u06eb\u06d6\u06eb\u06e6\u06e7\u06da\u06d8\u06ec\u06db\u06df\u06e5\u06e8\u06d8";
                                continue;
                            case 248863652:
                                str3 = "\u06d6\u06e4\u06e8\u06e6\u06d7\u06e1\u06d6\u06d8\u06d6\u06eb\u06d6\u06db\u06d7\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 950189226:
                    str = "\u06e8\u06da\u06d6\u06e8\u06da\u06e4\u06d6\u06da\u06dc\u06d8\u06e5\u06e2\u06db\u06e6\u06ec\u06d6\u06d8";
                    continue;
                case 965033780:
                    // Fallback for a type that none of the comparisons matched, as the method
                    // comment describes.
                    result = false;
                    break;
                case 1387603200:
                    result = AdSelector.getInstance().isPreloadEnabled();
                    break;
                case 1394536770:
                    result = AdStyleConfig.getInstance().isPreloadEnabled();
                    break;
                // Reward comparison, keyed by hashCode() ^ 0xf3ead733. Like the other blocks, it
                // steers the outer state and never assigns result itself.
                case 1489508666: {
                    String str4 = "\u06d6\u06dc\u06d6\u06d8\u06d7\u06e8\u06dc\u06dc\u06d6\u06eb\u06d8\u06e8\u06eb\u06e8\u06df\u06d8\u06df\u06e6\u06d8";
                    while (true) {
                        switch (str4.hashCode() ^ 0xf3ead733) {
                            case -751209511:
                                str = "\u06e5\u06e2\u06eb\u06d7\u06e4\u06d7\u06d8\u06e4\u06dc\u06d8\u06df\u06e8\u06d8\u06df\u06df\u06e0\u06d7\u06e4\u06d8";
                                continue l1;
                            case -218684710:
                                str4 = "\u06df\u06df\u06e4\u06db\u06d7\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06e7\u06e0\u06e0\u06e1\u06d6\u06e6\u06d9\u06e0\u06e2\u06df\u06ec\u06df\u06d9\u06e1";
                                continue;
                            case 517041205:
                                str = "\u06d6\u06ec\u06e6\u06e2\u06e2\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06ec\u06e8\u06d6\u06eb\u06eb\u06df\u06e7\u06db\u06ec\u06d9\u06e4\u06ec\u06e8\u06e8\u06e8";
                                continue l1;
                            case 1000525518:
                                str4 = adInstType.equals(AdInstType.Reward.getAdInstType())
                                        ? "\u06e5\u06ec\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06df\u06dc\u06e1\u06ec\u06ec\u06db\u06dc\u06df\u06d7\u06d9\u06dc\u06e6\u06e8\u06e4\u06e1\u06d8\u06e0\u06ec\u06e0\u06e8\u06e7\u06e8\u06d8"
                                        : "\u06e5\u06da\u06db\u06e2\u06d9\u06da\u06e4\u06e7\u06e6\u06dc\u06da\u06db\u06e1\u06e2\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only after a case assigned result and broke out of the switch, because cases
            // that continue never fall through to here.
            return result;
        }
    }

    /**
     * Number of ads to preload for the given ad type; 2 for types without a preload setting.
     */
    public int getPreloadNum(String adInstType) {
        // Mirrors getPreloadFlag: the same three ad-type comparisons choose among the
        // AdStyleConfig, AutoAdConfig and AdSelector counts, with 2 as the fallback.
        String str3 = "\u06e0\u06e4\u06e5\u06db\u06d8\u06e4\u06d8\u06dc\u06ec\u06e7\u06e8\u06dc\u06e2\u06e7\u06d9\u06ec\u06e7\u06e1\u06e0\u06ec\u06da\u06df\u06e7\u06d6\u06e4\u06e4";
        l1:
        while (true) {
            // Assigned only in the cases that break, which is what makes the final return compile.
            int num;
            // The key is str3.hashCode() ^ 0x993ac674, from 0x21 ^ 0x993ac655.
            switch (str3.hashCode() ^ 0x21 ^ 0x993ac655) {
                case -2073800009:
                    str3 = "\u06e7\u06db\u06e7\u06e6\u06e8\u06da\u06d6\u06d8\u06df\u06d8\u06ec\u06df\u06e5\u06d6\u06d8\u06eb\u06e7\u06d6";
                    continue;
                case -2070852564:
                    // Returned exactly as the singleton gives it, with no clamping or range check,
                    // so a zero or negative count passes through.
                    num = AdStyleConfig.getInstance().getPreloadNum();
                    break;
                // Interstitial video comparison; each outcome of equals leads to an inner state
                // that rewrites str3 and restarts the outer loop.
                case -1310143342: {
                    String str4 = "\u06e4\u06df\u06d6\u06e5\u06db\u06da\u06d6\u06e1\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06e1\u06e1\u06e2\u06d8\u06e7\u06d8\u06db\u06e0\u06e8\u06e8\u06d7\u06e1\u06d8";
                    while (true) {
                        switch (str4.hashCode() ^ 0x65ca0c5b) {
                            case -936092563:
                                str4 = "\u06e1\u06d8\u06e4\u06ec\u06d6\u06ec\u06da\u06e4\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06e7\u06e7";
                                continue;
                            case 732363599:
                                str3 = "\u06dc\u06dc\u06e5\u06d8\u06e6\u06dc\u06d7\u06ec\u06e1\u06e5\u06d7\u06d7\u06e0\u06d9\u06e8\u06d8\u06e0\u06eb\u06e8\u06db\u06e4\u06eb\u06d6\u06e6\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8";
                                continue l1;
                            case 1057882597:
                                str3 = "\u06d9\u06d6\u06e4\u06e8\u06e6\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06d8\u06dc\u06df\u06ec\u06dc\u06d8\u06d8\u06da\u06eb\u06d8\u06e8\u06ec\u06da\u06e2\u06d9\u06da\u06d8\u06e5\u06d8";
                                continue l1;
                            case 1941033173:
                                // Matching uses String.equals against the string from AdInstType,
                                // so it is exact and case-sensitive, and a null argument throws
                                // NullPointerException.
                                str4 = adInstType.equals(AdInstType.IntersVideo.getAdInstType())
                                        ? "\u06e2\u06dc\u06eb\u06df\u06d7\u06d6\u06d8\u06df\u06d9\u06e4\u06e1\u06d7\u06e4\u06e6\u06e5\u06e6\u06d8\u06d7\u06da\u06e4\u06e4\u06d8\u06e7\u06da\u06e5\u06e6\u06d9\u06e0\u06e6"
                                        : "\u06e1\u06e6\u06e5\u06d8\u06dc\u06e4\u06d6\u06da\u06e2\u06e0\u06e8\u06d7\u06dc\u06e1\u06e5\u06e7\u06d8\u06d8\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -990811265:
                    str3 = "\u06e7\u06e8\u06e0\u06e7\u06e5\u06d9\u06e7\u06da\u06d8\u06e7\u06d9\u06dc\u06d6\u06eb\u06e7\u06da\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06d6\u06d7\u06e6\u06d9\u06d9";
                    continue;
                case 32386666:
                    // Default count for a type with no preload setting; it is a literal, not read
                    // from any configuration.
                    num = 2;
                    break;
                // Reward comparison with inner constant 0x4c143e0d; like the others, it only
                // chooses the next outer state.
                case 1725029254: {
                    String str1 = "\u06d9\u06d7\u06da\u06d9\u06e4\u06eb\u06db\u06db\u06dc\u06d8\u06d8\u06d7\u06df\u06e1\u06e6\u06e4\u06d7\u06eb\u06e5\u06d8\u06e8\u06e5\u06e4";
                    while (true) {
                        switch (str1.hashCode() ^ 0x4c143e0d) {
                            case -1220180311:
                                str1 = "\u06d7\u06dc\u06e5\u06e0\u06da\u06d6\u06eb\u06db\u06df\u06e4\u06d6\u06e1\u06d8\u06e8\u06d7\u06e2\u06e7\u06e7\u06e5\u06d8\u06d8\u06e5\u06dc\u06dc\u06d6\u06d8\u06e7\u06e5\u06eb";
                                continue;
                            case -445420359:
                                str3 = "\u06da\u06ec\u06eb\u06ec\u06d9\u06d8\u06e5\u06da\u06e5\u06e1\u06ec\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8";
                                continue l1;
                            case 1090340311:
                                str3 = "\u06d8\u06d8\u06e0\u06d9\u06ec\u06dc\u06d8\u06d8\u06e0\u06d8\u06e6\u06e4\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06d6\u06e0\u06d8\u06eb\u06e8\u06e7\u06d8\u06e0\u06d6\u06e6\u06df\u06e2\u06dc\u06d8";
                                continue l1;
                            case 2037234220:
                                str1 = adInstType.equals(AdInstType.Reward.getAdInstType())
                                        ? "\u06d9\u06db\u06e6\u06e0\u06df\u06ec\u06e1\u06ec\u06dc\u06eb\u06eb\u06e1\u06da\u06e2\u06e5"
                                        : "\u06d6\u06d7\u06e4\u06e0\u06d9\u06d8\u06d8\u06df\u06ec\u06d7\u06eb\u06df\u06d9\u06d8\u06e1\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1821144703:
                    // Passed through unchanged from AutoAdConfig, with no bounds applied.
                    num = AutoAdConfig.getInstance().getPreloadNum();
                    break;
                // Native comparison with inner constant 0xa55273a0; the ternary result decides
                // which of the two continue l1 cases runs next.
                case 2081045713: {
                    String str2 = "\u06e1\u06dc\u06e4\u06e6\u06e8\u06d6\u06da\u06e5\u06d7\u06db\u06db\u06df\u06e7\u06db\u06e8\u06d8\u06e0\u06e5\u06da\u06d6\u06e1\u06eb\u06ec\u06eb\u06d9\u06e7\u06e2\u06e4";
                    while (true) {
                        switch (str2.hashCode() ^ 0xa55273a0) {
                            case -1642853604:
                                str2 = adInstType.equals(AdInstType.Native.getAdInstType())
                                        ? "\u06e8\u06db\u06d7\u06d7\u06e1\u06e6\u06e0\u06da\u06d6\u06d8\u06e7\u06d9\u06e1\u06d7\u06e0\u06e5"
                                        : "\u06da\u06d6\u06da\u06e7\u06d8\u06ec\u06d9\u06d9\u06ec\u06df\u06d7\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06eb\u06d8\u06d9\u06e8\u06e7\u06d6\u06d8";
                                continue;
                            case 238871717:
                                str3 = "\u06d6\u06e6\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e5\u06eb\u06eb\u06d8\u06df\u06e7\u06db\u06e4\u06e4\u06e8\u06dc\u06e2\u06e2\u06dc\u06da\u06e2\u06e4\u06ec\u06d8\u06e1\u06d8";
                                continue l1;
                            case 547010532:
                                str3 = "\u06e7\u06d9\u06e8\u06e4\u06d8\u06eb\u06e7\u06d6\u06df\u06d6\u06e6\u06d8\u06e5\u06dc\u06e8";
                                continue l1;
                            case 1886705025:
                                str2 = "\u06dc\u06e6\u06e5\u06d8\u06dc\u06da\u06e7\u06ec\u06d6\u06d8\u06e1\u06eb\u06d8\u06df\u06e5\u06e4\u06d6\u06e5\u06d7\u06e5\u06e6\u06e1\u06d8\u06e6\u06ec\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2098702023:
                    // Passed through unchanged from AdSelector, with no bounds applied.
                    num = AdSelector.getInstance().getPreloadNum();
                    break;
                default:
                    continue;
            }
            // As in getPreloadFlag, num is definitely assigned here because only the assigning
            // cases break out of the switch.
            return num;
        }
    }

}
