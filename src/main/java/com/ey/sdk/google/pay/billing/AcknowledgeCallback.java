/*
 * Listens for the result of acknowledging one purchase and logs it. On any non-OK response code,
 * it re-runs the acknowledgement through a new connection task on the shared BillingManager
 * executor.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

/**
 * 异步回调，失败时最多重试确认
 */
public final class AcknowledgeCallback implements AcknowledgePurchaseResponseListener {
    public final Purchase purchase;
    public final AcknowledgePurchaseParams params;
    /**
     * Counts failed responses across retries, because each retry reuses this same instance.
     */
    public int attempts;

    public AcknowledgeCallback(Purchase purchase, AcknowledgePurchaseParams params) {
        this.purchase = purchase;
        this.params = params;
        attempts = 0;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        GooglePayUtils.log("acknowledgeProduct: responseCode=" + billingResult.getResponseCode() + " ,debugMessage=" + billingResult.getDebugMessage());
        if (billingResult.getResponseCode() == BillingResponseCode.OK) {
            GooglePayUtils.log("acknowledgeProduct: successful " + purchase.getProducts());
        } else {
            // The pre-increment caps the retries at two. Failures one and two give attempts 1 and
            // 2, which are below 3, so each schedules a retry. On the third failure attempts is 3
            // and the retries stop.
            if (++attempts < 3) {
                // Passing this as both the params source and the listener makes each retry report
                // back here. BillingManager.INSTANCE.executor must already be set.
                BillingManager.INSTANCE.executor.execute(new BillingConnectTask(BillingManager.INSTANCE, new AcknowledgeAction(this, this)));
            }
        }
    }
}
