/*
 * Handles the billing library's answer to a consume request for one Purchase, keeping that
 * purchase and its ConsumeParams alongside a retry counter. onConsumeResponse is a state machine:
 * a string state's hashCode, XORed with constants, picks a case that does one step and stores the
 * next state, and two nested loops make two-way choices before jumping back with continue outer.
 * The steps log the response code and debug message, log success with the product list, test the
 * response code against OK and retryCount against 3, increment retryCount, and submit a
 * BillingConnectTask carrying a new ConsumeAction to the executor of BillingManager.INSTANCE.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

public final class PurchaseConsumer implements ConsumeResponseListener {
	/**
	 * Purchase whose consumption this listener reports on; its product list appears in the success
	 * log.
	 */
	public final Purchase purchase;
	public final ConsumeParams consumeParams;
	/**
	 * Count of retry steps taken. It starts at 0, one case bumps it and another compares it with
	 * 3. As an instance field it carries over between onConsumeResponse calls on the same object.
	 */
	public int retryCount;

	public PurchaseConsumer(Purchase purchase, ConsumeParams consumeParams) {
		this.purchase = purchase;
		this.consumeParams = consumeParams;
		retryCount = 0;
	}

	@Override
	public final void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
		// Control flow is driven by the hash codes of the state strings.
		String state = "\u06ec\u06dc\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06e0\u06df\u06e4\u06d8\u06d9\u06df\u06e8\u06da\u06d6\u06df\u06e8\u06d7\u06d7\u06e1\u06d8";
		// Both locals start null and are filled only by their own cases. The case that submits the
		// connect task dereferences both, so it depends on those cases having run earlier in the
		// same call.
		ConsumeAction consumeAction = null;
		BillingManager billingManager = null;
		outer:
		while (true) {
			// The XOR constants combine to 0xd6299d55 for the outer switch; the nested blocks use
			// their own strings and constants.
			switch (state.hashCode() ^ 0x3aa ^ 0xd6299eff) {
				case -2083041318:
					// Hands a BillingConnectTask, built from the shared manager and the consume
					// action, to the manager's executor to run.
					billingManager.executor.execute(new BillingConnectTask(billingManager, consumeAction));
					state = "\u06e5\u06df\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06e2\u06e2\u06d7\u06e0\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06e5\u06d7";
					continue;
				case -1834340195:
					GooglePayUtils.log("consumePurchase: responseCode="
							+ billingResult.getResponseCode()
							+ " ,debugMessage=" + billingResult.getDebugMessage());
					state = "\u06e8\u06da\u06d6\u06d8\u06e5\u06db\u06eb\u06e0\u06e7\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06d6\u06dc\u06e4\u06e5\u06e8\u06e2\u06e5\u06e7\u06ec\u06eb\u06d7";
					continue;
				case -1713869442:
					retryCount++;
					state = "\u06d9\u06ec\u06e1\u06d8\u06e1\u06d7\u06d8\u06e7\u06e2\u06da\u06d8\u06dc\u06ec\u06db\u06df\u06df\u06d7\u06da\u06d8\u06d8\u06e8\u06e0\u06e2";
					continue;
				case -642667361:
					billingManager = BillingManager.INSTANCE;
					state = "\u06eb\u06e8\u06e5\u06e4\u06e6\u06ec\u06e0\u06e8\u06e6\u06d8\u06e1\u06d6\u06eb\u06eb\u06e2\u06d9\u06e4\u06e0\u06e5\u06e4\u06e0\u06d9\u06d8\u06df\u06ec";
					continue;
				case -442927112:
					// This is the only exit from the outer loop; the nested loops leave solely by
					// continue outer.
					return;
				case -281030031:
					{
						// Nested two-way choice with its own state string and XOR constant. Its
						// cases either move to another inner state or set the outer state and jump
						// back with continue outer.
						String stateStack = "\u06e7\u06df\u06df\u06e2\u06e4\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e7\u06e7\u06e8\u06e6\u06dc\u06d9\u06df\u06e6\u06da\u06e0\u06e6\u06dc\u06d8\u06e7\u06e1\u06df";
						while (true) {
							switch (stateStack.hashCode() ^ 0xaf10d886) {
								case -1662967237:
									stateStack = "\u06dc\u06db\u06eb\u06df\u06eb\u06d8\u06eb\u06e8\u06d8\u06e8\u06e2\u06e7\u06d6\u06e4\u06dc\u06d8\u06e0\u06df";
									continue;
								case -432277019:
									state = "\u06e5\u06df\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06e2\u06e2\u06d7\u06e0\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06e5\u06d7";
									continue outer;
								case 957340189:
									state = "\u06d6\u06d7\u06ec\u06d8\u06e6\u06df\u06dc\u06df\u06e1\u06d6\u06e4\u06d8\u06d8\u06d6\u06e4\u06e0\u06e5\u06e7\u06d8";
									continue outer;
								case 1825467963:
									// With retryCount at 0, 1 or 2 the first string is chosen; at
									// 3 or more the second one is.
									stateStack = retryCount < 3
											? "\u06df\u06d6\u06d8\u06d8\u06ec\u06e1\u06df\u06eb\u06da\u06d6\u06e8\u06dc\u06d8\u06e2\u06d6\u06eb\u06d9\u06e8\u06e8\u06e1\u06d7\u06d6\u06d8\u06e1\u06d7\u06e2\u06e4\u06df\u06d8\u06d8"
											: "\u06e4\u06e1\u06e6\u06d9\u06e7\u06e6\u06d8\u06d6\u06e2\u06df\u06d7\u06e1\u06dc\u06d8\u06ec\u06dc\u06d7\u06eb\u06db\u06d8\u06d8\u06db\u06df\u06e7\u06e4\u06db\u06d6";
									continue;
								default:
									continue;
							}
						}
					}
				case -116909950:
					state = "\u06eb\u06eb\u06e6\u06db\u06e6\u06e2\u06d7\u06eb\u06e6\u06d8\u06e4\u06dc\u06e8\u06e2\u06e7\u06d8";
					continue;
				case 267513197:
					// The success message takes its product list from the stored Purchase, not
					// from the purchaseToken argument.
					GooglePayUtils.log("consumePurchase: successful "
							+ purchase.getProducts());
					state = "\u06db\u06e2\u06ec\u06dc\u06d7\u06ec\u06d6\u06e1\u06e5\u06d8\u06e8\u06e4\u06e2\u06eb\u06da\u06e6\u06d8\u06ec\u06d6\u06e1";
					continue;
				case 386479375:
					state = "\u06da\u06e2\u06eb\u06ec\u06db\u06ec\u06d6\u06df\u06d8\u06d8\u06d9\u06da\u06e1\u06d9\u06d7\u06e0\u06eb\u06e2\u06e8\u06eb\u06e8\u06d8\u06eb\u06e6\u06dc\u06e5\u06e7\u06eb";
					continue;
				case 419294799:
					state = "\u06d9\u06ec\u06e1\u06d8\u06e1\u06d7\u06d8\u06e7\u06e2\u06da\u06d8\u06dc\u06ec\u06db\u06df\u06df\u06d7\u06da\u06d8\u06d8\u06e8\u06e0\u06e2";
					continue;
				case 568926428:
					consumeAction = new ConsumeAction(this, this);
					state = "\u06e1\u06e6\u06e5\u06d8\u06e8\u06e0\u06ec\u06e4\u06e8\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8";
					continue;
				case 827036974:
					{
						String stateStack = "\u06e4\u06d8\u06ec\u06e7\u06ec\u06da\u06dc\u06eb\u06ec\u06eb\u06db\u06dc\u06e6\u06db\u06d7\u06e7\u06d6\u06d8\u06ec\u06e6\u06da\u06e2\u06df\u06d8\u06d8";
						while (true) {
							switch (stateStack.hashCode() ^ 0x826b27a) {
								case -156831305:
									stateStack = "\u06e5\u06e6\u06da\u06d6\u06e2\u06e0\u06e4\u06e1\u06dc\u06ec\u06e5\u06d8\u06e7\u06da\u06e2\u06e0\u06d9\u06e7\u06ec\u06db\u06e7\u06ec\u06df\u06ec";
									continue;
								case -111906638:
									state = "\u06dc\u06e0\u06e8\u06e0\u06e1\u06e2\u06e4\u06e7\u06df\u06df\u06d9\u06d8\u06d8\u06e5\u06e4\u06eb\u06e0\u06dc\u06ec\u06d6\u06e6\u06e0\u06d9\u06e4\u06dc\u06d8\u06d9\u06d7\u06e0";
									continue outer;
								case 94560816:
									// An OK response code selects the first next state; any other
									// code, such as an error, selects the second.
									stateStack = billingResult.getResponseCode() == BillingResponseCode.OK
											? "\u06db\u06d9\u06eb\u06e2\u06e7\u06d7\u06e2\u06d7\u06e1\u06d7\u06e5\u06da\u06e5\u06db\u06ec\u06e7\u06eb\u06e2"
											: "\u06ec\u06ec\u06e8\u06d8\u06e1\u06e7\u06d9\u06d9\u06eb\u06df\u06e2\u06e4\u06e8\u06d8\u06e8\u06d6\u06e7\u06df\u06e6\u06d8\u06d8\u06d7\u06eb\u06e0";
									continue;
								case 697763073:
									state = "\u06e4\u06ec\u06e8\u06d8\u06d9\u06d6\u06d6\u06db\u06e2\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06d6\u06ec\u06e6\u06d6\u06e1\u06da\u06df\u06e2\u06e6\u06d8";
									continue outer;
								default:
									continue;
							}
						}
					}
				case 1303518063:
					state = "\u06e4\u06d6\u06e8\u06d8\u06e5\u06dc\u06e1\u06da\u06e7\u06eb\u06df\u06d9\u06db\u06eb\u06e8\u06e5\u06d8";
					continue;
				default:
					continue;
			}
		}
	}
}
