package com.ey.sdk.google.pay;

import android.app.Activity;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.BillingConnectTask;
import com.ey.sdk.google.pay.billing.BillingService;
import com.ey.sdk.google.pay.billing.GoogleProductInfo;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.PlayStoreUpgradeNotifier;
import com.ey.sdk.google.pay.billing.ProductStatusManager;
import com.ey.sdk.google.pay.billing.PurchaseLauncher;
import com.ey.sdk.google.pay.billing.PurchaseQueryRunner;
import com.ey.sdk.google.pay.billing.RetrieveProductInfoCallback;
import com.ey.sdk.google.pay.billing.SubsQuerier;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public Activity activity;
    public boolean active;
    public boolean localVerify = false;
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    @Override
    public void pay(EasyOrder order) {
        try {
            GooglePayUtils.log("Start Google in app purchases " + order);
            BillingService billingServer = BillingService.INSTANCE;
            // The upgrade notice is only posted to the UI thread; the payment still carries on
            // below.
            if (billingServer.needsPlayStoreUpgrade) {
                activity.runOnUiThread(new PlayStoreUpgradeNotifier(this));
            }

            // With cached details the purchase launches at once, without fetching product details
            // again.
            if (billingServer.loadedDetails.containsKey(order.getProductID())) {
                GooglePayUtils.log("Product Detail with Cache");
                GooglePayUtils.log("Next payment step");

                BillingManager billingManager = BillingManager.INSTANCE;

                PurchaseLauncher purchaseProductLauncher = new PurchaseLauncher(this, order);

                // The launch runs on the billing manager's executor, wrapped in
                // BillingConnectTask, not on the calling thread.
                billingManager.executor.execute(new BillingConnectTask(billingManager, purchaseProductLauncher));
                return;
            }

            // Product details not loaded yet: fetch them before paying
            GoogleProductInfo details = (GoogleProductInfo) billingServer.productInfos.get(order.getProductID());
            if (details != null) {
                GooglePayUtils.log("Retrieve product details during payment");
                // The callback keeps the order, so the payment can go on once details for that
                // product type arrive.
                billingServer.fetchProducts(details.productType, true, new RetrieveProductInfoCallback(this, order));
                return;
            }

            // The ID is in neither map, so it cannot be paid for.
            GooglePayUtils.log("Failed Inconsistent product IDs");
            reportPayFailed(order, null, "Failed Inconsistent product IDs");
        } catch (Exception e) {
            e.printStackTrace();
            reportPayFailed(order, null, e.getMessage());
            return;
        }
    }

    @Override
    public void queryProducts() {
        BillingService.INSTANCE.queryProducts(true);
    }

    @Override
    public void querySubStatus() {
        SubsQuerier subsQuerier = null;
        ProductStatusManager productStatusManager = ProductStatusManager.INSTANCE;
        // This is set before the busy check, so a call made during a running query is still
        // recorded.
        productStatusManager.subStatusRequested = true;
        // A status query is already running
        if (productStatusManager.querying) {
            GooglePayUtils.log("Querying product status");
            return;
        }
        // This is set before the fetch, so further calls return early above.
        productStatusManager.querying = true;
        GooglePayUtils.log("querySubStatus");

        subsQuerier = new SubsQuerier(productStatusManager);

        GooglePayUtils.log("queryINAPP");

        // In-app products are queried first, and the subscription querier is handed to the runner.
        BillingService.INSTANCE.fetchProducts("inapp", false, new PurchaseQueryRunner(productStatusManager, subsQuerier));
    }

    @Override
    public void showReviewAlert() {
        GooglePayUtils.showReview(activity);
    }

    @Override
    public void startAppStore(String id) {
        GooglePayUtils.openAppStore(activity, id);
    }
}
