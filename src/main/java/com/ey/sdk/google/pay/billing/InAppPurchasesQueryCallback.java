/*
 * Runs the INAPP purchase query once the billing client reports a connection, and falls back to
 * the host's subscription querier when that cannot happen. On connect, it builds INAPP query
 * params, logs through the host's status manager and passes a PurchasesQueryListener that points
 * back here to queryPurchasesAsync. If the connection fails, or building or sending the query
 * throws, it reads host.queryRequest, tests it for null and can call querySubs(false) on it. The
 * host PurchaseQueryRunner is the shared state: its statusManager and queryRequest are read on
 * every path, and the listener reaches both through this object.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

public final class InAppPurchasesQueryCallback implements ConnectionCallback {

    /**
     * Runner that owns this callback. Its statusManager is used for logging and its queryRequest
     * for the subscription fallback. It is public so that PurchasesQueryListener can reach it as
     * owner.host.
     */
    public final PurchaseQueryRunner host;

    public InAppPurchasesQueryCallback(PurchaseQueryRunner host) {
        this.host = host;
    }

    @Override
    public final void onConnectFailed() {
        // Control flow is driven by the hash of the state string.
        SubsQuerier subsQuerier = null;
        String state = "\u06dc\u06db\u06ec\u06e0\u06dc\u06db\u06e6\u06db\u06e5\u06e5\u06e1\u06d6\u06db\u06d6\u06e1\u06e4\u06df\u06e7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x30e ^ 0x1fa087fc) {
                case -1311899247:
                    // querySubs gets false here, the same as on the exception path of
                    // onConnected.
                    subsQuerier.querySubs(false);
                    state = "\u06d9\u06e8\u06d8\u06db\u06d6\u06e5\u06e1\u06e6\u06dc\u06d9\u06e8\u06e7\u06d6\u06e8\u06e1\u06dc\u06d8";
                    continue;
                // A nested state loop tests subsQuerier for null and leaves through continue outer
                // with one of two next outer states.
                case -835501785: {
                    String inner = "\u06db\u06dc\u06dc\u06d8\u06e2\u06e5\u06e0\u06e4\u06d9\u06dc\u06db\u06d8\u06e0\u06da\u06e8\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06e0\u06d9";
                    while (true) {
                        switch (inner.hashCode() ^ 0xe4b5ee81) {
                            case -407192437:
                                state = "\u06e0\u06d6\u06e7\u06d8\u06d8\u06dc\u06d8\u06e4\u06eb\u06da\u06d6\u06d8\u06e1\u06d8\u06e4\u06d7\u06eb\u06e7\u06d6\u06e7\u06d8\u06dc\u06e5\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8";
                                continue outer;
                            case -18490321:
                                state = "\u06d9\u06e8\u06d8\u06db\u06d6\u06e5\u06e1\u06e6\u06dc\u06d9\u06e8\u06e7\u06d6\u06e8\u06e1\u06dc\u06d8";
                                continue outer;
                            case 531230068:
                                inner = "\u06d7\u06e7\u06da\u06dc\u06e0\u06e1\u06e6\u06e1\u06e5\u06d8\u06e0\u06df\u06db\u06d7\u06e2\u06e5\u06eb\u06e4\u06e1\u06d8\u06eb\u06df\u06df\u06df\u06da\u06e1";
                                continue;
                            case 1885431232:
                                inner = subsQuerier != null
                                        ? "\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06db\u06e6\u06dc\u06e2\u06dc\u06d8\u06db\u06d7\u06d9\u06e0\u06db\u06dc\u06eb\u06eb\u06e1"
                                        : "\u06d7\u06e7\u06e5\u06d7\u06e4\u06df\u06e7\u06dc\u06da\u06dc\u06e2\u06df\u06e8\u06da\u06d9\u06e8\u06e8\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 459016452:
                    // The message marks the INAPP connection failure in the status manager's log.
                    ProductStatusManager.log(host.statusManager, "queryINAPP onConnectFailed");
                    state = "\u06eb\u06e2\u06d7\u06df\u06db\u06db\u06e1\u06d6\u06e7\u06d8\u06e0\u06e6\u06e4\u06ec\u06d7\u06d6\u06db\u06e2\u06db";
                    continue;
                case 1166681243:
                    return;
                case 1337404112:
                    // host.queryRequest is read fresh on each failure and may be null, which is
                    // why the null test in the nested loop exists.
                    subsQuerier = host.queryRequest;
                    state = "\u06e8\u06e8\u06df\u06ec\u06e4\u06e7\u06d8\u06eb\u06db\u06e4\u06e2\u06da\u06d8\u06e5\u06e6";
                    continue;
                case 1831370096:
                    state = "\u06e7\u06ec\u06e2\u06db\u06e8\u06e0\u06d8\u06e0\u06e1\u06e5\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06e6\u06da\u06e8\u06e6\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06df\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onConnected(BillingClient billingClient) {
        // Building the params and starting the async query sit in one try, so any Exception from
        // either goes to the subscription fallback instead of propagating to the caller.
        try {
            // ProductType.INAPP limits the query to one-time products, so subscription purchases
            // are not part of this call.
            QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build();
            // The listener keeps this callback so it can later reach host.statusManager.scheduler.
            PurchasesQueryListener listener = new PurchasesQueryListener(this);
            ProductStatusManager.log(host.statusManager, "queryPurchasesAsync inapp");
            // Results arrive later in PurchasesQueryListener.onQueryPurchasesResponse, not as a
            // return value.
            billingClient.queryPurchasesAsync(params, listener);
        } catch (Exception e) {
            // The exception is only printed, never rethrown.
            e.printStackTrace();
            SubsQuerier subsQuerier = host.queryRequest;
            String state = "\u06e8\u06d8\u06e4\u06df\u06df\u06d9\u06ec\u06e1\u06e0\u06e0\u06e2\u06eb\u06eb\u06e4\u06e2\u06d6\u06ec\u06db";
            while (true) {
                // One exit returns without calling anything. The other calls querySubs(false) and
                // then returns. The choice between them comes from the null test on subsQuerier.
                switch (state.hashCode() ^ 0x86ffe0e) {
                    case -1749906394:
                        state = "\u06d9\u06eb\u06eb\u06d7\u06ec\u06d6\u06d6\u06e2\u06db\u06ec\u06e7\u06db\u06d8\u06dc\u06e4";
                        continue;
                    case -45268175:
                        state = subsQuerier != null
                                ? "\u06ec\u06df\u06df\u06e5\u06e6\u06df\u06e6\u06d7\u06e6\u06e8\u06d7\u06e4\u06e6\u06dc\u06d8\u06d8"
                                : "\u06d6\u06dc\u06ec\u06e7\u06e6\u06d6\u06d9\u06e0\u06d6\u06e0\u06e8\u06e6\u06d8\u06e4\u06da\u06d6";
                        continue;
                    case 133040294:
                        return;
                    case 1691159305:
                        subsQuerier.querySubs(false);
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
