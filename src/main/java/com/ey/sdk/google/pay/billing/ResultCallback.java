package com.ey.sdk.google.pay.billing;

/** Told whether a product details fetch brought back any product. */
public interface ResultCallback {
    void onResult(boolean success);
}
