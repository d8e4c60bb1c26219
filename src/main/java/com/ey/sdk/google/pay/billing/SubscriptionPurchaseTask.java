/*
 * Completes a subscription purchase once the billing client connects, as a ConnectionCallback that
 * holds the payment handler, purchase, order and offer it needs. A successful connection hands
 * these to GooglePay.completeSubscriptionPurchase. Any thrown exception, or a failed connection,
 * reports the order as failed through reportPayFailed.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Handles the subscription purchase flow once the billing client is ready.
 * <p>
 * This task runs after connection establishment. It starts the subscription flow using the selected offer.
 */
public final class SubscriptionPurchaseTask implements ConnectionCallback {

    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.SubscriptionOfferDetails details;

    public SubscriptionPurchaseTask(
            GooglePay pay,
            Purchase purchase,
            EasyOrder order,
            ProductDetails.SubscriptionOfferDetails details
    ) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.details = details;
    }

    @Override
    public void onConnected(BillingClient billingClient) {
        try {
            // The delay is fixed at 0 and no mode is checked, unlike SubscriptionVerifyTask, which
            // takes both from its caller.
            GooglePay.completeSubscriptionPurchase(pay, billingClient, purchase, order, 0L, details);
        } catch (Exception e) {
            // An exception is reported as a failure carrying its message, so the order gets a
            // result.
            e.printStackTrace();
            pay.reportPayFailed(order, null, e.getMessage());
        }
    }

    @Override
    public void onConnectFailed() {
        // No log message is written before reporting, unlike SubscriptionVerifyTask.
        pay.reportPayFailed(order, null, "Failed to link to Google Store.");
    }

}
