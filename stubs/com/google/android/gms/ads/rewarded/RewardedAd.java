// Stand-in for Google Mobile Ads' RewardedAd, written for this project.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.StandInAds;

/** One loaded rewarded ad. It can be shown once; watching it to the end earns one reward. */
public class RewardedAd {
    private final String adUnitId;
    private final ResponseInfo responseInfo;
    private FullScreenContentCallback fullScreenContentCallback;
    private OnPaidEventListener onPaidEventListener;
    private boolean shown;

    RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
        this.responseInfo = StandInAds.responseFor(adUnitId);
    }

    /** Answers loaded, or a load error for an empty or malformed unit id, on the main thread. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
        LoadAdError error = StandInAds.checkUnitId(adUnitId);
        StandInAds.post(() -> {
            if (error != null) {
                loadCallback.onAdFailedToLoad(error);
            } else {
                loadCallback.onAdLoaded(new RewardedAd(adUnitId));
            }
        });
    }

    /**
     * The activity is ignored and nothing is shown in this stub, so the reward always comes; the
     * real ad plays full screen, and the user may not earn the reward.
     */
    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        if (shown) {
            StandInAds.failShow(fullScreenContentCallback);
            return;
        }
        shown = true;
        StandInAds.playFullScreen(() -> fullScreenContentCallback, () -> onPaidEventListener, () -> {
            if (rewardListener != null) {
                // This reward item has no type or amount, unlike the real RewardItem.
                rewardListener.onUserEarnedReward(new RewardItem() {
                });
            }
        });
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }
}
