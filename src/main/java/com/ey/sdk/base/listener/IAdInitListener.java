package com.ey.sdk.base.listener;

/** Receives an ad network's init result. */
public interface IAdInitListener {
    void onInitResult(boolean success);
}
