/*
 * Runs on the scheduler to process the outcome of a subscription purchase query. The constructor
 * captures the listener, the BillingResult and the purchase list. run() then steps through a
 * string-keyed state machine. Its steps test whether the response code is 0, BillingClient's OK
 * code, and log the result. They also clear the shared subscriptionSkus collection, walk the list
 * to add each purchase's products there and hand each purchase to googlePay.handlePurchase.
 * Finally they report true or false through manager.callback after a null test. All shared objects
 * are reached through listener.query.manager.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

public final class PurchaseQueryTask implements Runnable {
    /**
     * Outcome of the query; in this class only its response code and debug message are read, for
     * the OK test and the log lines.
     */
    public final BillingResult billingResult;
    /**
     * Path to all shared state: listener.query.manager supplies the callback and the logger, and
     * the logger supplies subscriptionSkus, googlePay and nothing else used here.
     */
    public final QueryPurchasesListener listener;
    /**
     * Raw list from the billing library; each element is cast to Purchase when the iterator yields
     * it, so a non-Purchase element would throw ClassCastException inside run().
     */
    public final List purchases;

    /**
     * Only stores the three arguments; nothing is read until run() executes, so the list must
     * still be readable when the scheduler gets to this task.
     */
    public PurchaseQueryTask(QueryPurchasesListener queryPurchasesListener, BillingResult billingResult, List list) {
        this.listener = queryPurchasesListener;
        this.billingResult = billingResult;
        this.purchases = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06d8\u06e6\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06dc\u06e1\u06db\u06df\u06e7\u06e8\u06e5\u06e7\u06d8\u06e7\u06d9\u06eb\u06e8\u06e5\u06dc\u06d8\u06d8\u06ec\u06d7";
        // Locals start null and are filled by separate states: both handler references come from
        // manager.callback, iterator from the list, and purchase from the iterator.
        SubsStateHandler subsStateHandler = null;
        SubsStateHandler okSubsStateHandler = null;
        Purchase purchase = null;
        Iterator iterator = null;
        // Each pass through this loop performs one step and sets the next state; the loop ends
        // only at the return below.
        loop: while (true) {
            // The key mixes the state string's hash with two constants; a matching case does one
            // step, while continue loop, break dispatch and the plain break are the ways out of
            // the nested blocks.
            dispatch: switch (state.hashCode() ^ 0x1db ^ 0xbb82ffa8) {
                case -1980902425:
                    {
                        // Adds every product ID of the current purchase, so a purchase that covers
                        // several products contributes each of them to the shared collection.
                        this.listener.query.manager.logger.subscriptionSkus.addAll(purchase.getProducts());
                        state = "\u06d9\u06df\u06d8\u06d8\u06da\u06e0\u06d6\u06db\u06e5\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06e4";
                        continue;
                    }
                case -1827608526:
                    // Copied into a local; the null test on subsStateHandler works on this copy,
                    // not on the field, so a later change to manager.callback does not affect it.
                    subsStateHandler = this.listener.query.manager.callback;
                    state = "\u06db\u06e4\u06e6\u06eb\u06d7\u06e6\u06e8\u06d7\u06d9\u06e5\u06eb\u06e8\u06e4\u06d9\u06d9\u06e5\u06ec\u06df\u06e6\u06db\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e7\u06db\u06d8\u06d8";
                    continue;
                case -1728238362:
                    // A fresh iterator over the list; next() is called from exactly one state, and
                    // hasNext decides the branch in the iterator block.
                    iterator = this.purchases.iterator();
                    state = "\u06da\u06d7\u06d8\u06db\u06e6\u06d7\u06ec\u06e4\u06d6\u06e7\u06d6\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06d8\u06d6\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case -1306638919:
                    {
                        // Branches on response code 0, BillingClient's OK code, which is the
                        // outcome the list-size log line describes; any other code takes the other
                        // branch.
                        String innerState = "\u06df\u06e8\u06e4\u06db\u06eb\u06e4\u06d9\u06e2\u06e1\u06e4\u06e5\u06e8\u06db\u06e6\u06d8\u06d8\u06e0\u06e7\u06da\u06e0\u06d6\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb5ebff04) {
                                case 18234299:
                                    innerState = this.billingResult.getResponseCode() == 0
                                            ? "\u06e8\u06e7\u06e6\u06e8\u06d9\u06db\u06d9\u06da\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06e2\u06e5\u06dc\u06e2\u06e6\u06d8"
                                            : "\u06e6\u06df\u06db\u06e0\u06e8\u06df\u06d8\u06db\u06e0\u06eb\u06d7\u06dc\u06d8\u06df\u06ec\u06d6\u06d8";
                                    continue;
                                case 95106574:
                                    innerState = "\u06e0\u06e1\u06e5\u06d8\u06e5\u06ec\u06e1\u06d7\u06e4\u06e5\u06ec\u06e8\u06e8\u06db\u06ec\u06d6\u06da\u06e4\u06eb\u06e1\u06e8\u06e8\u06e0\u06e7\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8";
                                    continue;
                                case 1437623035:
                                    state = "\u06df\u06e6\u06dc\u06eb\u06db\u06e6\u06eb\u06e0\u06eb\u06e8\u06d8\u06dc\u06d8\u06e0\u06eb\u06e2\u06d6\u06d8\u06ec\u06e4\u06e8\u06d9\u06e4\u06d7\u06d7";
                                    continue loop;
                                case 2025875238:
                                    state = "\u06d9\u06d9\u06d9\u06df\u06d8\u06eb\u06e0\u06d7\u06dc\u06d8\u06dc\u06df\u06da\u06dc\u06d6\u06d9\u06d8\u06e1\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1159679318:
                    // Logs the list size; for an empty list this prints 0 and the iterator has no
                    // element to yield.
                    ProductStatusManager.log(this.listener.query.manager.logger, "querySUBS: responseCode=OK\uff0clist.size()=" + this.purchases.size());
                    state = "\u06eb\u06d7\u06e2\u06e5\u06e6\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06e1\u06d6\u06dc\u06e2\u06e2\u06e5\u06e0\u06d8\u06e7";
                    continue;
                case -1061909914:
                    // Each purchase taken from the iterator is passed to googlePay for its own
                    // handling, one call per element.
                    this.listener.query.manager.logger.googlePay.handlePurchase(purchase);
                    state = "\u06e7\u06e6\u06e1\u06e1\u06df\u06ec\u06da\u06e7\u06e5\u06df\u06eb\u06d6\u06e6\u06dc\u06e1\u06d8\u06df\u06df\u06d7\u06e6\u06dc\u06e7";
                    continue;
                case -501028554:
                    state = "\u06da\u06d7\u06d8\u06db\u06e6\u06d7\u06ec\u06e4\u06d6\u06e7\u06d6\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06d8\u06d6\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case -456922338:
                    // Reports a false subscription state through the handler copy read from
                    // manager.callback.
                    subsStateHandler.handleSubsState(false);
                    state = "\u06d6\u06da\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e2\u06d7\u06da\u06db\u06eb\u06e6\u06d8\u06eb\u06e7\u06ec\u06dc\u06d9\u06e4\u06da\u06e5\u06d8";
                    continue;
                case -315434015:
                    // The only exit from run(); nothing is returned, so results show up only
                    // through the callback, the logger collection and googlePay.
                    return;
                case -227554384:
                    // Logs the numeric response code together with the library's debug message, so
                    // the reason text sits next to the code.
                    ProductStatusManager.log(this.listener.query.manager.logger,
                            "querySUBS: responseCode=" + this.billingResult.getResponseCode() + " ,debugMessage=" + this.billingResult.getDebugMessage());
                    state = "\u06d7\u06e8\u06e8\u06db\u06df\u06e2\u06e2\u06e2\u06da\u06e8\u06ec\u06eb\u06e7\u06e8\u06e7\u06d8\u06e8\u06e2\u06d8\u06e2\u06d6\u06e5\u06d8\u06e8\u06ec\u06d6\u06d7\u06d9\u06d6";
                    continue;
                case 231188692:
                    state = "\u06d8\u06d7\u06dc\u06d8\u06db\u06eb\u06db\u06e2\u06e4\u06d9\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8";
                    continue;
                case 286137858:
                    // Reports a true subscription state through the second handler copy.
                    okSubsStateHandler.handleSubsState(true);
                    state = "\u06e8\u06dc\u06e6\u06d9\u06ec\u06e8\u06e4\u06df\u06db\u06d9\u06e6\u06e5\u06e2\u06e4\u06e0\u06d7\u06e1\u06da\u06e5\u06da\u06d7\u06dc\u06ec\u06e8\u06d8\u06db\u06db\u06e6\u06d8";
                    continue;
                case 492477250:
                    {
                        String innerState = "\u06df\u06da\u06e8\u06dc\u06e5\u06e0\u06da\u06e7\u06e4\u06e7\u06e0\u06d8\u06d8\u06df\u06d6\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb647f83e) {
                                case -821334054:
                                    state = "\u06e8\u06e7\u06e2\u06ec\u06d6\u06dc\u06da\u06dc\u06e2\u06d8\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06e0\u06db\u06e4\u06eb\u06e2\u06e0\u06da\u06da\u06dc";
                                    continue loop;
                                case -662894732:
                                    innerState = "\u06eb\u06e7\u06e6\u06d8\u06e4\u06e4\u06e5\u06ec\u06e6\u06d8\u06e6\u06e1\u06e5\u06e4\u06e8\u06eb\u06e7\u06e2\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8";
                                    continue;
                                case -222001212:
                                    break dispatch;
                                case 452516743:
                                    // Null test on okSubsStateHandler, the copy used for the true
                                    // report; its two outcomes lead to different next states.
                                    innerState = okSubsStateHandler != null
                                            ? "\u06e5\u06d9\u06e8\u06d8\u06e4\u06da\u06e5\u06ec\u06e8\u06da\u06e5\u06e1\u06df\u06da\u06d8\u06d8"
                                            : "\u06e0\u06db\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06e6\u06e6\u06e8\u06e0\u06d9\u06e7\u06e2\u06da\u06d8\u06d8\u06e1\u06dc\u06e0\u06eb\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 499136049:
                    okSubsStateHandler = this.listener.query.manager.callback;
                    state = "\u06e4\u06e6\u06dc\u06d7\u06e5\u06ec\u06ec\u06df\u06d8\u06d8\u06e5\u06da\u06e2\u06ec\u06d6\u06e7\u06d7\u06e1";
                    continue;
                case 502866146:
                    {
                        String innerState = "\u06e4\u06db\u06e0\u06eb\u06e6\u06d8\u06d8\u06e7\u06e0\u06e2\u06df\u06d7\u06e8\u06d9\u06e0\u06e4\u06df\u06ec\u06e4\u06d7\u06e7\u06db\u06db\u06e1\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3ee4c248) {
                                case -1877672438:
                                    state = "\u06db\u06e5\u06e7\u06d8\u06e2\u06d9\u06e2\u06e2\u06e6\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d6\u06e7\u06e6\u06e1\u06e6\u06e5\u06e7\u06eb\u06d7";
                                    continue loop;
                                case -517749031:
                                    break dispatch;
                                case 1390257200:
                                    innerState = "\u06e7\u06eb\u06e5\u06d8\u06eb\u06da\u06d6\u06e4\u06da\u06db\u06e8\u06df\u06e4\u06e4\u06d8\u06e6\u06d8\u06e6\u06e6\u06e0\u06d6\u06e4\u06e0\u06d8\u06df\u06d9";
                                    continue;
                                case 2027522748:
                                    // Null test on subsStateHandler, the copy used for the false
                                    // report; its two outcomes lead to different next states.
                                    innerState = subsStateHandler != null
                                            ? "\u06e1\u06d6\u06e6\u06e0\u06e8\u06d6\u06e7\u06e8\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06d9\u06ec\u06e0\u06d6\u06d8\u06e5"
                                            : "\u06e4\u06d6\u06d7\u06d6\u06da\u06db\u06ec\u06da\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 557520948:
                    // The plain break leaves the switch and reaches the state reset below it, just
                    // as break dispatch does.
                    break;
                case 1265361119:
                    {
                        String innerState = "\u06e6\u06e8\u06ec\u06e7\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06e5\u06eb\u06d7\u06e8\u06e5\u06d8\u06d9\u06d9\u06ec\u06dc\u06df\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9361ef10) {
                                case -1940616512:
                                    // hasNext alone decides the next state here; next() is never
                                    // called inside this block.
                                    innerState = iterator.hasNext()
                                            ? "\u06d6\u06e7\u06d8\u06db\u06e1\u06eb\u06da\u06db\u06d6\u06e5\u06da\u06db\u06d6\u06e5\u06e7\u06e8\u06e5\u06e4\u06db\u06e2\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06d8\u06da"
                                            : "\u06da\u06d6\u06db\u06e7\u06d6\u06d8\u06d8\u06e7\u06d9\u06da\u06db\u06e2\u06e8\u06d8\u06ec\u06df\u06dc\u06d9\u06e2\u06eb\u06d8\u06db\u06e6\u06d8\u06e4\u06df";
                                    continue;
                                case -1793466136:
                                    innerState = "\u06dc\u06d9\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06ec\u06db\u06d7\u06e2\u06e1";
                                    continue;
                                case 1054716618:
                                    state = "\u06df\u06e8\u06d9\u06da\u06d7\u06e1\u06d8\u06df\u06e0\u06da\u06e8\u06dc\u06df\u06eb\u06df\u06df\u06e5\u06e5\u06e1\u06d8\u06da\u06d9\u06e1\u06d8";
                                    continue loop;
                                case 1656120104:
                                    state = "\u06d8\u06eb\u06e4\u06e6\u06d8\u06e1\u06d9\u06e7\u06ec\u06dc\u06e2\u06dc\u06d8\u06eb\u06da\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1808102738:
                    // Advances the iterator by one element; purchase keeps that element for the
                    // product and handlePurchase steps.
                    purchase = (Purchase) iterator.next();
                    state = "\u06e5\u06e2\u06e4\u06ec\u06d8\u06e6\u06d8\u06e0\u06e8\u06e5\u06e0\u06df\u06e6\u06e0\u06e5\u06e8";
                    continue;
                case 1996028580:
                    // Emptied so that product IDs from an earlier query do not stay mixed with
                    // those added from this list.
                    this.listener.query.manager.logger.subscriptionSkus.clear();
                    state = "\u06e6\u06e1\u06e8\u06eb\u06e8\u06e5\u06d8\u06e6\u06df\u06dc\u06da\u06e6\u06e4\u06eb\u06e1\u06e4\u06e2\u06d9\u06e7\u06e6\u06d6\u06e8\u06d8\u06e7\u06d9\u06dc\u06e1\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by leaving the switch through a break; the state set here is the same
            // string assigned after the false report.
            state = "\u06d6\u06da\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e2\u06d7\u06da\u06db\u06eb\u06e6\u06d8\u06eb\u06e7\u06ec\u06dc\u06d9\u06e4\u06da\u06e5\u06d8";
        }
    }
}
