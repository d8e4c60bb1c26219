/*
 * Receives the billing library's product details response for a ProductDetailsRequest and reports
 * one boolean to that request's callback. The response code chooses between two branches. A
 * failure branch logs the code and debug message and reports false. A success branch logs success,
 * clears needsPlayStoreUpgrade and records unfetched products in failedProducts. It then tests
 * whether the details list is empty. Either it reports that the product does not exist, or it
 * stores each ProductDetails in productDetailsMap, builds product info for it and reports true.
 * Each branch walks its steps by switching on hashes of state strings, and any exception is logged
 * and reported as false.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.UnfetchedProduct;

import java.util.Iterator;

/**
 * Holds the ProductDetailsRequest whose manager receives the fetched data and whose callback
 * receives the outcome.
 */
public final class ProductDetailsListener implements ProductDetailsResponseListener
{
	/** The request. */
	public final ProductDetailsRequest request;

	/**
	 * Constructor for ProductDetailsListener.
	 * 
	 * @param request The request.
	 */
	public ProductDetailsListener(ProductDetailsRequest request)
	{
		this.request = request;
	}

	/**
	 * Each path ends in one callback.onResult call followed by a return. If onResult itself
	 * throws, the catch block calls it again with false.
	 */
	@Override
	public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult result)
	{
		try
		{
			String subrunState = "\u06db\u06d9\u06da\u06d8\u06eb\u06dc\u06d8\u06d8\u06e8\u06da\u06d6\u06e5\u06d9\u06dc\u06d8\u06d9\u06ec\u06db\u06e7\u06df\u06e8\u06dc\u06d8";
			RESPONSECODE: while (true)
			{
				// The key is the state string's hash XORed with a constant. Cases reassign
				// subrunState to move on, and default re-enters RESPONSECODE with the same state.
				switch (subrunState.hashCode() ^ 0x60e47721)
				{
				case -2026667203:
				{
					// failureState is a separate state variable used only in this branch. Its
					// cases either move to another state or break out of the switch into the
					// shared log-and-report code below it.
					String failureState = "\u06eb\u06df\u06db\u06e6\u06db\u06e6\u06e8\u06dc\u06db\u06d9\u06e1\u06db\u06df\u06df\u06da\u06dc\u06e7\u06e6\u06e1\u06e8\u06d9\u06ec\u06e8\u06e1\u06d8\u06df\u06e8\u06eb";
					while (true)
					{
						switch (failureState.hashCode() ^ 0xbff0a9c7)
						{
						case -1919906635:
							// Setting needsPlayStoreUpgrade is the only difference between the two break
							// paths. Both go on to log the failure and report false.
							request.manager.needsPlayStoreUpgrade = true;
							break;
						case 1433636915:
							// The FEATURE_NOT_SUPPORTED comparison only picks the next failure
							// state. The case it leads to decides whether needsPlayStoreUpgrade is
							// set before the failure is logged.
							failureState = billingResult
									.getResponseCode() == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED
											? "\u06dc\u06d7\u06d6\u06eb\u06e1\u06dc\u06e5\u06d9\u06e5\u06da\u06df\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e5\u06d7\u06d7"
											: "\u06e0\u06db\u06d8\u06d8\u06e8\u06e6\u06ec\u06e2\u06e1\u06d6\u06e0\u06d9\u06ec\u06db\u06da\u06db\u06d8\u06e7\u06e1\u06d8";
							continue;
						case 2006680630:
							failureState = "\u06da\u06e5\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06e4\u06e6\u06e0\u06d8\u06e2\u06ec\u06e7\u06db";
							continue;
						case 2073474452:
							break;
						default:
							continue;
						}
						// Reached only by a break from the switch above, so both breaking cases
						// log the raw response code and debug message and report false.
						ProductCatalogParser.logMessage(request.manager, "onProductDetailsResponse failed responseCode="
								+ billingResult.getResponseCode() + " ,debugMessage=" + billingResult.getDebugMessage());
						request.callback.onResult(false);
						return;
					}
				}
				case -319688503:
					subrunState = "\u06d8\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06e8\u06e8\u06e5\u06e6\u06e4\u06d9\u06ec\u06da\u06e6\u06da\u06e0\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8";
					continue;
				case 34018506:
					// Only OK is compared here. Every other code, including FEATURE_NOT_SUPPORTED,
					// takes the same alternative state.
					subrunState = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
							? "\u06d8\u06e8\u06ec\u06e1\u06d7\u06dc\u06e4\u06df\u06e8\u06da\u06da\u06d9\u06db\u06e8\u06d8\u06d9\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8"
							: "\u06d9\u06db\u06d8\u06d8\u06e4\u06d7\u06e4\u06e8\u06eb\u06dc\u06e2\u06df\u06d6\u06db\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06e4\u06d8\u06d6\u06e4\u06d6\u06ec";
					continue;
				case 1496135732:
				{
					ProductCatalogParser.logMessage(request.manager, "onProductDetailsResponse success");
					// On success needsPlayStoreUpgrade is reset to false, the opposite of what one failure
					// path sets.
					request.manager.needsPlayStoreUpgrade = false;
					// The details handling is nested inside this loop, so it runs only from a
					// state reached while walking the unfetched list.
					Iterator<UnfetchedProduct> unfetchedIterator = result.getUnfetchedProductList().iterator();
					unfetchedLoop: while (true)
					{
						// unfetchedState is reset at the top of each pass. The labelled continue
						// after each put therefore restarts the state chain from this initial
						// string.
						String unfetchedState = "\u06df\u06d9\u06d6\u06e4\u06d8\u06eb\u06e5\u06ec\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06e0\u06e2\u06d9\u06df\u06e8\u06e0\u06df\u06d8\u06d8\u06e5\u06db\u06e5";
						while (true)
						{
							switch (unfetchedState.hashCode() ^ 0x5e633d8c)
							{
							case -586117153:
								unfetchedState = "\u06df\u06d8\u06eb\u06d8\u06e6\u06d9\u06d6\u06dc\u06d8\u06e4\u06ec\u06d8\u06da\u06da\u06e7\u06e8\u06d8\u06e4";
								continue;
							case -338639798:
								// hasNext is tested before next() is called. An empty unfetched
								// list goes straight to the other state without touching
								// failedProducts.
								unfetchedState = unfetchedIterator.hasNext()
										? "\u06d9\u06d8\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e6\u06e7\u06d8\u06df\u06e7\u06e4\u06d7\u06da\u06e5\u06df\u06d8\u06e1\u06d8"
										: "\u06e1\u06da\u06e7\u06ec\u06e0\u06db\u06d8\u06e8\u06e1\u06e0\u06e7\u06e6\u06d6\u06e6\u06da";
								continue;
							case -257789329:
							{
								String productrunState = "\u06e8\u06e0\u06e8\u06d8\u06e6\u06e4\u06d6\u06d6\u06ec\u06d7\u06e8\u06da\u06e6\u06d8\u06e8\u06d8\u06d6\u06e4\u06e4\u06e7\u06dc\u06db\u06d6";
								while (true)
								{
									switch (productrunState.hashCode() ^ 0x5bb3a1c7)
									{
									case -900631610:
										productrunState = !result.getProductDetailsList().isEmpty()
												? "\u06d7\u06e1\u06e1\u06d8\u06d9\u06d9\u06d8\u06e6\u06e7\u06d9\u06db\u06eb\u06e0\u06e8\u06e4\u06df\u06e4\u06e8\u06e0\u06e6\u06e2"
												: "\u06e1\u06dc\u06d6\u06d8\u06d9\u06e0\u06e5\u06e8\u06db\u06e4\u06dc\u06e6\u06e6\u06e2\u06d7\u06d8\u06d8\u06e1\u06e1\u06d9";
										continue;
									// This case reports false without adding anything to
									// productDetailsMap or building any product info.
									case -369851361:
										ProductCatalogParser.logMessage(request.manager,
												"Successfully obtained product details, but the product does not exist");
										request.callback.onResult(false);
										return;
									case -369549981:
										productrunState = "\u06e1\u06da\u06d7\u06df\u06d6\u06d7\u06e0\u06e0\u06e7\u06da\u06e1\u06e1\u06e8\u06d7\u06d6";
										continue;
									case 231813237:
									{
										Iterator<ProductDetails> detailsIterator = result.getProductDetailsList()
												.iterator();
										detailsLoop: while (true)
										{
											// detailrunState is reset on each pass of detailsLoop.
											// The labelled continue after storing a detail
											// therefore restarts the chain, which rechecks hasNext
											// before the next call to next().
											String detailrunState = "\u06d9\u06e5\u06e7\u06e6\u06d7\u06df\u06e0\u06d7\u06db\u06d6\u06e5\u06e5\u06eb\u06e5\u06eb\u06e0\u06e8\u06d6\u06e7\u06d8";
											while (true)
											{
												switch (detailrunState.hashCode() ^ 0x7347b62e)
												{
												case -1076114061:
												{
													// Each detail is stored in productDetailsMap before
													// buildProductInfo runs, so productDetailsMap already
													// holds that product's entry during the build.
													ProductDetails productDetails = detailsIterator.next();
													request.manager.productDetailsMap.put(productDetails.getProductId(),
															productDetails);
													// If buildProductInfo throws, the catch block
													// reports false, even though this and earlier
													// details are already in productDetailsMap.
													ProductCatalogParser.buildProductInfo(request.manager, productDetails);
													continue detailsLoop;
												}
												case -625539699:
													detailrunState = "\u06d7\u06dc\u06e6\u06d8\u06d7\u06d8\u06e8\u06e2\u06d9\u06d8\u06e1\u06e7\u06e6\u06d7\u06d7\u06d9\u06d9\u06e0\u06e1\u06da\u06d8\u06e6\u06dc\u06e1";
													continue;
												case 66000061:
													detailrunState = detailsIterator.hasNext()
															? "\u06d9\u06d7\u06eb\u06eb\u06e0\u06e7\u06dc\u06eb\u06e1\u06d9\u06db\u06e2\u06e7\u06e7\u06e8\u06d8"
															: "\u06e2\u06dc\u06d7\u06e8\u06ec\u06e5\u06d8\u06e6\u06db\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06d8\u06e5\u06df\u06d6\u06e0\u06e6\u06da\u06e2\u06db\u06d8\u06e1\u06d6\u06d8\u06e1\u06e4\u06d8";
													continue;
												case 855065191:
													// This is the only call that reports true. It
													// returns at once, so it runs at most once per
													// response.
													request.callback.onResult(true);
													return;
												default:
													continue;

												}
											}
										}
									}
									default:
										continue;
									}
								}
							}
							case 1310832584:
							{
								UnfetchedProduct product = unfetchedIterator.next();
								request.manager.failedProducts.put(product.getProductId(), product);
								continue unfetchedLoop;
							}
							default:
								continue;
							}
						}
					}
				}
				default:
					continue RESPONSECODE;
				}
			}
		}
		catch (Exception e)
		{
			// The stack trace goes to standard error and the message goes to the manager's log.
			// The callback then gets false.
			e.printStackTrace();
			ProductCatalogParser.logMessage(request.manager,
					"Successfully obtained product details but encountered an exception." + e.getMessage());
			request.callback.onResult(false);
		}
	}

}
