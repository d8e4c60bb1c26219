/*
 * Connection callback that, once a BillingClient is connected, acknowledges a purchase using the
 * params held by one AcknowledgeCallback and sends the async result to another; a failed
 * connection is ignored.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

/**
 * 连接就绪后确认购买
 */
public final class AcknowledgeAction implements ConnectionCallback {
    public final AcknowledgeCallback primary;
    public final AcknowledgeCallback secondary;

    public AcknowledgeAction(AcknowledgeCallback primary, AcknowledgeCallback secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onConnectFailed() {
    }

    @Override
    public final void onConnected(BillingClient billingClient) {
        try {
            // Any exception is printed and not rethrown, so the retry counting in the listener is
            // not reached from this path.
            billingClient.acknowledgePurchase(primary.params, secondary);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
