package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;


/**
 * Admob rewarded unit for the IBBaseAd contract. load() asks for one RewardedAd for adPosId and
 * gets the result in AdmobRewardAdLoadCallback; show() plays it on mActivity and sends show, click, reward and
 * close to targetListener. Revenue comes through the paid-event listener set in AdmobRewardAdLoadCallback.
 */
public class AdmobRewardAd extends IBBaseAd {

    // Set by the load callback, cleared when the ad is closed or fails to show.
    RewardedAd rewardedAd;
    ResponseInfo responseInfo;

    // Accessors for the load callback AdmobRewardAdLoadCallback.
    static double setRevenue(AdmobRewardAd ad, double revenue) {
        ad.revenue = revenue;
        return revenue;
    }

    static ITargetListener targetListenerOf(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static boolean setLoading(AdmobRewardAd ad, boolean loading) {
        ad.loading = loading;
        return loading;
    }

    static boolean setReady(AdmobRewardAd ad, boolean ready) {
        ad.ready = ready;
        return ready;
    }

    static RewardedAd setRewardedAd(AdmobRewardAd ad, RewardedAd rewardedAd) {
        ad.rewardedAd = rewardedAd;
        return rewardedAd;
    }

    static ResponseInfo setResponseInfo(AdmobRewardAd ad, ResponseInfo responseInfo) {
        ad.responseInfo = responseInfo;
        return responseInfo;
    }

    static RewardedAd rewardedAdOf(AdmobRewardAd ad) {
        return ad.rewardedAd;
    }

    // Target of RewardEarnedListener, the reward listener passed to show().
    static void onRewardEarned(AdmobRewardAd ad, RewardItem rewardItem) {
        Log.d("RewardedAd onUserEarnedReward. admob posId:" + ad.adPosId);
        if (ad.targetListener != null) {
            ad.targetListener.onAdReward();
        }
    }

    @Override
    public String getAdInfo() {
        adInfoJson = AdmobAd.fillAdInfo(adInfoJson, revenue, adPosId, responseInfo);
        return adInfoJson.toString();
    }

    @Override
    public void load(String posId) {
        adPosId = posId;
        if (loading) {
            Log.w("RewardedAd is already loading. ignored");
            return;
        }
        if (ready) {
            Log.w("RewardedAd is already loaded. ignored");
            return;
        }
        loading = true;
        ready = false;
        Log.d("RewardedAd load begin. admob posId:" + adPosId);
        RewardedAd.load(mActivity, adPosId, new AdRequest.Builder().build(), new AdmobRewardAdLoadCallback(this));
    }

    @Override
    public void show() {
        RewardedAd ad = rewardedAd;
        if (ad == null) {
            Log.w("RewardedAd is not loaded. show ignored");
            return;
        }
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                ready = false;
                if (targetListener != null) {
                    targetListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (targetListener != null) {
                    targetListener.onAdClick();
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedAd = null;
                ready = false;
                revenue = 0.0D;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }

            // A failed show ends like a close, as for interstitials.
            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.e("RewardedAd show fail msg : " + adError.getMessage());
                rewardedAd = null;
                ready = false;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }
        });
        ad.show(mActivity, new RewardEarnedListener(this));
    }
}
