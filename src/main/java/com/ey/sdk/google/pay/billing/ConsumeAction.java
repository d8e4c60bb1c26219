/*
 * Connection callback that, when a BillingClient is ready, consumes a purchase with one
 * PurchaseConsumer's consume params and delivers the async result to another; a failed connection
 * is ignored.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

/**
 * 连接就绪后消耗购买
 */
public final class ConsumeAction implements ConnectionCallback {
    public final PurchaseConsumer primary;
    public final PurchaseConsumer secondary;

    public ConsumeAction(PurchaseConsumer primary, PurchaseConsumer secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onConnectFailed() {
    }

    @Override
    public final void onConnected(BillingClient billingClient) {
        try {
            // An exception here is only printed, so it is not passed on to either consumer.
            billingClient.consumeAsync(primary.consumeParams, secondary);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
