package com.ey.sdk.google.pay;

import android.app.Activity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.GoogleLoginHelper;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.InAppQueryTask;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public Activity activity;
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public boolean initialized = false;

    public EasyOrder currentOrder;


    @Override
    public void login() {
        GooglePayUtils.log("login =========================== begin");
        GoogleLoginHelper loginHelper = GoogleLoginHelper.instance;
        loginHelper.signIn(true);

        loginHelper.retryOnFailure = false;
        GooglePayUtils.log("login credentialManager="+loginHelper.credentialManager);

        // Sign-in results come from the credential manager when it exists; otherwise the listener
        // gets an empty UserInfo here.
        if(loginHelper.credentialManager!=null)return;
        if (loginHelper.channel.getChannelListener() != null) {
            loginHelper.channel.getChannelListener().onLoginResult(new UserInfo());
        }
    }


    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Any purchase callback, failed ones included, sets this flag, and onResume only schedules
        // the follow-up query once it is true.
        initialized = true;

        try {
            int responseCode = billingResult.getResponseCode();
            String debugMessage = billingResult.getDebugMessage();
            // OK with a null list falls to the last branch and is reported as a failure with code
            // "0".
            if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                // The variable purchases lists all the items a user bought during the app session so far.
                try {
                    GooglePayUtils.log("onPurchasesUpdated: Successful");
                    for (Purchase purchase : purchases) {
                        handlePurchase(purchase);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    // An exception stops the loop, so later purchases in the list go unhandled and
                    // the failure has a null code.
                    reportPayFailed(this.currentOrder,null,e.getMessage());
                }
            } else if (responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                // Handle a user that cancels the purchase flow.
                try {
                    GooglePayUtils.log("onPurchasesUpdated: User cancels. " + debugMessage);
                    // "-100" marks cancellation so it stays apart from raw response codes.
                    reportPayFailed(this.currentOrder,"-100","userCanceled");
                }catch (Exception e){
                    e.printStackTrace();
                    reportPayFailed(this.currentOrder,null,e.getMessage());
                }
            } else {
                // 其他失败原因
                try {
                    GooglePayUtils.log("onPurchasesUpdated: responseCode=" + responseCode
                            + " ,debugMessage=" + debugMessage);

                    // The code is sent as a decimal string, so 7 becomes "7".
                    reportPayFailed(this.currentOrder,""+responseCode,debugMessage);
                }catch (Exception e){
                    e.printStackTrace();
                    reportPayFailed(this.currentOrder,null,e.getMessage());
                }

            }
        }catch (Exception e){
            e.printStackTrace();
            reportPayFailed(this.currentOrder,null,e.getMessage());
        }
    }


    /**
     * 该方法在 Activity 被唤起时执行（例如从后台切换到前台，包括手机重新唤醒）
     */
    @Override
    public void onResume() {

        GooglePayUtils.log("onResume");

        // 仅在收到过购买回调后，延迟 3 秒执行查询任务
        if (initialized) {
            // The scheduler has a single thread, so repeated resumes queue their queries to run
            // one after another, each 3 seconds after its own resume.
            scheduler.schedule(new InAppQueryTask(), 3, TimeUnit.SECONDS);
        }
    }
}
