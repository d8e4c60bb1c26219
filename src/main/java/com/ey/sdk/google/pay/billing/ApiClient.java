/*
 * Builds a Retrofit client for VerifyApi at PayConfig.baseUrl and provides the SHA-256 signature
 * the server checks. Callers build a parameter map, sign it, and send it through the service that
 * createService returns.
 */
package com.ey.sdk.google.pay.billing;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Builds the client of the verification server at PayConfig.baseUrl and signs its parameters. */
public final class ApiClient {

    public static VerifyApi createService() {
        String url = PayConfig.baseUrl.trim();
        // Retrofit rejects a base URL that does not end in "/", so "host/api" becomes "host/api/"
        // before the builder sees it.
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new RetryInterceptor())
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(VerifyApi.class);
    }

    /** SHA-256 (hex) of the parameters as "k1=v1&k2=v2…" in key order, so the server can check them. */
    public static String sign(Map<String, String> params) throws Exception {
        StringBuilder sb = new StringBuilder();
        // TreeMap orders the keys, so {b=2, a=1} always signs as "a=1&b=2" whatever order the
        // caller inserted them in. A null key makes TreeMap throw, and a null value is written as
        // "null".
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // Each of the 32 digest bytes becomes two lowercase hex digits, giving a 64-character
            // string.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
