/*
 * Starts the Google Play purchase screen for the order carried by a PushPlugin and then acts on
 * the BillingResult that comes back. It logs the response code and debug message, then compares
 * the code with BillingResponseCode.OK to pick the next step. One step stores context.order as
 * context.pay.currentOrder. Another step reports a failed payment, passing the code as text and
 * the debug message. Any exception is printed and reported as a failure with a null code and the
 * exception's message.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Invokes {@code BillingClient#launchBillingFlow} to start the Google Play purchase UI.
 * 调用 {@code BillingClient#launchBillingFlow} 来启动Google Play购买界面。
 */
public final class BillingFlowLauncher implements Runnable {

    /**
     * Gives both the GooglePay instance (context.pay), whose activity hosts the purchase UI, and
     * the order being paid (context.order).
     */
    public final PushPlugin context;
    public final BillingClient client;
    public final BillingFlowParams params;

    public BillingFlowLauncher(PushPlugin context, BillingClient client, BillingFlowParams params) {
        this.context = context;
        this.client = client;
        this.params = params;
    }

    @Override
    public void run() {
        try {
            GooglePay.logMessage(context.pay, "start launch billing flow..");
            // The result only says whether the flow started; in Play Billing, the purchase outcome
            // arrives later through the client's purchases-updated listener.
            BillingResult result = client.launchBillingFlow(context.pay.activity, params);
            int responseCode = result.getResponseCode();
            String message = result.getDebugMessage();
            GooglePay.logMessage(context.pay, "launchBillingFlow: responseCode=" + responseCode + " ,debugMessage=" + message);

            // Each state string selects the next step through its hash code.
            String state = "\u06df\u06d9\u06d8\u06dc\u06e8\u06dc\u06d8\u06e2\u06e1\u06eb\u06ec\u06d8\u06d6\u06e0\u06ec\u06e1\u06d8\u06ec\u06e4\u06e7\u06d9\u06db\u06e1\u06d8\u06e6\u06ec\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0xf56b586) {
                    case -1015261394:
                        context.pay.currentOrder = context.order;
                        return;
                    case -118704702:
                        state = responseCode == BillingClient.BillingResponseCode.OK
                                ? "\u06e2\u06eb\u06e5\u06d8\u06db\u06e7\u06d6\u06ec\u06e2\u06d7\u06d9\u06df\u06d8\u06d6\u06e7\u06d8"
                                : "\u06dc\u06e6\u06e5\u06dc\u06e0\u06da\u06d6\u06e0\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06eb\u06e7\u06e5";
                        continue;
                    case 187929158:
                        context.pay.reportPayFailed(context.order, String.valueOf(responseCode), message);
                        return;
                    case 1132488526:
                        state = "\u06df\u06e5\u06e2\u06df\u06e0\u06d8\u06d8\u06e5\u06e8\u06da\u06d8\u06db\u06dc\u06d7\u06e7\u06e5\u06e2\u06e2\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A null code marks a failure raised by an exception, not by a billing response code.
            context.pay.reportPayFailed(context.order, null, e.getMessage());
        }
    }
}
