/*
 * Tells each callback waiting in the manager's pendingCallbacks queue that the billing connection
 * failed, in iteration order, then empties the queue.
 */
package com.ey.sdk.google.pay.billing;

import java.util.Iterator;

public final class ConnectFailedTask implements Runnable {
    public final BillingManager manager;

    public ConnectFailedTask(final BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            final Iterator<ConnectionCallback> iterator = manager.pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onConnectFailed();
            }
            // Reached only if the loop completes; a callback that throws skips this clear after
            // the exception is logged.
            manager.pendingCallbacks.clear();
        } catch (final Exception exception) {
            exception.printStackTrace();
            GooglePayUtils.log("onConnectFailed \u5f02\u5e38\u3002" + exception);
        }
    }
}
