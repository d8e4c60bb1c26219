/*
 * Handles a boolean result, and the success value chooses between two paths. One path starts a
 * subscription fetch on the manager with BillingClient.ProductType.SUBS, with a ResultHandler
 * wrapping this task to receive the outcome. The other path reports through notifyInAppResult with
 * success fixed to false and the stored refresh flag.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

public final class SubsQueryTask implements ResultCallback {
    public final ProductCatalogParser manager;
    /**
     * This flag is read only by the notifyInAppResult report. The SUBS fetch passes a literal
     * false in its place.
     */
    public final boolean refresh;

    public SubsQueryTask(ProductCatalogParser manager, boolean refresh) {
        this.manager=manager;
        this.refresh=refresh;
    }

    @Override
    public final void onResult(boolean success) {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06df\u06e8\u06d9\u06d6\u06e6\u06dc\u06d8\u06e8\u06d7\u06d7\u06d9\u06e8\u06d6\u06e5\u06d9\u06e8\u06dc\u06db\u06e4\u06e7\u06e6\u06e8\u06e8\u06e5\u06d8\u06eb\u06e7\u06e2";
        dispatch: while (true) {
            switch (state.hashCode()^0x2CE^0xE56FD3B7) {
                case -1147513918:
                    // The second argument is the literal false whatever this task's refresh value
                    // is. The fetch outcome comes back through a new ResultHandler that holds this
                    // task.
                    manager.fetchProducts(BillingClient.ProductType.SUBS,false,new ResultHandler(this));
                    state = "\u06d9\u06eb\u06e5\u06db\u06e2\u06eb\u06da\u06da\u06e1\u06da\u06d7\u06e2\u06d9\u06db\u06db\u06dc\u06e6\u06e7";
                    break;
                case -536948300:
                    // This is the only return from onResult.
                    return;
                case 1242931185:
                    state = "\u06e0\u06dc\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06e1\u06e4\u06d7\u06e2\u06e2\u06e7\u06e4\u06d7\u06e0\u06e0";
                    break;
                case 1290616525: {
                    // A nested switch examines success. Its two outcome cases leave through
                    // continue dispatch, so control re-enters the outer switch with a new state
                    // and never falls through into the next outer case.
                    String branchState = "\u06eb\u06e8\u06e7\u06e0\u06da\u06d7\u06dc\u06e0\u06e2\u06d8\u06e2\u06e5\u06d8\u06dc\u06db\u06d7";
                    while (true) {
                        switch (branchState.hashCode()^0x319F5F7B) {
                            case -1444005153:
                                state = "\u06e0\u06e5\u06ec\u06df\u06df\u06dc\u06eb\u06eb\u06d6\u06d9\u06e2\u06e4\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06d7\u06dc\u06e2\u06e0\u06e7\u06e1\u06d8";
                                continue dispatch;
                            case -623492765:
                                state = "\u06db\u06e4\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06db\u06e8\u06d7\u06d6\u06db\u06e4\u06db\u06df\u06e6\u06db\u06e8\u06da\u06dc\u06d8\u06d8\u06e4\u06d6\u06da";
                                continue dispatch;
                            case 734599979:
                                // This is the only place success is read, and it selects which of
                                // the two outcome cases of this inner switch runs next.
                                branchState = success?"\u06e2\u06dc\u06e2\u06dc\u06dc\u06e7\u06e4\u06e8\u06dc\u06d7\u06db\u06dc\u06e8\u06e1\u06da\u06d9\u06eb\u06e1\u06d8\u06dc\u06d6\u06e6":"\u06d7\u06db\u06e2\u06d7\u06eb\u06d9\u06e8\u06e1\u06e2\u06e5\u06df\u06e7\u06e2\u06db\u06dc";
                                break;
                            case 1977973562:
                                branchState = "\u06ec\u06dc\u06db\u06db\u06da\u06dc\u06dc\u06e1\u06e8\u06e5\u06eb\u06eb\u06e0\u06e4\u06e4\u06dc\u06e6\u06d9\u06e6\u06e0\u06e1";
                                break;
                        }
                    }
                }
                case 1301702981:
                    state = "\u06d6\u06d6\u06e7\u06df\u06d9\u06db\u06e0\u06e8\u06d6\u06d8\u06e5\u06df\u06eb\u06d8\u06ec\u06eb\u06da\u06e2\u06e6";
                    break;
                case 1534588512:
                    state = "\u06db\u06db\u06e7\u06e8\u06dc\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06dc\u06dc\u06df\u06e4\u06d8\u06e0\u06e6\u06e1\u06d7\u06da\u06d8\u06d8\u06d6\u06e5\u06d7";
                    break;
                case 2086402375:
                    // The report always says false, whatever success value was passed in, but it
                    // keeps this task's own refresh flag.
                    ProductCatalogParser.notifyInAppResult(manager, false, refresh);
                    state = "\u06db\u06db\u06e7\u06e8\u06dc\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06dc\u06dc\u06df\u06e4\u06d8\u06e0\u06e6\u06e1\u06d7\u06da\u06d8\u06d8\u06d6\u06e5\u06d7";
                    break;
            }
        }
    }
}
