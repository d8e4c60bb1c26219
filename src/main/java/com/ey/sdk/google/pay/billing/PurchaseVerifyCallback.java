/*
 * Handles the server reply to a one-time purchase verification request and reports one int to the
 * handler through dispatch: the reply's purchaseState, or -1 on failure. A network failure
 * re-sends a clone of the call with this same instance, so retryCount carries across attempts.
 */
package com.ey.sdk.google.pay.billing;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PurchaseVerifyCallback implements Callback {
    public final OneTimePurchaseContext handler;
    public int retryCount;

    public PurchaseVerifyCallback(OneTimePurchaseContext handler) {
        this.handler = handler;
        retryCount = 0;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        try {
            GooglePayUtils.log("verifyINAPP onFailure=" + t);
            t.printStackTrace();
            //支付校验失败
            if (retryCount > 1) {
                handler.dispatch(-1);
            } else {
                call.clone().enqueue(this);
            }
            retryCount++;
        } catch (Exception e) {
            e.printStackTrace();
            handler.dispatch(-1);
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        try {
            // Numbers in the body are cast to Double; any other type throws, and the catch then
            // dispatches -1.
            Map data = (Map) response.body();
            GooglePayUtils.log("verifyINAPP onResponse=" + data);
            String code = null;
            Map checkData = null;
            if (data != null) {
                code = (String) data.get("code");
                checkData = (Map) data.get("data");
            }
            if (response.isSuccessful()) {
                if ("200".equals(code)) {
                    if (checkData != null) {
                        Double purchaseState = (Double) checkData.get("purchaseState");
                        // A missing purchaseState also yields -1, the same value as a failed
                        // check.
                        int purchaseStateVal = -1;
                        if (purchaseState != null) {
                            purchaseStateVal = purchaseState.intValue();
                        }
                        Double consumptionState = (Double) checkData.get("consumptionState");
                        Double acknowledgementState = (Double) checkData.get("acknowledgementState");
                        handler.dispatch(purchaseStateVal);
                        return;
                    }
                }
            }
            // Reached for a non-2xx status, a code other than "200", or a missing data map.
            GooglePayUtils.log("verifyINAPP onResponse is not successful: " + response.message());
            handler.dispatch(-1);
        } catch (Exception e) {
            e.printStackTrace();
            handler.dispatch(-1);
        }
    }
}
