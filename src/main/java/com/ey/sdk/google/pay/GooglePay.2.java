package com.ey.sdk.google.pay;

import android.app.Activity;
import android.text.TextUtils;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.core.BillingService;
import com.ey.sdk.google.pay.billing.GoogleProductInfo;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import java.util.Iterator;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;

/**
 * Google Play billing channel that receives purchase callbacks through PurchasesUpdatedListener.
 * Every method here steers itself by assigning a string and switching on its hashCode XOR a
 * constant, so changing any literal or constant reroutes the flow. A value that matches no case
 * loops through default forever.
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    /**
     * Tasks given to this scheduler run one at a time on a single background thread, in submission
     * order.
     */
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    /**
     * Static entry point that only forwards the message to GooglePayUtils.log.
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
                default:
                    continue;
            }
        }
    }
    /**
     * Returns the listener inherited from IBChannel unchanged; it may be null, which
     * reportPayFailed checks before notifying.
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
    public Activity activity;
    public boolean localVerify = false;
    /**
     * Order that handlePurchase reports against when it throws. It may be null, in which case
     * reportPayFailed builds a blank order.
     */
    public EasyOrder currentOrder;


    /**
     * Verifies each product of a Play purchase by its product type. Failures thrown anywhere in
     * the walk are caught once at the end and reported as a pay failure, so the remaining products
     * of that purchase are not processed.
     */
    public final void handlePurchase(Purchase purchase) {
        try {
            // Logged before the state check, so pending and unspecified purchases also leave a
            // trace.
            GooglePayUtils.log("handlePurchase: PurchaseState=" + purchase.getPurchaseState() + " ,getProducts=" + purchase.getProducts());
            String state = "\u06d8\u06e6\u06d6\u06dc\u06db\u06db\u06e1\u06db\u06e5\u06d8\u06e7\u06eb\u06e5\u06dc\u06e1\u06e4\u06d7\u06df\u06d8\u06d8\u06db";
            while (true) {
                switch (state.hashCode()^0x888b7f1a) {
                    case -1614641247:
                        return;
                    case -1262279676:
                        {
                            // A purchase can carry several product ids; each is resolved and
                            // verified on its own.
                            Iterator<String> iterator = purchase.getProducts().iterator();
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
                                                // next() is reached only after the hasNext() test in
                                                // the product loop; calling it without that test
                                                // would throw NoSuchElementException into the catch
                                                // below.
                                                String productId = iterator.next();
                                                // Stays empty when neither source knows the id, and
                                                // an empty type means the product is skipped without
                                                // any report.
                                                String productType = "";
                                                BillingService billing = BillingService.instance;
                                                // Details loaded from Play are consulted first; the
                                                // cached GoogleProductInfo is the fallback for ids
                                                // with no loaded details.
                                                ProductDetails details = (ProductDetails) billing.loadedDetails.get(productId);
                                                String typeState = "\u06df\u06d7\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06e8\u06e7";
                                                while (true) {
                                                    switch (typeState.hashCode()^0x97702ad5) {
                                                        case -2047729742:
                                                            // Only safe after the details != null test; reaching
                                                            // this with null details throws and ends the whole
                                                            // purchase in reportPayFailed.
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
                                                                // Cache fallback. A null entry leaves productType
                                                                // empty rather than failing.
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
                                                                                                // One-time in-app products go to verifyPurchase with
                                                                                                // the same Purchase object for each id.
                                                                                                verifyPurchase(productId, purchase);
                                                                                                // Jumping back to productLoop moves on to the next
                                                                                                // id; one product's verification does not stop the
                                                                                                // others.
                                                                                                continue productLoop;
                                                                                            case -1877854184:
                                                                                                // Any type other than "subs" and "inapp" reaches
                                                                                                // this test and is skipped without verification or a
                                                                                                // failure report.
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
                                                                                // Subscriptions take their own verification path,
                                                                                // separate from in-app products.
                                                                                verifySubsPurchase(productId, purchase);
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
                                                                // TextUtils.isEmpty treats null and "" alike, so a
                                                                // null type from either source is skipped the same
                                                                // way as an unknown id.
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
                                            // An empty product list returns straight away, with no
                                            // verification and no failure report.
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
                        // In Play Billing, state 1 is PURCHASED. Pending (2) and unspecified (0)
                        // purchases are not verified here and return silently, to be handled when
                        // a later update arrives.
                        state = purchase.getPurchaseState() == 1
                            ? "\u06e8\u06e8\u06e5\u06df\u06e5\u06d8\u06e5\u06e5\u06d9\u06df\u06ec\u06d7\u06e6\u06da\u06d7\u06e7\u06e1\u06e1\u06d8\u06d9\u06e0\u06e4"
                            : "\u06e2\u06eb\u06d8\u06d8\u06d8\u06d7\u06d9\u06ec\u06e0\u06ec\u06e8\u06e7\u06dc\u06d8\u06e5\u06e0\u06e4\u06dc\u06d9\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any runtime error, including one from a missing BillingService instance or map, ends
            // up here.
            e.printStackTrace();
            // Passes a null code so reportPayFailed fills in its default. The order is whatever
            // currentOrder holds, not anything read from the purchase.
            reportPayFailed(currentOrder, null, e.getMessage());
        }
    }

    /**
     * Normalises a failure and hands it to the channel listener. Worked example:
     * reportPayFailed(null, null, null) sends an order with empty product id, cp order id and
     * token, state false, code "-200", msg "", and the error string {"code":"-200","msg":""}.
     */
    public final void reportPayFailed(EasyOrder order, String code, String msg) {
        GooglePayUtils.log("onInternalPayFailed start..");
        String state = "\u06db\u06dc\u06dc\u06d8\u06d6\u06da\u06d7\u06e7\u06e0\u06e0\u06ec\u06dc\u06d8\u06d8\u06e6\u06d7\u06e6\u06d9\u06e4\u06e0\u06da\u06e6";
        while (true) {
            switch (state.hashCode()^0xc375ae20) {
                case -749553930:
                    // A null order is replaced so the listener never receives null. Its ids are
                    // set to "" so later readers do not see null.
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
            // Applied to every order, including the caller's own object, which is mutated in
            // place.
            order.setToken("");
            order.setState(false);
            String codeState = "\u06d8\u06e4\u06e8\u06da\u06e4\u06e8\u06d8\u06d9\u06da\u06df\u06d9\u06df\u06e7\u06ec\u06e0\u06dc\u06d8";
            while (true) {
                switch (codeState.hashCode()^0xe8b808f) {
                    case -1848798490:
                        // Default code used when the caller passes null or "".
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
                            // A null message becomes "", so setMsg and the JSON always get a
                            // non-null value.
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
                    // The order carries the same code and message as the JSON error string, so
                    // listeners can read either.
                    order.setCode(code);
                    order.setMsg(msg);
                    JSONObject object = new JSONObject();
                    try {
                        // putOpt skips null values. After the substitutions above, both keys are
                        // always present.
                        object.putOpt("code", code);
                        object.putOpt("msg", msg);
                    } catch (Exception e) {
                        // A failed put only prints the stack trace; the listener is still notified
                        // with whatever the object holds.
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
                                    channelListener.onPayFailed(order, error);
                                    break;
                                }
                            case 124105192:
                                // With no listener attached, nothing is delivered and the detailed
                                // log line below is not written either; only the "start.." line
                                // appears.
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
                        // Reached after the listener has been notified or skipped; the method
                        // always ends here.
                        return;
                    }
                }
            }
        }
    }
}
