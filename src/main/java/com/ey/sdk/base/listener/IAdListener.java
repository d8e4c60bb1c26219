package com.ey.sdk.base.listener;

/** The game's ad callbacks; type is the ad type's name. */
public interface IAdListener {
    void onAdReady(String type);

    void onAdFailed(String type, String msg);

    void onAdShow(String type);

    void onAdClick(String type);

    void onAdClose(String type);

    void onAdReward(String type);
}
