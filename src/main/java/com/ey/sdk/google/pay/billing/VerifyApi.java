package com.ey.sdk.google.pay.billing;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The purchase verification server. Both calls answer {"code":"200","data":{...}}: for a one-time
 * product data holds "purchaseState" (0 = purchased), for a subscription "paymentState"
 * (1 = received, 2 = free trial) and "expiryTimeMillis".
 */
public interface VerifyApi {
    @POST("verifyInappPurchase")
    Call<Map<String, Object>> verifyInappPurchase(@QueryMap Map<String, String> params);

    @POST("verifySubscription")
    Call<Map<String, Object>> verifySubscription(@QueryMap Map<String, String> params);
}
