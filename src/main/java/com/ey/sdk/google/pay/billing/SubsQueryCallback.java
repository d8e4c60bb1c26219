/*
 * Handles the boolean outcome of a subscription product fetch. One path logs that the fetch result
 * was false and, after a null check, calls handleSubsState(false) on the SubsStateHandler. The
 * other wraps this object in a SubsPurchaseQuery and passes a BillingConnectTask for it to the
 * executor of the BillingManager singleton. The nested test on !result picks between the outer
 * states, and the fields logger and callback are the state later steps read, directly or through
 * the SubsPurchaseQuery that holds this object.
 */
package com.ey.sdk.google.pay.billing;

public final class SubsQueryCallback implements ResultCallback {

    /**
     * Status manager that receives the failure log line written here.
     */
    public final ProductStatusManager logger;
    /**
     * Handler told the subscription state. This path always passes it false, and it stays
     * reachable through this object for the SubsPurchaseQuery built from it.
     */
    public final SubsStateHandler callback;

    public SubsQueryCallback(ProductStatusManager logger, SubsStateHandler callback) {
        this.logger = logger;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean result) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06ec\u06e5\u06df\u06db\u06e8\u06db\u06e2\u06d8\u06eb\u06da\u06d8\u06eb\u06d9\u06dc\u06dc\u06d8\u06e8\u06ec\u06df\u06e1\u06d8\u06df\u06e1\u06e5\u06e6\u06d9\u06d6\u06d8\u06d8";
        // These three locals start as null and are each set in their own case. The cases that use
        // manager, runnable and handler depend on those assignments having run first.
        SubsPurchaseQuery runnable = null;
        BillingManager manager = null;
        SubsStateHandler handler = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0xee974cb6) {
                // Two different hash values lead to the same return, so both end the handler.
                case -2055741446:
                case 835885206:
                    return;
                case -1889761108:
                    ProductStatusManager.log(logger, "querySUBS FetchProductsInfoResult false");
                    state = "\u06db\u06e8\u06da\u06e2\u06e7\u06d9\u06e7\u06e8\u06e8\u06df\u06db\u06e7\u06d7\u06e6\u06e6\u06d8";
                    continue;
                case -1676288116:
                    state = "\u06da\u06e4\u06dc\u06df\u06e8\u06dc\u06d8\u06da\u06d7\u06e2\u06d8\u06dc\u06ec\u06e1\u06ec\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06db\u06ec\u06db";
                    continue;
                case -1465774937:
                    // SubsPurchaseQuery holds this callback, so the later query can reach logger
                    // and callback.
                    runnable = new SubsPurchaseQuery(this);
                    state = "\u06e8\u06ec\u06e4\u06ec\u06ec\u06dc\u06da\u06e0\u06e4\u06dc\u06d7\u06d9\u06e2\u06e8\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06e8\u06d6\u06db\u06e0\u06d6";
                    continue;
                // The nested loop turns !result into one of two next outer states, which splits
                // the failure path from the query path.
                case -348107192: {
                    String inner = "\u06e2\u06db\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06da\u06e6\u06df\u06e5\u06d6\u06e8\u06da\u06d6\u06eb\u06e2\u06db\u06e4";
                    while (true) {
                        switch (inner.hashCode() ^ 0x23ac9c0a) {
                            case -928109156:
                                state = "\u06dc\u06e6\u06ec\u06d9\u06e4\u06e6\u06eb\u06e1\u06df\u06e1\u06e7\u06e5\u06d8\u06e7\u06e5\u06db\u06e4\u06ec\u06ec\u06e1\u06e5\u06e7";
                                continue outer;
                            case 852893723:
                                state = "\u06d8\u06e1\u06db\u06e1\u06e8\u06dc\u06d8\u06d6\u06e4\u06df\u06db\u06e8\u06e5\u06d8\u06d6\u06ec\u06d6\u06e7\u06e1\u06dc";
                                continue outer;
                            case 1872165443:
                                inner = "\u06d6\u06e2\u06d6\u06d8\u06d8\u06df\u06d7\u06e5\u06e4\u06d6\u06eb\u06d8\u06dc\u06e8\u06d7\u06e0\u06e5\u06e7\u06d7\u06e1\u06d8\u06eb\u06e6\u06e7\u06e1\u06ec\u06d8";
                                continue;
                            case 1939350893:
                                inner = !result ? "\u06da\u06d8\u06dc\u06df\u06ec\u06eb\u06e1\u06d7\u06eb\u06df\u06e6\u06d8\u06d8\u06df\u06e0\u06ec\u06da\u06e5\u06e5\u06e4\u06e8\u06d8"
                                        : "\u06eb\u06ec\u06e5\u06da\u06e4\u06db\u06e4\u06d7\u06e5\u06e6\u06e1\u06e0\u06e8\u06e0\u06d6\u06e1\u06e2\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 71743571:
                    // The field is copied into a local so that the null test and the
                    // handleSubsState call use the same reference.
                    handler = callback;
                    state = "\u06da\u06db\u06ec\u06eb\u06e5\u06dc\u06da\u06d8\u06db\u06d6\u06eb\u06e0\u06d6\u06df\u06da\u06e6\u06d8\u06e7\u06da\u06e0";
                    continue;
                case 108765025:
                    manager = BillingManager.INSTANCE;
                    state = "\u06dc\u06eb\u06db\u06dc\u06e1\u06d8\u06eb\u06db\u06d7\u06e8\u06dc\u06d6\u06e6\u06d7\u06d6\u06eb\u06e1\u06e7\u06d8\u06eb\u06d9\u06df\u06d6\u06eb\u06df\u06d8\u06d6\u06d9";
                    continue;
                case 197950300:
                    // BillingConnectTask gets both the manager and the query runnable, so
                    // connecting and the follow-up subscription query are handed together to the
                    // manager's executor.
                    manager.executor.execute(new BillingConnectTask(manager, runnable));
                    state = "\u06d9\u06e2\u06e5\u06e1\u06e8\u06d6\u06e4\u06e4\u06e8\u06d8\u06e5\u06db\u06eb\u06da\u06e8\u06e2\u06e6\u06e5\u06e6\u06e5\u06e8\u06e8\u06e7\u06db\u06e5\u06e8\u06dc";
                    continue;
                case 1636940051:
                    // The value reported here is the constant false, not the result parameter.
                    handler.handleSubsState(false);
                    state = "\u06d9\u06df\u06db\u06e8\u06d9\u06d7\u06d7\u06d6\u06e6\u06e1\u06dc\u06df\u06d9\u06d9\u06d8\u06df\u06d8\u06e6\u06e1\u06e7";
                    continue;
                case 1765187552:
                    state = "\u06e6\u06e1\u06d7\u06d8\u06e5\u06dc\u06e8\u06e2\u06df\u06db\u06e1\u06d8\u06e6\u06d7\u06e2\u06dc\u06eb\u06e8\u06e4\u06e6\u06e1";
                    continue;
                case 1958898576: {
                    // The nested loop tests handler for null before the handleSubsState call can
                    // be reached, and exits through continue outer with one of two next states.
                    String inner = "\u06e0\u06d7\u06e8\u06e5\u06e2\u06ec\u06da\u06e2\u06e1\u06d8\u06ec\u06d6\u06e5\u06e1";
                    while (true) {
                        switch (inner.hashCode() ^ 0x24023417) {
                            case -1544459788:
                                inner = handler != null
                                        ? "\u06e7\u06d6\u06e0\u06da\u06ec\u06d7\u06db\u06ec\u06db\u06e6\u06e5\u06da\u06df\u06e8\u06dc\u06df\u06e5\u06da\u06db\u06dc\u06db"
                                        : "\u06d9\u06ec\u06eb\u06e0\u06e6\u06e1\u06d8\u06eb\u06d9\u06e5\u06db\u06db\u06e0\u06ec\u06d7\u06e5\u06e6\u06df\u06ec";
                                continue;
                            case 350245728:
                                state = "\u06d9\u06df\u06db\u06e8\u06d9\u06d7\u06d7\u06d6\u06e6\u06e1\u06dc\u06df\u06d9\u06d9\u06d8\u06df\u06d8\u06e6\u06e1\u06e7";
                                continue outer;
                            case 602878021:
                                state = "\u06d8\u06db\u06e7\u06db\u06da\u06e0\u06e2\u06e4\u06e5\u06d8\u06d7\u06dc\u06e0\u06db\u06df\u06d9";
                                continue outer;
                            case 1277088099:
                                inner = "\u06e7\u06d7\u06e1\u06d8\u06d7\u06dc\u06da\u06e6\u06e0\u06e0\u06d9\u06eb\u06eb\u06e8\u06d9\u06dc\u06df\u06da\u06d7";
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
}
