package com.ey.sdk.google.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.ApiClient;
import com.ey.sdk.google.pay.billing.BillingConnectTask;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.ProductCatalogParser;
import com.ey.sdk.google.pay.billing.ProductStatusManager;
import com.ey.sdk.google.pay.billing.SubscriptionPurchaseContext;
import com.ey.sdk.google.pay.billing.SubscriptionPurchaseTask;
import com.ey.sdk.google.pay.billing.SubscriptionVerifier;
import com.ey.sdk.google.pay.billing.VerifyApi;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
   public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
   public boolean debug;
   public Activity activity;
   public boolean localVerify = false;

   /**
    * Builds the order from the purchase, picks the matching subscription offer, then verifies
    * either locally or through the server. The offer may stay null.
    */
   public final void verifySubscription(final String productId, final Purchase purchase) {
      ProductDetails.SubscriptionOfferDetails offerDetails = null;
      final AccountIdentifiers ais = purchase.getAccountIdentifiers();
      // Purchases without account identifiers get a null cp order id.
      final String cpOrderId = (ais != null) ? ais.getObfuscatedAccountId() : null;
      final EasyOrder order = new EasyOrder();
      order.setProductID(productId);
      order.setCpOrderID(cpOrderId);
      order.setProductType("subs");
      order.setChOrderID(purchase.getOrderId());
      order.setToken(purchase.getPurchaseToken());

      final AccountIdentifiers aisi = purchase.getAccountIdentifiers();
      final String profileId = (aisi != null) ? aisi.getObfuscatedProfileId() : null;

      // The offer lookup runs only when both the product id and the profile id are non-empty.
      // Otherwise the offer passed on is null.
      if(!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(profileId)) {
         final ProductDetails details = (ProductDetails) ProductCatalogParser.instance.productDetailsMap.get(productId);
         if (details != null && details.getSubscriptionOfferDetails() != null && !details.getSubscriptionOfferDetails().isEmpty()) {
            // the profile id carries the base plan id; fall back to the first offer
            for(ProductDetails.SubscriptionOfferDetails offer : details.getSubscriptionOfferDetails()) {
               if (offer.getBasePlanId().equals(profileId)) {
                  offerDetails = offer;
                  break;
               }
            }
            if (offerDetails == null) {
               offerDetails = details.getSubscriptionOfferDetails().get(0);
            }
         }
      }

      if (this.localVerify) {
         GooglePayUtils.log("subs Local verification");
         final BillingManager billingManager = BillingManager.instance;
         final SubscriptionPurchaseTask task = new SubscriptionPurchaseTask(this, purchase, order, offerDetails);
         billingManager.executor.execute(new BillingConnectTask(billingManager, task));
      } else {
         GooglePayUtils.log("subs server verification");
         final SubscriptionPurchaseContext ctx = new SubscriptionPurchaseContext(this, purchase, order, offerDetails);
         try {
            final VerifyApi api = ApiClient.createService();
            final HashMap<String, String> params = new HashMap<>();
            params.put("packageName", this.activity.getPackageName());
            params.put("subscriptionId", order.getProductID());
            params.put("token", order.getToken());
            // The timestamp is in epoch milliseconds and is added before signing, so the signature
            // covers it along with the other three entries.
            params.put("timestamp", System.currentTimeMillis() + "");
            try {
               params.put("signature", ApiClient.sign(params));
               GooglePayUtils.log("verifySUBS params: " + params);
            } catch (Exception signError) {
               signError.printStackTrace();
            }

            // The verifier receives the subscription context, so the server response is handled
            // against this order.
            api.verifySubscription(new HashMap<>(params)).enqueue(new SubscriptionVerifier(ctx));
         } catch (Exception requestError) {
            requestError.printStackTrace();
            // A failure creating or enqueuing the request still dispatches a result, with -1 and
            // 0, so the caller gets a response.
            ctx.dispatch(-1, 0L);
         }
      }
   }

   @Override
   public String getAllSubInfo() {
      final ProductStatusManager statusManager = ProductStatusManager.instance;
      GooglePayUtils.log("start getAllSubInfo");
      String info = "";
      try {
         if (statusManager.subInfo.length() > 0) {
            info = statusManager.subInfo.toString();
         }
      } catch (Exception e) {
         e.printStackTrace();
         GooglePayUtils.log("getAllSubInfo failed " + e);
      }
      GooglePayUtils.log("getAllSubInfo=" + info);
      return info;
   }

}
