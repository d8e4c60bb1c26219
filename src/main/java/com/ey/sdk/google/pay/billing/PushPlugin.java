/*
 * Starts the purchase flow for one order once a billing connection exists, or reports the order as
 * failed. On connect, it reads the product's details from the shared ProductCatalogParser map,
 * which must already hold them, and picks an offer token. It then derives a profile id from the
 * product type and builds the billing flow parameters. A BillingFlowLauncher posted to the
 * activity's UI thread receives those parameters. A failed connection, a missing product or any
 * exception is passed to reportPayFailed with a message.
 */
package com.ey.sdk.google.pay.billing;

import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;

public final class PushPlugin implements ConnectionCallback {
    public final GooglePay pay;
    public final EasyOrder order;

    public PushPlugin(GooglePay pay, EasyOrder order) {
        this.pay = pay;
        this.order = order;
    }

    @Override
    public void onConnectFailed() {
        pay.reportPayFailed(order, null, "Failed to link to Google Store");
    }

    @Override
    public void onConnected(BillingClient client) {
        GooglePay.logMessage(pay, "Activate the payment interface");
        try {
            // A product not yet loaded into the shared map gives null here, which fails the order
            // instead of launching.
            ProductDetails productDetails = ProductCatalogParser.instance.productDetailsMap.get(order.getProductID());
            if (productDetails == null) {
                GooglePay.logMessage(pay, "Unable to obtain Google product details");
                pay.reportPayFailed(order, null, "Unable to obtain Google product details");
                return;
            }
            // The token may be null. In that case the product parameters below are built without
            // one.
            String offerToken = GooglePayUtils.resolveOfferToken(productDetails, order);
            String obfuscatedAccountId = order.getCpOrderID();
            String obfuscatedProfileId;
            // Profile id rule, for example: an in-app offer whose token matches and whose purchase
            // option id is "opt1" gives "opt1". No match or an empty token falls back to the cp
            // order id, so account and profile ids are then equal.
            if (productDetails.getProductType().equals("inapp")) {
                // Use the purchase option of the one-time offer that matches the chosen offer token
                obfuscatedProfileId = null;
                if (!TextUtils.isEmpty(offerToken) && productDetails.getOneTimePurchaseOfferDetailsList() != null) {
                    for (ProductDetails.OneTimePurchaseOfferDetails offerDetails : productDetails.getOneTimePurchaseOfferDetailsList()) {
                        // Offers without a token are skipped so that equals is never called on a
                        // null token.
                        if (TextUtils.isEmpty(offerDetails.getOfferToken())) {
                            continue;
                        }
                        if (offerDetails.getOfferToken().equals(offerToken)) {
                            obfuscatedProfileId = offerDetails.getPurchaseOptionId();
                            break;
                        }
                    }
                }
                if (TextUtils.isEmpty(obfuscatedProfileId)) {
                    obfuscatedProfileId = obfuscatedAccountId;
                }
            } else if (productDetails.getProductType().equals("subs")) {
                // Use the base plan of the subscription offer that matches the chosen offer token
                obfuscatedProfileId = null;
                if (!TextUtils.isEmpty(offerToken) && productDetails.getSubscriptionOfferDetails() != null) {
                    for (ProductDetails.SubscriptionOfferDetails offerDetails : productDetails.getSubscriptionOfferDetails()) {
                        if (offerDetails.getOfferToken().equals(offerToken)) {
                            obfuscatedProfileId = offerDetails.getBasePlanId();
                            break;
                        }
                    }
                }
                if (TextUtils.isEmpty(obfuscatedProfileId)) {
                    obfuscatedProfileId = obfuscatedAccountId;
                }
            } else {
                // Any product type other than in-app or subscription uses the order id for both
                // ids.
                obfuscatedProfileId = obfuscatedAccountId;
            }

            BillingFlowParams.ProductDetailsParams.Builder builder = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails);
            // The offer token is set only when present. Otherwise the builder keeps its default.
            if (offerToken != null) {
                builder.setOfferToken(offerToken);
            }
            ArrayList<BillingFlowParams.ProductDetailsParams> list = new ArrayList<>();
            list.add(builder.build());
            GooglePay.logMessage(pay, "ObfuscatedAccountId=" + order.getCpOrderID());
            GooglePay.logMessage(pay, "ObfuscatedProfileId=" + obfuscatedProfileId);
            BillingFlowParams params = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(list).setIsOfferPersonalized(true)
                    .setObfuscatedAccountId(order.getCpOrderID())
                    .setObfuscatedProfileId(obfuscatedProfileId).build();
            // The launch is posted to the activity's UI thread. This callback returns before the
            // flow starts.
            pay.activity.runOnUiThread(new BillingFlowLauncher(this, client, params));
        } catch (Exception e) {
            e.printStackTrace();
            pay.reportPayFailed(order, null, e.getMessage());
        }
    }
}
