package com.ey.sdk.base.interstitial;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

/**
 * Handles idle interstitial preloading, load limits and queue draining.
 */
public class AdSelector {

    public Handler handler;

    public boolean loading;


    public int retryCount = CONSTANT_0x0000 /* 0 */;

    public int maxRetries = 2;

    public int showCount = CONSTANT_0x0000 /* 0 */;

    public final List intersVideoAds = AdManager.getInstance().getAds(AdInstType.IntersVideo);// 插屏视频广告

    public final Deque pendingQueue = new ArrayDeque<>();

    public Runnable loadTask;

    public long lastLoadTime = 0L;

    public long lastShowTime = 0L;

    public int delaySeconds = CONSTANT_0x0000 /* 0 */;

    public final List nativeIntersAds = AdManager.getInstance().getAds(AdInstType.NativeInters);

    /**
     * Counts the interstitial video ads that are already loaded and reports whether the
     * load limit has been passed.
     */
    public final boolean isLoadLimitReached() {

        // result is never reassigned after this line, so returning it always yields false; true
        // can come only from the other return in this method.
        boolean result = false;
        // Control flow runs as a state machine: each step stores a new state string, its
        // hashCode() XORed with the fixed constants picks the next case, and any value that
        // matches no case falls to default and loops again.
        String stringBuilder = "\u06e5\u06ec\u06e0\u06d7\u06d6\u06da\u06e6\u06d9\u06d9\u06db\u06e6\u06e8\u06df\u06d9\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8";
        // Number of loaded interstitial video ads counted so far in this call.
        int count = 0;
        IntersAdInstance ad = null;
        // Holds the count from before the latest increment; count and previousCount are updated in
        // turn, never in one statement.
        int previousCount = 0;
        Iterator iterator = null;
        // Cases whose inner loop neither leaves by continue outer nor by break inner never end, so
        // a case never falls through into the next one.
        outer:
        while (true) {
            inner:
            switch (stringBuilder.hashCode() ^ 0xc2 ^ 0x7f93769c) {
                case -1905647744:
                    {
                        String innerBuilder = "\u06d6\u06e4\u06d6\u06d7\u06e1\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06e2\u06e5";
                        while (true) {
                            switch (innerBuilder.hashCode() ^ 0xd2e49be2) {
                                case -1274064957:
                                    // The iterator starts as null and is only created in the step
                                    // that calls intersVideoAds.iterator(), so that step has to
                                    // run before any hasNext() or next() call.
                                    innerBuilder = iterator.hasNext()
                                            ? "\u06dc\u06dc\u06eb\u06eb\u06e5\u06db\u06e4\u06e5\u06e1\u06da\u06ec\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06eb\u06e5\u06d9"
                                            : "\u06ec\u06da\u06d8\u06e0\u06db\u06e5\u06e7\u06e4\u06d6\u06db\u06d9\u06e1\u06e6\u06e2\u06da\u06d8\u06d7\u06d8\u06d8\u06d8\u06e8\u06e8\u06eb\u06ec\u06e5\u06d8";
                                    continue;
                                case -835437746:
                                    stringBuilder = "\u06e7\u06e2\u06e8\u06df\u06d9\u06e8\u06e5\u06e8\u06d9\u06e4\u06e4\u06dc\u06e5\u06db\u06da\u06d6\u06d7\u06d9\u06dc\u06da\u06db\u06df\u06e7\u06dc";
                                    continue outer;
                                case 1034505115:
                                    stringBuilder = "\u06df\u06e1\u06e1\u06eb\u06e7\u06da\u06e4\u06d6\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e4\u06eb\u06e8\u06d7\u06e8\u06e8\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 1639573816:
                                    innerBuilder = "\u06e2\u06e8\u06d8\u06da\u06e6\u06db\u06e2\u06dc\u06e0\u06dc\u06e6\u06d8\u06d6\u06e1\u06e8\u06e7\u06dc\u06e6\u06e5\u06d8\u06e8\u06dc\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1781679105:
                    return true;
                case -1702266535:
                    stringBuilder = "\u06e6\u06e5\u06e5\u06e4\u06e8\u06e5\u06d8\u06da\u06da\u06d7\u06e5\u06e1\u06e1\u06e7\u06e7\u06e7\u06e1\u06e8\u06dc\u06e5\u06dc";
                    // Saves the running total so the next increment builds on it.
                    previousCount = count;
                    continue;
                case -1562285990:
                    // Adds one loaded ad to the total: a previousCount of 2 gives a count of 3.
                    count = previousCount + 1;
                    stringBuilder = "\u06db\u06da\u06d6\u06d8\u06e1\u06e5\u06e4\u06d8\u06da\u06e0\u06d6\u06df\u06d7\u06ec\u06df\u06d6\u06d9\u06e8\u06e6\u06d6\u06d8\u06da\u06e7\u06d9";
                    continue;
                case -1355754195:
                    stringBuilder = "\u06d8\u06e1\u06dc\u06d8\u06e1\u06d6\u06d6\u06e8\u06e8\u06ec\u06e1\u06d9\u06e7\u06e6\u06e2\u06df\u06e8\u06e2\u06e1\u06df\u06d6\u06d8\u06d8\u06e0\u06e1\u06d9";
                    continue;
                case -804562706:
                    // A fresh iterator is taken on every call, so each call recounts the whole
                    // list from the start rather than resuming a previous count.
                    iterator = this.intersVideoAds.iterator();
                    stringBuilder = "\u06e2\u06e8\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06e6\u06dc\u06df\u06d7\u06df\u06db\u06e4\u06dc\u06e7";
                    continue;
                case -747128404:
                    // The list is raw, so this cast is checked only at run time; an entry of
                    // another type throws ClassCastException here, and this method does not catch
                    // it.
                    ad = (IntersAdInstance) iterator.next();
                    stringBuilder = "\u06e5\u06d8\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06dc\u06da\u06df\u06dc\u06d6\u06d8\u06df\u06e2\u06d9\u06da\u06d6\u06dc\u06d8\u06e0\u06df\u06eb\u06e6\u06e0\u06e8\u06d8";
                    continue;
                case -422013184:
                    stringBuilder = "\u06ec\u06d9\u06da\u06dc\u06e8\u06d6\u06e4\u06db\u06dc\u06d7\u06e7\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8";
                    // Resets the running total at the start of a count so no value is carried over
                    // from a previous call.
                    previousCount = 0;
                    continue;
                case -268214188:
                    return result;
                case 12562816:
                    stringBuilder = "\u06df\u06df\u06d8\u06e8\u06ec\u06eb\u06d6\u06df\u06e1\u06d8\u06e7\u06eb\u06da\u06e1\u06e1\u06e4\u06e2\u06da\u06d8\u06d8\u06d6\u06d8\u06e7";
                    continue;
                case 257812315:
                    // Logged on the load limit path before the method moves on to its return.
                    Log.d("idle inters ============================== load limit");
                    stringBuilder = "\u06eb\u06dc\u06e7\u06ec\u06d6\u06e1\u06e1\u06ec\u06db\u06e1\u06e7\u06da\u06e6\u06e7\u06eb\u06eb\u06e2\u06eb\u06da\u06df\u06e1\u06d8\u06e6\u06eb\u06d7\u06e8";
                    continue;
                case 272374257:
                    {
                        String innerBuilder = "\u06d7\u06db\u06e6\u06da\u06e7\u06d7\u06e2\u06e0\u06e8\u06d8\u06d7\u06e4\u06df\u06df\u06e1\u06e5\u06e1\u06ec\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06e7\u06db\u06d8\u06e2\u06da";
                        while (true) {
                            switch (innerBuilder.hashCode() ^ 0x263dfcd2) {
                                case 754922339:
                                    innerBuilder = "\u06e4\u06e2\u06e0\u06e2\u06e2\u06e5\u06d8\u06dc\u06e0\u06e4\u06e8\u06ec\u06e8\u06d6\u06ec\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8";
                                    continue;
                                case 779925908:
                                    // A null list entry must not reach ad.isLoaded(), which would
                                    // throw NullPointerException on it.
                                    innerBuilder = ad != null
                                            ? "\u06e5\u06dc\u06e1\u06dc\u06db\u06e5\u06d7\u06e1\u06e6\u06da\u06ec\u06d8\u06e4\u06d6\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8"
                                            : "\u06d9\u06e5\u06e8\u06db\u06e0\u06db\u06df\u06e1\u06e8\u06d8\u06d9\u06e2\u06d9\u06dc\u06e2\u06d9\u06e5\u06e5";
                                    continue;
                                case 926937073:
                                    stringBuilder = "\u06d7\u06e7\u06da\u06e1\u06db\u06d6\u06d8\u06e5\u06e8\u06e4\u06e1\u06e5\u06e8\u06e2\u06e7\u06db\u06e5\u06e7\u06e4\u06dc\u06e1";
                                    continue outer;
                                case 1188135197:
                                    break inner;
                                default:
                                    continue;
                            }
                        }
                    }
                case 712183428:
                    {
                        String innerBuilder = "\u06d9\u06e2\u06e7\u06e4\u06e6\u06e1\u06d8\u06e2\u06e8\u06df\u06d8\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8";
                        while (true) {
                            switch (innerBuilder.hashCode() ^ 0x3ba09efc) {
                                case -1469605366:
                                    break inner;
                                case -946089323:
                                    // Only ads reporting isLoaded() count toward the limit;
                                    // entries that are still loading or have failed add nothing.
                                    innerBuilder = ad.isLoaded()
                                            ? "\u06eb\u06d9\u06e5\u06d8\u06e0\u06dc\u06d6\u06e2\u06eb\u06e2\u06eb\u06da\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06e0\u06ec\u06e8"
                                            : "\u06e6\u06e1\u06e8\u06d8\u06e6\u06da\u06e0\u06d7\u06e1\u06e6\u06db\u06df\u06eb\u06e5\u06db\u06e8\u06e2\u06db\u06e8\u06d8\u06df\u06d8\u06d6\u06e8\u06dc\u06d8";
                                    continue;
                                case 740807762:
                                    stringBuilder = "\u06e7\u06e2\u06e2\u06d6\u06d6\u06e6\u06d8\u06eb\u06df\u06d9\u06dc\u06e8\u06e7\u06d6\u06d7\u06e0\u06eb\u06ec\u06d6\u06d8\u06d6\u06e5\u06d6\u06e1\u06e5\u06eb\u06db\u06e8\u06e4";
                                    continue outer;
                                case 878869799:
                                    innerBuilder = "\u06eb\u06d8\u06d7\u06df\u06db\u06e7\u06e6\u06e2\u06db\u06e0\u06da\u06df\u06df\u06e7\u06eb\u06e6\u06e7\u06e8\u06d8\u06db\u06e0\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1540789294:
                    {
                        String innerBuilder = "\u06db\u06d7\u06e1\u06d8\u06df\u06d9\u06db\u06d7\u06e6\u06e5\u06dc\u06d9\u06e2\u06db\u06e2\u06e0";
                        while (true) {
                            switch (innerBuilder.hashCode() ^ 0x74ec489f) {
                                case -1059877949:
                                    // The test is strict: a count of 3 does not pass it, a count
                                    // of 4 does.
                                    innerBuilder = count > 3
                                            ? "\u06e6\u06ec\u06e4\u06e6\u06df\u06d9\u06e5\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06e6\u06e6\u06d6"
                                            : "\u06d9\u06e4\u06da\u06db\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06db\u06d8\u06e0\u06db\u06d9\u06d8\u06d8";
                                    continue;
                                case 13661629:
                                    innerBuilder = "\u06d9\u06db\u06db\u06d9\u06dc\u06e8\u06d8\u06e2\u06e2\u06e1\u06e2\u06e8\u06d8\u06d8\u06df\u06d7\u06ec\u06db\u06e7\u06e8\u06d9\u06e2\u06eb\u06da\u06eb\u06d6\u06d7\u06d6\u06dc";
                                    continue;
                                case 619743624:
                                    stringBuilder = "\u06e5\u06ec\u06d8\u06d8\u06eb\u06e6\u06d6\u06e2\u06e5\u06db\u06e4\u06e5\u06d6\u06dc\u06ec\u06e5\u06ec\u06da\u06e7\u06ec\u06da\u06e2\u06e8\u06dc\u06d8";
                                    continue outer;
                                case 924028561:
                                    break inner;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break inner; sets a fixed state and goes around the outer loop
            // again.
            stringBuilder = "\u06ec\u06d9\u06da\u06dc\u06e8\u06d6\u06e4\u06db\u06dc\u06d7\u06e7\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8";
        }
    }

    /**
     * Returns the loading field as it is, with no locking or extra checks.
     */
    public boolean isLoading() {

        String stringBuilder = "\u06e6\u06e8\u06e8\u06e0\u06e1\u06e7\u06d8\u06e4\u06e6\u06e1\u06e0\u06e4\u06e1\u06da\u06d8\u06ec\u06e5\u06da\u06e8\u06d8\u06d9\u06da\u06e7";
        while (true) {
            switch (stringBuilder.hashCode() ^ 0x28d ^ 0x7006bb53) {
                case 548034095:
                    return this.loading;
                case 1372936439:
                    stringBuilder = "\u06e0\u06e1\u06e2\u06db\u06e2\u06d6\u06d8\u06e6\u06e1\u06e6\u06dc\u06db\u06ec\u06e1\u06da\u06e5\u06df\u06e8\u06e5\u06d8\u06dc\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return statement here returns true, so this method cannot report the feature as
     * off; the real switch is IdleIntersConfig.getInstance().isEnabled(), which canFillQueue()
     * consults.
     */
    public boolean isEnabled() {

        String stringBuilder = "\u06df\u06e8\u06e7\u06da\u06e5\u06d6\u06e8\u06e8\u06dc\u06e5\u06d8\u06e1\u06df\u06e5\u06eb";
        while (true) {
            switch (stringBuilder.hashCode() ^ CONSTANT_0x0231 ^ 0x16570617) {
                case 518958378:
                    return true;
                case 661103584:
                    stringBuilder = "\u06e6\u06e1\u06dc\u06d8\u06d7\u06db\u06d9\u06df\u06e8\u06e1\u06d8\u06db\u06e1\u06e4\u06e0\u06d9\u06e0\u06e4\u06df\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The answer depends on three checks: the idle interstitial config flag, whether the app is
     * visible, and hasAvailableAd(). Each check leads either to another step or to one of the two
     * fixed returns.
     */
    public final boolean canFillQueue() {

        String stringBuilder = "\u06d8\u06dc\u06e8\u06eb\u06db\u06e7\u06ec\u06e5\u06d8\u06ec\u06d6\u06dc\u06da\u06e4\u06df\u06e7\u06db\u06e0\u06da\u06e6\u06da\u06ec\u06d7";
        outer:
        while (true) {
            inner:
            switch (stringBuilder.hashCode() ^ CONSTANT_0x0105 ^ 0x7dae6106) {
                case -1763972575:
                    return false;
                case -1394116836:
                    {
                        String innerBuilder = "\u06db\u06d7\u06dc\u06dc\u06e1\u06e2\u06e1\u06db\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06e1\u06eb\u06da\u06eb\u06d8\u06d8\u06d8\u06df\u06e6\u06d6\u06e6\u06d9\u06e6\u06d8\u06d8\u06e5\u06d6";
                        while (true) {
                            switch (innerBuilder.hashCode() ^ 0x52472054) {
                                case -680453731:
                                    innerBuilder = "\u06d6\u06ec\u06e8\u06dc\u06e7\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06df\u06dc\u06d9\u06ec\u06d8\u06eb\u06e2\u06e1\u06e5\u06d8";
                                    continue;
                                case 740893926:
                                    // Reads the shared IdleIntersConfig instance on every call, so
                                    // a change to the config applies from the next call onward.
                                    innerBuilder = !IdleIntersConfig.getInstance().isEnabled()
                                            ? "\u06e6\u06e6\u06da\u06ec\u06db\u06e8\u06d8\u06eb\u06e8\u06eb\u06dc\u06e0\u06e6\u06d8\u06e2\u06e7\u06e6\u06d9\u06e6\u06ec"
                                            : "\u06e8\u06e4\u06e2\u06d7\u06db\u06d8\u06d7\u06dc\u06df\u06d9\u06d9\u06d6\u06e4\u06ec\u06d8\u06e7\u06df\u06da\u06e0\u06d9\u06d8\u06e5\u06d7\u06e8\u06d8";
                                    continue;
                                case 1841721969:
                                    stringBuilder = "\u06dc\u06d6\u06e4\u06d6\u06db\u06d9\u06e4\u06e6\u06ec\u06d8\u06d9\u06ec\u06eb\u06e8\u06d7\u06db\u06db\u06e1\u06d8";
                                    continue outer;
                                case 2146569329:
                                    break inner;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1263092289:
                    stringBuilder = "\u06db\u06d8\u06eb\u06e6\u06ec\u06e7\u06eb\u06d6\u06e4\u06dc\u06e1\u06d6\u06e0\u06eb\u06eb\u06e4\u06da\u06e6\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case 313052613:
                    return true;
                case 697491438:
                    {
                        String innerBuilder = "\u06df\u06ec\u06dc\u06e8\u06e5\u06d7\u06d8\u06d8\u06da\u06e0\u06d8\u06e2\u06e7\u06db\u06eb\u06e7\u06e2\u06e7\u06d9\u06e5\u06e2\u06e6\u06eb\u06db";
                        while (true) {
                            switch (innerBuilder.hashCode() ^ 0x233dc7a6) {
                                case -1831324229:
                                    stringBuilder = "\u06e8\u06db\u06df\u06e6\u06e8\u06e0\u06da\u06dc\u06e8\u06d9\u06e2\u06e5\u06dc\u06db\u06e5\u06da\u06dc\u06e2\u06d9\u06e1\u06e7\u06d8\u06df\u06eb\u06e8\u06eb\u06e7";
                                    continue outer;
                                case -692409674:
                                    // App visibility is read from ActivityTracker at call time, so
                                    // the result can differ between two calls made close together.
                                    innerBuilder = ActivityTracker.isAppVisible()
                                            ? "\u06d6\u06db\u06e5\u06d8\u06da\u06d7\u06df\u06df\u06e8\u06dc\u06e7\u06e1\u06e5\u06e1\u06db\u06e0\u06df\u06eb\u06df"
                                            : "\u06e1\u06e8\u06e8\u06e1\u06d9\u06e4\u06e2\u06e7\u06dc\u06d8\u06dc\u06da\u06da\u06df\u06d8\u06d6\u06ec\u06d7\u06d6\u06e5\u06da\u06e2";
                                    continue;
                                case 1174962569:
                                    innerBuilder = "\u06e7\u06e1\u06dc\u06d8\u06dc\u06dc\u06e5\u06da\u06d8\u06e2\u06d6\u06e8\u06e2\u06d7\u06ec\u06e6\u06d8\u06db\u06e4\u06dc\u06e7\u06e0\u06e7";
                                    continue;
                                case 1713442601:
                                    break inner;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1480380830:
                    {
                        String innerBuilder = "\u06e1\u06e4\u06e2\u06d8\u06ec\u06e0\u06db\u06d9\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06e6\u06d7\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8";
                        while (true) {
                            switch (innerBuilder.hashCode() ^ 0xbc2a4907) {
                                case -1930864201:
                                    // Delegates the ad check to hasAvailableAd(), whose result is
                                    // used just as it is returned.
                                    innerBuilder = hasAvailableAd()
                                            ? "\u06e6\u06e4\u06d6\u06e2\u06d7\u06e2\u06db\u06e2\u06db\u06ec\u06da\u06e0\u06e5\u06e1\u06da\u06e7\u06e7\u06d7\u06dc\u06e1\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8"
                                            : "\u06e5\u06e5\u06e7\u06e6\u06e2\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e5\u06e0\u06e7\u06e2\u06e2\u06dc";
                                    continue;
                                case -1339288879:
                                    break inner;
                                case -312711846:
                                    stringBuilder = "\u06eb\u06e5\u06e1\u06d8\u06d6\u06db\u06e2\u06e0\u06e7\u06e7\u06e4\u06e0\u06e8\u06d7\u06e7\u06db\u06d8\u06e6\u06e1\u06e0\u06df";
                                    continue outer;
                                case 66342302:
                                    innerBuilder = "\u06dc\u06e7\u06e0\u06d6\u06da\u06e4\u06e8\u06e8\u06e4\u06da\u06db\u06dc\u06d8\u06e1\u06df\u06da\u06da\u06e2\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            stringBuilder = "\u06e4\u06d9\u06d6\u06d8\u06da\u06e6\u06eb\u06d7\u06da\u06eb\u06dc\u06da\u06df\u06d7\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06e5\u06d9\u06dc\u06da\u06d7\u06d9";
        }
    }

    /**
     * Checks whether pendingQueue is empty and either calls loadIdleInters() or returns without
     * doing anything. Nothing is ever removed from pendingQueue here; the method only calls
     * isEmpty().
     */
    public final void flushQueue() {

        // Any Exception thrown here, including one from loadIdleInters(), is printed and
        // swallowed, so callers never see a failure from this method.
        try {

            String stringBuilder = "\u06d6\u06e2\u06e0\u06e4\u06ec\u06dc\u06df\u06d6\u06e5\u06e6\u06e1\u06df\u06df\u06d8\u06da\u06db\u06ec\u06dc\u06e4\u06da\u06d8";
            while (true) {
                switch (stringBuilder.hashCode() ^ 0x68c024f9) {
                    case -1607064580:
                        stringBuilder = "\u06d8\u06d8\u06e1\u06d8\u06da\u06d9\u06dc\u06eb\u06e2\u06e2\u06df\u06e4\u06e7\u06dc\u06e0\u06d7";
                        continue;
                    case -1542832238:
                        loadIdleInters();
                        return;
                    case -53231057:
                        return;
                    case 1054929723:
                        // Only isEmpty() is read from the queue; the elements themselves are not
                        // looked at here.
                        stringBuilder = pendingQueue.isEmpty() ? "\u06eb\u06e7\u06d8\u06d8\u06e0\u06e6\u06eb\u06d7\u06d9\u06e5\u06d8\u06dc\u06d9\u06e0\u06e5\u06d8\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06eb\u06dc\u06d8"
                                : "\u06e6\u06e6\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06d7\u06e7\u06e1\u06d9\u06e8\u06df\u06eb\u06eb\u06d8\u06df\u06d9\u06e5\u06d8\u06e1\u06d7\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Initial value for retryCount, showCount and delaySeconds.
     */
    private static final int CONSTANT_0x0000 = 0;

    private static final int CONSTANT_0x0231 = 561;

    private static final int CONSTANT_0x0105 = 261;
}
