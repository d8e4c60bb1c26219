package com.ey.sdk.google.pay;

import android.app.Activity;
import android.text.TextUtils;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.BillingConnectTask;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.ProductCatalogParser;
import com.ey.sdk.google.pay.billing.ProductDetailsQuery;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public Activity activity;
    public boolean localVerify = false;

    /**
     * Delivers a successful order to the listener at most once per token, then refreshes the
     * product's details whether or not payment succeeded.
     */
    public final void confirmPurchase(EasyOrder order, boolean success, long price, String currency) {
        GooglePayUtils.log("confirmPurchase");
        String token = order.getToken();
        if (success) {
            // A token already stored means this purchase was delivered before
            if (activity.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).contains(token)) GooglePayUtils.log("confirmPurchase existPurchasedToken is true. " + order.getProductID());
            else if (channelListener != null) {
                // Integer division truncates: 1990000 becomes 199.
                order.setPrice((int) (price / 10000L));
                order.setCurrency(currency);
                order.setState(true);
                GooglePayUtils.log("onPaySuccess=" + order);
                channelListener.onPaySuccess(order);
                // The token is stored only after delivery, so a null listener leaves it unstored
                // and a later confirm can still deliver.
                GooglePayUtils.savePurchasedToken(activity, order.getToken());
            }
        }

        // Re-query the purchased product's details
        ProductCatalogParser catalog = ProductCatalogParser.instance;
        // Only products already in the catalog map are refreshed; unknown IDs skip silently.
        ProductDetails details = (ProductDetails) catalog.productDetailsMap.get(order.getProductID());
        if (details != null) {
            String productId = details.getProductId();
            String productType = details.getProductType();
            if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(productType)) {
                GooglePayUtils.log("Start updating product info\uff0cproductId=" + productId + " ,productType=" + productType);
                BillingManager manager = BillingManager.INSTANCE;
                ProductDetailsQuery query = new ProductDetailsQuery(catalog, productId, productType);
                // Runs on the manager's executor rather than the calling thread.
                manager.executor.execute(new BillingConnectTask(manager, query));
            } else {
                GooglePayUtils.log("Failed to update product info\uff0cproductId=" + productId + " ,productType=" + productType);
            }
        }
    }
}
