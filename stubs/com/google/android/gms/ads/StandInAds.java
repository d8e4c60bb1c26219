// Helper of the Google Mobile Ads stand-in, written for this project (not a class of the real SDK).
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;
import java.util.regex.Pattern;

/**
 * What the stand-in's ad units share: the unit id check, the main-thread hand-off of callbacks
 * and the value of a paid event. A run can change the paid value with the system property
 * "gma.standin.paidMicros" or by setting {@link #paidValueMicros}.
 */
public final class StandInAds {
    /** Micros paid per impression. */
    public static long paidValueMicros = Long.getLong("gma.standin.paidMicros", 1500L);

    public static String currencyCode = "USD";

    /** The unit id form: ca-app-pub-<publisher digits>/<unit digits>. */
    private static final Pattern UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+");

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {
    }

    /** Null when the unit id is usable, else the error a load answers with. */
    public static LoadAdError checkUnitId(String adUnitId) {
        if (adUnitId == null || adUnitId.trim().isEmpty()) {
            return new LoadAdError("Invalid request: ad unit id is empty.");
        }
        if (!UNIT_ID.matcher(adUnitId).matches()) {
            return new LoadAdError("Invalid request: malformed ad unit id " + adUnitId + ".");
        }
        return null;
    }

    /** The response of a filled request for this unit. */
    public static ResponseInfo responseFor(String adUnitId) {
        return new ResponseInfo(new AdapterResponseInfo("AdMob Network", adUnitId, "AdMob (default)"));
    }

    public static AdValue paidValue() {
        return new AdValue(paidValueMicros, currencyCode);
    }

    /** Callbacks reach the app on the main thread, after the call that caused them returns. */
    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    /**
     * Plays a full-screen ad with no screen: shown, impression, the paid event, the reward (if
     * any), then dismissed, each posted in turn to the main thread. The callbacks are read when
     * they run, so a callback set right after show() still counts.
     */
    public static void playFullScreen(Supplier<FullScreenContentCallback> callback, Supplier<OnPaidEventListener> paidListener, Runnable reward) {
        post(() -> {
            if (callback.get() != null) {
                callback.get().onAdShowedFullScreenContent();
                callback.get().onAdImpression();
            }
            if (paidListener.get() != null) {
                paidListener.get().onPaidEvent(paidValue());
            }
            if (reward != null) {
                reward.run();
            }
            post(() -> {
                if (callback.get() != null) {
                    callback.get().onAdDismissedFullScreenContent();
                }
            });
        });
    }

    /** A second show of the same ad object fails, as a shown ad is used up. */
    public static void failShow(FullScreenContentCallback callback) {
        post(() -> {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(new AdError("The ad has already been shown."));
            }
        });
    }
}
