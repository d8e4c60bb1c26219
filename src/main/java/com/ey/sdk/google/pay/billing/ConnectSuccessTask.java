/*
 * Runs after a successful setup and calls onConnected with the manager's billingClient for each
 * queued callback in iteration order, then empties pendingCallbacks.
 */
package com.ey.sdk.google.pay.billing;

import java.util.Iterator;

public final class ConnectSuccessTask implements Runnable {
    public final BillingManager manager;

    public ConnectSuccessTask(final BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            final Iterator<ConnectionCallback> iterator = manager.pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onConnected(manager.billingClient);
            }
            manager.pendingCallbacks.clear();
        } catch (final Exception exception) {
            exception.printStackTrace();
            GooglePayUtils.log("onConnectSuccess \u5f02\u5e38\u3002" + exception);
        }
    }
}
