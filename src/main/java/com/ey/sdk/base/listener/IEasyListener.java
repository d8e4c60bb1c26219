package com.ey.sdk.base.listener;

/**
 * The game's listener, handed in with initSDK: channel results (pay, queries, login) and asset
 * pack results.
 */
public interface IEasyListener extends IChannelListener {
    void onPadResult(String code, String message);
}
