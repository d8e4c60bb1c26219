/*
 * Handles the outcome of a product-info fetch. On success, an in-app purchase query runs on the
 * billing manager's executor. On failure, it logs and, when a subscription querier was supplied,
 * fetches "subs" products instead.
 */
package com.ey.sdk.google.pay.billing;

public final class PurchaseQueryRunner implements ResultCallback {
    public final ProductStatusManager statusManager;
    public final SubsQuerier queryRequest;

    public PurchaseQueryRunner(ProductStatusManager statusManager, SubsQuerier queryRequest) {
        this.statusManager = statusManager;
        this.queryRequest = queryRequest;
    }

    @Override
    public final void onResult(boolean z) {
        if (z) {
            // Product info is available: query in-app purchases on the billing executor
            BillingManager service = BillingManager.INSTANCE;
            service.executor.execute(new BillingConnectTask(service, new InAppPurchasesQueryCallback(this)));
            // Returning here keeps the failure handling from running after a successful fetch.
            return;
        }
        ProductStatusManager.log(statusManager, "queryINAPP FetchProductsInfoResult false");
        SubsQuerier querier = queryRequest;
        // Without a querier, the failure path ends after the log line and no subscription fetch is
        // made.
        if (querier != null) {
            ProductStatusManager manager = querier.client;
            GooglePayUtils.log("querySUBS");
            ProductCatalogParser.instance.fetchProducts("subs", false, new SubsQueryCallback(manager, new SubsStateHandler(querier)));
        }
    }
}
