/*
 * Keeps one shared instance that stores each product's expiry status as a JSON object in
 * productStatus, keyed by product id, alongside in-app and subscription SKU sets and connection
 * flags. saveProductStatus writes one entry at a time, replacing any earlier entry for the same
 * id.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.GooglePay;

import java.util.HashSet;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class ProductStatusManager {
    public static final ProductStatusManager INSTANCE;
    public GooglePay googlePay;
    public ScheduledExecutorService scheduler;
    public boolean initialized;
    public boolean connected = false;
    public final JSONObject productStatus = new JSONObject();
    public final HashSet inAppSkus = new HashSet();
    public final HashSet subscriptionSkus = new HashSet();

    static {
        INSTANCE = new ProductStatusManager();
    }

    /**
     * The manager argument is ignored; the message goes straight to GooglePayUtils.log.
     */
    public static void log(ProductStatusManager productStatusManager, String str) {
        GooglePayUtils.log(str);
    }

    public final void saveProductStatus(String str, long j, boolean z) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.putOpt("productId", str);
            jSONObject.putOpt("expireTime", j);
            jSONObject.putOpt("expireVaild", z);
            productStatus.put(str, jSONObject);
            GooglePayUtils.log("building product status=" + jSONObject);
        } catch (Exception e) {
            e.printStackTrace();
            GooglePayUtils.log("Failed to serialize product status info.");
        }
    }
}
