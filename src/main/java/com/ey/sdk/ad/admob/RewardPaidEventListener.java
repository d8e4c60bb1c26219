package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Hands each paid event's AdValue unchanged to the captured AdmobRewardAdLoadCallback instance; nothing is
 * filtered or converted here.
 */
public final class RewardPaidEventListener implements OnPaidEventListener {
    public final AdmobRewardAdLoadCallback owner;

    public RewardPaidEventListener(AdmobRewardAdLoadCallback callback) {
        this.owner = callback;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AdmobRewardAdLoadCallback.handlePaidEvent(this.owner, adValue);
    }
}
