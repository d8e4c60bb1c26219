package com.ey.sdk.google.pay.billing;

/** Settings of the pay channel read from its plug-in params. */
public final class PayConfig {
    /** Base URL of the purchase verification server ("base_url"); empty means verify on the device. */
    public static String baseUrl = "";
}
