/*
 * Reacts to the subscription fetch outcome: success defers the completeness check four seconds on
 * the shared scheduler, while failure reports false at once and clears the connected flag.
 */
package com.ey.sdk.google.pay.billing;

import java.util.concurrent.TimeUnit;

public final class SubsStateHandler {
    public final SubsQuerier querier;

    public SubsStateHandler(SubsQuerier querier) {
        this.querier = querier;
    }

    public final void handleSubsState(boolean result) {
        if (result) {
            // re-check the query result after a delay
            querier.client.scheduler.schedule(new SubsRetryTask(this), 4L, TimeUnit.SECONDS);
            return;
        }
        ProductStatusManager manager = querier.client;
        if (manager.googlePay.getChannelListener() != null && manager.initialized) {
            GooglePayUtils.log("onQueryResultForSubsState=false");
            manager.googlePay.getChannelListener().onQueryResult("sub", false);
        }
        // Cleared even when no listener is set or the manager is uninitialized.
        manager.connected = false;
    }
}
