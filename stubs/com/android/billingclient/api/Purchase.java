// Stand-in for Play Billing (com.android.billingclient.api), written for this project: Play Billing
// is served by no registry here. Called members only; see BillingClient for how it behaves.
package com.android.billingclient.api;

import java.util.List;

/** One owned purchase, made by BillingClient's purchase flow when a test has set it paid. */
public final class Purchase {
    final List<String> products;
    final String productType;
    final String purchaseToken;
    final String orderId;
    final AccountIdentifiers accountIdentifiers;
    /** 1 = purchased. */
    int purchaseState = 1;
    boolean acknowledged;

    Purchase(List<String> products, String productType, String purchaseToken, String orderId, AccountIdentifiers accountIdentifiers) {
        this.products = products;
        this.productType = productType;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
        this.accountIdentifiers = accountIdentifiers;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getOrderId() {
        return orderId;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public AccountIdentifiers getAccountIdentifiers() {
        return accountIdentifiers;
    }
}
