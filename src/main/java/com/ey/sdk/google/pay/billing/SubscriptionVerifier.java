/*
 * Retrofit callback for a subscription verification call. Transport failures re-enqueue a clone of
 * the call until the retry count passes 1. A usable answer is unpacked into a payment mode and an
 * expiry. Every path ends in exactly one handler.dispatch, either with those values or with -1 and
 * 0.
 */
package com.ey.sdk.google.pay.billing;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answer of the server to a subscription check: hands paymentState and expiryTimeMillis to the
 * purchase context, or -1 when the call fails (after two retries) or the answer is not usable.
 */
public final class SubscriptionVerifier implements Callback {
    public final SubscriptionPurchaseContext handler;
    /**
     * Counts failures across the cloned calls, since this same callback object is enqueued again
     * on each retry.
     */
    public int retryCount;

    public SubscriptionVerifier(SubscriptionPurchaseContext handler) {
        this.handler = handler;
        retryCount = 0;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        try {
            GooglePayUtils.log("verifySUBS onFailure=" + t);
            // Trace: first failure, count 0, retries; second, count 1, retries; third, count 2,
            // dispatches -1. The count is incremented after either branch.
            if (retryCount > 1) {
                handler.dispatch(-1, 0L);
            } else {
                // A Retrofit Call can be executed only once, so the retry enqueues a fresh clone
                // with the same request.
                call.clone().enqueue(this);
            }
            retryCount++;
        } catch (Exception e) {
            e.printStackTrace();
            handler.dispatch(-1, 0L);
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        try {
            Map data = (Map) response.body();
            GooglePayUtils.log("verifySUBS onResponse=" + data);
            // A missing "data" entry, or a null body, leaves checkData null, and the branch below
            // then fails over to -1.
            Map checkData = data != null ? (Map) data.get("data") : null;
            // The code must be the string "200"; a numeric 200 from the JSON converter would not
            // match equals and ends in -1.
            if (response.isSuccessful() && data != null && "200".equals(data.get("code")) && checkData != null) {
                Object paymentState = checkData.get("paymentState");
                Object expiry = checkData.get("expiryTimeMillis");
                // A missing or non-numeric paymentState becomes mode -1 while the expiry is still
                // passed on.
                int mode = paymentState instanceof Number ? ((Number) paymentState).intValue() : -1;
                // The expiry may arrive as a number or as a string: "12345" becomes 12345L, and a
                // missing value becomes 0.
                long expiryMs = expiry instanceof Number ? ((Number) expiry).longValue()
                        : expiry != null ? Long.parseLong(expiry.toString()) : 0L;
                handler.dispatch(mode, expiryMs);
                return;
            }
            GooglePayUtils.log("verifySUBS onResponse is not successful: " + response.message());
            handler.dispatch(-1, 0L);
        } catch (Exception e) {
            // A malformed expiry string, or a body that is not a Map, lands here and still reports
            // -1.
            e.printStackTrace();
            handler.dispatch(-1, 0L);
        }
    }
}
