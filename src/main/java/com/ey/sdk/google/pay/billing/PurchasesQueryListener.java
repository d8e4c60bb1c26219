/*
 * Receives the result of the INAPP purchase query from the billing client and does no processing
 * here. It passes the BillingResult and the purchase list, unchanged, to a PurchaseQueryTask2
 * handed to the scheduler of owner.host.statusManager.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public final class PurchasesQueryListener implements PurchasesResponseListener {

    /**
     * Callback that started the query. It is the only path to the host, its statusManager and that
     * manager's scheduler.
     */
    public final InAppPurchasesQueryCallback owner;

    public PurchasesQueryListener(InAppPurchasesQueryCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e4\u06da\u06dc\u06df\u06dc\u06db\u06df\u06d9\u06d6\u06df\u06e8\u06d8\u06d9\u06eb\u06d6\u06e8\u06e4\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b2 ^ 0x9ba03731) {
                case -1316908620:
                    state = "\u06db\u06da\u06e5\u06d8\u06e8\u06da\u06ec\u06d6\u06d6\u06db\u06e0\u06db\u06e4\u06dc\u06e1\u06d9\u06d6\u06e4\u06e0\u06eb\u06eb\u06d7\u06e6\u06e1\u06d8";
                    continue;
                case -877445020:
                    // The task gets this listener as well as the result and list, so it can reach
                    // owner and host in turn.
                    owner.host.statusManager.scheduler.execute(new PurchaseQueryTask2(this, billingResult, list));
                    state = "\u06ec\u06e2\u06d7\u06e1\u06e0\u06d8\u06d8\u06df\u06db\u06d9\u06e2\u06e2\u06e6\u06d8\u06ec\u06dc\u06d9\u06e2\u06eb";
                    continue;
                case 418240203:
                    state = "\u06e8\u06e4\u06dc\u06df\u06d9\u06eb\u06e6\u06e5\u06df\u06df\u06e6\u06e1\u06e4\u06db\u06dc\u06d8\u06d6\u06d8\u06ec\u06e8\u06e4\u06d7\u06d6\u06df\u06df";
                    continue;
                case 822364512:
                    return;
                case 2026861081:
                    state = "\u06e6\u06e7\u06da\u06ec\u06d7\u06df\u06e1\u06e8\u06e7\u06d6\u06d7\u06ec\u06e1\u06e2\u06e5\u06d8\u06d8\u06e6\u06e1\u06e2\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
