/*
 * Handles the result of an in-app purchase query. On success it rebuilds the status manager's
 * in-app SKU set from purchased product ids found in the catalog, passes each purchase to the
 * Google Pay handler, then starts the subscription query with true; on failure it logs the code
 * and starts that query with false.
 */
package com.ey.sdk.google.pay.billing;

import android.text.TextUtils;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * Handles the result of an in-app purchase query.
 */
public final class PurchaseQueryTask2 implements Runnable {

    public final PurchasesQueryListener listener;
    public final BillingResult result;
    public final List purchases;

    public PurchaseQueryTask2(PurchasesQueryListener listener, BillingResult result, List purchases) {
        this.listener = listener;
        this.result = result;
        this.purchases = purchases;
    }

    @Override
    public final void run() {
        // Code 0 is the billing library's OK response; any other code takes the failure branch.
        if (result.getResponseCode() == 0) {
            ProductStatusManager.log(this.listener.owner.host.statusManager,
                    "queryINAPP: responseCode=OK list.size=" + purchases.size());
            // Clearing first keeps only this query's matches in the set.
            this.listener.owner.host.statusManager.inAppSkus.clear();
            for (Object item : purchases) {
                Purchase purchase = (Purchase) item;
                for (String productId : purchase.getProducts()) {
                    ProductCatalogParser catalog = ProductCatalogParser.instance;
                    // Only product ids known to the catalog are recorded
                    if (TextUtils.isEmpty(productId) || catalog.productIds.isEmpty()) {
                        continue;
                    }
                    for (Object entry : catalog.productIds) {
                        if (((GoogleProductInfo) entry).productId.equals(productId)) {
                            this.listener.owner.host.statusManager.inAppSkus.add(productId);
                            // Stops at the first catalog match so an id is added once per product.
                            break;
                        }
                    }
                }
                // Runs for every purchase, matched or not.
                this.listener.owner.host.statusManager.googlePay.handlePurchase(purchase);
            }
            SubsQuerier callback = this.listener.owner.host.queryRequest;
            if (callback != null) {
                callback.querySubs(true);
            }
        } else {
            ProductStatusManager.log(this.listener.owner.host.statusManager,
                    "queryINAPP: responseCode=" + result.getResponseCode() + " ,debugMessage="
                    + result.getDebugMessage());
            SubsQuerier callback = this.listener.owner.host.queryRequest;
            if (callback != null) {
                // The subscription query still runs after a failed in-app query, flagged false.
                callback.querySubs(false);
            }
        }
    }
}
