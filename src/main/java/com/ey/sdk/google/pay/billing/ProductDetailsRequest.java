/*
 * Acts as the ConnectionCallback for a billing store connection and sends one product details
 * query for a list of GoogleProductInfo entries. When connected, onConnected logs the request and
 * turns each entry's productId and productType into a QueryProductDetailsParams.Product. It then
 * builds the params and calls queryProductDetailsAsync with a ProductDetailsListener holding this
 * object. That listener later reads manager and callback from here to store results and report the
 * outcome. When the connection fails, onConnectFailed logs and reports false. Both methods step
 * through their actions by switching on hashes of state strings.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsParams.Product;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Class ProductDetailsRequest is request for obtaining product detail
 * information.
 */
public final class ProductDetailsRequest implements ConnectionCallback
{
	/** The products you requested. */
	public final ArrayList products;

	/** Product management instances. */
	public final ProductCatalogParser manager;

	/** Request the callback of the results. */
	public final ResultCallback callback;

	/**
	 * Request constructors\for querying product details request.
	 *
	 * @param manager  Product management instances.
	 * @param products A list of the names of the products you want to return
	 *                 details for.
	 * @param callback Request the callback of the results.
	 */
	public ProductDetailsRequest(ProductCatalogParser manager, ArrayList products, ResultCallback callback)
	{
		// References are stored as given and products is not copied. Changes to the list before
		// onConnected runs are reflected in the query.
		this.manager = manager;
		this.products = products;
		this.callback = callback;
	}

	/**
	 * Each element of products is cast to GoogleProductInfo, so any other element type throws
	 * ClassCastException, which this method does not catch. The outcome is not returned here; it
	 * reaches callback through ProductDetailsListener.
	 */
	@Override
	public final void onConnected(BillingClient client)
	{
		String runState = "\u06e2\u06d7\u06d8\u06d8\u06e6\u06e2\u06ec\u06db\u06e2\u06e4\u06e5\u06e6\u06e7\u06db\u06eb\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06e2\u06e8\u06e0\u06db\u06e5\u06e8\u06da\u06df\u06e4";
		GoogleProductInfo product = null;
		ArrayList<Product> productList = null;
		Iterator productIterator = null;
		QueryProductDetailsParams queryParams = null;
		productLoop: while (true)
		{
			// The key is the state string's hash XORed with two constants. Cases set runState and
			// loop, and default loops again with the same state.
			switch (runState.hashCode() ^ 0xa8 ^ 0xaee9c3d8)
			{
			case -2018660029:
				// A null products list throws NullPointerException here.
				productIterator = products.iterator();
				runState = "\u06d7\u06df\u06d8\u06e0\u06da\u06ec\u06d8\u06ec\u06da\u06d7\u06e0\u06e7\u06eb\u06da\u06e5\u06d8\u06dc\u06e0\u06df";
				continue;
			case -1863668321:
			{
				// product is the element most recently read from the iterator. Its productId and
				// productType fill a new Product that is appended to productList.
				productList.add(Product.newBuilder().setProductId(product.productId).setProductType(product.productType)
						.build());
				runState = "\u06eb\u06ec\u06d9\u06e6\u06dc\u06e6\u06d8\u06eb\u06e4\u06db\u06d9\u06e8\u06d6\u06d8\u06e5\u06df\u06d7\u06db\u06e2\u06e5\u06d8\u06da\u06eb\u06e8";
				continue;
			}
			case -1722517998:
				// The call does not wait for the response. This request, with its manager,
				// products and callback, must stay usable until the listener runs.
				client.queryProductDetailsAsync(queryParams, new ProductDetailsListener(this));
				runState = "\u06d9\u06dc\u06d9\u06e8\u06df\u06e8\u06d8\u06e6\u06d8\u06e2\u06dc\u06e7\u06d9\u06d6\u06e8\u06d8";
				continue;
			case -1421216061:
				runState = "\u06d7\u06df\u06d8\u06e0\u06da\u06ec\u06d8\u06ec\u06da\u06d7\u06e0\u06e7\u06eb\u06da\u06e5\u06d8\u06dc\u06e0\u06df";
				continue;
			case -769982556:
				productList = new ArrayList<>();
				runState = "\u06e6\u06e8\u06eb\u06e6\u06d9\u06d8\u06e6\u06e2\u06d8\u06d8\u06e0\u06e2\u06ec\u06d6\u06d7";
				continue;
			case -742618312:
				queryParams = QueryProductDetailsParams.newBuilder().setProductList(productList).build();
				runState = "\u06d9\u06e0\u06e5\u06d8\u06da\u06e2\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06d8\u06dc\u06df\u06d6";
				continue;
			case -688549547:
				// The cast is needed because products and its iterator are raw types.
				product = (GoogleProductInfo) productIterator.next();
				runState = "\u06e8\u06d6\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06d6\u06e7\u06d9\u06e0\u06e7\u06e6\u06d8\u06e7\u06d7\u06e2\u06e4\u06df\u06d8";
				continue;
			case -549288417:
				runState = "\u06db\u06df\u06d7\u06e6\u06d9\u06dc\u06d8\u06d8\u06d9\u06e0\u06da\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06e8\u06d8\u06e6\u06eb\u06d6\u06e5\u06d8\u06db";
				continue;
			case -423455441:
			{
				// This inner state machine reads productIterator.hasNext() and leaves only by
				// setting runState and continuing productLoop. The outer switch then picks the
				// next step from that result.
				String subrunState = "\u06e2\u06dc\u06d9\u06e6\u06df\u06ec\u06db\u06e2\u06e1\u06e0\u06e0\u06df\u06eb\u06e7\u06ec\u06d6\u06ec\u06d6\u06d8";
				looper: while (true)
				{
					switch (subrunState.hashCode() ^ 0x16e6dd8)
					{
					case -883589197:
						runState = "\u06d9\u06eb\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06dc\u06e4\u06df\u06e1\u06e8\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8";
						continue productLoop;
					case -770614587:
						runState = "\u06e2\u06e6\u06db\u06e4\u06e8\u06d9\u06dc\u06d9\u06da\u06e5\u06d9\u06db\u06d7\u06e0\u06ec\u06d7\u06df\u06e8\u06e7\u06da\u06d7\u06da\u06d7\u06e1";
						continue productLoop;
					case 712146807:
						subrunState = productIterator.hasNext()
								? "\u06db\u06e4\u06e2\u06dc\u06e1\u06db\u06da\u06d8\u06eb\u06da\u06e1\u06e0\u06ec\u06dc\u06d7\u06d9\u06eb\u06db\u06e0\u06ec\u06da"
								: "\u06e4\u06d8\u06e1\u06db\u06df\u06d7\u06e2\u06e2\u06e8\u06d8\u06dc\u06e2\u06e5\u06e4\u06d7\u06ec\u06df\u06d9\u06e6\u06d8\u06e7\u06d6\u06d6";
						continue looper;
					case 972562683:
						subrunState = "\u06d8\u06ec\u06e8\u06d8\u06d8\u06e7\u06e6\u06df\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06e6\u06e8\u06d8";
						continue looper;
					default:
						continue looper;

					}
				}

			}
			case -116662240:
				// Logged through the manager before the query is sent.
				ProductCatalogParser.logMessage(manager, "Request Google product details~~");
				runState = "\u06e4\u06d8\u06d8\u06e2\u06e6\u06e5\u06eb\u06d7\u06dc\u06e6\u06da\u06e8\u06e8\u06e1\u06e5\u06d8\u06db\u06e0\u06e7\u06d6\u06e6\u06e7";
				continue;
			case 1349515836:
				runState = "\u06df\u06e1\u06e5\u06d8\u06db\u06eb\u06ec\u06da\u06e5\u06e6\u06d7\u06e6\u06db\u06e7\u06d7\u06db\u06e7\u06e2\u06e2\u06e0\u06dc\u06e5\u06d8\u06e0\u06dc\u06d6\u06df\u06d8\u06df";
				continue;
			case 1696077275:
				return;
			default:
				continue;
			}
		}
	}

	/**
	 * Reports a failed request when the connection to the Google store fails.
	 */
	@Override
	public final void onConnectFailed()
	{
		String runState = "\u06d9\u06e0\u06db\u06d8\u06eb\u06e7\u06e0\u06ec\u06e7\u06e4\u06db\u06e4\u06e6\u06d7\u06e7\u06e4\u06da\u06e7\u06df\u06e6\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8";
		while (true)
		{
			// Same dispatch scheme as onConnected, with its own constants.
			switch (runState.hashCode() ^ 0x76 ^ 0xaeaab931)
			{
			case -1713090139:
				runState = "\u06d8\u06da\u06eb\u06d8\u06e4\u06e8\u06e0\u06e2\u06e6\u06e4\u06e8\u06e7\u06dc\u06e2\u06ec\u06e8\u06e1\u06d8\u06e4\u06eb\u06ec\u06e7\u06d8\u06d8\u06e5\u06e4\u06e1";
				continue;
			case -1298422768:
				// On this path no query is built and products is never read. The caller learns of
				// the failure only through this false result.
				callback.onResult(false);
				runState = "\u06df\u06d7\u06d6\u06e4\u06da\u06ec\u06ec\u06e4\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8";
				continue;
			case -374953454:
				ProductCatalogParser.logMessage(manager,
						"Failed to retrieve product info, link to Google Store failed");
				runState = "\u06e0\u06e2\u06d7\u06e7\u06d8\u06e5\u06e5\u06d7\u06e5\u06ec\u06e7\u06e4\u06e2\u06ec\u06e0\u06d9\u06e5\u06ec\u06ec\u06ec\u06db\u06e6\u06d8\u06dc\u06df\u06e8";
				continue;
			case 796218957:
				return;
			default:
				continue;
			}
		}
	}
}
