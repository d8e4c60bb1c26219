package com.ey.sdk.google.pay;

import android.app.Activity;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.AcknowledgeCallback;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.ProductStatusManager;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public static final int NONE;
    public Activity activity;
    public EasyOrder currentOrder;
    public boolean debug;
    public boolean localVerify = false;
    public boolean initialized = false;
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public boolean autoConsume = true;

    static {
        NONE = 0;
    }

    /**
     * Completes a subscription purchase: records the product status, reports the
     * first pricing phase's price and currency, and acknowledges the purchase if needed.
     */
    public static void completeSubscriptionPurchase(GooglePay pay, BillingClient client, Purchase purchase, EasyOrder order, long now,
            ProductDetails.SubscriptionOfferDetails offerDetails) {
        GooglePayUtils.log("completeSUBSPurchase..");

        long priceAmountMicros;
        String priceCurrencyCode;
        if (offerDetails != null) {
            List<ProductDetails.PricingPhase> pricingPhases = offerDetails.getPricingPhases().getPricingPhaseList();
            if (!pricingPhases.isEmpty()) {
                priceAmountMicros = pricingPhases.get(0).getPriceAmountMicros();
                priceCurrencyCode = pricingPhases.get(0).getPriceCurrencyCode();
            } else {
                priceAmountMicros = 0L;
                priceCurrencyCode = null;
            }
        } else {
            priceAmountMicros = 0L;
            priceCurrencyCode = null;
        }

        // time is stored in seconds
        ProductStatusManager.INSTANCE.saveProductStatus(order.getProductID(), now / 1000L, true);
        pay.confirmPurchase(order, true, priceAmountMicros, priceCurrencyCode);

        if (!purchase.isAcknowledged()) {
            AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();
            client.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgeCallback(purchase, acknowledgePurchaseParams));
        }
    }
}
