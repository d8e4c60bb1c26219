/*
 * Queries the billing store for in-app (INAPP) products through ProductCatalogParser.instance and
 * hands the results to a PurchaseQueryRunner built around ProductStatusManager.INSTANCE. It also
 * logs "queryINAPP". The run method does these steps one case at a time by switching on a hash of
 * a state string, and most cases set the next state before looping.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

public final class InAppQueryTask implements Runnable
{
	@Override
	public final void run()
	{
		String runState = "\u06e4\u06e1\u06d6\u06d7\u06e8\u06df\u06d7\u06e6\u06e8\u06e7\u06df\u06e1\u06d8\u06dc\u06d6\u06e6";
		ProductStatusManager manager = null;
		while (true)
		{
			// The key is the state string's hash XORed with two constants. A key that matches no
			// case takes default and loops again with the same state.
			switch (runState.hashCode() ^ 0x2df ^ 0xba8889d3)
			{
			case -1586508274:
				manager = ProductStatusManager.INSTANCE;
				runState = "\u06ec\u06dc\u06d9\u06d9\u06e1\u06e6\u06df\u06d8\u06e7\u06dc\u06da\u06da\u06e6\u06e4\u06db\u06d9\u06da";
				continue;
			case -1020016241:
				GooglePayUtils.log("queryINAPP");
				runState = "\u06df\u06e6\u06e7\u06da\u06ec\u06d8\u06d8\u06df\u06df\u06e2\u06d9\u06e5\u06eb\u06e6\u06e4\u06e7";
				continue;
			case -655238251:
				runState = "\u06eb\u06eb\u06e5\u06d8\u06dc\u06d7\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06e1\u06db\u06da\u06e4\u06e2\u06d8\u06df\u06d6\u06e4\u06eb\u06df\u06e0\u06e4\u06e6\u06d8\u06dc\u06eb\u06e2";
				continue;
			case 46795639:
			{
				// getClass() is called only for its effect: it throws NullPointerException if
				// manager is still null when this case runs.
				manager.getClass();
				runState = "\u06eb\u06d6\u06d7\u06e6\u06e7\u06df\u06e2\u06d7\u06e1\u06d8\u06ec\u06e4\u06d8\u06db\u06db\u06e5";
				continue;
			}
			case 1791713233:
				return;
			case 2050913110:
				ProductCatalogParser.instance.fetchProducts(BillingClient.ProductType.INAPP, false,
						new PurchaseQueryRunner(manager, null));
				runState = "\u06e2\u06e0\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06da\u06d9\u06e0\u06da\u06e4\u06e7\u06e5\u06df\u06e6\u06d8\u06eb\u06da\u06d9\u06d6\u06e1\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

}
