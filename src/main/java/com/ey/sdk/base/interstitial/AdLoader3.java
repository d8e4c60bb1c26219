/*
 * Wraps an ad instance with a load counter, a capacity value and a loaded flag, and offers static
 * helpers that take the loader as an explicit argument. The constructor records the placement and
 * builds the underlying ad through the inherited createAd. Ad callbacks are routed through an
 * AdListenerProxy that holds this loader. The helpers read or write the shared fields loaded,
 * count and capacity, start a load through callPlugin, or forward show, click, close, reward,
 * error and generic events to reportAction. Each helper runs a switch loop over a state string and
 * leaves it only through a return case, so a helper acts only when the loop reaches its action
 * case.
 */
package com.ey.sdk.base.interstitial;

import android.app.Activity;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;

/**
 * 广告加载器
 */
public class AdLoader3 extends AdLoader2 {

    /**
     * Starts false, so a new loader reports not loaded until true is stored. In the shown code
     * that happens through setLoaded, and isLoaded reads the flag; the field is public, so it can
     * also be written directly.
     */
    public boolean loaded = false;

    /**
     * There is no explicit super call, so AdLoader2's no-argument constructor runs first. The
     * placement id comes from type, not adId, and it is stored before createAd so the value is
     * already set while the ad is created. activity goes only to createAd and adType only to the
     * proxy. The proxy gets this loader, instType, adId, the caller's listener, adType and type,
     * so each callback can be tied back to this loader and its placement.
     */
    public AdLoader3(Activity activity, String adId, AdType adType, AdInstType instType, String type, JSONObject extend, IAdListener adListener) {
        // 广告位ID
        this.placementId = type;
        // 创建广告对象
        createAd(activity, adId, instType, type, extend, new AdListenerProxy(this, instType, adId, adListener, adType, type));
    }

    // The static accessors below step through a state loop keyed by the hash codes of the state strings.

    public static int getCount(AdLoader3 adLoader3) {
        // The starting string selects the first state. Each pass derives a value from the current
        // string's hash code and matches it against the fixed case labels.
        String str = "\u06ec\u06df\u06eb\u06e5\u06e7\u06e0\u06ec\u06e1\u06e6\u06d8\u06e8\u06d7\u06df\u06ec\u06e4\u06e4\u06e4\u06dc\u06ec\u06e1\u06eb\u06e5\u06d8";
        while (true) {
            // A value with no matching label falls to default and continues with the same string.
            // The loop therefore moves forward only through labelled cases, and a case either
            // replaces the string or returns.
            switch (str.hashCode() ^ 0x48 ^ 0x19434715) {
                case -1994305419:
                    str = "\u06e8\u06d7\u06e2\u06dc\u06e8\u06e6\u06ec\u06e0\u06ec\u06e7\u06e2\u06dc\u06e2\u06e6\u06d6\u06d8\u06dc\u06db\u06e8\u06d8";
                    continue;
                case -231915944:
                    // Reads the inherited count field directly. A null loader throws
                    // NullPointerException when this case is reached.
                    return adLoader3.count;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores count into the loader's inherited count field. It returns the argument rather than
     * reading the field back.
     */
    public static int setCount(AdLoader3 adLoader3, int count) {
        String str = "\u06df\u06d8\u06db\u06e7\u06e5\u06e7\u06d8\u06e0\u06e2\u06d8\u06d8\u06df\u06df\u06e7\u06d6\u06da\u06e1\u06d8\u06e4\u06e4\u06db\u06db\u06d9\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x34 ^ 0x5b34b82d) {
                case 182236612:
                    // The write and the return happen in different cases. The stored value and the
                    // returned value match only because both come from the same parameter.
                    adLoader3.count = count;
                    str = "\u06e7\u06d9\u06d6\u06dc\u06dc\u06e6\u06d8\u06e4\u06dc\u06d9\u06dc\u06e4\u06db\u06d9\u06d6\u06d8\u06d7\u06d7\u06df\u06e6\u06e4\u06e5";
                    continue;
                case 1971678629:
                    str = "\u06e8\u06d6\u06e7\u06ec\u06d8\u06dc\u06d8\u06e4\u06e6\u06d8\u06e2\u06df\u06e0\u06df\u06e0\u06e2\u06d8\u06e7\u06da\u06d9\u06dc\u06d6\u06d8";
                    continue;
                // Returns the parameter, so setCount(loader, 3) yields 3 whatever count held
                // before.
                case 2021992514:
                    //加载广告次数
                    return count;
                case 2124178536:
                    str = "\u06dc\u06e1\u06e1\u06d9\u06d9\u06eb\u06d6\u06e6\u06e1\u06e5\u06d8\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d9\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts a load by passing obj and extend unchanged to the inherited callPlugin. Both are
     * typed Object here, so any checking of their contents is left to callPlugin.
     */
    public static void load(AdLoader3 adLoader3, Object obj, Object extend) {
        String str = "\u06df\u06e1\u06ec\u06d9\u06e8\u06eb\u06d9\u06eb\u06e0\u06e2\u06e8\u06e1\u06d6\u06d6\u06e7\u06d7\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x24d ^ 0x683b094e) {
                // callPlugin runs in this case and the state string then advances toward the
                // return case. The method returns nothing, so the caller gets no result from the
                // load directly.
                case -1718630669:
                    //开始加载广告
                    adLoader3.callPlugin(obj, extend);
                    str = "\u06d8\u06da\u06e1\u06e0\u06d6\u06eb\u06eb\u06e6\u06e2\u06d6\u06e2\u06e2\u06e6\u06e8\u06ec\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e4\u06e6\u06eb\u06e2\u06e4\u06d6";
                    continue;
                case -830333539:
                    return;
                case -48905717:
                    str = "\u06e2\u06d6\u06db\u06e1\u06e4\u06e5\u06d8\u06e5\u06da\u06d7\u06e8\u06e5\u06d8\u06dc\u06d7";
                    continue;
                case 1003069046:
                    str = "\u06e4\u06df\u06eb\u06e6\u06e5\u06dc\u06d8\u06d8\u06d7\u06eb\u06ec\u06e2\u06e1\u06e2\u06e8\u06e1\u06dc\u06d9\u06e0\u06eb\u06d9\u06d7\u06d9\u06e5\u06eb";
                    continue;
                case 1269320754:
                    str = "\u06d9\u06df\u06e5\u06e1\u06e1\u06d8\u06d8\u06d9\u06db\u06e4\u06eb\u06e2\u06df\u06db\u06da\u06e6\u06d8\u06e4\u06e5\u06df\u06eb\u06d9\u06e4\u06d9\u06dc\u06d6\u06e2\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Generic event report. It hands insId, adId and message to reportAction exactly as
     * reportShow, reportClick, reportClose, reportReward and reportError do. No event kind is
     * passed, so which helper is called does not change what reportAction receives.
     */
    public static void reportEvent(AdLoader3 adLoader3, String insId, String adId, String message) {
        String str = "\u06d6\u06ec\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06d6\u06e1\u06e0\u06eb\u06d8\u06e4\u06d7\u06e0\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e6\u06d6\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x333 ^ 0x3f7e32a0) {
                case -494196947:
                    str = "\u06e7\u06e5\u06d8\u06e2\u06e5\u06d9\u06d8\u06da\u06e0\u06e5\u06dc\u06d8\u06d8\u06e1\u06eb\u06dc\u06d7";
                    continue;
                case -360903539:
                    str = "\u06d7\u06e8\u06df\u06d9\u06e1\u06db\u06d9\u06e5\u06d6\u06e4\u06dc\u06da\u06e6\u06d8\u06ec\u06e7\u06d7";
                    continue;
                case 288480606:
                    str = "\u06da\u06db\u06d8\u06e0\u06d7\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06e2\u06eb\u06e6\u06e5\u06e1\u06d8";
                    continue;
                case 348067566:
                    return;
                case 1740043826:
                    str = "\u06da\u06d8\u06e8\u06d8\u06d6\u06d7\u06e4\u06d8\u06df\u06e5\u06e7\u06e1\u06e8\u06d8\u06d6\u06e7\u06e2";
                    continue;
                // This is the only case with a side effect. The other cases just swap the state
                // string until the return case ends the loop.
                case 2001423204:
                    adLoader3.reportAction(insId, adId, message);
                    str = "\u06e5\u06d8\u06e6\u06d8\u06e8\u06ec\u06db\u06dc\u06ec\u06e1\u06e6\u06df\u06db\u06e6\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the loaded flag and echoes the argument back. For example, setLoaded(loader, true)
     * stores true and returns true.
     */
    public static boolean setLoaded(AdLoader3 adLoader3, boolean loaded) {
        String str = "\u06e1\u06e6\u06e5\u06e4\u06e2\u06d9\u06ec\u06e0\u06e1\u06e8\u06e4\u06eb\u06df\u06db\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3c6 ^ 0x80f7c02c) {
                case -1813686089:
                    str = "\u06da\u06d7\u06da\u06eb\u06df\u06d6\u06d9\u06e2\u06e4\u06dc\u06d8\u06d9\u06e0\u06e0\u06e6\u06d8\u06d8\u06e1\u06d7\u06d9\u06e2\u06eb\u06e8\u06d8\u06e5\u06e5\u06d8";
                    continue;
                // The flag is stored here and the state moves on. The later return yields the
                // parameter, not a fresh read of the field.
                case -1617792008:
                    adLoader3.loaded = loaded;
                    str = "\u06d7\u06e4\u06d8\u06d8\u06eb\u06e0\u06df\u06e1\u06e8\u06d6\u06d8\u06d8\u06dc\u06dc\u06df\u06d8";
                    continue;
                case -846277551:
                    str = "\u06e5\u06e4\u06db\u06d7\u06e2\u06e8\u06eb\u06e1\u06e5\u06d8\u06e1\u06d8\u06ec\u06e0\u06da\u06d6\u06d7\u06d8\u06e4";
                    continue;
                case 133155585:
                    return loaded;
                default:
                    continue;
            }
        }
    }

    /**
     * Show report, forwarded with the same three arguments as every other report helper. Any
     * distinction between a show and another event has to be carried in message or insId.
     */
    public static void reportShow(AdLoader3 adLoader3, String insId, String adId, String message) {
        String str = "\u06d8\u06d9\u06dc\u06d8\u06ec\u06eb\u06e2\u06e5\u06e0\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06d9\u06d7\u06e7\u06d9\u06dc\u06d7\u06da\u06d6";
        while (true) {
            switch (str.hashCode() ^ 4 ^ 0x95600b0f) {
                case -1520027599:
                    str = "\u06d9\u06e0\u06d7\u06da\u06e0\u06e5\u06e6\u06e2\u06e8\u06d8\u06e5\u06d9\u06d9\u06e6\u06e1\u06e5\u06d8\u06e0\u06df\u06d7\u06e0\u06df\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06e4\u06dc\u06e4";
                    continue;
                case -891487145:
                    return;
                case -409566967:
                    str = "\u06eb\u06d9\u06e4\u06e6\u06e7\u06d8\u06e2\u06e6\u06d6\u06d8\u06e8\u06df\u06e1\u06e7\u06e1\u06d9\u06e4\u06df\u06e6\u06d8\u06df\u06d8\u06e7\u06e8\u06e4\u06dc\u06e8\u06e4\u06e8\u06d8";
                    continue;
                case 1057005612:
                    str = "\u06db\u06db\u06e0\u06e7\u06dc\u06e7\u06d8\u06e4\u06d9\u06e1\u06db\u06e8\u06ec\u06eb\u06e1\u06dc\u06dc\u06e2\u06dc\u06d8\u06e8\u06db\u06e1\u06db\u06e4\u06d6\u06d8";
                    continue;
                case 1761804961:
                    str = "\u06e6\u06d9\u06df\u06e6\u06e2\u06e7\u06e8\u06e7\u06e5\u06d8\u06db\u06ec\u06e0\u06e1\u06eb\u06e2";
                    continue;
                // message reaches reportAction unchanged; this helper neither checks nor formats
                // it.
                case 2144287852:
                    adLoader3.reportAction(insId, adId, message);
                    str = "\u06eb\u06e1\u06ec\u06ec\u06e0\u06dc\u06dc\u06e5\u06e7\u06e0\u06e8\u06e2\u06da\u06e7\u06e2\u06e2\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the public loaded flag. It is false for a loader where nothing, such as setLoaded, has
     * stored true since construction.
     */
    public static boolean isLoaded(AdLoader3 adLoader3) {
        String str = "\u06d6\u06db\u06d8\u06e1\u06dc\u06e5\u06e2\u06e2\u06d8\u06d6\u06dc\u06e8\u06e4\u06e5\u06e4\u06e8\u06d8\u06e0\u06e1\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x3b7 ^ 0x98449a66) {
                case -732977954:
                    str = "\u06d6\u06e2\u06e6\u06eb\u06e1\u06df\u06d6\u06e4\u06e6\u06d9\u06e5\u06d8\u06e8\u06e1\u06e4\u06ec\u06d8\u06dc\u06d8";
                    continue;
                case 2094803777:
                    return adLoader3.loaded;
                default:
                    continue;
            }
        }
    }

    // Increments the count and returns its previous value.
    public static int incrementCount(AdLoader3 adLoader3) {
        // countresult starts at 0 and later holds the value read from count. The return case
        // yields countresult, so the previous count comes back only if the read case ran before
        // the return. If the return came first, 0 would be returned instead.
        int countresult = 0;
        String str = "\u06df\u06d6\u06d9\u06e0\u06e0\u06e4\u06ec\u06e7\u06dc\u06d9\u06d8\u06e7\u06d8\u06e8\u06da\u06da\u06e4\u06db\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x69 ^ 0x149bb2b) {
                case -987377252:
                    //当前加载次数
                    return countresult;
                case -668026849:
                    // Takes a snapshot of count before the write, so the returned value is the
                    // pre-increment one. For example, count 2 gives countresult 2, stores 3 and
                    // returns 2.
                    countresult = adLoader3.count;
                    str = "\u06e1\u06e4\u06e8\u06e4\u06e7\u06e5\u06d6\u06e8\u06d6\u06e6\u06d8\u06e7\u06da\u06e5\u06e4";
                    continue;
                case 1042789902:
                    str = "\u06d8\u06d8\u06e6\u06e8\u06db\u06dc\u06d8\u06d9\u06e0\u06d8\u06e8\u06db\u06e4\u06e6\u06d7\u06e8\u06d8\u06e4\u06d8\u06e7";
                    continue;
                case 1798610313:
                    // The new value is computed from the snapshot, not from a second read of the
                    // field. At Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
                    adLoader3.count = countresult + 1;
                    str = "\u06e5\u06e7\u06da\u06dc\u06d7\u06d7\u06e8\u06ec\u06d7\u06d7\u06e6\u06e2\u06e1\u06e1\u06e7\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Click report, forwarded to reportAction like the other report helpers.
     */
    public static void reportClick(AdLoader3 adLoader3, String insId, String adId, String message) {
        String str = "\u06d6\u06d9\u06e2\u06dc\u06ec\u06e4\u06e2\u06e6\u06df\u06da\u06e6\u06eb\u06e5\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e7\u06d8\u06d6\u06e7\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x9b ^ 0x5f349f14) {
                case -1983941512:
                    str = "\u06e1\u06e4\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06d6\u06db\u06e0\u06e5\u06e8\u06e7\u06d8\u06e2\u06e8\u06e4";
                    continue;
                // The arguments are passed in the same order they were received: instance id, ad
                // id, then message.
                case -1057366294:
                    adLoader3.reportAction(insId, adId, message);
                    str = "\u06dc\u06e4\u06d8\u06df\u06da\u06d9\u06da\u06ec\u06e7\u06e2\u06e0\u06d9\u06d9\u06e4\u06e5\u06da\u06e8\u06d8";
                    continue;
                case -897877141:
                    return;
                case -380256147:
                    str = "\u06df\u06df\u06ec\u06ec\u06db\u06e8\u06d8\u06e1\u06da\u06da\u06e2\u06da\u06ec\u06d9\u06e2\u06dc\u06d6\u06d7\u06e5\u06ec\u06e7\u06e2\u06e1\u06d7\u06da\u06e1\u06d9\u06db";
                    continue;
                case 578022904:
                    str = "\u06e1\u06db\u06d8\u06db\u06e2\u06ec\u06e5\u06db\u06dc\u06d8\u06d6\u06e7\u06df\u06da\u06d6\u06db\u06e2\u06d8\u06e0\u06d7\u06eb";
                    continue;
                case 1253295227:
                    str = "\u06ec\u06e6\u06d8\u06e2\u06eb\u06dc\u06da\u06e5\u06d9\u06db\u06e1\u06d8\u06ec\u06eb\u06dc\u06dc\u06d8\u06e8\u06d8\u06e8\u06df\u06da\u06e1\u06e0\u06d8\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the inherited capacity field. getLimit returns the same field, so the two give
     * identical results.
     */
    public static int getCapacity(AdLoader3 adLoader3) {
        String str = "\u06e4\u06d9\u06e5\u06d8\u06ec\u06d6\u06ec\u06df\u06ec\u06d9\u06df\u06dc\u06e2\u06db\u06e4\u06e5\u06d8\u06e4\u06eb\u06e1\u06eb\u06d9\u06e6\u06d8\u06e4\u06db\u06e1\u06e6\u06db\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1de ^ 0x352287b4) {
                // Reads capacity at call time with no caching, so a change made elsewhere shows on
                // the next call.
                case -2014046714:
                    //可加载次数
                    return adLoader3.capacity;
                case 1990806508:
                    str = "\u06e6\u06eb\u06d6\u06df\u06da\u06e8\u06db\u06e5\u06e1\u06d8\u06e7\u06e8\u06e1\u06e1\u06ec\u06e1\u06e5\u06e4\u06dc\u06d8\u06e1\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Close report, forwarded to reportAction without the loaded flag or count being touched.
     * Closing an ad therefore leaves loaded as it was until setLoaded is called.
     */
    public static void reportClose(AdLoader3 adLoader3, String insId, String adId, String message) {
        String str = "\u06d6\u06d8\u06df\u06db\u06e4\u06d6\u06ec\u06d6\u06d9\u06e6\u06e2\u06e4\u06dc\u06d8\u06d8\u06e4\u06da\u06e4\u06da\u06e7\u06dc\u06db\u06e8\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x22d ^ 0x1ec49ac5) {
                // The only side effect in this helper. The five other labelled cases either move
                // the state string along or end the method.
                case -572627033:
                    adLoader3.reportAction(insId, adId, message);
                    str = "\u06e5\u06ec\u06eb\u06e1\u06e4\u06df\u06e6\u06eb\u06e4\u06dc\u06df\u06db\u06d6\u06e0\u06db\u06d7\u06da\u06e6\u06eb\u06e8\u06d8\u06e1\u06d9\u06e6";
                    continue;
                case -305522290:
                    str = "\u06e6\u06e7\u06e8\u06da\u06e8\u06ec\u06e1\u06e8\u06e6\u06d8\u06eb\u06e4\u06eb\u06d7\u06e0\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8";
                    continue;
                case 806313081:
                    str = "\u06d7\u06dc\u06e8\u06dc\u06e7\u06e5\u06d8\u06e7\u06db\u06ec\u06e8\u06e4\u06db\u06e7\u06d9\u06df\u06e7\u06e2\u06e0\u06e6";
                    continue;
                case 1126897169:
                    str = "\u06eb\u06e4\u06df\u06d8\u06e7\u06eb\u06d9\u06e4\u06db\u06eb\u06e2\u06ec\u06d6\u06dc\u06e5\u06e2\u06e5";
                    continue;
                case 1472908015:
                    str = "\u06dc\u06d7\u06da\u06d9\u06e2\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06e5\u06df\u06e6\u06d6\u06da\u06e6\u06da\u06d8";
                    continue;
                case 1581170110:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns count, the same field that getCount and getCurrentCount read and that setCount and
     * incrementCount write. If count was 0, two incrementCount calls make this return 2.
     */
    public static int getAttempts(AdLoader3 adLoader3) {
        String str = "\u06e0\u06e4\u06d6\u06ec\u06e4\u06e0\u06ec\u06e5\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06e0\u06df\u06df\u06d6\u06df\u06d8\u06d8\u06db\u06db\u06d8\u06e2\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2ba ^ 0xb3be762d) {
                case -1884821705:
                    return adLoader3.count;
                case 870419184:
                    str = "\u06d7\u06d6\u06da\u06ec\u06ec\u06d8\u06d8\u06e7\u06ec\u06e4\u06da\u06e8\u06e0\u06d7\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reward report. Like the others, it forwards to reportAction and changes none of this
     * loader's fields, so any reward bookkeeping must happen in reportAction or the listener.
     */
    public static void reportReward(AdLoader3 adLoader3, String insId, String adId, String message) {
        String str = "\u06e0\u06e4\u06e1\u06e0\u06db\u06e6\u06e7\u06e1\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06d9\u06ec\u06d8\u06e0\u06d6\u06ec\u06d6\u06df\u06e1\u06d8\u06da\u06d6\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x365 ^ 0x36aa8873) {
                case -1723660762:
                    str = "\u06e4\u06e2\u06dc\u06e8\u06d7\u06e8\u06d8\u06e1\u06ec\u06e1\u06e2\u06e2\u06e7\u06e1\u06da\u06d9\u06da\u06e7\u06e2\u06df\u06e6\u06d8\u06dc\u06e2\u06e7\u06e8\u06d9\u06dc\u06d8";
                    continue;
                case -1055955626:
                    str = "\u06ec\u06d8\u06e7\u06d8\u06d7\u06dc\u06e6\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06eb\u06eb\u06e6\u06e2\u06d7\u06e1\u06e7\u06ec\u06d6\u06dc\u06eb\u06dc\u06e1\u06e6\u06d8";
                    continue;
                // insId, adId and message pass through unchanged, then the state advances toward
                // the return case.
                case -659073955:
                    adLoader3.reportAction(insId, adId, message);
                    str = "\u06dc\u06df\u06e0\u06ec\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06e2\u06e1\u06d6\u06e2\u06d7\u06ec\u06d9\u06d6\u06e6\u06eb\u06e4\u06d8";
                    continue;
                case -172392798:
                    return;
                case 1703188733:
                    str = "\u06e2\u06eb\u06e0\u06eb\u06ec\u06e5\u06d8\u06e6\u06d7\u06e1\u06e0\u06e6\u06d8\u06dc\u06df\u06dc\u06e2\u06e0\u06da\u06d9\u06d9\u06e2\u06e7\u06e0\u06d6";
                    continue;
                case 1995333062:
                    str = "\u06d9\u06e5\u06e7\u06df\u06df\u06df\u06d6\u06e5\u06eb\u06e6\u06e4\u06e4\u06dc\u06db\u06db\u06e1\u06d7\u06d9\u06e5\u06d9\u06dc\u06d8\u06da\u06e1\u06ec\u06eb\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A third reader of count, alongside getCount and getAttempts. A count taken before
     * incrementCount differs from this by one afterwards.
     */
    public static int getCurrentCount(AdLoader3 adLoader3) {
        String str = "\u06db\u06d8\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06d8\u06d9\u06e4\u06d8\u06da\u06e1\u06df\u06d8\u06eb\u06db\u06db\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3a5 ^ 0x16958926) {
                case -559622953:
                    str = "\u06e4\u06db\u06d6\u06d8\u06d6\u06d9\u06e5\u06e0\u06ec\u06e6\u06d8\u06d9\u06d7\u06dc\u06ec\u06db\u06df";
                    continue;
                case 1932068346:
                    // The field is read only when this case is reached, so the result reflects
                    // count at that moment.
                    return adLoader3.count;
                default:
                    continue;
            }
        }
    }

    /**
     * Error report. message goes to reportAction as given, with no separate error code, so callers
     * must put any error detail into the message string.
     */
    public static void reportError(AdLoader3 adLoader3, String insId, String adId, String message) {
        String str = "\u06e5\u06d7\u06df\u06e6\u06d6\u06d6\u06d8\u06e8\u06d9\u06db\u06e1\u06db\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06da\u06e6\u06df\u06e0\u06e1\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x115 ^ 0xc58bbb8a) {
                case -1432728275:
                    str = "\u06e8\u06d6\u06e5\u06df\u06e8\u06da\u06e0\u06df\u06dc\u06e2\u06e7\u06eb\u06da\u06e7\u06e2\u06e7\u06eb\u06e8\u06da\u06e1\u06db\u06e8\u06d8\u06e4";
                    continue;
                // A null loader throws NullPointerException here when this case is reached.
                case -485423155:
                    adLoader3.reportAction(insId, adId, message);
                    str = "\u06e0\u06e2\u06d8\u06dc\u06d6\u06d9\u06d7\u06e2\u06e5\u06d8\u06da\u06dc\u06d7\u06d6\u06e0\u06db\u06da\u06d9\u06e5\u06d8\u06df\u06e1\u06d9";
                    continue;
                case 46206735:
                    str = "\u06db\u06db\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06eb\u06ec\u06e5";
                    continue;
                case 172023612:
                    str = "\u06d8\u06df\u06df\u06e2\u06e4\u06e1\u06d8\u06e2\u06d9\u06d6\u06e7\u06db\u06e1\u06e4\u06d6\u06e4\u06e4\u06e2\u06e7\u06d6\u06ec\u06e1\u06e5\u06e0\u06db\u06e6\u06e1\u06d8";
                    continue;
                case 468508413:
                    return;
                case 842401161:
                    str = "\u06db\u06dc\u06d7\u06e6\u06e1\u06d8\u06e5\u06e8\u06e7\u06e6\u06d8\u06dc\u06d9\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same capacity field as getCapacity. Comparing count with this value is how a
     * caller can tell how many loads remain, for example capacity 5 and count 3 leave 2.
     */
    public static int getLimit(AdLoader3 adLoader3) {
        String str = "\u06e7\u06e0\u06e2\u06e0\u06d7\u06d8\u06df\u06e8\u06e5\u06ec\u06dc\u06dc\u06d7\u06df\u06db\u06e5\u06e2\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3d4 ^ 0x979e674c) {
                case -946800752:
                    str = "\u06d7\u06dc\u06e7\u06d8\u06db\u06e2\u06d7\u06df\u06eb\u06e4\u06e0\u06e1\u06e7\u06d8\u06dc\u06d7\u06d7";
                    continue;
                // Returns capacity directly; this helper has no path that writes it.
                case -613790828:
                    return adLoader3.capacity;
                default:
                    continue;
            }
        }
    }
}
