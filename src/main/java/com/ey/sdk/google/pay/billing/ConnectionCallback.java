package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

/** Work that needs a connected BillingClient; BillingConnectTask runs it once the client is ready. */
public interface ConnectionCallback {
    void onConnected(BillingClient client);

    void onConnectFailed();
}
