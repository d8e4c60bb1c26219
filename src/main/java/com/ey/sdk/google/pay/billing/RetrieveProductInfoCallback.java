/*
 * Receives the success flag of a product-information lookup for one order. onResult logs the flag,
 * then tests it to choose the next state. The steps it can take copy this callback's GooglePay and
 * order into locals, fetch BillingManager.INSTANCE, build a PushPlugin from the pay instance and
 * order, and hand a BillingConnectTask holding the manager and that PushPlugin to the manager's
 * executor. Another step reports "Failed to obtain product information" through
 * pay.reportPayFailed with a null code.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Callback Implementation to Retrieve GoogleStore Product Information
 * 检索GoogleStore产品信息的回调实现
 */
public final class RetrieveProductInfoCallback implements ResultCallback {
    /**
     * Passed into the PushPlugin for the connect task and used directly by the failure report.
     */
    public final GooglePay pay;
    public final EasyOrder order;

    public RetrieveProductInfoCallback(GooglePay pay, EasyOrder order) {
        this.pay = pay;
        this.order = order;
    }

    @Override
    public void onResult(boolean isSuccess) {
        String state = "\u06e5\u06e5\u06e6\u06e4\u06e2\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06da\u06dc\u06e0\u06d7\u06e6\u06e8\u06dc\u06e5\u06e2\u06d9\u06e1";
        // launcher, manager, currentOrder and currentPay all start null. Each is filled in its own
        // case, and the execute call and the PushPlugin constructor read them. They must be
        // assigned before those steps, or the call throws NullPointerException or the launcher is
        // built with nulls.
        PushPlugin launcher = null;
        // Holds the shared BillingManager whose executor runs the connect task.
        BillingManager manager = null;
        EasyOrder currentOrder = null;
        GooglePay currentPay = null;
        // Each state string selects the next step through its hash code.
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x1cc ^ 0x839b2043) {
                case -1783380340:
                    currentPay = this.pay;
                    state = "\u06d9\u06ec\u06da\u06e7\u06e0\u06ec\u06e6\u06e0\u06dc\u06d6\u06d7\u06e8\u06e1\u06e7";
                    continue;
                case -1390239758:
                    // Reads the fields directly rather than the locals, so this report does not
                    // depend on whether the copy steps have run.
                    this.pay.reportPayFailed(this.order, null, "Failed to obtain product information");
                    state = "\u06e1\u06dc\u06e4\u06e7\u06e2\u06eb\u06db\u06e7\u06e7\u06e8\u06e8\u06dc\u06e1\u06ec\u06d6\u06d8\u06e6\u06d8\u06da";
                    continue;
                case -1376732595:
                    state = "\u06e0\u06e8\u06e7\u06d8\u06e1\u06e7\u06d6\u06e5\u06d6\u06e8\u06d8\u06e4\u06dc\u06e2\u06dc\u06da\u06e7\u06da\u06e8\u06d8\u06d8\u06e4\u06d9\u06df\u06e0\u06d6\u06d8";
                    continue;
                case -1364267560:
                    currentOrder = this.order;
                    state = "\u06e0\u06e6\u06d7\u06e7\u06e2\u06e8\u06d8\u06da\u06db\u06e4\u06d9\u06d9\u06e0\u06e7\u06e4\u06d8\u06e2\u06db\u06e5\u06d6\u06e8\u06e1\u06d8\u06e7\u06e2\u06eb\u06df\u06d6\u06d7";
                    continue;
                case -342987097:
                    // A shared singleton: every callback uses the same manager and executor.
                    manager = BillingManager.INSTANCE;
                    state = "\u06ec\u06e2\u06e8\u06d8\u06e4\u06e1\u06dc\u06ec\u06db\u06e8\u06e8\u06d6\u06dc\u06e7\u06da\u06d6";
                    continue;
                case 190974524:
                    // This is the only way out of onResult.
                    return;
                case 673220332:
                    state = "\u06d9\u06e5\u06d6\u06d8\u06eb\u06e7\u06e6\u06e2\u06e8\u06e8\u06d8\u06eb\u06dc\u06d7\u06eb\u06d7\u06d6\u06d8\u06e5\u06d8\u06da\u06e1\u06dc\u06e5\u06ec\u06eb\u06e2\u06e1\u06db\u06d7";
                    continue;
                case 825599245: {
                    String check = "\u06e1\u06d7\u06e5\u06d8\u06db\u06e5\u06e4\u06df\u06e5\u06d6\u06d8\u06d6\u06d6\u06e4\u06e5\u06eb\u06e4\u06e5\u06d6\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06df\u06ec";
                    while (true) {
                        switch (check.hashCode() ^ 0x1df34e11) {
                            case -1534049670:
                                state = "\u06db\u06dc\u06e1\u06e7\u06e0\u06e7\u06d7\u06ec\u06e8\u06e7\u06ec\u06d8\u06da\u06e8\u06e5\u06ec\u06e1\u06e7\u06d8\u06d8\u06d8\u06ec\u06dc\u06e7\u06eb";
                                continue stateLoop;
                            case 423600057:
                                state = "\u06d9\u06e2\u06dc\u06d8\u06e6\u06e7\u06e5\u06d7\u06d8\u06e7\u06db\u06e5\u06e7\u06d8\u06ec\u06e2\u06d8\u06d6\u06d7\u06e0\u06d7\u06db\u06e0";
                                continue stateLoop;
                            case 507032423:
                                // isSuccess alone decides which check state follows, and through
                                // it which outer state the machine moves to.
                                check = isSuccess
                                        ? "\u06d7\u06e6\u06e7\u06db\u06e7\u06e0\u06dc\u06eb\u06eb\u06e0\u06e2\u06e7\u06e8\u06e1\u06e6\u06d8"
                                        : "\u06e2\u06e7\u06db\u06e5\u06dc\u06ec\u06d9\u06db\u06d7\u06e6\u06da\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06d9\u06e7\u06e0\u06d7\u06e7\u06d6\u06d9\u06df\u06e6\u06d8";
                                continue;
                            case 1981295201:
                                check = "\u06e1\u06d8\u06e8\u06e0\u06e0\u06e6\u06d8\u06e7\u06e0\u06e0\u06d9\u06e2\u06e5\u06e1\u06e6\u06e5\u06d8\u06e7\u06dc\u06d8\u06e0\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1006453366:
                    // Logs the raw flag as text, for example "...during payment. isSuccess=true".
                    GooglePay.logMessage(this.pay,
                            "Retrieve product information results during payment. isSuccess=" + isSuccess);
                    state = "\u06df\u06e5\u06e7\u06d8\u06d8\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e4\u06eb\u06db\u06e2\u06e7\u06d8\u06d8\u06d7\u06dc\u06e7\u06ec\u06e2\u06d6\u06d8";
                    continue;
                case 1285974357:
                    state = "\u06e1\u06dc\u06e4\u06e7\u06e2\u06eb\u06db\u06e7\u06e7\u06e8\u06e8\u06dc\u06e1\u06ec\u06d6\u06d8\u06e6\u06d8\u06da";
                    continue;
                case 1675503322:
                    // PushPlugin carries the pay instance and the order in its pay and order
                    // fields, which is the shape BillingFlowLauncher reads.
                    launcher = new PushPlugin(currentPay, currentOrder);
                    state = "\u06e1\u06e0\u06e5\u06e5\u06d7\u06db\u06e4\u06e0\u06e4\u06df\u06db\u06e1\u06d9\u06db\u06dc";
                    continue;
                case 1879133328:
                    // Logs through GooglePayUtils.log, not through GooglePay.logMessage as the
                    // other log step does.
                    GooglePayUtils.log("Next payment step");
                    state = "\u06e7\u06e2\u06e8\u06dc\u06e4\u06eb\u06e5\u06d9\u06db\u06df\u06d8\u06e8\u06d8\u06dc\u06e4\u06e7\u06e5\u06e0\u06db\u06db\u06eb\u06dc\u06d8\u06d7\u06d8";
                    continue;
                case 2015191029:
                    // Hands the connect task to manager.executor. Whether onResult returns
                    // before the connection starts depends on that executor. If manager is still
                    // null, this throws.
                    manager.executor.execute(new BillingConnectTask(manager, launcher));
                    state = "\u06df\u06d8\u06d8\u06e7\u06d8\u06e1\u06dc\u06d7\u06d8\u06d7\u06e2\u06e8\u06da\u06d7\u06e5\u06d8\u06da\u06dc\u06e1\u06d8";
                    continue;
                case 2125821586:
                    state = "\u06dc\u06e4\u06db\u06e5\u06dc\u06e4\u06da\u06e8\u06da\u06eb\u06d7\u06eb\u06d7\u06e7\u06e8\u06d8\u06e5\u06db\u06d7\u06db\u06e8\u06ec\u06dc\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
