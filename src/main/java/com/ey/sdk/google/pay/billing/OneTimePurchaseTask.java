package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Handles the one-time purchase flow after the billing connection is established.
 * <p>
 * This class is scheduled by {@link OneTimePurchaseContext#dispatch(int)}, and executes
 * when the billing client's connection callback is triggered.
 * Mode 0 starts the Google Pay purchase flow; any other mode fails the order.
 */
public final class OneTimePurchaseTask implements ConnectionCallback {

    public final OneTimePurchaseContext context;
    public final int mode;

    public OneTimePurchaseTask(OneTimePurchaseContext context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void onConnected(BillingClient billingClient) {
        try {
            // Only the exact value 0 starts the purchase; every other mode, negative values
            // included, ends the order as failed.
            if (mode == 0) {
                GooglePay.startPurchase(context.pay, billingClient, context.purchase, context.order, context.details);
            } else {
                GooglePay.logMessage(context.pay, "No valid product found");
                context.pay.reportPayFailed(context.order, null, "No valid product found");
            }
        } catch (Exception e) {
            // Exceptions from either branch are reported as a failure of this order instead of
            // escaping onConnected; the message passed on may be null.
            e.printStackTrace();
            context.pay.reportPayFailed(context.order, null, e.getMessage());
        }
    }

    @Override
    public void onConnectFailed() {
        // Reported without logging, unlike the verify task.
        context.pay.reportPayFailed(context.order, null, "Failed to link to Google Store.");
    }

}
