package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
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
import com.ey.sdk.google.pay.billing.OneTimePurchaseContext;
import com.ey.sdk.google.pay.billing.ProductCatalogParser;
import com.ey.sdk.google.pay.billing.PurchaseBillingHandler;
import com.ey.sdk.google.pay.billing.PurchaseVerifyCallback;
import com.ey.sdk.google.pay.billing.VerifyApi;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
  public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
  public Activity activity;
  public boolean debug;
  public boolean localVerify = false;

  public final void verifyPurchase(final  String productId, final Purchase purchase) {
    // Holder for the chosen offer. It stays null when productId or the profile id is empty or the
    // product is not in the loaded catalog, and the null is passed on to both verification paths.
    final ProductDetails.OneTimePurchaseOfferDetails[] inappOpt = new ProductDetails.OneTimePurchaseOfferDetails[]{null};
    AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
    final String cpOrderID = accountIdentifiers!=null?accountIdentifiers.getObfuscatedAccountId():null;
    final EasyOrder easyOrder = new EasyOrder();
    easyOrder.setProductID(productId);
    easyOrder.setCpOrderID(cpOrderID);
    easyOrder.setProductType("inapp");
    easyOrder.setChOrderID(purchase.getOrderId());
    easyOrder.setToken(purchase.getPurchaseToken());
    final AccountIdentifiers profileIdentifiers = purchase.getAccountIdentifiers();
    final String obfuscatedProfileId = profileIdentifiers!=null?profileIdentifiers.getObfuscatedProfileId():null;

    if(!TextUtils.isEmpty(productId)&&!TextUtils.isEmpty(obfuscatedProfileId)) {
      ProductDetails productDetails = ProductCatalogParser.instance.loadedDetails.get(productId);
      if (productDetails != null) {

        if (productDetails.getOneTimePurchaseOfferDetailsList() != null) {
          for (ProductDetails.OneTimePurchaseOfferDetails one : productDetails.getOneTimePurchaseOfferDetailsList()) {
            if (!TextUtils.isEmpty(one.getPurchaseOptionId())&& one.getPurchaseOptionId().equals(obfuscatedProfileId)) {
              inappOpt[0] = one;
              break;
            }
          }
          // No purchase option matched the profile id: use the default offer
          if (inappOpt[0] == null) {
            inappOpt[0] = productDetails.getOneTimePurchaseOfferDetails();
          }
        } else {
          // With no option list there is nothing to match, so the default offer is used.
          inappOpt[0] = productDetails.getOneTimePurchaseOfferDetails();
        }
      }
    }
    // True verifies on the device through BillingManager's executor. False sends the purchase to
    // the verify server.
    if(localVerify){
      GooglePayUtils.log("inapp Local verification");
      BillingManager billingManager = BillingManager.INSTANCE;
      PurchaseBillingHandler handler = new PurchaseBillingHandler(this,purchase,easyOrder,inappOpt[0]);
      billingManager.executor.execute(new BillingConnectTask(billingManager, handler));
    }else {
      OneTimePurchaseContext invokeContext = new OneTimePurchaseContext(this, purchase, easyOrder,inappOpt[0]);
      try {
        Context ctx = activity;
        VerifyApi service = ApiClient.createService();
        Map<String,String> queryMap = new HashMap<>();
        queryMap.put("packageName",ctx.getPackageName());
        queryMap.put("productId",easyOrder.getProductID());
        queryMap.put("token",easyOrder.getToken());
        // The timestamp is added before signing so the signature covers it, along with
        // packageName, productId and token.
        queryMap.put("timestamp", System.currentTimeMillis() + "");
        try {
          // If signing throws, the request is still sent, just without a "signature" entry.
          String sign = ApiClient.sign(queryMap);
          queryMap.put("signature",sign);
          GooglePayUtils.log("verifyINAPP params: " + queryMap);
        } catch (Exception e) {
          e.printStackTrace();
        }

        service.verifyInappPurchase(new HashMap<>(queryMap)).enqueue(new PurchaseVerifyCallback(invokeContext));

      }catch (Exception e){
        e.printStackTrace();
        // Any failure while building or enqueuing the request reports -1 through the purchase
        // context.
        invokeContext.dispatch(-1);
      }
    }
  }

}
