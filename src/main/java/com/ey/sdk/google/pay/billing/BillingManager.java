/*
 * Single shared holder of the billing connection state. connect() builds one BillingClient on its
 * first call and starts connecting, with connection results handed to a BillingConnectionListener.
 */
package com.ey.sdk.google.pay.billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.ey.sdk.google.pay.GooglePay;

import java.util.HashSet;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 计费结算管理
 */
public final class BillingManager {
    public static final BillingManager INSTANCE = new BillingManager();
    public BillingClient billingClient;
    public Activity activity;
    public GooglePay googlePay;
    public ScheduledExecutorService executor;
    public boolean connected;
    /**
     * Actions waiting for a ready connection; a set, so an equal callback is held only once.
     */
    public final HashSet<ConnectionCallback> pendingCallbacks = new HashSet<>();

    /**
     * 启动结算
     */
    public final void connect() {
        //初始化
        if (billingClient == null) {
            // Built only when no client exists yet, so activity and googlePay must be assigned
            // before the first connect(). Later calls reuse the same client, and googlePay
            // receives its purchase updates.
            billingClient = BillingClient.newBuilder(activity)
                    .setListener(this.googlePay)
                    .enablePendingPurchases(PendingPurchasesParams.newBuilder()
                            .enableOneTimeProducts()
                            .build())
                    .enableAutoServiceReconnection() //自动重连
                    .build();
        }
        // Runs on every call, including after the client already exists.
        billingClient.startConnection(new BillingConnectionListener(this));
    }
}
