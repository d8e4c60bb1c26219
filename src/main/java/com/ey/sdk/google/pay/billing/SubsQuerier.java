/*
 * Starts a subscription product fetch from the catalog, passing a callback built from the shared
 * status manager and a new state handler.
 */
package com.ey.sdk.google.pay.billing;

public final class SubsQuerier {
    public final ProductStatusManager client;

    public SubsQuerier(ProductStatusManager client) {
        this.client = client;
    }

    public final void querySubs(boolean ignored) {
        GooglePayUtils.log("querySUBS");
        ProductStatusManager manager = client;
        SubsStateHandler handler = new SubsStateHandler(this);
        ProductCatalogParser.instance.fetchProducts("subs", false, new SubsQueryCallback(manager, handler));
    }
}
