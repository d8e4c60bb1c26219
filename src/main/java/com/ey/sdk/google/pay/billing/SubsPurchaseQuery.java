/*
 * Starts a query for subscription purchases once a billing connection exists, and reports a false
 * subscription state through manager.callback when that cannot happen. onConnected builds
 * parameters for product type "subs" and calls queryPurchasesAsync with a QueryPurchasesListener
 * tied to this object, so results arrive later through that listener. If building or starting the
 * query throws, the handler is told false instead. onConnectFailed logs the failure and reports
 * false after a null test on the handler.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

public final class SubsPurchaseQuery implements ConnectionCallback {
    /**
     * Holder of the callback and logger; both methods and the listener chain read it, and it is
     * not reassigned after construction.
     */
    public final SubsQueryCallback manager;

    public SubsPurchaseQuery(SubsQueryCallback subsQueryCallback) {
        this.manager = subsQueryCallback;
    }

    @Override // com.ey.sdk.google.pay.billing.ConnectionCallback
    public final void onConnectFailed() {
        // Starts null and is filled from manager.callback in one state; a separate block tests it
        // for null.
        SubsStateHandler subsStateHandler = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06db\u06e6\u06d8\u06eb\u06d8\u06e4\u06ec\u06db\u06e2\u06e5\u06e5\u06da\u06d6\u06da\u06e0\u06e6\u06e2\u06e8\u06e6\u06e2\u06d8\u06d8";
        loop: while (true) {
            switch (state.hashCode() ^ 0x89 ^ 0xa202fe88) {
                case -1568825050:
                    // Logs that the connection failed; this method never attempts a query.
                    ProductStatusManager.log(this.manager.logger, "querySUBS onConnectFailed");
                    state = "\u06d7\u06e4\u06d7\u06e0\u06d8\u06db\u06ec\u06e0\u06ec\u06e5\u06e6\u06e6\u06d8\u06dc\u06d8\u06e7\u06e8\u06da\u06d8\u06d8\u06db\u06e5\u06e0\u06d6\u06dc\u06e0";
                    continue;
                case -1230769956:
                    // Reports false through the handler, the same value the exception path in
                    // onConnected reports.
                    subsStateHandler.handleSubsState(false);
                    state = "\u06d9\u06d9\u06e5\u06e7\u06e2\u06d7\u06da\u06e2\u06e5\u06dc\u06dc\u06dc\u06d8\u06ec\u06d9\u06e5\u06e5\u06eb\u06ec\u06e7\u06d8\u06e0";
                    continue;
                case -620071954:
                    subsStateHandler = this.manager.callback;
                    state = "\u06da\u06e1\u06e7\u06d8\u06e8\u06d8\u06e7\u06eb\u06df\u06e2\u06d8\u06d9\u06ec\u06e8\u06eb\u06eb";
                    continue;
                case -103805186:
                    return;
                case 2115627740:
                    state = "\u06e6\u06da\u06e7\u06db\u06df\u06e1\u06e6\u06da\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06e7\u06ec\u06e0\u06dc\u06e1\u06d8\u06d8\u06ec\u06e8\u06e8\u06e4\u06d6";
                    continue;
                case 2129637933:
                    {
                        String innerState = "\u06e2\u06e5\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06e8\u06e2\u06e5\u06d7\u06da\u06e6\u06e8\u06e7\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06d7\u06e4\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x476d807e) {
                                case -675587267:
                                    state = "\u06e4\u06e1\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06eb\u06e4\u06e7\u06df\u06dc\u06d8\u06dc\u06eb\u06e5\u06e5\u06df\u06e0";
                                    continue loop;
                                case -607649700:
                                    state = "\u06d9\u06d9\u06e5\u06e7\u06e2\u06d7\u06da\u06e2\u06e5\u06dc\u06dc\u06dc\u06d8\u06ec\u06d9\u06e5\u06e5\u06eb\u06ec\u06e7\u06d8\u06e0";
                                    continue loop;
                                case 859921566:
                                    // The null test on the handler picks between two next states.
                                    innerState = subsStateHandler != null
                                            ? "\u06dc\u06d7\u06e2\u06e2\u06d7\u06d6\u06d8\u06d9\u06dc\u06e4\u06e5\u06da\u06dc\u06dc\u06dc\u06e7\u06d8\u06e7\u06e7\u06e6\u06e2\u06ec\u06ec\u06ec\u06e7\u06d7\u06e1\u06e6"
                                            : "\u06ec\u06e6\u06e5\u06e5\u06d7\u06dc\u06d8\u06df\u06d7\u06e4\u06e2\u06dc\u06ec\u06e8\u06e0\u06d9";
                                    continue;
                                case 1463462478:
                                    innerState = "\u06db\u06e8\u06e2\u06eb\u06d9\u06e7\u06e6\u06d9\u06d8\u06e5\u06da\u06e1\u06da\u06df\u06da\u06e7\u06e7\u06e5\u06e2\u06df\u06e1\u06d8\u06db\u06e0\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override // com.ey.sdk.google.pay.billing.ConnectionCallback
    public final void onConnected(BillingClient billingClient) {
        try {
            // "subs" is the billing library's product type for subscriptions, so one-time products
            // are not part of this query.
            QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType("subs").build();
            // Logged before the call, so the log records that the query was started even if no
            // response reaches the listener.
            ProductStatusManager.log(this.manager.logger, "querySUBS queryPurchasesAsync");
            // The call returns at once; the purchases reach QueryPurchasesListener later, which
            // passes them on to PurchaseQueryTask.
            billingClient.queryPurchasesAsync(params, new QueryPurchasesListener(this));
            return;
        } catch (Exception e) {
            e.printStackTrace();
            // Read once from manager.callback; the null case is handled inside the state switch
            // below.
            SubsStateHandler subsStateHandler = this.manager.callback;
            // Control flow is driven by the hash codes of the state strings.
            String state = "\u06e0\u06d9\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06d8\u06dc\u06ec\u06e7\u06e8\u06db\u06dc\u06df\u06da\u06e6\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x69dd8c0f) {
                    case -1833095522:
                        state = "\u06e8\u06e2\u06d8\u06e4\u06d6\u06e5\u06ec\u06df\u06e6\u06e0\u06e6\u06db\u06ec\u06dc\u06db\u06d6\u06e8\u06e1";
                        continue;
                    case 3995572:
                        // Reports false and returns; the other return in this switch leaves the
                        // handler untouched.
                        subsStateHandler.handleSubsState(false);
                        return;
                    case 1087067350:
                        return;
                    case 1680359926:
                        state = subsStateHandler != null
                                ? "\u06d9\u06e7\u06d8\u06da\u06d8\u06e0\u06d6\u06dc\u06e8\u06e1\u06e2\u06df\u06ec\u06e4\u06e7\u06e7\u06db\u06d6\u06d8"
                                : "\u06eb\u06ec\u06df\u06e0\u06d7\u06e8\u06d8\u06e6\u06e4\u06d6\u06d6\u06e2\u06e8\u06e8\u06db\u06df\u06d7\u06e4\u06e1\u06eb\u06dc\u06d7\u06d7\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
