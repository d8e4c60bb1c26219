/*
 * Keeps a ProductCatalogParser and a refresh flag from construction until a boolean outcome
 * arrives, then reports that outcome against them. Both fields are final, so each instance reports
 * for exactly one manager and one refresh setting.
 */
package com.ey.sdk.google.pay.billing;

/**
 * Does the same forwarding as InAppFetchCallback: one notifyInAppResult call with the received
 * `success` and stored `refresh`, then return.
 */
public final class RefreshTask implements ResultCallback {
    public final ProductCatalogParser manager;
    /**
     * This flag is chosen when the task is created, not when the result arrives, and it is passed
     * through as-is.
     */
    public final boolean refresh;

    public RefreshTask(ProductCatalogParser manager,
            boolean refresh) {
        this.manager=manager;
        this.refresh=refresh;
    }

    @Override
    public final void onResult(boolean success) {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06e7\u06d9\u06dc\u06e6\u06e2\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06e2\u06e1\u06e5\u06e5\u06e5\u06e1\u06d8";
        while (true) {
            switch (state.hashCode()^0x336^0x252BF9F9) {
                case -320552411:
                    // onResult returns nothing, so the only effect of a result is the static
                    // report made in the step below.
                    return;
                case 166060735:
                    // The argument order is manager, success, refresh. For example, a task built
                    // with refresh true that receives false reports (manager, false, true).
                    ProductCatalogParser.notifyInAppResult(manager,success,refresh);
                    state = "\u06d7\u06db\u06e4\u06df\u06d7\u06e7\u06e2\u06e8\u06d8\u06d8\u06d8\u06e5\u06e4\u06e1\u06e2\u06d8\u06e5\u06ec\u06e6";
                    break;
                case 763320773:
                    state = "\u06ec\u06e7\u06da\u06e6\u06d7\u06e5\u06da\u06db\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e0\u06e8\u06e7\u06e2\u06e7\u06e1\u06d8\u06e5\u06e6\u06db\u06d6\u06d9\u06e5\u06df\u06da\u06e7";
                    break;
                case 2086037990:
                    state = "\u06d6\u06ec\u06eb\u06e2\u06e2\u06e6\u06eb\u06dc\u06d6\u06d8\u06d8\u06e7\u06da\u06d8\u06e1\u06d8\u06d8\u06e7\u06d9\u06d8\u06e5\u06e7\u06d8\u06df\u06eb\u06e8\u06ec\u06e2\u06dc";
                    break;
            }
        }
    }
}
