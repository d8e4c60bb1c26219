package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Represents a subscription purchase task, which either completes the purchase or fails the order.
 * <p>
 * This class is part of the subscription flow in {@link SubscriptionPurchaseContext} and contains the logic
 * to finalize a subscription after the client connection is established.
 */
public final class SubscriptionVerifyTask implements ConnectionCallback {

    public final SubscriptionPurchaseContext context;
    public final int mode;
    /**
     * Passed unchanged to completeSubscriptionPurchase; it has no effect when the mode fails the
     * order.
     */
    public final long delay;

    public SubscriptionVerifyTask(SubscriptionPurchaseContext context, int mode, long delay) {
        this.context = context;
        this.mode = mode;
        this.delay = delay;
    }

    @Override
    public void onConnected(BillingClient billingClient) {
        try {
            // Modes 1 and 2 complete the purchase; any other mode fails the order.
            if (1 == mode || 2 == mode) {
                GooglePay.completeSubscriptionPurchase(context.pay, billingClient, context.purchase, context.order, delay, context.details);
            } else {
                // Logged and reported with the same text, so both show the same reason.
                GooglePay.logMessage(context.pay, "Server verification failed");
                context.pay.reportPayFailed(context.order, null, "Server verification failed");
            }

        } catch (Exception e) {
            // Exceptions from completion or logging are reported as a failure of this order; the
            // message may be null.
            e.printStackTrace();
            context.pay.reportPayFailed(context.order, null, e.getMessage());
        }
    }

    @Override
    public void onConnectFailed() {
        // Logged before reporting, with the same message in both.
        GooglePay.logMessage(context.pay, "Failed to link to Google Store.");
        context.pay.reportPayFailed(context.order, null, "Failed to link to Google Store.");
    }

}
