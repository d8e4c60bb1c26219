package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Holds state for a one-time purchase flow.
 * <p>
 * This class hands the task to the {@link BillingManager} executor, which runs it
 * once the billing connection is available.
 */
public final class OneTimePurchaseContext {

    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.OneTimePurchaseOfferDetails details;

    public OneTimePurchaseContext(
            GooglePay pay,
            Purchase purchase,
            EasyOrder order,
            ProductDetails.OneTimePurchaseOfferDetails details
    ) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.details = details;
    }

    /**
     * Starts the one-time purchase flow using the given mode.
     *
     * @param mode 0 starts the purchase; any other value fails the order.
     */
    public void dispatch(int mode) {
        // A new task is built on each call, so two dispatches report on the same order twice.
        final OneTimePurchaseTask connectCallback = new OneTimePurchaseTask(this, mode);
        // The connect step runs through the shared BillingManager executor, so the purchase may
        // begin only after this method returns; fields must be fully set beforehand.
        BillingManager.INSTANCE.executor.execute(new BillingConnectTask(BillingManager.INSTANCE, connectCallback));
    }

}
