// Stand-in for Play Billing (com.android.billingclient.api), written for this project: Play Billing
// is served by no registry here. Called members only; see BillingClient for how it behaves.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
