/*
 * Turns one Play Billing ProductDetails into a JSON summary and stores it in the service's
 * callbacksByKey map under the product ID. Price fields come from the one-time offer for "inapp"
 * products, or from the first subscription offer's first and last pricing phases for "subs". Any
 * failure is logged and swallowed, leaving the map unchanged.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProductCatalogParser {

    public GooglePay googlePay;
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public final ArrayList entries = new ArrayList<>();
    /**
     * Holds each product's JSON summary keyed by product ID; building the same product again
     * replaces the earlier entry.
     */
    public final ConcurrentHashMap callbacksByKey = new ConcurrentHashMap<>();

    public static void buildProductInfo(ProductCatalogParser service, ProductDetails details) {
        try {
            List<String> offerTags = null;
            List<ProductDetails.PricingPhase> pricingPhaseList;
            ProductDetails.PricingPhase pricingPhase;
            // Empty defaults keep the price keys present even when no offer or phase exists, and
            // for product types other than "inapp" and "subs".
            String price = "";
            String currency = "";
            String originalPrice = "";
            String productType = details.getProductType();
            if (productType.equals("inapp")) {
                ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = details.getOneTimePurchaseOfferDetails();
                if (oneTimePurchaseOfferDetails != null) {
                    price = oneTimePurchaseOfferDetails.getFormattedPrice();
                    currency = oneTimePurchaseOfferDetails.getPriceCurrencyCode();
                }
            } else if (productType.equals("subs")) {
                List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails = details.getSubscriptionOfferDetails();
                if (subscriptionOfferDetails != null && !subscriptionOfferDetails.isEmpty()) {
                    ProductDetails.SubscriptionOfferDetails subscriptionOfferDetail = subscriptionOfferDetails.get(0);
                    // Tags are kept only when non-empty, so the "offerTags" key is omitted rather
                    // than written as an empty array.
                    offerTags = !subscriptionOfferDetail.getOfferTags().isEmpty() ? subscriptionOfferDetail.getOfferTags() : null;
                    pricingPhaseList = subscriptionOfferDetail.getPricingPhases().getPricingPhaseList();
                    if (!pricingPhaseList.isEmpty()) {
                        pricingPhase = pricingPhaseList.get(0);
                        price = pricingPhase.getFormattedPrice();
                        currency = pricingPhase.getPriceCurrencyCode();
                        // With several phases the first is the charged price and the last is
                        // treated as the original; for phases "$0.99" then "$4.99", price is
                        // "$0.99" and originalPrice "$4.99", and any middle phases are ignored.
                        if (pricingPhaseList.size() > 1) {
                            pricingPhase = pricingPhaseList.get(pricingPhaseList.size() - 1);
                            originalPrice = pricingPhase.getFormattedPrice();
                        } else {
                            // A single pricing phase has no discount, so the original price is the price itself
                            originalPrice = price;
                        }
                    }
                }
            }
            JSONObject baseInfo = new JSONObject();
            baseInfo.putOpt("id", details.getProductId());
            baseInfo.putOpt("des", details.getDescription());
            baseInfo.putOpt("name", details.getName());
            baseInfo.putOpt("title", details.getTitle());
            // Any type other than "inapp", including "subs", maps to 2.
            baseInfo.putOpt("type", details.getProductType().equals("inapp") ? 1 : 2);
            baseInfo.putOpt("priceCurrencyCode", currency);
            baseInfo.putOpt("price", price);
            baseInfo.putOpt("originalPrice", originalPrice);
            if (offerTags != null) {
                baseInfo.putOpt("offerTags", new JSONArray(offerTags));
            }
            // Logged before the offer-detail arrays are added, so the log shows only the summary
            // fields.
            GooglePayUtils.log("product base info=" + baseInfo);
            baseInfo.putOpt("oneTimeOfferDetails", toJsonArray(details));
            baseInfo.putOpt("subsOfferDetails", subscriptionOffersToJson(details));
            // Storing is the last step, so an exception anywhere above means no entry is written
            // for this product.
            service.callbacksByKey.put(details.getProductId(), baseInfo);
        } catch (Exception e) {
            e.printStackTrace();
            GooglePayUtils.log("Failed to building product info." + e);
        }
    }

}
