/*
 * Static helpers for Google Play billing: choosing the offer token for a purchase, recording
 * purchased tokens in shared preferences, opening a Play Store listing and running the in-app
 * review flow. The review path has two steps. showReviewAlert requests review info, and its
 * completion listener passes the task to launchReviewFlow, which starts the flow and ends in
 * logReviewResult. The review and store helpers catch exceptions and print them instead of
 * throwing. Every message goes through log with a "[GooglePay]" prefix.
 */
package com.ey.sdk.google.pay.billing;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyOrder;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class GooglePayUtils {

    public static String formatTime(long millis) {
        // A new formatter is built on each call and uses the default locale and time zone. For
        // example, 0 in a UTC zone gives "1970-01-01 00:00:00".
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }

    /**
     * The order's own non-empty token comes first, then the first subscription offer, then the
     * one-time offer. When the order token is empty, detail must be non-null.
     */
    public static String resolveOfferToken(ProductDetails detail, EasyOrder order) {
        Object result = null;
        if (order != null) {
            // Looked up reflectively; any failure leaves the token null.
            try {
                // getMethod finds only public methods, including inherited ones, so a missing or
                // non-public getOfferToken ends in the catch.
                Method getOfferToken = order.getClass().getMethod("getOfferToken", (Class<?>[]) null);
                result = getOfferToken.invoke(order, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
                result = null;
            }
        }
        String offerToken = (String) result;
        log("order offerToken=" + offerToken);
        if (!TextUtils.isEmpty(offerToken)) {
            return offerToken;
        }
        // Fall back to the product's own offers: subscription first, then one-time purchase.
        if (detail.getSubscriptionOfferDetails() != null && !detail.getSubscriptionOfferDetails().isEmpty()) {
            return detail.getSubscriptionOfferDetails().get(0).getOfferToken();
        }
        if (detail.getOneTimePurchaseOfferDetails() != null) {
            return detail.getOneTimePurchaseOfferDetails().getOfferToken();
        }
        // This is reached only when the order token is null or empty, so that value is returned.
        return offerToken;
    }

    public static void showReviewAlert(Activity activity) {
        log("showReviewAlert: try");
        try {
            ReviewManager manager = ReviewManagerFactory.create(activity);
            // The listener runs later and asynchronously, so this try covers only creating the
            // manager and sending the request.
            manager.requestReviewFlow().addOnCompleteListener(task -> launchReviewFlow(manager, activity, task));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void savePurchasedToken(Activity activity, String token) {
        // Mode 0 makes the file private. Each token is a key with value "1", so saving the same
        // token twice keeps one entry.
        SharedPreferences pref = activity.getSharedPreferences("EasyGooglePurchasedTokenTable", 0);
        pref.edit().putString(token, "1").apply();
    }

    /**
     * This runs when the launch task completes, and the task itself is never inspected.
     */
    public static void logReviewResult(Task<Void> task) {
        log("showReviewAlert success");
    }

    public static void launchReviewFlow(ReviewManager manager, Activity activity, Task<ReviewInfo> task) {
        try {
            if (!task.isSuccessful()) {
                log("showReviewAlertFail");
                return;
            }
            if (task.getResult() == null) {
                return;
            }
            log("showReviewAlertReady");
            manager.launchReviewFlow(activity, task.getResult())
                    .addOnCompleteListener(completedTask -> logReviewResult(completedTask));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void log(String s) {
        Log.i("[GooglePay] " + s);
    }

    public static void openAppStore(Activity activity, String appPackage) {
        try {
            String packageName = activity.getPackageName();
            // A null or empty argument falls back to this app's own package.
            if (TextUtils.isEmpty(appPackage)) {
                appPackage = packageName;
            }
            log("startAppStore:" + appPackage);

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackage));
            // This limits the intent to the Play Store app. If it is absent, startActivity throws
            // and the catch logs the error.
            intent.setPackage("com.android.vending");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            log("startAppStore: false" + e);
        }
    }
}
