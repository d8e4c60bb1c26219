/*
 * Receives the asynchronous result of a subscription purchase query. It does not process that
 * result inline. Instead it wraps the BillingResult and list in a PurchaseQueryTask and passes the
 * task to the scheduler held by query.manager.logger.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public final class QueryPurchasesListener implements PurchasesResponseListener {
    /**
     * Set once by the constructor; PurchaseQueryTask reaches the manager, its callback and its
     * logger through this field.
     */
    public final SubsPurchaseQuery query;

    public QueryPurchasesListener(SubsPurchaseQuery subsPurchaseQuery) {
        this.query = subsPurchaseQuery;
    }

    @Override // com.android.billingclient.api.PurchasesResponseListener
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e1\u06d8\u06d7\u06e6\u06e4\u06e6\u06d8\u06d7\u06e7\u06dc\u06e0\u06e5\u06e1\u06d8\u06e1\u06ec\u06e1\u06e1\u06e5\u06e5\u06d8\u06e8\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x32c ^ 0x319c6de4) {
                case -2034779054:
                    state = "\u06df\u06da\u06e2\u06e5\u06eb\u06e8\u06d8\u06df\u06e1\u06e2\u06e8\u06dc\u06e7\u06d8\u06e0\u06dc\u06eb\u06da\u06e0\u06da\u06d6\u06df\u06e0\u06e2\u06e5\u06d8";
                    continue;
                case -1326754041:
                    return;
                case -582024450:
                    // Builds one task per response and hands it to scheduler.execute; when it runs
                    // depends on that scheduler, so this method can return before the result is
                    // handled.
                    this.query.manager.logger.scheduler.execute(new PurchaseQueryTask(this, billingResult, list));
                    state = "\u06d9\u06e4\u06e7\u06db\u06dc\u06d9\u06d8\u06ec\u06db\u06e5\u06dc\u06d8\u06e6\u06da\u06eb\u06e5\u06da\u06d8\u06e5\u06e6\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06dc\u06db\u06eb";
                    continue;
                case 548465219:
                    state = "\u06e0\u06ec\u06d6\u06d8\u06e8\u06e6\u06eb\u06e4\u06dc\u06e4\u06da\u06ec\u06db\u06da\u06d6\u06e5\u06df\u06eb\u06e5\u06da\u06e1\u06d9\u06e0\u06e4\u06eb\u06e5\u06da\u06ec";
                    continue;
                case 827373023:
                    state = "\u06da\u06e8\u06e1\u06d8\u06e5\u06e4\u06e4\u06df\u06ec\u06dc\u06d6\u06ec\u06d6\u06d8\u06e4\u06e6\u06ec\u06da\u06e1\u06e1\u06d8\u06ec\u06e1\u06d8\u06e8\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
