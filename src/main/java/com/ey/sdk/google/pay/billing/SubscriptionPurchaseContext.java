package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Represents context for a subscription purchase flow.
 * <p>
 * This class hands the task to the {@link BillingManager} executor, which runs it
 * once the billing connection is available.
 */
public final class SubscriptionPurchaseContext {

    /**
     * Final and read by SubscriptionVerifyTask after dispatch, so they keep the values set at
     * construction.
     */
    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.SubscriptionOfferDetails details;

    public SubscriptionPurchaseContext(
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

    /**
     * Begins the subscription purchase task based on the given mode.
     *
     * @param mode  1 or 2 completes the purchase; any other value fails the order.
     * @param delay Value passed on to the subscription purchase completion.
     */
    public void dispatch(int mode, long delay) {
        // Each call builds a new task with its own mode and delay, so dispatching twice processes
        // the same order twice.
        final SubscriptionVerifyTask connectCallback = new SubscriptionVerifyTask(this, mode, delay);
        // Completion waits for the billing connection on the BillingManager executor and may
        // happen after dispatch returns.
        BillingManager.INSTANCE.executor.execute(new BillingConnectTask(BillingManager.INSTANCE, connectCallback));
    }

}
