/*
 * Bridges the Mobile Ads reward callback to the owning AdmobRewardAd, passing each RewardItem to
 * its static onRewardEarned handler.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final AdmobRewardAd owner;

    public RewardEarnedListener(AdmobRewardAd admobRewardAd) {
        this.owner = admobRewardAd;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // The handler is static, so the owner is passed explicitly.
        AdmobRewardAd.onRewardEarned(this.owner, rewardItem);
    }
}
