package com.ey.sdk.base.listener;

/** The game's listener, handed in with initSDK. */
public interface IEasyListener {
    void onPadResult(String code, String message);
}
