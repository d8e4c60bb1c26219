// Stand-in for Play Billing (com.android.billingclient.api), written for this project: Play Billing
// is served by no registry here. Called members only; see BillingClient for how it behaves.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

/**
 * Details of one catalogue product. A catalogue entry is a JSON object:
 * {"productId", "type" ("inapp" or "subs"), "name", "title", "description", "priceMicros", "currency"}
 * and, for "subs", "basePlanId" and "billingPeriod" (ISO 8601, e.g. "P1M"). A one-time product gets
 * one purchase option, a subscription one base-plan offer with one pricing phase.
 */
public final class ProductDetails {
    final String productId;
    final String productType;
    final String name;
    final String title;
    final String description;
    final List<OneTimePurchaseOfferDetails> oneTimeOffers = new ArrayList<>();
    List<SubscriptionOfferDetails> subscriptionOffers;

    /**
     * Play supplies real details, but here a missing field falls back to a default: type becomes
     * "inapp", title takes the name, priceMicros becomes 0 (shown as "$0.00") and currency becomes
     * "USD".
     */
    ProductDetails(JSONObject entry) {
        productId = entry.optString("productId");
        productType = entry.optString("type", BillingClient.ProductType.INAPP);
        name = entry.optString("name");
        title = entry.optString("title", name);
        description = entry.optString("description");
        long micros = entry.optLong("priceMicros");
        String currency = entry.optString("currency", "USD");
        String formatted = formatPrice(micros, currency);
        if (BillingClient.ProductType.SUBS.equals(productType)) {
            String basePlanId = entry.optString("basePlanId", "base");
            PricingPhase phase = new PricingPhase(formatted, micros, currency, entry.optString("billingPeriod", "P1M"));
            List<String> tags = new ArrayList<>();
            JSONArray tagArray = entry.optJSONArray("offerTags");
            for (int i = 0; tagArray != null && i < tagArray.length(); i++) {
                tags.add(tagArray.optString(i));
            }
            subscriptionOffers = new ArrayList<>();
            // Play issues opaque offer tokens, but this one is built from its parts. For example,
            // productId "pro" with basePlanId "monthly" gives the token "pro:monthly".
            subscriptionOffers.add(new SubscriptionOfferDetails(basePlanId, productId + ":" + basePlanId, tags,
                    new PricingPhases(Collections.singletonList(phase))));
        } else {
            // The offer token and purchase option id are derived from the product id. For example,
            // "coins" gives "coins:buy" and "coins-buy".
            oneTimeOffers.add(new OneTimePurchaseOfferDetails(formatted, micros, currency, productId + ":buy", productId + "-buy"));
        }
    }

    /**
     * The price is always formatted with Locale.US: the symbol comes first and there are always
     * two decimals, whatever the currency or device locale. For example, 990000 micros in USD
     * gives "$0.99". An unknown currency code such as "XYZ" makes Currency.getInstance throw, so
     * the code itself is used as the prefix: "XYZ 0.99".
     */
    static String formatPrice(long micros, String currency) {
        String symbol;
        try {
            symbol = Currency.getInstance(currency).getSymbol(Locale.US);
        } catch (Exception e) {
            symbol = currency + " ";
        }
        return String.format(Locale.US, "%s%.2f", symbol, micros / 1000000.0);
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /** The default one-time offer, null for a subscription. */
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimeOffers.isEmpty() ? null : oneTimeOffers.get(0);
    }

    /** All one-time offers, null for a subscription. */
    public List<OneTimePurchaseOfferDetails> getOneTimePurchaseOfferDetailsList() {
        return oneTimeOffers.isEmpty() ? null : oneTimeOffers;
    }

    /** The subscription offers, null for a one-time product. */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOffers;
    }

    public static final class OneTimePurchaseOfferDetails {
        final String formattedPrice;
        final long priceAmountMicros;
        final String priceCurrencyCode;
        final String offerToken;
        final String purchaseOptionId;

        OneTimePurchaseOfferDetails(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String offerToken, String purchaseOptionId) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.offerToken = offerToken;
            this.purchaseOptionId = purchaseOptionId;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public String getPurchaseOptionId() {
            return purchaseOptionId;
        }
    }

    public static final class SubscriptionOfferDetails {
        final String basePlanId;
        final String offerToken;
        final List<String> offerTags;
        final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String basePlanId, String offerToken, List<String> offerTags, PricingPhases pricingPhases) {
            this.basePlanId = basePlanId;
            this.offerToken = offerToken;
            this.offerTags = offerTags;
            this.pricingPhases = pricingPhases;
        }

        /** Null: the catalogue only has base-plan offers. */
        public String getOfferId() {
            return null;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public String getBasePlanId() {
            return basePlanId;
        }

        public List<String> getOfferTags() {
            return offerTags;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }

        /** Null: the catalogue has no installment plans. */
        public InstallmentPlanDetails getInstallmentPlanDetails() {
            return null;
        }
    }

    public static final class PricingPhases {
        final List<PricingPhase> pricingPhaseList;

        PricingPhases(List<PricingPhase> pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        final String formattedPrice;
        final long priceAmountMicros;
        final String priceCurrencyCode;
        final String billingPeriod;

        PricingPhase(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String billingPeriod) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.billingPeriod = billingPeriod;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }

        public String getBillingPeriod() {
            return billingPeriod;
        }

        /** 0: the phase recurs until cancelled. */
        public int getBillingCycleCount() {
            return 0;
        }

        /** 1 = infinite recurring. */
        public int getRecurrenceMode() {
            return 1;
        }
    }

    public static final class InstallmentPlanDetails {
        public int getInstallmentPlanCommitmentPaymentsCount() {
            return 0;
        }

        public int getSubsequentInstallmentPlanCommitmentPaymentsCount() {
            return 0;
        }
    }
}
