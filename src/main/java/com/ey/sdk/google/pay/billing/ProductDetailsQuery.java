/*
 * Acts as a connection callback for a single-product details request. Once a BillingClient is
 * connected, it builds a query for the one product id and type given at construction and sends it
 * with queryProductDetailsAsync. The answer goes to a ProductDetailsHandler built around this
 * object, and that handler reads manager back from here. As a result, the same
 * ProductCatalogParser both starts the request and receives its results. A failed connection only
 * logs a message through the manager and sends no query.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;

public final class ProductDetailsQuery implements ConnectionCallback {
    /**
     * This manager is shared with the ProductDetailsHandler, which reaches it as query.manager to
     * log and to store results.
     */
    public final ProductCatalogParser manager;
    public final String productId;
    /**
     * This value is passed straight to setProductType, so it must be a BillingClient.ProductType
     * value such as INAPP or SUBS.
     */
    public final String productType;

    public ProductDetailsQuery(ProductCatalogParser manager, String productId, String productType) {
        this.manager=manager;
        this.productId=productId;
        this.productType=productType;
    }

    @Override
    public final void onConnectFailed() {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06e2\u06db\u06e5\u06e7\u06e4\u06dc\u06eb\u06e7\u06e2\u06d9\u06ec\u06dc\u06e8\u06e7\u06dc\u06d9\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e4\u06e0\u06e1\u06df\u06d7\u06e4";
        while (true) {
            switch (state.hashCode()^0x62^0x907DD0E6) {
                case 1134980376:
                    // Only a log entry is written on this path. No handler is created, so the
                    // manager's maps are not touched by this connection attempt.
                    ProductCatalogParser.logMessage(manager, "Failed to update product info, onConnectFailed");
                    state = "\u06e5\u06db\u06e5\u06d8\u06e6\u06e8\u06eb\u06e6\u06ec\u06e0\u06d8\u06e7\u06df\u06d8\u06e7\u06d8\u06e5\u06e5\u06d8\u06dc\u06e7\u06d9";
                    break;
                case 1534231789:
                    return;
                case 1936297496:
                    state = "\u06d7\u06e0\u06dc\u06d8\u06d9\u06e7\u06e0\u06ec\u06e6\u06e6\u06df\u06e0\u06e2\u06eb\u06e4\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8";
                    break;
            }
        }
    }

    @Override
    public final void onConnected(BillingClient billingClient) {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06e7\u06e6\u06dc\u06d6\u06d7\u06da\u06e6\u06da\u06e7\u06df\u06d9\u06d6\u06d8\u06d8\u06e0\u06df\u06e2\u06df\u06da\u06e7\u06d7";
        // These are declared outside the loop, so a value assigned in one step remains visible to
        // the steps that follow.
        QueryProductDetailsParams queryProductDetailsParams = null;
        ArrayList<QueryProductDetailsParams.Product> productList = null;
        while (true) {
            switch (state.hashCode()^0x1D^0xEAB80277) {
                case -1913374358:
                    return;
                case -1647437415:
                    // This method adds only one Product to this list, the one built from productId
                    // and productType.
                    productList = new ArrayList<>();
                    state = "\u06e1\u06e2\u06e0\u06e2\u06e4\u06eb\u06e4\u06d9\u06db\u06ec\u06da\u06df\u06da\u06e4";
                    break;
                case -1137856080:
                    ProductCatalogParser.logMessage(manager, "Update product info and request Google product details~~");
                    state = "\u06e0\u06d9\u06eb\u06e6\u06e2\u06eb\u06e2\u06e8\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06db\u06db\u06db\u06d9\u06e6\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06e5\u06d9\u06df";
                    break;
                case -1045037835:
                    // The id and type from the constructor are combined into one Product entry of
                    // the request.
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(productType).build());
                    state = "\u06e2\u06eb\u06d9\u06e0\u06e5\u06e1\u06d8\u06da\u06eb\u06df\u06da\u06d9\u06d7\u06e7\u06da\u06e4\u06d8\u06dc\u06e8\u06d8\u06db\u06e6\u06da\u06ec\u06ec\u06e1\u06da\u06eb";
                    break;
                case -505126408:
                    // This wraps the product list into the parameter object that
                    // queryProductDetailsAsync expects.
                    queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(productList).build();
                    state = "\u06e4\u06e2\u06d9\u06e7\u06e2\u06db\u06db\u06e6\u06ec\u06df\u06eb\u06da\u06e5\u06e2\u06db\u06dc\u06dc\u06e0\u06e0\u06e6";
                    break;
                case -461981053:
                    state = "\u06e2\u06eb\u06e4\u06e6\u06d6\u06d6\u06ec\u06eb\u06d8\u06d8\u06e2\u06df\u06db\u06dc\u06e8\u06dc\u06e4\u06dc\u06e6\u06d8";
                    break;
                case 139658200:
                    // The call is asynchronous: this method continues and returns without waiting.
                    // The response is delivered later to
                    // ProductDetailsHandler.onProductDetailsResponse, with this query attached.
                    billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsHandler(this));
                    state = "\u06d7\u06e4\u06e2\u06df\u06d6\u06e7\u06e2\u06db\u06d9\u06da\u06e2\u06e1\u06d6\u06e8\u06e6";
                    break;
                case 1309486892:
                    state = "\u06dc\u06e0\u06da\u06e2\u06d8\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06db\u06eb\u06eb";
                    break;
            }
        }
    }
}
