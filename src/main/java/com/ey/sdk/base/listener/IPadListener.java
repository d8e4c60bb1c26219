package com.ey.sdk.base.listener;

/** Receives an asset pack result. */
public interface IPadListener {
    void onPadResult(String code, String message);
}
