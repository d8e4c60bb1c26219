package com.ey.sdk.base.listener;

/** Events of one ad unit, from the network's unit (IBBaseAd) to its wrapper. */
public interface ITargetListener {
    void onAdReady();

    void onAdFailed(String msg);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdReward();

    /** adValue and ad are the network's own objects (e.g. AdValue and the loaded ad). */
    void onAdRevenue(Object adValue, Object ad);
}
