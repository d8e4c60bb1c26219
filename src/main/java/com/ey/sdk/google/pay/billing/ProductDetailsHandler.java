/*
 * Receives the asynchronous product-details answer that ProductDetailsQuery requested from the
 * Play Billing library, and writes it into state held by that query's manager. It logs the
 * response code and debug message first, and the code's comparison with BillingResponseCode.OK
 * then picks the next step. On the list paths, each UnfetchedProduct is stored by product id in
 * failedProducts. Each returned ProductDetails is stored by product id in productDetailsMap and
 * then handed to buildProductInfo. Any exception raised while doing this is caught and printed, so
 * it never propagates back into the billing library's callback.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.UnfetchedProduct;

import java.util.Iterator;

public final class ProductDetailsHandler implements ProductDetailsResponseListener {
    /**
     * Only query.manager is read here. Its productDetailsMap and failedProducts are where the
     * results land, shared with whatever else uses that manager.
     */
    public final ProductDetailsQuery query;

    public ProductDetailsHandler(ProductDetailsQuery query) {
        this.query=query;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult,
            QueryProductDetailsResult queryResult) {
        // This log line sits outside the step loop and the try block, so every response leaves a
        // log line with its numeric code, including failures.
        ProductCatalogParser.logMessage(query.manager, "Update product info responseCode=" + billingResult.getResponseCode() + " ,debugMessage=" + billingResult.getDebugMessage());
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06eb\u06ec\u06d6\u06d8\u06eb\u06e7\u06e8\u06eb\u06d7\u06e5\u06e0\u06e6\u06d8\u06d8\u06da\u06e8\u06e4\u06d9\u06ec\u06ec\u06db\u06e1\u06dc\u06d8\u06d9\u06da\u06d8\u06e4\u06e6\u06eb";
        try {
            while (true) {
                switch (state.hashCode()^0xAB0EAAB3) {
                    case -904762059: {
                        // These are the products the request named but the library returned no
                        // details for.
                        Iterator<UnfetchedProduct> it2 = queryResult.getUnfetchedProductList().iterator();
                        unfetchedLoop: while (true) {
                            // This state is reassigned at the top of each outer iteration, so
                            // continue unfetchedLoop restarts every item from the same entry step.
                            String unfetchedState = "\u06d8\u06eb\u06df\u06d7\u06dc\u06df\u06ec\u06e0\u06e6\u06d8\u06df\u06e4\u06eb\u06e4\u06e0\u06e4\u06d8\u06d6\u06d8\u06e7\u06e4\u06e2\u06ec\u06db\u06eb\u06db\u06e7\u06e5";
                            while (true) {
                                switch (unfetchedState.hashCode()^0x7F0AAF11) {
                                    case -976139165: {
                                        Iterator<ProductDetails> it = queryResult.getProductDetailsList().iterator();
                                        detailsLoop: while (true) {
                                            // This state is reset to the same entry string each
                                            // time detailsLoop is re-entered, one pass per
                                            // returned ProductDetails.
                                            String detailsState = "\u06df\u06d7\u06d8\u06e2\u06e7\u06e8\u06e0\u06e7\u06e5\u06d6\u06d9\u06d9\u06e8\u06e2\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06e1\u06e6\u06d6";
                                            while (true) {
                                                switch (detailsState.hashCode()^0xA4A5957D) {
                                                    // This return leaves the whole listener from inside
                                                    // the nested loops, so control never goes back to
                                                    // the outer dispatch.
                                                    case -1463508278:
                                                        return;
                                                    case -669972800:
                                                        // hasNext chooses between the step that consumes an
                                                        // element and a step that does not. An empty details
                                                        // list takes the non-consuming side on the first
                                                        // check.
                                                        detailsState = it.hasNext()?"\u06e4\u06ec\u06d8\u06e7\u06db\u06ec\u06e5\u06d8\u06e7\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e2\u06db\u06e1\u06e6\u06db\u06e6\u06d8\u06e6\u06e5\u06d8":"\u06db\u06e1\u06e0\u06d9\u06d7\u06d8\u06dc\u06ec\u06e5\u06e0\u06dc\u06d7\u06e5\u06e5\u06e6\u06d8\u06e1\u06eb\u06e1\u06da\u06e4\u06e8\u06d8\u06e1\u06e4\u06eb\u06d9\u06d8\u06e5";
                                                        break;
                                                    case 130754944:
                                                        detailsState = "\u06e4\u06da\u06e1\u06d8\u06ec\u06df\u06e8\u06da\u06dc\u06d8\u06df\u06df\u06e6\u06df\u06e6\u06e5\u06ec\u06e1\u06e5\u06e5\u06e8\u06d8";
                                                        break;
                                                    case 883650742: {
                                                        ProductDetails productDetails = it.next();
                                                        // The details are put into the map before
                                                        // buildProductInfo runs, so the entry is already
                                                        // stored when that call receives the same object.
                                                        query.manager.productDetailsMap.put(productDetails.getProductId(), productDetails);
                                                        ProductCatalogParser.buildProductInfo(query.manager,productDetails);
                                                        // This jumps to the detailsLoop head, which resets
                                                        // detailsState for the next element instead of
                                                        // breaking out of the inner switch.
                                                        continue detailsLoop;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // hasNext decides whether another UnfetchedProduct is
                                    // consumed. An empty unfetched list takes the other branch
                                    // straight away.
                                    case 901433903:
                                        unfetchedState = it2.hasNext()?"\u06e0\u06df\u06e7\u06e2\u06d7\u06e1\u06d8\u06dc\u06e0\u06d9\u06db\u06e8\u06eb\u06df\u06df\u06e6\u06d6\u06e4":"\u06db\u06e6\u06e6\u06d8\u06e6\u06e8\u06d9\u06e8\u06d6\u06db\u06d7\u06e5\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06d9\u06d7\u06e2\u06e6\u06da\u06e2";
                                        break;
                                    case 1209308378: {
                                        UnfetchedProduct unfetchedProduct = it2.next();
                                        // The failed product is recorded under its product id.
                                        // Nothing in this handler removes an id from
                                        // productDetailsMap or failedProducts.
                                        query.manager.failedProducts.put(unfetchedProduct.getProductId(), unfetchedProduct);
                                        continue unfetchedLoop;
                                    }
                                    case 1767516518:
                                        unfetchedState = "\u06e1\u06ec\u06d6\u06e5\u06d8\u06e8\u06d7\u06e2\u06dc\u06e6\u06da\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06dc\u06d6\u06d8";
                                        break;
                                }
                            }
                        }
                    }
                    case -57218818:
                        // This is the only place the BillingResult steers the flow: an OK code and
                        // any other code lead to different next states.
                        state = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK?"\u06e0\u06e6\u06e2\u06e7\u06ec\u06e1\u06ec\u06e4\u06e7\u06e6\u06d9\u06e5\u06dc\u06dc\u06db\u06e7\u06d7\u06e8\u06d8\u06d8\u06e7\u06e7\u06d8\u06df\u06e8\u06d8":"\u06e1\u06dc\u06e2\u06ec\u06e7\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06da\u06e5\u06dc\u06d6\u06ec\u06db\u06d8\u06dc\u06d8\u06d7\u06e1\u06d6\u06e5\u06e2\u06e8";
                        break;
                    case 314745103:
                        return;
                    case 414854980:
                        state = "\u06e7\u06d6\u06d7\u06e0\u06df\u06e8\u06e4\u06e4\u06d8\u06d8\u06db\u06e6\u06e5\u06e2\u06e7\u06e7\u06dc\u06e5\u06d8";
                        break;
                }
            }
        } catch (Exception e) {
            // An exception ends processing at the point it is thrown. Entries already put into
            // either map stay there.
            e.printStackTrace();
        }
    }
}
