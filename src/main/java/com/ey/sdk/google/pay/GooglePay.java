/*
 * Connects Google Play Billing to the host SDK's channel interface. init reads JSON options and
 * points the shared billing, catalogue, login and status singletons at this object and its
 * single-thread scheduler, then schedules a purchase query 15 seconds later. pay starts the
 * billing flow once product details are cached, or fetches them first. Play reports results to
 * onPurchasesUpdated, which hands each bought product to verifyPurchase or verifySubscription.
 * These verify either through local billing tasks or through a signed server request, and the
 * static completion helpers report success through confirmPurchase before consuming or
 * acknowledging. Failures at every stage are reported through reportPayFailed to the inherited
 * channel listener.
 */
package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.AcknowledgeCallback;
import com.ey.sdk.google.pay.billing.ApiClient;
import com.ey.sdk.google.pay.billing.BillingConnectTask;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.GoogleLoginHelper;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.GoogleProductInfo;
import com.ey.sdk.google.pay.billing.InAppQueryTask;
import com.ey.sdk.google.pay.billing.OneTimePurchaseContext;
import com.ey.sdk.google.pay.billing.PayConfig;
import com.ey.sdk.google.pay.billing.PlayStoreUpgradeNotifier;
import com.ey.sdk.google.pay.billing.ProductCatalogParser;
import com.ey.sdk.google.pay.billing.ProductDetailsQuery;
import com.ey.sdk.google.pay.billing.ProductStatusManager;
import com.ey.sdk.google.pay.billing.PurchaseBillingHandler;
import com.ey.sdk.google.pay.billing.PurchaseConsumer;
import com.ey.sdk.google.pay.billing.PurchaseQueryRunner;
import com.ey.sdk.google.pay.billing.PurchaseQueryTask3;
import com.ey.sdk.google.pay.billing.PurchaseVerifyCallback;
import com.ey.sdk.google.pay.billing.PushPlugin;
import com.ey.sdk.google.pay.billing.RetrieveProductInfoCallback;
import com.ey.sdk.google.pay.billing.SubsQuerier;
import com.ey.sdk.google.pay.billing.SubscriptionPurchaseContext;
import com.ey.sdk.google.pay.billing.SubscriptionPurchaseTask;
import com.ey.sdk.google.pay.billing.SubscriptionVerifier;
import com.ey.sdk.google.pay.billing.VerifyApi;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements PurchasesUpdatedListener so the billing client can deliver purchase results here. Its
 * state is held in public mutable fields with no synchronization.
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public static final int NONE;
    public Activity activity;
    /**
     * Order used for failure reports that can't be tied to a purchase, such as an exception while
     * routing products; reportPayFailed checks it for null.
     */
    public EasyOrder currentOrder;
    public boolean debug;
    /**
     * When true, purchases are verified by billing tasks on BillingManager's executor; when false,
     * by a signed HTTP request. init forces it to true when no server base URL is configured.
     */
    public boolean localVerify = false;
    /**
     * Set on the first onPurchasesUpdated call, success or not. onResume only schedules its
     * purchase query after that.
     */
    public boolean initialized = false;
    /**
     * A single-thread scheduled executor runs its tasks one at a time in the order they become
     * due. init gives this same executor to BillingManager and ProductStatusManager, so billing
     * work, status queries and delayed queries never overlap.
     */
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Read from the isAutoConsume option in init; defaults to true when the key is absent.
     */
    public boolean autoConsume = true;

    static {
        NONE = 0;
    }

    /**
     * Completes a subscription purchase: records the product status, reports the
     * first pricing phase's price and currency, and acknowledges the purchase if needed.
     */
    public static void completeSubscriptionPurchase(GooglePay pay, BillingClient client, Purchase purchase, EasyOrder order, long now,
            ProductDetails.SubscriptionOfferDetails offerDetails) {
        GooglePayUtils.log("completeSUBSPurchase..");

        // The price defaults to 0 and the currency to null when there is no offer or the offer has
        // no pricing phases.
        long priceAmountMicros;
        String priceCurrencyCode;
        if (offerDetails != null) {
            List<ProductDetails.PricingPhase> pricingPhases = offerDetails.getPricingPhases().getPricingPhaseList();
            if (!pricingPhases.isEmpty()) {
                // Only phase 0 is read. For an offer whose first phase is an introductory or
                // free-trial phase, that phase's price is reported rather than the recurring
                // price.
                priceAmountMicros = pricingPhases.get(0).getPriceAmountMicros();
                priceCurrencyCode = pricingPhases.get(0).getPriceCurrencyCode();
            } else {
                priceAmountMicros = 0L;
                priceCurrencyCode = null;
            }
        } else {
            priceAmountMicros = 0L;
            priceCurrencyCode = null;
        }

        // time is stored in seconds
        ProductStatusManager.INSTANCE.saveProductStatus(order.getProductID(), now / 1000L, true);
        // Success is reported before the acknowledge call, so the listener hears of it even if
        // acknowledging later fails. confirmPurchase itself skips the report when this token was
        // already recorded.
        pay.confirmPurchase(order, true, priceAmountMicros, priceCurrencyCode);

        // Subscriptions are acknowledged rather than consumed, so they stay owned. Play refunds
        // purchases that are left unacknowledged for three days, so an unacknowledged one must
        // reach this call.
        if (!purchase.isAcknowledged()) {
            AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();
            // The result arrives asynchronously on AcknowledgeCallback, which is given both the
            // purchase and the params it was built from.
            client.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgeCallback(purchase, acknowledgePurchaseParams));
        }
    }

    /**
     * Completes a one-time purchase: reports the offer's price and currency, then consumes the
     * purchase so it can be bought again.
     */
    public static void startPurchase(GooglePay pay, BillingClient client, Purchase purchase, EasyOrder order,
            ProductDetails.OneTimePurchaseOfferDetails offerDetails) {
        GooglePayUtils.log("completeINAPPPurchase..");
        // With no offer details the order is reported with price 0 and a null currency.
        long priceAmountMicros = offerDetails != null ? offerDetails.getPriceAmountMicros() : 0L;
        String priceCurrencyCode = offerDetails != null ? offerDetails.getPriceCurrencyCode() : null;
        pay.confirmPurchase(order, true, priceAmountMicros, priceCurrencyCode);

        // Consumption runs even when confirmPurchase skipped the report for an already recorded
        // token, so a purchase that is delivered again is still cleared from the account.
        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();
        // Consuming is asynchronous; PurchaseConsumer receives the purchase and the params for its
        // result callback.
        client.consumeAsync(consumeParams, new PurchaseConsumer(purchase, consumeParams));
    }

    /**
     * Runs a string-keyed state machine. Each step takes the current state string's hashCode, XORs
     * it with two constants and switches on the result. The only work in its cases is logging the
     * message, and one case returns.
     */
    public static void logMessage(GooglePay pay, String message){
        String state = "\u06e5\u06e7\u06df\u06e4\u06d9\u06e5\u06d8\u06e5\u06d6\u06e8\u06e8\u06d9\u06e8\u06ec\u06da\u06d9\u06eb\u06e0\u06e7\u06e2\u06e5\u06e1\u06d9\u06e6\u06d8\u06d8\u06e6\u06dc";
        while (true) {
            switch (state.hashCode()^0x2e5^0xdb739a78) {
                case -936657527:
                    state = "\u06da\u06eb\u06e5\u06d8\u06d7\u06d9\u06da\u06db\u06d7\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06d8\u06d7\u06d6\u06e0\u06ec\u06e7\u06e8\u06e1\u06e6";
                    continue;
                case -839797904:
                    state = "\u06d8\u06e6\u06e4\u06d7\u06d6\u06ec\u06ec\u06e6\u06e6\u06db\u06eb\u06dc\u06e0\u06da\u06df\u06d6\u06e8\u06d8\u06eb\u06da\u06db";
                    continue;
                case -194915288:
                    state = "\u06e4\u06e6\u06d7\u06d6\u06ec\u06eb\u06e7\u06db\u06e6\u06d8\u06d8\u06e2\u06e4\u06e5\u06d9\u06e2\u06eb\u06d6\u06e6\u06e6\u06da\u06e5\u06e7\u06e0\u06eb\u06e5\u06d9\u06e1\u06d8";
                    continue;
                case -126840801:
                    return;
                case 1989892006:
                    GooglePayUtils.log(message);
                    state = "\u06e5\u06d7\u06d9\u06db\u06d8\u06d7\u06e0\u06e1\u06e1\u06db\u06e5\u06e8\u06e7\u06db\u06eb\u06d8\u06eb\u06ec\u06eb\u06db\u06e5";
                    continue;
                // An unmatched hash leaves the state unchanged and loops again, so the method only
                // ends by reaching the returning case.
                default:
                    continue;
            }
        }
    }
    /**
     * Returns the channelListener field inherited from IBChannel, reached through the same
     * hash-switch pattern as logMessage. Callers must still handle a null listener.
     */
    public final IChannelListener getChannelListener() {
        String state = "\u06e7\u06e8\u06db\u06d7\u06df\u06e1\u06d8\u06e4\u06db\u06e7\u06e8\u06d7\u06dc\u06d8\u06df\u06ec\u06e2\u06d6\u06db\u06e4\u06e7\u06d9\u06e6\u06d9\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode()^0x1d9^0x5c843bd6) {
                case -1998079227:
                    state = "\u06ec\u06e8\u06ec\u06db\u06e1\u06e7\u06dc\u06d9\u06e5\u06df\u06e5\u06dc\u06d8\u06e2\u06d9\u06e8\u06eb\u06d9\u06e7\u06ec\u06d8\u06e7\u06d7\u06e0\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case -673575026:
                    return channelListener;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes every product id in one Play purchase to verification through nested hash-switched
     * state machines. In turn, the branches test the purchase state against 1 (Play's PURCHASED
     * value, pending being 2), whether another product id remains, whether cached details or
     * cached info exist, whether the type is empty, and whether it is "subs" or "inapp". The only
     * reachable actions are verifySubscription, verifyPurchase, skipping an id and returning.
     */
    public final void handlePurchase(Purchase purchase) {
        try {
            // Logging runs before any state check, so pending and unspecified purchases are logged
            // too.
            GooglePayUtils.log("handlePurchase: PurchaseState=" + purchase.getPurchaseState() + " ,getProducts=" + purchase.getProducts());
            String state = "\u06d8\u06e6\u06d6\u06dc\u06db\u06db\u06e1\u06db\u06e5\u06d8\u06e7\u06eb\u06e5\u06dc\u06e1\u06e4\u06d7\u06df\u06d8\u06d8\u06db";
            while (true) {
                switch (state.hashCode()^0x888b7f1a) {
                    case -1614641247:
                        return;
                    case -1262279676:
                        {
                            // A single purchase can list several product ids, and each is verified
                            // separately with the same Purchase object.
                            Iterator<String> iterator = purchase.getProducts().iterator();
                            // Every continue productLoop re-enters this while, which resets
                            // productState to its starting string, so the hasNext test runs again
                            // before the next id is read.
                            productLoop:
                            while (true) {
                                String productState = "\u06e6\u06ec\u06e5\u06d8\u06ec\u06d7\u06d6\u06e0\u06d7\u06ec\u06eb\u06d6\u06e0\u06e8\u06e2\u06ec";
                                while (true) {
                                    switch (productState.hashCode()^0x316d37b9) {
                                        case -2092206507:
                                            productState = "\u06d7\u06ec\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06d6\u06d8\u06eb\u06e4\u06d6";
                                            continue;
                                        case -1860902295:
                                            return;
                                        case -1275723418:
                                            {
                                                // productType starts empty, so an id that has
                                                // neither cached details nor cached info stays
                                                // untyped and can't be routed.
                                                String productId = iterator.next();
                                                String productType = "";
                                                // The catalogue singleton holds two lookups keyed by
                                                // product id: productDetailsMap with Play
                                                // ProductDetails, and cache with GoogleProductInfo
                                                // entries.
                                                ProductCatalogParser billing = ProductCatalogParser.instance;
                                                ProductDetails details = (ProductDetails) billing.productDetailsMap.get(productId);
                                                String typeState = "\u06df\u06d7\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06e8\u06e7";
                                                while (true) {
                                                    switch (typeState.hashCode()^0x97702ad5) {
                                                        case -2047729742:
                                                            // The type from Play's details is preferred. The
                                                            // break leaves the switch and moves on to the type
                                                            // checks below.
                                                            productType = details.getProductType();
                                                            break;
                                                        case -778669322:
                                                            typeState = details != null
                                                                ? "\u06d8\u06e0\u06e7\u06df\u06e1\u06d8\u06d7\u06dc\u06e6\u06da\u06e7\u06ec\u06df\u06d7\u06e1\u06d9\u06df\u06d7\u06d9\u06d6\u06dc\u06d8"
                                                                : "\u06d6\u06dc\u06dc\u06d8\u06e0\u06e0\u06df\u06d7\u06e8\u06e6\u06db\u06e7\u06d8\u06d8\u06e1\u06db\u06e1\u06df\u06dc\u06dc\u06d8\u06ec\u06d8\u06e1";
                                                            continue;
                                                        case -675058109:
                                                            typeState = "\u06db\u06e2\u06da\u06e7\u06df\u06db\u06d8\u06d9\u06eb\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06e1\u06e2\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8";
                                                            continue;
                                                        case -487796212:
                                                            {
                                                                // Fallback when Play details for this id haven't
                                                                // been loaded: the type is taken from the product
                                                                // info cache.
                                                                GoogleProductInfo info = (GoogleProductInfo) billing.cache.get(productId);
                                                                String infoState = "\u06e7\u06db\u06dc\u06d8\u06e2\u06da\u06da\u06e7\u06e4\u06e8\u06e1\u06e2\u06d6\u06d9\u06e2\u06d8\u06e0\u06e0\u06db\u06e1\u06e6\u06d8\u06e0\u06e4\u06ec\u06eb\u06d9\u06d6";
                                                                while (true) {
                                                                    switch (infoState.hashCode()^0xfee4cba7) {
                                                                        case -809573626:
                                                                            infoState = "\u06e2\u06e2\u06ec\u06e5\u06db\u06d7\u06d9\u06e6\u06e5\u06d8\u06e1\u06d7\u06ec\u06e2\u06d7\u06e5\u06d8\u06eb\u06e1\u06e1\u06e8\u06da\u06e0\u06e6\u06eb\u06d9";
                                                                            continue;
                                                                        case 246186380:
                                                                            infoState = info != null
                                                                                ? "\u06e8\u06dc\u06e8\u06d8\u06dc\u06da\u06dc\u06dc\u06e4\u06d8\u06d8\u06eb\u06da\u06df\u06e8\u06df\u06dc\u06d8"
                                                                                : "\u06dc\u06e2\u06e1\u06d8\u06e8\u06d6\u06e0\u06df\u06da\u06e1\u06e5\u06db\u06e7\u06eb\u06e0\u06d7\u06ec\u06da\u06d6";
                                                                            continue;
                                                                        case 831494849:
                                                                            break;
                                                                        case 1199622639:
                                                                            productType = info.productType;
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // The first break leaves the info loop and the
                                                                    // second leaves the type switch, so both lookup
                                                                    // paths continue into the same checks.
                                                                    break;
                                                                }
                                                                break;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    String checkState = "\u06e0\u06d7\u06e1\u06e2\u06d7\u06e8\u06d8\u06e1\u06da\u06e7\u06e7\u06d9\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06dc\u06e0\u06d9\u06db\u06df";
                                                    while (true) {
                                                        switch (checkState.hashCode()^0x75773a42) {
                                                            case -1246991040:
                                                                {
                                                                    String dispatchState = "\u06e2\u06d9\u06e5\u06d8\u06ec\u06e0\u06eb\u06d8\u06db\u06d6\u06d8\u06ec\u06e8\u06e5\u06eb\u06db\u06d8\u06e0\u06db\u06df\u06e1\u06dc\u06e8";
                                                                    while (true) {
                                                                        switch (dispatchState.hashCode()^0xbb9908b1) {
                                                                            case -853503820:
                                                                                {
                                                                                    String verifyState = "\u06e5\u06da\u06e4\u06e4\u06eb\u06d8\u06d8\u06e1\u06e5\u06d6\u06d6\u06df\u06dc\u06da\u06e2\u06e5\u06e1\u06df\u06e4";
                                                                                    while (true) {
                                                                                        switch (verifyState.hashCode()^0xdaa22b18) {
                                                                                            case -1920079621:
                                                                                                // After the one-time purchase is verified, control
                                                                                                // returns to productLoop for the next id.
                                                                                                verifyPurchase(productId, purchase);
                                                                                                continue productLoop;
                                                                                            case -1877854184:
                                                                                                verifyState = "inapp".equals(productType)
                                                                                                    ? "\u06e7\u06e1\u06e6\u06dc\u06e1\u06e1\u06da\u06eb\u06e7\u06ec\u06db\u06d9\u06d6\u06e7\u06df\u06d8\u06eb\u06d6\u06e6\u06df\u06d6\u06d8"
                                                                                                    : "\u06d7\u06d8\u06e1\u06d8\u06e0\u06e7\u06ec\u06e0\u06d6\u06e7\u06ec\u06d8\u06e1\u06d8\u06df\u06e6\u06d8\u06df\u06df\u06e2";
                                                                                                continue;
                                                                                            case 725211712:
                                                                                                continue productLoop;
                                                                                            case 1123002604:
                                                                                                verifyState = "\u06df\u06d9\u06e5\u06d8\u06e0\u06d8\u06da\u06d6\u06e8\u06dc\u06d8\u06df\u06e8\u06e4\u06db\u06df\u06df";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 376234207:
                                                                                // After subscription verification, control returns
                                                                                // to productLoop for the next id.
                                                                                verifySubscription(productId, purchase);
                                                                                continue productLoop;
                                                                            case 1102753654:
                                                                                dispatchState = "\u06e6\u06eb\u06e5\u06d8\u06eb\u06db\u06da\u06db\u06dc\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06e8\u06e5";
                                                                                continue;
                                                                            case 1757541611:
                                                                                dispatchState = "subs".equals(productType)
                                                                                    ? "\u06e0\u06ec\u06d6\u06eb\u06e5\u06e8\u06e7\u06e0\u06e5\u06eb\u06da\u06d6\u06db\u06d8\u06d8\u06dc\u06e1\u06e8"
                                                                                    : "\u06db\u06d6\u06d6\u06e7\u06e5\u06e7\u06d9\u06e1\u06dc\u06d8\u06e7\u06d6\u06eb\u06df\u06db\u06d6\u06d8\u06ec\u06e1\u06dc\u06d6\u06dc\u06e6\u06d8\u06e2\u06df\u06d9";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -834833550:
                                                                // An empty type can't be matched to either
                                                                // verification path, so one branch here skips the id
                                                                // by continuing productLoop.
                                                                checkState = !TextUtils.isEmpty(productType)
                                                                    ? "\u06eb\u06d8\u06e7\u06e0\u06eb\u06e7\u06d8\u06e0\u06e8\u06e5\u06e8\u06d9\u06ec\u06d9\u06db\u06e7\u06e1\u06d9\u06eb\u06d6\u06d6\u06d8\u06e0\u06e0\u06e6"
                                                                    : "\u06e6\u06e7\u06e6\u06d8\u06d9\u06e0\u06e0\u06e7\u06eb\u06e8\u06e1\u06e2\u06dc\u06d8\u06da\u06db\u06eb\u06ec\u06d6\u06e7\u06d8\u06e4\u06e1\u06eb";
                                                                continue;
                                                            case 888536070:
                                                                continue productLoop;
                                                            case 1031108530:
                                                                checkState = "\u06e2\u06e5\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06eb\u06e6\u06e5\u06ec\u06e4\u06e2\u06e4\u06e8\u06da";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            }
                                        case 1574615961:
                                            productState = iterator.hasNext()
                                                ? "\u06e4\u06eb\u06d8\u06da\u06e1\u06db\u06d8\u06e8\u06e7\u06eb\u06e0\u06e8\u06db\u06d8\u06e1\u06eb\u06dc\u06e8\u06d8\u06d8\u06d8\u06d7\u06e0\u06db\u06e0\u06db\u06d6\u06db"
                                                : "\u06d8\u06eb\u06e5\u06d8\u06e1\u06da\u06d8\u06e4\u06df\u06ec\u06eb\u06e6\u06d8\u06e8\u06d7\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    case -1130978883:
                        state = "\u06d8\u06e4\u06d8\u06d6\u06e6\u06dc\u06d8\u06e2\u06dc\u06e0\u06df\u06e0\u06d8\u06d8\u06e2\u06df\u06e6\u06d8";
                        continue;
                    case 1459674702:
                        state = purchase.getPurchaseState() == 1
                            ? "\u06e8\u06e8\u06e5\u06df\u06e5\u06d8\u06e5\u06e5\u06d9\u06df\u06ec\u06d7\u06e6\u06da\u06d7\u06e7\u06e1\u06e1\u06d8\u06d9\u06e0\u06e4"
                            : "\u06e2\u06eb\u06d8\u06d8\u06d8\u06d7\u06d9\u06ec\u06e0\u06ec\u06e8\u06e7\u06dc\u06d8\u06e5\u06e0\u06e4\u06dc\u06d9\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any runtime error, including one from a missing catalogue entry or map, ends
            // up here.
            e.printStackTrace();
            // The exception ends the loop, so any products after the failing one are not routed.
            // The failure is reported against currentOrder with a null code, because no order has
            // been built from this purchase.
            reportPayFailed(currentOrder, null, e.getMessage());
        }
    }

    /**
     * Marks an order as failed and gives it to the listener together with a JSON string of its
     * code and message. Its branches test order for null and code and msg for emptiness. The
     * fill-in values they can apply are a new order with empty product and CP order ids, the code
     * "-200" and an empty message.
     */
    public final void reportPayFailed(EasyOrder order, String code, String msg) {
        GooglePayUtils.log("onInternalPayFailed start..");
        String state = "\u06db\u06dc\u06dc\u06d8\u06d6\u06da\u06d7\u06e7\u06e0\u06e0\u06ec\u06dc\u06d8\u06d8\u06e6\u06d7\u06e6\u06d9\u06e4\u06e0\u06da\u06e6";
        while (true) {
            switch (state.hashCode()^0xc375ae20) {
                case -749553930:
                    order = new EasyOrder();
                    order.setProductID("");
                    order.setCpOrderID("");
                    break;
                case 248406349:
                    state = order == null
                        ? "\u06eb\u06d7\u06e5\u06e4\u06eb\u06e6\u06d8\u06d8\u06e4\u06dc\u06d6\u06e1\u06d7\u06e7\u06d8\u06d6\u06db\u06d6"
                        : "\u06d8\u06d9\u06dc\u06d8\u06dc\u06d6\u06e7\u06e8\u06eb\u06e2\u06e0\u06e0\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06df\u06e0\u06ec\u06eb\u06e5\u06e2";
                    continue;
                case 599972466:
                    state = "\u06d8\u06e8\u06db\u06d6\u06df\u06d6\u06d8\u06d6\u06eb\u06e0\u06d7\u06e8\u06e5\u06e1\u06db\u06e7\u06db\u06da\u06e7\u06da\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06d9\u06e1\u06d9";
                    continue;
                case 651957595:
                    break;
                default:
                    continue;
            }
            // The token is cleared, so a failed order never carries a purchase token to the
            // listener.
            order.setToken("");
            order.setState(false);
            String codeState = "\u06d8\u06e4\u06e8\u06da\u06e4\u06e8\u06d8\u06d9\u06da\u06df\u06d9\u06df\u06e7\u06ec\u06e0\u06dc\u06d8";
            while (true) {
                switch (codeState.hashCode()^0xe8b808f) {
                    case -1848798490:
                        code = "-200";
                        break;
                    case -1566924721:
                        codeState = "\u06df\u06ec\u06d8\u06d6\u06e0\u06db\u06e2\u06dc\u06e2\u06e4\u06ec\u06d8\u06db\u06ec\u06db\u06d7\u06ec\u06d8\u06db\u06d8\u06dc\u06d8\u06e6\u06e1\u06e4";
                        continue;
                    case -795068570:
                        codeState = TextUtils.isEmpty(code)
                            ? "\u06e4\u06ec\u06e5\u06d8\u06e8\u06df\u06da\u06dc\u06d6\u06dc\u06db\u06e7\u06e4\u06d6\u06d9\u06e4\u06db\u06e8\u06e4\u06da\u06df\u06e4\u06e2\u06dc\u06dc\u06d8\u06e7\u06e6"
                            : "\u06e6\u06e2\u06ec\u06e1\u06d8\u06e7\u06e1\u06e5\u06e1\u06ec\u06da\u06db\u06d6\u06e5\u06ec\u06dc\u06e8\u06eb\u06d9\u06dc\u06e1\u06db\u06db\u06e1\u06d8";
                        continue;
                    case 1747884364:
                        break;
                    default:
                        continue;
                }
                String msgState = "\u06e6\u06e6\u06e6\u06eb\u06e4\u06ec\u06ec\u06e7\u06e6\u06e0\u06e5\u06e4\u06da\u06eb\u06d6\u06ec\u06d7\u06e8\u06d8\u06e6\u06e7\u06d9";
                while (true) {
                    switch (msgState.hashCode()^0x95821230) {
                        case -1777538303:
                            msgState = "\u06dc\u06dc\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e1\u06d6\u06e7\u06db\u06e0\u06da\u06d7\u06da\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06ec\u06d9";
                            continue;
                        case -1272418322:
                            break;
                        case 242001702:
                            msg = "";
                            break;
                        case 603625001:
                            msgState = TextUtils.isEmpty(msg)
                                ? "\u06d8\u06d6\u06e1\u06da\u06ec\u06dc\u06d9\u06e4\u06d7\u06da\u06d7\u06e6\u06d8\u06d7\u06d6\u06d8\u06db\u06e7\u06e5\u06d9\u06d9\u06e5"
                                : "\u06e6\u06e2\u06e6\u06d8\u06e5\u06eb\u06df\u06df\u06da\u06e6\u06d7\u06ec\u06d7\u06e5\u06e1";
                            continue;
                        default:
                            continue;
                    }
                    order.setCode(code);
                    order.setMsg(msg);
                    // putOpt leaves out an entry whose value is null. With code "-100" and msg
                    // "userCanceled", the listener receives {"code":"-100","msg":"userCanceled"}.
                    JSONObject object = new JSONObject();
                    try {
                        object.putOpt("code", code);
                        object.putOpt("msg", msg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String outputState = "\u06d8\u06d9\u06db\u06e0\u06e7\u06da\u06d6\u06df\u06e4\u06e1\u06ec\u06dc\u06d7\u06e0\u06e6\u06dc\u06df\u06d8\u06d8\u06dc\u06df\u06e5\u06e4\u06e8\u06d9";
                    while (true) {
                        switch (outputState.hashCode()^0x6dc5d0c) {
                            case -1968662223:
                                break;
                            case -311349588:
                                {
                                    String error = object.toString();
                                    GooglePayUtils.log("onInternalPayFailed order=" + order + " ,err=" + error);
                                    // This call is only reachable after the null check on
                                    // channelListener below. Without a listener the failure is
                                    // logged and dropped.
                                    channelListener.onPayFailed(order, error);
                                    break;
                                }
                            case 124105192:
                                outputState = channelListener != null
                                    ? "\u06db\u06e1\u06dc\u06da\u06e8\u06e2\u06dc\u06eb\u06dc\u06d8\u06e7\u06e4\u06d8\u06df\u06e7\u06d9\u06e5\u06dc\u06dc\u06e4\u06e8\u06e1\u06e1\u06e7\u06dc"
                                    : "\u06e8\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e1\u06d9\u06eb\u06e8\u06e1\u06d8\u06d9\u06db\u06e8\u06d8";
                                continue;
                            case 1360140627:
                                outputState = "\u06e7\u06d6\u06d7\u06e1\u06ec\u06e7\u06d9\u06db\u06d9\u06e4\u06d6\u06e7\u06d8\u06e7\u06eb\u06da\u06e6\u06e2\u06dc\u06eb\u06da\u06eb\u06e4\u06d8\u06d8\u06da\u06e2";
                                continue;
                            default:
                                continue;
                        }
                        return;
                    }
                }
            }
        }
    }

    /**
     * Reports a successful purchase at most once per token, then refreshes the product's details.
     * Both helpers that call it pass success as true.
     */
    public final void confirmPurchase(EasyOrder order, boolean success, long price, String currency) {
        GooglePayUtils.log("confirmPurchase");
        String token = order.getToken();
        if (success) {
            // A token already stored means this purchase was delivered before
            if (activity.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).contains(token)) GooglePayUtils.log("confirmPurchase existPurchasedToken is true. " + order.getProductID());
            else if (channelListener != null) {
                // Play prices are in micros, so dividing by 10000 gives hundredths of the currency
                // unit: 4,990,000 micros becomes 499. A missing offer gives 0.
                order.setPrice((int) (price / 10000L));
                order.setCurrency(currency);
                order.setState(true);
                GooglePayUtils.log("onPaySuccess=" + order);
                channelListener.onPaySuccess(order);
                // The token is saved only after the listener has been notified. With a null
                // listener nothing is saved, so a later call with the same token can still report
                // it.
                GooglePayUtils.savePurchasedToken(activity, order.getToken());
            }
        }

        // Re-query the purchased product's details
        ProductCatalogParser catalog = ProductCatalogParser.instance;
        // The refresh runs whether or not the report was skipped, but only for products that
        // already have details in productDetailsMap.
        ProductDetails details = (ProductDetails) catalog.productDetailsMap.get(order.getProductID());
        if (details != null) {
            String productId = details.getProductId();
            String productType = details.getProductType();
            if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(productType)) {
                GooglePayUtils.log("Start updating product info\uff0cproductId=" + productId + " ,productType=" + productType);
                BillingManager manager = BillingManager.INSTANCE;
                ProductDetailsQuery query = new ProductDetailsQuery(catalog, productId, productType);
                // The query is wrapped in BillingConnectTask and runs on BillingManager's
                // executor, which init set to this object's single-thread scheduler.
                manager.executor.execute(new BillingConnectTask(manager, query));
            } else {
                GooglePayUtils.log("Failed to update product info\uff0cproductId=" + productId + " ,productType=" + productType);
            }
        }
    }

  /**
   * Builds an "inapp" EasyOrder from the purchase, chooses the matching one-time offer, and
   * verifies it locally or on the server. The result reaches the handler or context objects that
   * receive this order and offer.
   */
  public final void verifyPurchase(final  String productId, final Purchase purchase) {
    // A single slot for the chosen one-time offer. It stays null when the product id or profile id
    // is empty or no details are cached, and the completion helper then reports price 0.
    final ProductDetails.OneTimePurchaseOfferDetails[] inappOpt = new ProductDetails.OneTimePurchaseOfferDetails[]{null};
    AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
    final String cpOrderID = accountIdentifiers!=null?accountIdentifiers.getObfuscatedAccountId():null;
    final EasyOrder easyOrder = new EasyOrder();
    easyOrder.setProductID(productId);
    easyOrder.setCpOrderID(cpOrderID);
    easyOrder.setProductType("inapp");
    easyOrder.setChOrderID(purchase.getOrderId());
    easyOrder.setToken(purchase.getPurchaseToken());
    final AccountIdentifiers profileIdentifiers = purchase.getAccountIdentifiers();
    final String obfuscatedProfileId = profileIdentifiers!=null?profileIdentifiers.getObfuscatedProfileId():null;

    if(!TextUtils.isEmpty(productId)&&!TextUtils.isEmpty(obfuscatedProfileId)) {
      ProductDetails productDetails = ProductCatalogParser.instance.productDetailsMap.get(productId);
      if (productDetails != null) {

        if (productDetails.getOneTimePurchaseOfferDetailsList() != null) {
          for (ProductDetails.OneTimePurchaseOfferDetails one : productDetails.getOneTimePurchaseOfferDetailsList()) {
            if (!TextUtils.isEmpty(one.getPurchaseOptionId())&& one.getPurchaseOptionId().equals(obfuscatedProfileId)) {
              inappOpt[0] = one;
              break;
            }
          }
          // No purchase option matched the profile id: use the default offer
          if (inappOpt[0] == null) {
            inappOpt[0] = productDetails.getOneTimePurchaseOfferDetails();
          }
        } else {
          // Without a purchase-options list, the product's single default one-time offer is used.
          inappOpt[0] = productDetails.getOneTimePurchaseOfferDetails();
        }
      }
    }
    if(localVerify){
      GooglePayUtils.log("inapp Local verification");
      BillingManager billingManager = BillingManager.INSTANCE;
      PurchaseBillingHandler handler = new PurchaseBillingHandler(this,purchase,easyOrder,inappOpt[0]);
      // Local verification runs PurchaseBillingHandler on BillingManager's executor wrapped in
      // BillingConnectTask, so it is queued behind any other billing work.
      billingManager.executor.execute(new BillingConnectTask(billingManager, handler));
    }else {
      OneTimePurchaseContext invokeContext = new OneTimePurchaseContext(this, purchase, easyOrder,inappOpt[0]);
      try {
        Context ctx = activity;
        VerifyApi service = ApiClient.createService();
        // Request parameters: package name, product id, purchase token and the current time in
        // milliseconds.
        Map<String,String> queryMap = new HashMap<>();
        queryMap.put("packageName",ctx.getPackageName());
        queryMap.put("productId",easyOrder.getProductID());
        queryMap.put("token",easyOrder.getToken());
        queryMap.put("timestamp", System.currentTimeMillis() + "");
        try {
          // The signature is computed before its own key is added, so it covers only the four
          // parameters above. If signing throws, the request is still sent without a signature.
          String sign = ApiClient.sign(queryMap);
          queryMap.put("signature",sign);
          GooglePayUtils.log("verifyINAPP params: " + queryMap);
        } catch (Exception e) {
          e.printStackTrace();
        }

        // Sends a copy of the map, so changes to queryMap after this point do not touch the
        // request. The response is handled by PurchaseVerifyCallback with the invoke context.
        service.verifyInappPurchase(new HashMap<>(queryMap)).enqueue(new PurchaseVerifyCallback(invokeContext));

      }catch (Exception e){
        e.printStackTrace();
        // Any failure while creating the service or enqueuing the call is reported through the
        // context with result code -1.
        invokeContext.dispatch(-1);
      }
    }
  }

   /**
    * Builds a "subs" EasyOrder and verifies it like verifyPurchase does. The differences are that
    * the offer is picked by base plan id, the server key is subscriptionId, and failure dispatches
    * -1 with a 0 timestamp.
    */
   public final void verifySubscription(final String productId, final Purchase purchase) {
      ProductDetails.SubscriptionOfferDetails offerDetails = null;
      final AccountIdentifiers ais = purchase.getAccountIdentifiers();
      final String cpOrderId = (ais != null) ? ais.getObfuscatedAccountId() : null;
      final EasyOrder order = new EasyOrder();
      order.setProductID(productId);
      order.setCpOrderID(cpOrderId);
      order.setProductType("subs");
      order.setChOrderID(purchase.getOrderId());
      order.setToken(purchase.getPurchaseToken());

      final AccountIdentifiers aisi = purchase.getAccountIdentifiers();
      final String profileId = (aisi != null) ? aisi.getObfuscatedProfileId() : null;

      if(!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(profileId)) {
         final ProductDetails details = (ProductDetails) ProductCatalogParser.instance.productDetailsMap.get(productId);
         if (details != null && details.getSubscriptionOfferDetails() != null && !details.getSubscriptionOfferDetails().isEmpty()) {
            // the profile id carries the base plan id; fall back to the first offer
            for(ProductDetails.SubscriptionOfferDetails offer : details.getSubscriptionOfferDetails()) {
               // Several offers can share one base plan (the plain base plan and any developer
               // offers on it); the first one in Play's list order is used.
               if (offer.getBasePlanId().equals(profileId)) {
                  offerDetails = offer;
                  break;
               }
            }
            if (offerDetails == null) {
               // No base plan matched, so the first offer is used, and its first pricing phase
               // sets the reported price.
               offerDetails = details.getSubscriptionOfferDetails().get(0);
            }
         }
      }

      if (this.localVerify) {
         GooglePayUtils.log("subs Local verification");
         final BillingManager billingManager = BillingManager.INSTANCE;
         final SubscriptionPurchaseTask task = new SubscriptionPurchaseTask(this, purchase, order, offerDetails);
         billingManager.executor.execute(new BillingConnectTask(billingManager, task));
      } else {
         GooglePayUtils.log("subs server verification");
         final SubscriptionPurchaseContext ctx = new SubscriptionPurchaseContext(this, purchase, order, offerDetails);
         try {
            final VerifyApi api = ApiClient.createService();
            final HashMap<String, String> params = new HashMap<>();
            params.put("packageName", this.activity.getPackageName());
            params.put("subscriptionId", order.getProductID());
            params.put("token", order.getToken());
            params.put("timestamp", System.currentTimeMillis() + "");
            try {
               // As with the one-time request, the signature covers the four parameters already in
               // the map, and a signing error still lets the request go out unsigned.
               params.put("signature", ApiClient.sign(params));
               GooglePayUtils.log("verifySUBS params: " + params);
            } catch (Exception signError) {
               signError.printStackTrace();
            }

            api.verifySubscription(new HashMap<>(params)).enqueue(new SubscriptionVerifier(ctx));
         } catch (Exception requestError) {
            requestError.printStackTrace();
            // Failure to build or enqueue the request reports -1 with a zero time through the
            // subscription context.
            ctx.dispatch(-1, 0L);
         }
      }
   }

   @Override
   public String getAllSubInfo() {
      final ProductStatusManager statusManager = ProductStatusManager.INSTANCE;
      GooglePayUtils.log("start getAllSubInfo");
      String info = "";
      try {
         if (statusManager.productStatus.length() > 0) {
            info = statusManager.productStatus.toString();
         }
      } catch (Exception e) {
         e.printStackTrace();
         GooglePayUtils.log("getAllSubInfo failed " + e);
      }
      GooglePayUtils.log("getAllSubInfo=" + info);
      return info;
   }

    public static final int CODE = 10001;

    @Override
    public String getProductInfo() {
        ProductCatalogParser catalog = ProductCatalogParser.instance;
        GooglePayUtils.log("start getProductInfo");
        try {
            if (catalog.productInfoById.isEmpty()) {
                if (catalog.productInfoQueryCount < 2) {
                    catalog.productInfoQueryCount++;
                    catalog.queryProducts(false);
                } else {
                    GooglePayUtils.log("getProductInfo Reaching the maximum number of requests");
                }
            } else {
                JSONArray products = new JSONArray();
                Iterator<JSONObject> it = catalog.productInfoById.values().iterator();
                while (it.hasNext()) {
                    products.put(it.next());
                }
                if (products.length() > 0) {
                    return products.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            GooglePayUtils.log("getProductInfo failed " + e);
        }
        return "";
    }

    @Override
    public void init(Context ctx, JSONObject json) {
        // The cast sits outside the try, so a non-Activity context throws out of init and nothing
        // below runs, including the scheduled query.
        this.activity = (Activity) ctx;
        try {
            // optBoolean's default only applies when the key is present but not a boolean; an
            // absent key keeps the field's initial value.
            if (json.has("isAutoConsume")) {
                autoConsume = json.optBoolean("isAutoConsume", true);
            }
            GooglePayUtils.log("isAutoConsume=" + autoConsume);
            if (json.has("isSkipPayCheck")) {
                localVerify = json.optBoolean("isSkipPayCheck");
            }
            if (json.has("base_url")) {
                // The raw value is stored first and then trimmed. A whitespace-only URL becomes
                // empty after trimming, so the check below forces local verification. An absent
                // key leaves PayConfig.baseUrl at whatever it held before.
                String url = PayConfig.baseUrl = json.optString("base_url");
                if (!TextUtils.isEmpty(url)) {
                    PayConfig.baseUrl = PayConfig.baseUrl.trim();
                }
            }
            // Without a server URL the server-side pay check is skipped
            if (TextUtils.isEmpty(PayConfig.baseUrl)) {
                localVerify = true;
            }
            GooglePayUtils.log("isSkipPayCheck=" + localVerify + ", url domainName=" + PayConfig.baseUrl);
            if (json.has("isDebug")) {
                this.debug = json.optBoolean("isDebug", false);
            }
            GooglePayUtils.log("isDebug=" + this.debug);
            // Points the shared singletons at this object, its Activity and its scheduler. The
            // billing tasks used by pay and the verify methods run on that executor, so they
            // depend on this wiring.
            BillingManager billingManager = BillingManager.INSTANCE;
            Activity activity = this.activity;
            ScheduledExecutorService scheduledExecutorService = this.scheduler;
            billingManager.activity = activity;
            billingManager.googlePay = this;
            billingManager.executor = scheduledExecutorService;
            GoogleLoginHelper.instance.init(activity, this, json);
            ProductCatalogParser.instance.init(this, json);
            ProductStatusManager tracker = ProductStatusManager.INSTANCE;
            ScheduledExecutorService scheduledExecutorService2 = this.scheduler;
            tracker.googlePay = this;
            tracker.scheduler = scheduledExecutorService2;
        } catch (Exception e) {
            GooglePayUtils.log("Google Init except!!! " + e);
        }
        // Runs outside the try, so the delayed purchase query is scheduled even when setup failed
        // part-way.
        this.scheduler.schedule(new PurchaseQueryTask3(this), 15L, TimeUnit.SECONDS);
    }

    @Override
    public void login() {
        GooglePayUtils.log("login =========================== begin");
        GoogleLoginHelper loginHelper = GoogleLoginHelper.instance;
        // Reset before signing in, so a flag left by an earlier failed login doesn't fail this one.
        loginHelper.retryOnFailure = false;
        GooglePayUtils.log("login credentialManager="+loginHelper.credentialManager);

        // With a credential manager, sign-in starts through the helper. Without one, the listener
        // receives an empty UserInfo as the login result.
        if(loginHelper.credentialManager!=null){loginHelper.signIn(true);return;}
        if (loginHelper.googlePay.getChannelListener() != null) {
            loginHelper.googlePay.getChannelListener().onLoginResult(new UserInfo());
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Set before the result is examined, so from the first callback on, onResume schedules
        // purchase queries even if that purchase failed.
        initialized = true;

        try {
            int responseCode = billingResult.getResponseCode();
            String debugMessage = billingResult.getDebugMessage();
            // Only an OK code with a non-null list processes purchases. OK with a null list
            // reaches the last branch and is reported as code "0" with the debug message.
            if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                // The variable purchases lists all the items a user bought during the app session so far.
                try {
                    GooglePayUtils.log("onPurchasesUpdated: Successful");
                    for (Purchase purchase : purchases) {
                        handlePurchase(purchase);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    reportPayFailed(this.currentOrder,null,e.getMessage());
                }
            } else if (responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                // Handle a user that cancels the purchase flow.
                try {
                    GooglePayUtils.log("onPurchasesUpdated: User cancels. " + debugMessage);
                    // Cancellation is reported with the fixed code "-100" and the message
                    // "userCanceled".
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

                    // Any other response code is passed on as text; for example ITEM_ALREADY_OWNED
                    // (7) becomes code "7" with Play's debug message.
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
            // Each resume schedules another task, so several quick resumes queue several queries,
            // which run one after another on the single thread.
            scheduler.schedule(new InAppQueryTask(), 3, TimeUnit.SECONDS);
        }
    }
    public boolean active;

    @Override
    public void pay(EasyOrder order) {
        try {
            GooglePayUtils.log("Start Google in app purchases " + order);
            ProductCatalogParser catalog = ProductCatalogParser.instance;
            // The upgrade prompt is posted to the UI thread, and the payment still proceeds.
            if (catalog.needsPlayStoreUpgrade) {
                activity.runOnUiThread(new PlayStoreUpgradeNotifier(this));
            }

            // With cached details, PushPlugin launches the purchase on BillingManager's executor,
            // after a BillingConnectTask wrapper.
            if (catalog.productDetailsMap.containsKey(order.getProductID())) {
                GooglePayUtils.log("Product Detail with Cache");
                GooglePayUtils.log("Next payment step");

                BillingManager billingManager = BillingManager.INSTANCE;

                PushPlugin purchaseProductLauncher = new PushPlugin(this, order);

                billingManager.executor.execute(new BillingConnectTask(billingManager, purchaseProductLauncher));
                return;
            }

            // Product details not loaded yet: fetch them before paying
            GoogleProductInfo details = catalog.cache.get(order.getProductID());
            if (details != null) {
                GooglePayUtils.log("Retrieve product details during payment");
                // The fetch uses the cached product type and hands RetrieveProductInfoCallback
                // this object and the order, so payment can continue once details arrive.
                catalog.fetchProducts(details.productType, true, new RetrieveProductInfoCallback(this, order));
                return;
            }

            GooglePayUtils.log("Failed Inconsistent product IDs");
            // The id is in neither the details map nor the info cache, so the order fails without
            // contacting Play.
            reportPayFailed(order, null, "Failed Inconsistent product IDs");
        } catch (Exception e) {
            e.printStackTrace();
            reportPayFailed(order, null, e.getMessage());
            return;
        }
    }

    @Override
    public void queryProducts() {
        // Passes true to the catalogue query, where getProductInfo passes false.
        ProductCatalogParser.instance.queryProducts(true);
    }

    @Override
    public void querySubStatus() {
        SubsQuerier subsQuerier = null;
        ProductStatusManager productStatusManager = ProductStatusManager.INSTANCE;
        // Set even when the call returns early below.
        productStatusManager.initialized = true;
        // A status query is already running
        if (productStatusManager.connected) {
            GooglePayUtils.log("Querying product status");
            return;
        }
        productStatusManager.connected = true;
        GooglePayUtils.log("querySubStatus");

        subsQuerier = new SubsQuerier(productStatusManager);

        GooglePayUtils.log("queryINAPP");

        // Starts with an "inapp" catalogue fetch whose completion runs PurchaseQueryRunner, which
        // holds both the status manager and the SubsQuerier built above.
        ProductCatalogParser.instance.fetchProducts("inapp", false, new PurchaseQueryRunner(productStatusManager, subsQuerier));
    }

    @Override
    public void showReviewAlert() {
        GooglePayUtils.showReviewAlert(activity);
    }

    @Override
    public void startAppStore(String id) {
        // The id is passed to GooglePayUtils unchanged, together with the Activity saved by init.
        GooglePayUtils.openAppStore(activity, id);
    }}
