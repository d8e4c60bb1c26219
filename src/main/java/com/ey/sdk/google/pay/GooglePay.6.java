package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.internal.core.DelayedInitTask;
import com.ey.sdk.google.pay.internal.core.LogUtil;
import com.ey.sdk.google.pay.internal.core.OrderHandler;
import com.ey.sdk.google.pay.internal.core.PayConfig;
import com.ey.sdk.google.pay.internal.core.ProductManager;
import com.ey.sdk.google.pay.internal.core.PurchaseTracker;
import java.util.Iterator;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public static final int CODE = 10001;
    public Activity activity;
    public boolean debug;
    public boolean localVerify = false;
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public boolean autoConsume = true;

    @Override
    public String getProductInfo() {
        ProductManager a = ProductManager.instance;
        LogUtil.log("start getProductInfo");
        try {
            if (a.callbacksByKey.isEmpty()) {
                int i = a.counter;
                if (i < 2) {
                    a.counter = i + 1;
                    a.queryProducts(false);
                } else {
                    LogUtil.log("getProductInfo Reaching the maximum number of requests");
                }
            } else {
                JSONArray jSONArray = new JSONArray();
                Iterator it = a.callbacksByKey.values().iterator();
                while (it.hasNext()) {
                    jSONArray.put((JSONObject) it.next());
                }
                if (jSONArray.length() > 0) {
                    return jSONArray.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.log("getProductInfo failed " + e);
        }
        return "";
    }

    @Override
    public void init(Context ctx, JSONObject json) {
        this.activity = (Activity) ctx;
        try {
            if (json.has("isAutoConsume")) {
                autoConsume = json.optBoolean("isAutoConsume", true);
            }
            LogUtil.log("isAutoConsume=" + autoConsume);
            if (json.has("isSkipPayCheck")) {
                localVerify = json.optBoolean("isSkipPayCheck");
            }
            if (json.has("base_url")) {
                String url = PayConfig.baseUrl = json.optString("base_url");
                if (!TextUtils.isEmpty(url)) {
                    PayConfig.baseUrl = PayConfig.baseUrl.trim();
                }
            }
            // Without a server URL the server-side pay check is skipped
            if (TextUtils.isEmpty(PayConfig.baseUrl)) {
                localVerify = true;
            }
            LogUtil.log("isSkipPayCheck=" + localVerify + ", url domainName=" + PayConfig.baseUrl);
            if (json.has("isDebug")) {
                this.debug = json.optBoolean("isDebug", false);
            }
            LogUtil.log("isDebug=" + this.debug);
            BillingManager billingManager = BillingManager.INSTANCE;
            Activity activity = this.activity;
            ScheduledExecutorService scheduledExecutorService = this.scheduler;
            billingManager.activity = activity;
            billingManager.listener = this;
            billingManager.executor = scheduledExecutorService;
            OrderHandler.INSTANCE.init(activity, this, json);
            ProductManager.instance.init(this, json);
            PurchaseTracker tracker = PurchaseTracker.INSTANCE;
            ScheduledExecutorService scheduledExecutorService2 = this.scheduler;
            tracker.listener = this;
            tracker.executor = scheduledExecutorService2;
        } catch (Exception e) {
            LogUtil.log("Google Init except!!! " + e);
        }
        this.scheduler.schedule(new DelayedInitTask(this), 15L, TimeUnit.SECONDS);
    }
}
