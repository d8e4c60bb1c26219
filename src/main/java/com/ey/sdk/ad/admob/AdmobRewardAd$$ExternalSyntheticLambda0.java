package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Passes each earned reward, unchanged, to the AdmobRewardAd instance captured at construction;
 * this class does no handling of its own.
 */
public final /* synthetic */ class AdmobRewardAd$$ExternalSyntheticLambda0 implements OnUserEarnedRewardListener {
    public final /* synthetic */ AdmobRewardAd f$0;

    public /* synthetic */ AdmobRewardAd$$ExternalSyntheticLambda0(AdmobRewardAd admobRewardAd) {
        this.f$0 = admobRewardAd;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        AdmobRewardAd.$r8$lambda$rPXoVu3RcomFD_XNg8aKfyeYpac(this.f$0, rewardItem);
    }
}
