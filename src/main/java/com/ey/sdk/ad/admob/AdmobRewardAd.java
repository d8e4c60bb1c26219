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
 * gets the result in AdmobRewardAd$2; show() plays it on mActivity and sends show, click, reward and
 * close to targetListener. Revenue comes through the paid-event listener set in AdmobRewardAd$2.
 */
public class AdmobRewardAd extends IBBaseAd {

    // Set by the load callback, cleared when the ad is closed or fails to show.
    RewardedAd rewardedAd;
    ResponseInfo responseInfo;

    // Accessors for the load callback AdmobRewardAd$2.
    static double access$23500(AdmobRewardAd ad, double revenue) {
        ad.revenue = revenue;
        return revenue;
    }

    static ITargetListener access$49800(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$52000(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$37500(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$42800(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$46300(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$49100(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static boolean access$25900(AdmobRewardAd ad, boolean loading) {
        ad.loading = loading;
        return loading;
    }

    static boolean access$33600(AdmobRewardAd ad, boolean ready) {
        ad.ready = ready;
        return ready;
    }

    static boolean access$36400(AdmobRewardAd ad, boolean loading) {
        ad.loading = loading;
        return loading;
    }

    static boolean access$41700(AdmobRewardAd ad, boolean ready) {
        ad.ready = ready;
        return ready;
    }

    static RewardedAd access$20400(AdmobRewardAd ad, RewardedAd rewardedAd) {
        ad.rewardedAd = rewardedAd;
        return rewardedAd;
    }

    static ResponseInfo access$19600(AdmobRewardAd ad, ResponseInfo responseInfo) {
        ad.responseInfo = responseInfo;
        return responseInfo;
    }

    static RewardedAd access$53400(AdmobRewardAd ad) {
        return ad.rewardedAd;
    }

    // Target of AdmobRewardAd$$ExternalSyntheticLambda0, the reward listener passed to show().
    static void $r8$lambda$rPXoVu3RcomFD_XNg8aKfyeYpac(AdmobRewardAd ad, RewardItem rewardItem) {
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
        RewardedAd.load(mActivity, adPosId, new AdRequest.Builder().build(), new AdmobRewardAd$2(this));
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
        ad.show(mActivity, new AdmobRewardAd$$ExternalSyntheticLambda0(this));
    }
}
