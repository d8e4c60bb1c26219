/*
 * Delayed check that compares the stored result count with the known skus, reports the outcome to
 * the channel listener, then clears the connected flag.
 */
package com.ey.sdk.google.pay.billing;

public final class SubsRetryTask implements Runnable {
    public final SubsStateHandler owner;

    public SubsRetryTask(SubsStateHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ProductStatusManager manager = owner.querier.client;
        int resultCount = manager.productStatus.length();
        // With 3 in-app and 2 subscription skus, 5 or more stored results count as complete.
        int subSize = owner.querier.client.subscriptionSkus.size();
        // the query counts as complete once a result exists for every in-app and subscription sku
        boolean onResult = resultCount >= owner.querier.client.inAppSkus.size() + subSize;
        if (manager.googlePay.getChannelListener() != null && manager.initialized) {
            GooglePayUtils.log("onQueryResultForSubsState=" + onResult);
            manager.googlePay.getChannelListener().onQueryResult("sub", onResult);
        }
        // The flag is cleared whether or not the listener was notified.
        manager.connected = false;
    }
}
