package com.ey.sdk.google.pay.billing;

import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.UnfetchedProduct;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The product catalogue of the pay channel: the configured product ids, the details Play returns for
 * them, and each product's JSON summary for the game.
 */
public final class ProductCatalogParser {

    public static final ProductCatalogParser instance = new ProductCatalogParser();
    /** Ids Play was asked for but does not know. */
    public final ConcurrentHashMap<String, UnfetchedProduct> failedProducts = new ConcurrentHashMap<>();
    /** Set when the Play Store answers that product details are not supported; pay() then shows an upgrade notice. */
    public boolean needsPlayStoreUpgrade;
    /** getProductInfo calls that found nothing and started a query; it stops after two. */
    public int productInfoQueryCount;

    public GooglePay googlePay;
    public final ConcurrentHashMap<String, GoogleProductInfo> cache = new ConcurrentHashMap<>();
    public final ArrayList entries = new ArrayList<>();
    /**
     * Holds each product's JSON summary keyed by product ID; building the same product again
     * replaces the earlier entry.
     */
    public final ConcurrentHashMap<String, JSONObject> productInfoById = new ConcurrentHashMap<>();

    /*
     * Turns one Play Billing ProductDetails into a JSON summary and stores it in the catalog's
     * productInfoById map under the product ID. Price fields come from the one-time offer for "inapp"
     * products, or from the first subscription offer's first and last pricing phases for "subs". Any
     * failure is logged and swallowed, leaving the map unchanged.
     */
    public static void buildProductInfo(ProductCatalogParser catalog, ProductDetails details) {
        try {
            List<String> offerTags = null;
            List<ProductDetails.PricingPhase> pricingPhaseList;
            ProductDetails.PricingPhase pricingPhase;
            // Empty defaults keep the price keys present even when no offer or phase exists, and
            // for product types other than "inapp" and "subs".
            String price = "";
            String currency = "";
            String originalPrice = "";
            String productType = details.getProductType();
            if (productType.equals("inapp")) {
                ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = details.getOneTimePurchaseOfferDetails();
                if (oneTimePurchaseOfferDetails != null) {
                    price = oneTimePurchaseOfferDetails.getFormattedPrice();
                    currency = oneTimePurchaseOfferDetails.getPriceCurrencyCode();
                }
            } else if (productType.equals("subs")) {
                List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails = details.getSubscriptionOfferDetails();
                if (subscriptionOfferDetails != null && !subscriptionOfferDetails.isEmpty()) {
                    ProductDetails.SubscriptionOfferDetails subscriptionOfferDetail = subscriptionOfferDetails.get(0);
                    // Tags are kept only when non-empty, so the "offerTags" key is omitted rather
                    // than written as an empty array.
                    offerTags = !subscriptionOfferDetail.getOfferTags().isEmpty() ? subscriptionOfferDetail.getOfferTags() : null;
                    pricingPhaseList = subscriptionOfferDetail.getPricingPhases().getPricingPhaseList();
                    if (!pricingPhaseList.isEmpty()) {
                        pricingPhase = pricingPhaseList.get(0);
                        price = pricingPhase.getFormattedPrice();
                        currency = pricingPhase.getPriceCurrencyCode();
                        // With several phases the first is the charged price and the last is
                        // treated as the original; for phases "$0.99" then "$4.99", price is
                        // "$0.99" and originalPrice "$4.99", and any middle phases are ignored.
                        if (pricingPhaseList.size() > 1) {
                            pricingPhase = pricingPhaseList.get(pricingPhaseList.size() - 1);
                            originalPrice = pricingPhase.getFormattedPrice();
                        } else {
                            // A single pricing phase has no discount, so the original price is the price itself
                            originalPrice = price;
                        }
                    }
                }
            }
            JSONObject baseInfo = new JSONObject();
            baseInfo.putOpt("id", details.getProductId());
            baseInfo.putOpt("des", details.getDescription());
            baseInfo.putOpt("name", details.getName());
            baseInfo.putOpt("title", details.getTitle());
            // Any type other than "inapp", including "subs", maps to 2.
            baseInfo.putOpt("type", details.getProductType().equals("inapp") ? 1 : 2);
            baseInfo.putOpt("priceCurrencyCode", currency);
            baseInfo.putOpt("price", price);
            baseInfo.putOpt("originalPrice", originalPrice);
            if (offerTags != null) {
                baseInfo.putOpt("offerTags", new JSONArray(offerTags));
            }
            // Logged before the offer-detail arrays are added, so the log shows only the summary
            // fields.
            GooglePayUtils.log("product base info=" + baseInfo);
            baseInfo.putOpt("oneTimeOfferDetails", oneTimeOffersToJson(details));
            baseInfo.putOpt("subsOfferDetails", subscriptionOffersToJson(details));
            // Storing is the last step, so an exception anywhere above means no entry is written
            // for this product.
            catalog.productInfoById.put(details.getProductId(), baseInfo);
        } catch (Exception e) {
            e.printStackTrace();
            GooglePayUtils.log("Failed to building product info." + e);
        }
    }



    /***
     * 商品列表
     */
    public final ArrayList productIds = new ArrayList<>();
    /**
     * A raw, untyped list like productIds; both references are final and never reassigned, but
     * their contents can change, and queryProducts tests each one for emptiness to choose a
     * branch.
     */
    public final ArrayList offers = new ArrayList<>();

    /*
     * Queries the product catalog by running a state machine inside queryProducts, where each pass
     * hashes the current state string to pick one case. A case either logs, starts an "inapp" or
     * "subs" fetch through fetchProducts, or tests whether productIds or offers currently hold entries
     * and picks the next state from that result. The two lists and googlePay are public state on the
     * parser, and every fetch task is handed this parser. The loop runs until it reaches the single
     * return case.
     */

    /***
     * 查询商品
     *
     * @param isCbGame 是不是CB游戏
     */
    public final void queryProducts(boolean isCbGame) {
        // The starting state picks the first case; all control flow below is driven by reassigning
        // this string, not by a counter or condition on the outer loop.
        String state = "\u06eb\u06dc\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e7\u06e5\u06eb\u06d8\u06e0\u06d9\u06e0\u06df\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06db\u06db\u06db\u06e6\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8";
        // Each step is chosen by the hash of the current state string.
        mainLoop: while (true) {
            // Breaking out of this label skips the assignment after the switch and lands on the
            // one at the end of the outer loop body.
            toFinish: {
                // The two XOR constants fold into the single mask 0x9298bc9c, so the key is
                // state.hashCode() ^ 0x9298bc9c; editing any state literal changes which case it
                // reaches.
                dispatch: switch (state.hashCode() ^ 0x31a ^ 0x9298bf86) {
                    case -2109080304:
                        {
                            // Each inner loop steps its own check string through its own switch
                            // and leaves only by a labelled jump (continue mainLoop, break
                            // dispatch or break toFinish), so the case block never falls through
                            // into the following case label.
                            String check = "\u06d9\u06e8\u06e8\u06e5\u06d9\u06d7\u06d6\u06df\u06d6\u06d8\u06e8\u06e8\u06e7\u06db\u06e8\u06d8\u06d8\u06d6\u06e5\u06e1";
                            while (true) {
                                switch (check.hashCode() ^ 0xfe4f8896) {
                                    case -1980330614:
                                        check = "\u06dc\u06d8\u06e7\u06d8\u06dc\u06e2\u06dc\u06da\u06e0\u06d8\u06e2\u06d8\u06d8\u06da\u06d9\u06e1\u06d7\u06eb\u06e1\u06d8";
                                        continue;
                                    case 198016735:
                                        state = "\u06dc\u06d8\u06e6\u06e7\u06df\u06e2\u06d7\u06eb\u06d6\u06e7\u06d6\u06ec\u06ec\u06e1\u06d8\u06d8\u06d7\u06e1\u06db\u06df\u06db\u06e6\u06d8\u06df\u06df\u06eb\u06d8\u06d6\u06d8\u06d8";
                                        continue mainLoop;
                                    case 703941922:
                                        state = "\u06e2\u06df\u06e5\u06d8\u06e5\u06d6\u06df\u06dc\u06e1\u06e0\u06d9\u06db\u06d6\u06d7\u06ec\u06dc\u06eb\u06df\u06d7\u06eb\u06e5\u06e8\u06d8\u06d9\u06e1\u06d8\u06d6\u06e8\u06d9";
                                        continue mainLoop;
                                    case 879250661:
                                        // Reads productIds at this moment: a non-empty list and an
                                        // empty list give different check strings, so the next
                                        // state depends on whether any product ids are present.
                                        check = !productIds.isEmpty()
                                                ? "\u06db\u06dc\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06d7\u06d7\u06e7\u06d7\u06d9\u06df\u06e7\u06e1\u06df\u06ec\u06e6\u06d8\u06e4\u06e0\u06e5"
                                                : "\u06e4\u06da\u06e6\u06d8\u06eb\u06e4\u06dc\u06dc\u06e7\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06e7\u06e6\u06d9\u06db\u06d8\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Both keys share the toFinish exit, which sets the state at the end of the
                    // outer loop body rather than the one placed after the switch.
                    case -1785981925:
                    case 1106982019:
                        break toFinish;
                    case -1666853912:
                        // Starts an in-app fetch whose task gets this parser and isCbGame; the
                        // false argument is the same in all three fetch calls, and state is
                        // advanced as soon as the call returns.
                        fetchProducts("inapp", false, new InAppFetchCallback(this, isCbGame));
                        state = "\u06db\u06e6\u06e7\u06e8\u06e1\u06d8\u06d8\u06d9\u06df\u06d9\u06e4\u06dc\u06d9\u06eb\u06e6\u06da\u06df\u06eb\u06e0\u06e8\u06e6\u06d8\u06e7\u06da\u06e6\u06d8";
                        continue;
                    case -955168383:
                        state = "\u06d8\u06ec\u06d7\u06e2\u06dc\u06eb\u06dc\u06da\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06d7\u06d8\u06e0\u06df\u06da";
                        continue;
                    // The only return in the method, and the outer while(true) has no plain break,
                    // so reaching this key is the only way queryProducts ends.
                    case -650677151:
                        return;
                    case -480677794:
                        state = "\u06d8\u06e2\u06db\u06db\u06eb\u06e6\u06d7\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e1\u06e6\u06e7\u06dc\u06e1\u06d8";
                        continue;
                    case -185950473:
                        {
                            String check = "\u06eb\u06df\u06d6\u06e5\u06d7\u06e6\u06e4\u06e6\u06e6\u06e6\u06e2\u06dc\u06d8\u06e5\u06d9\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06e4\u06da\u06e7";
                            while (true) {
                                switch (check.hashCode() ^ 0x592e695f) {
                                    case -1447198176:
                                        state = "\u06d9\u06e1\u06e1\u06d8\u06e0\u06e6\u06d6\u06d6\u06d8\u06e5\u06db\u06ec\u06e6\u06dc\u06e6\u06df\u06ec\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06e8\u06df\u06d6";
                                        continue mainLoop;
                                    case -1099227066:
                                        check = "\u06da\u06d6\u06e7\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06df\u06d7\u06e1\u06d8\u06df\u06e2";
                                        continue;
                                    case -72987483:
                                        // The same emptiness test as the productIds checks,
                                        // applied to offers; its result selects one of the other
                                        // cases of this inner switch, which either continues
                                        // mainLoop with a new state or breaks dispatch.
                                        check = !offers.isEmpty()
                                                ? "\u06d7\u06ec\u06d6\u06e4\u06d6\u06e6\u06d8\u06d7\u06e5\u06eb\u06df\u06e6\u06e2\u06d6\u06e4\u06e5\u06d8\u06d6\u06dc\u06d6\u06e4\u06da\u06e1\u06d8"
                                                : "\u06d7\u06e8\u06e6\u06d8\u06d8\u06e1\u06da\u06e0\u06e0\u06da\u06df\u06e6\u06e5\u06d8\u06e5\u06e6\u06eb\u06e0\u06e4\u06e1\u06d8\u06da\u06e2\u06e7\u06d8\u06eb\u06e5\u06d8\u06e8\u06dc\u06db";
                                        continue;
                                    case 1511972478:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 373586319:
                        // Subscription fetch following the same pattern as the in-app calls, but
                        // with the "subs" type and RefreshTask.
                        fetchProducts("subs", false, new RefreshTask(this, isCbGame));
                        state = "\u06e2\u06e5\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06d6\u06db\u06d6\u06e1\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06e1\u06ec\u06e0\u06e1\u06dc";
                        continue;
                    case 522666644:
                        // A second in-app path using SubsQueryTask instead of InAppFetchCallback
                        // (it fetches the subscriptions next); isCbGame appears in no condition here, so which of the two runs is
                        // decided only by the state path, and both tasks receive the flag.
                        fetchProducts("inapp", false, new SubsQueryTask(this, isCbGame));
                        state = "\u06da\u06e5\u06e6\u06d8\u06ec\u06e2\u06d6\u06da\u06e1\u06e5\u06d6\u06df\u06e4\u06eb\u06d6\u06e2\u06d9\u06d9\u06e8\u06d8\u06e2\u06e6\u06e7\u06d9\u06d6\u06d8";
                        continue;
                    case 719175555:
                        {
                            String check = "\u06d6\u06e0\u06d7\u06df\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06d9\u06e8\u06d9\u06df";
                            while (true) {
                                switch (check.hashCode() ^ 0x867a02ea) {
                                    case -1816917572:
                                        break dispatch;
                                    case -1746146167:
                                        check = "\u06d6\u06e5\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06eb\u06d7\u06db\u06da\u06dc\u06ec\u06e1\u06db\u06e7\u06e6\u06d9\u06dc\u06e4\u06e0\u06d7";
                                        continue;
                                    case 604539253:
                                        state = "\u06d8\u06e5\u06eb\u06e0\u06d7\u06e4\u06e8\u06e1\u06d9\u06d7\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06d9\u06df\u06da\u06d6\u06e6\u06e1\u06ec\u06d8";
                                        continue mainLoop;
                                    case 755664607:
                                        // Another productIds emptiness test; its outcome chooses
                                        // between moving to a new state through continue mainLoop
                                        // and leaving through break dispatch.
                                        check = !productIds.isEmpty()
                                                ? "\u06d9\u06ec\u06e0\u06e6\u06e2\u06d7\u06e8\u06eb\u06e0\u06e1\u06e6\u06dc\u06d8\u06db\u06d7\u06e1\u06d8"
                                                : "\u06da\u06d8\u06e5\u06dc\u06e0\u06d6\u06d9\u06e7\u06e8\u06d8\u06d9\u06d9\u06e2\u06d8\u06e5\u06e7\u06d9\u06eb\u06e4\u06db\u06dc\u06e7\u06db\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1509356067:
                        // Logs entry with the flag's value, for example "start queryProducts
                        // isCbGame=true" when called with true.
                        GooglePayUtils.log("start queryProducts isCbGame=" + isCbGame);
                        state = "\u06e2\u06e6\u06d6\u06df\u06e4\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e1\u06e4\u06ec\u06eb\u06da\u06e6\u06d8";
                        continue;
                    case 2029664838:
                        {
                            String check = "\u06df\u06ec\u06d8\u06da\u06dc\u06d9\u06ec\u06e5\u06d7\u06e2\u06e6\u06e4\u06e5\u06d6\u06e6";
                            while (true) {
                                switch (check.hashCode() ^ 0x6e73b226) {
                                    case -159926868:
                                        break toFinish;
                                    case 34604865:
                                        // Tests offers again; one of this inner switch's exits is
                                        // break toFinish, so this check can also route to the
                                        // shared end-of-body state.
                                        check = !offers.isEmpty()
                                                ? "\u06d7\u06e6\u06e2\u06d8\u06da\u06db\u06d7\u06d7\u06eb\u06d7\u06eb\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06da\u06eb\u06d7\u06e6\u06dc\u06d7"
                                                : "\u06d9\u06e8\u06ec\u06e1\u06eb\u06e6\u06d9\u06eb\u06db\u06e1\u06eb\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8";
                                        continue;
                                    case 837738921:
                                        check = "\u06e2\u06dc\u06e6\u06d9\u06e6\u06e1\u06d8\u06db\u06e1\u06d7\u06d6\u06e1\u06d7\u06e1\u06e5\u06d8";
                                        continue;
                                    case 1035317743:
                                        state = "\u06e1\u06e5\u06e7\u06e1\u06d9\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e6\u06d8\u06e2\u06df\u06e7\u06e5\u06db\u06df\u06df\u06e2\u06d9";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A key that matches no case repeats the loop with state unchanged.
                    default:
                        continue;
                }
                // Reached only through break dispatch from the inner check loops; it sets the
                // state for the next pass.
                state = "\u06e7\u06e8\u06d6\u06d8\u06df\u06eb\u06e4\u06df\u06d9\u06e8\u06e0\u06d6\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06e8\u06e0\u06e8\u06db\u06e4\u06e8\u06d8\u06df\u06e1\u06d6\u06e6\u06e7\u06e5\u06d8";
                continue;
            }
            // Reached through break toFinish; this literal is the same string assigned right after
            // the subscription fetch, so both paths continue from the same case on the next pass.
            state = "\u06e2\u06e5\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06d6\u06db\u06d6\u06e1\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06e1\u06ec\u06e0\u06e1\u06dc";
        }
    }

    /*
     * Forwards log messages, reports an in-app query outcome to the channel listener reached through a
     * GooglePay instance, and turns a subscription product's offers into a JSON array. Each static
     * method runs a loop that switches on the hash of a local state string XORed with fixed masks.
     * Each case moves to another state string, performs one action, or leaves the loop. Only
     * notifyInAppResult reads the instance's googlePay field, through its catalog argument. No method
     * keeps state between calls, so they can be called in any order.
     */
    /**
     * Final reference to a concurrent map; ConcurrentHashMap rejects null keys and values, so
     * anything stored here must be non-null. Filled by the details listeners, keyed by product id.
     */
    public final ConcurrentHashMap<String, ProductDetails> productDetailsMap = new ConcurrentHashMap<>();
    /**
     * Final reference to an ArrayList, which is not synchronized; the list object can't be
     * replaced, only its contents changed. Nothing in this class touches it.
     */
    public final ArrayList productList = new ArrayList<>();

    /**
     * Sends message to GooglePayUtils.log and returns; the state loop around that call has no
     * other effect.
     */
    public static void logMessage(ProductCatalogParser catalog, String message) {
        String state = "\u06e2\u06d7\u06e8\u06e6\u06e7\u06e0\u06eb\u06eb\u06d8\u06d9\u06e8\u06df\u06e2\u06e6\u06d8\u06e8\u06d6\u06e2\u06df\u06eb";
        while (true) {
            // 0x167 ^ 0x408d7294 folds to the single mask 0x408d73f3, so the key is
            // state.hashCode() ^ 0x408d73f3; a key with no case falls to default and loops again
            // with the state unchanged.
            switch (state.hashCode() ^ 0x167 ^ 0x408d7294) {
                case -1848479568:
                    state = "\u06e6\u06e2\u06e8\u06dc\u06e4\u06da\u06dc\u06e8\u06d8\u06e7\u06e8\u06d8\u06e2\u06e6\u06e0\u06df\u06e6\u06df\u06e5\u06e5\u06e1\u06d8\u06e2\u06e7\u06ec";
                    continue;
                case -189887044:
                    return;
                case 482261072:
                    state = "\u06eb\u06db\u06e2\u06df\u06eb\u06d9\u06d7\u06df\u06e2\u06e1\u06d6\u06e2\u06e8\u06d9\u06e6";
                    continue;
                case 497494979:
                    state = "\u06e7\u06e4\u06ec\u06e8\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06eb\u06e8\u06e2\u06e7\u06ec\u06da\u06df\u06eb\u06e6\u06d8\u06d7\u06e4\u06e6\u06e4\u06e5\u06d8";
                    continue;
                case 1054147636:
                    // The only side effect in the method; the state string is replaced right after
                    // it, before the next pass.
                    GooglePayUtils.log(message);
                    state = "\u06e0\u06dc\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06d9\u06d7\u06d6\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Tells the listener from catalog.googlePay.getChannelListener() how an in-app query went, by
     * calling onQueryResult with the product type "inapp" and the success flag. Branches that test
     * for a non-null listener and the notifyBillingError flag decide the path. catalog and
     * catalog.googlePay must be non-null, since both are dereferenced without checks.
     */
    public static void notifyInAppResult(ProductCatalogParser catalog, boolean success, boolean notifyBillingError) {
        String state = "\u06e0\u06df\u06ec\u06da\u06d8\u06d9\u06e4\u06d6\u06e8\u06d8\u06e5\u06e2\u06da\u06e8\u06dc\u06e8\u06d8";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 6 ^ 0x9df1e9) {
                case -1758374505: {
                    String branch = "\u06e2\u06e2\u06e7\u06db\u06d9\u06ec\u06d8\u06e0\u06e1\u06d8\u06e6\u06d8\u06df\u06d9\u06e4\u06d8\u06e5\u06e8\u06d6\u06d8";
                    while (true) {
                        // Nested loop with its own mask; branch restarts from the same string each
                        // time this outer case is entered.
                        switch (branch.hashCode() ^ 0x4a33407a) {
                            case -247744015:
                                // Picks the next branch string from whether the listener is
                                // non-null; the listener is fetched again, not kept, when
                                // onQueryResult is called.
                                branch = catalog.googlePay.getChannelListener() != null
                                        ? "\u06e5\u06e2\u06d7\u06e2\u06e4\u06e1\u06d8\u06e7\u06d9\u06dc\u06e6\u06d7\u06e6\u06d8\u06db\u06e8\u06d8\u06e0\u06d7\u06da\u06db\u06dc\u06e5\u06ec\u06e2\u06e2"
                                        : "\u06e2\u06d6\u06df\u06da\u06d6\u06db\u06e0\u06d7\u06e1\u06d8\u06da\u06e6\u06e1\u06e6\u06e0\u06e4\u06e4\u06d7\u06d9";
                                continue;
                            case -32584651:
                                // Leaves the outer switch without setting state here; the line
                                // after the switch assigns the follow-up state.
                                break dispatch;
                            case 730465669:
                                state = "\u06e5\u06e5\u06eb\u06da\u06dc\u06d9\u06d6\u06dc\u06e8\u06d8\u06e5\u06df\u06e2\u06da\u06df\u06e5\u06db\u06e8\u06e1\u06ec\u06e0\u06d6";
                                continue outer;
                            case 1536570944:
                                branch = "\u06eb\u06d8\u06e7\u06e4\u06df\u06e8\u06ec\u06e2\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06e0\u06e0\u06d6\u06e5\u06e8\u06d8\u06e4\u06e2\u06e6\u06e6\u06dc\u06ec\u06e0\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1550986466:
                    state = "\u06e1\u06d6\u06e6\u06d8\u06ec\u06e0\u06d8\u06ec\u06dc\u06e2\u06e5\u06df\u06d6\u06d8\u06d8\u06e6\u06e6";
                    continue;
                case 174480947:
                    state = "\u06db\u06d7\u06dc\u06e2\u06e2\u06d7\u06d7\u06e8\u06e7\u06d8\u06da\u06e4\u06d8\u06da\u06dc\u06d6\u06dc\u06d6\u06da\u06e8\u06e8\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case 233707783: {
                    String branch = "\u06d8\u06ec\u06e5\u06d8\u06e2\u06e8\u06e8\u06e8\u06df\u06eb\u06e7\u06ec\u06e5\u06d9\u06d7\u06eb\u06e1\u06d6\u06db\u06e6\u06e6\u06ec";
                    while (true) {
                        switch (branch.hashCode() ^ 0xcf6d8707) {
                            case -1203541577:
                                state = "\u06d9\u06db\u06e6\u06dc\u06d7\u06da\u06e8\u06dc\u06db\u06d8\u06d7\u06d7\u06ec\u06dc\u06d8";
                                continue outer;
                            case 512182815:
                                branch = "\u06ec\u06e8\u06e1\u06d8\u06e7\u06d7\u06db\u06d9\u06e1\u06d8\u06d7\u06d9\u06e6\u06e4\u06dc\u06e8\u06e8\u06e4\u06e8\u06d8";
                                continue;
                            case 866257687:
                                break dispatch;
                            case 1856833355:
                                // notifyBillingError is read only here, to pick one of two branch
                                // strings; it is never passed on to the listener.
                                branch = notifyBillingError
                                        ? "\u06e5\u06db\u06d9\u06d7\u06e5\u06e0\u06d7\u06da\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06d8\u06e1\u06e8\u06eb\u06e8\u06d8"
                                        : "\u06e1\u06e5\u06e7\u06d7\u06da\u06e8\u06d7\u06d9\u06d6\u06d8\u06d7\u06e1\u06d6\u06ec\u06e7\u06d8\u06d8\u06e7\u06e7\u06e0\u06dc\u06e4\u06eb\u06d7\u06df\u06da\u06e2\u06ec\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 406660008:
                    state = "\u06e6\u06e2\u06e0\u06da\u06dc\u06df\u06e0\u06e2\u06eb\u06d6\u06d9\u06d8\u06e6\u06e7\u06d7\u06e2\u06ec\u06e6\u06d6\u06e7";
                    continue;
                case 543773067:
                    return;
                case 1091212307:
                    // Passes "inapp" as the product type and the caller's success flag unchanged;
                    // nothing here catches an exception the listener throws, so it ends the
                    // method.
                    catalog.googlePay.getChannelListener().onQueryResult("inapp", success);
                    state = "\u06e0\u06dc\u06d9\u06e0\u06dc\u06e5\u06e0\u06da\u06e6\u06d8\u06d7\u06df\u06ec\u06e4\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch; it sets the same string as the onQueryResult
            // case, so both paths rejoin in one state.
            state = "\u06e0\u06dc\u06d9\u06e0\u06dc\u06e5\u06e0\u06da\u06e6\u06d8\u06d7\u06df\u06ec\u06e4\u06ec\u06e8\u06d8";
        }
    }

    /**
     * Builds a JSON array with one object per subscription offer of productDetail, each holding
     * ids, tags, optional installment counts and a list of pricing phases. A test of whether
     * getProductType equals "subs" and a null test on the offer list choose the path. One case
     * yields null; another builds the array. Exceptions while building are printed and swallowed,
     * and whatever was added before the failure is still returned.
     */
    public static JSONArray subscriptionOffersToJson(ProductDetails productDetail) {
        String state = "\u06db\u06d8\u06da\u06e5\u06e5\u06d8\u06d8\u06eb\u06e2\u06ec\u06d6\u06db\u06ec\u06d8\u06e8\u06e7\u06db\u06dc\u06d8\u06e0\u06e4\u06e4\u06d6\u06d6\u06e4\u06d8\u06e2\u06da";
        while (true) {
            JSONArray offersJson;
            dispatch:
            switch (state.hashCode() ^ 0x5d074295) {
                case -1286083000:
                    // productDetail must be non-null here; the product type string is compared
                    // with "subs" to choose the next state.
                    state = !productDetail.getProductType().equals("subs")
                            ? "\u06db\u06d9\u06e8\u06d8\u06e2\u06d6\u06d7\u06d7\u06d6\u06e4\u06e8\u06e8\u06d6\u06d8\u06e1\u06db\u06e1"
                            : "\u06e7\u06e1\u06db\u06da\u06e6\u06eb\u06db\u06e4\u06da\u06d8\u06e7\u06e0\u06d6\u06e1\u06eb\u06d7\u06ec\u06e8\u06e5\u06d9\u06ec\u06eb\u06da\u06e5\u06db\u06d8\u06d8";
                    continue;
                case 155830336:
                    state = "\u06df\u06e2\u06e4\u06da\u06e6\u06d7\u06e7\u06d7\u06e5\u06ec\u06d8\u06d8\u06d8\u06e8\u06e7\u06ec\u06e5\u06e8\u06d8\u06db\u06d8\u06ec\u06ec\u06e2\u06e4\u06e2\u06da\u06eb";
                    continue;
                case 303296992:
                    // Result for the path that builds nothing: the break leads straight to
                    // returning null.
                    offersJson = null;
                    break;
                case 318609561:
                    // Created before the try, so it exists for the return even if a later step
                    // throws.
                    offersJson = new JSONArray();
                    try {
                        String step = "\u06dc\u06e5\u06e8\u06d8\u06e5\u06da\u06ec\u06da\u06eb\u06e1\u06d8\u06e8\u06da\u06dc\u06e5\u06e0\u06e8\u06d8\u06db\u06d8\u06e8\u06d7\u06e2\u06d7\u06dc\u06d9\u06e4\u06d6\u06da\u06df";
                        offers:
                        while (true) {
                            // Step key is step.hashCode() ^ 0x8c5913a; break offers leaves this
                            // loop and reaches the break after the try, while break dispatch
                            // leaves the outer switch directly; either way the array is returned.
                            switch (step.hashCode() ^ 0x8c5913a) {
                                case -1775592798:
                                    step = "\u06ec\u06ec\u06d6\u06d8\u06e2\u06dc\u06e4\u06e1\u06d7\u06d6\u06da\u06ec\u06dc\u06e7\u06db\u06e1\u06e1\u06eb\u06e8\u06e2\u06d7\u06d7\u06eb\u06da\u06dc\u06e6\u06db\u06e5";
                                    continue;
                                case -1634232197: {
                                    // getSubscriptionOfferDetails is called again here rather than
                                    // reusing the earlier null-test result.
                                    Iterator<ProductDetails.SubscriptionOfferDetails> offerIterator = productDetail.getSubscriptionOfferDetails()
                                            .iterator();
                                    nextOffer:
                                    while (true) {
                                        // Reset on every pass of nextOffer, so each offer starts
                                        // from the same step string; the phase loop's continue
                                        // nextOffer comes back here.
                                        String offerStep = "\u06e0\u06da\u06e4\u06df\u06d6\u06e2\u06dc\u06eb\u06e8\u06da\u06dc\u06d6\u06ec\u06e1\u06d9\u06d7\u06e2\u06e5\u06d8\u06ec\u06d6\u06da\u06e0\u06d6\u06e2";
                                        while (true) {
                                            // The only exits are the logging case, which ends the
                                            // offers loop, and the phase loop's continue
                                            // nextOffer.
                                            switch (offerStep.hashCode() ^ 0x540ed7e4) {
                                                case -1716040350:
                                                    offerStep = "\u06eb\u06dc\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e7\u06eb\u06e0\u06e8\u06eb\u06e6\u06e4\u06db\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06ec\u06e1\u06d6\u06ec\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8";
                                                    continue;
                                                case -622523013:
                                                    // Logs the array built so far through its string
                                                    // form, then break offers leaves the offer loop.
                                                    GooglePayUtils.log("subs product detail=" + offersJson);
                                                    break offers;
                                                case 1010097209: {
                                                    // next() throws NoSuchElementException on an
                                                    // exhausted iterator; the catch would print it and
                                                    // the array so far would be returned.
                                                    ProductDetails.SubscriptionOfferDetails offer = offerIterator.next();
                                                    JSONObject offerJson = new JSONObject();
                                                    // The empty object is added first; the array keeps
                                                    // the reference, so the fields set below appear in
                                                    // the output, and an offer that fails midway stays
                                                    // in the array partly filled.
                                                    offersJson.put(offerJson);
                                                    // putOpt skips a null value, so an offer with a null
                                                    // id has no offerId key at all, not a JSON null.
                                                    offerJson.putOpt("offerId", offer.getOfferId());
                                                    offerJson.putOpt("offerToken", offer.getOfferToken());
                                                    offerJson.putOpt("basePlanId", offer.getBasePlanId());
                                                    // The tag list is wrapped in a new JSONArray; an
                                                    // empty list yields an empty array.
                                                    offerJson.putOpt("offerTags",
                                                            new JSONArray(offer.getOfferTags()));
                                                    String installmentStep = "\u06db\u06e7\u06d6\u06dc\u06df\u06d7\u06e0\u06e4\u06e1\u06d8\u06d9\u06dc\u06e7\u06e7\u06e6\u06d8\u06df\u06d9\u06db\u06da\u06eb\u06e6";
                                                    while (true) {
                                                        // Key is installmentStep.hashCode() ^ 0x3631f753; a
                                                        // break exits only this switch, not the surrounding
                                                        // while, and leads to the pricing-phase code.
                                                        switch (installmentStep.hashCode() ^ 0x3631f753) {
                                                            case -880496835:
                                                                // getInstallmentPlanDetails is called again inside
                                                                // the installment case rather than keeping this
                                                                // result.
                                                                installmentStep = offer.getInstallmentPlanDetails()
                                                                        != null
                                                                        ? "\u06eb\u06e0\u06dc\u06ec\u06dc\u06d7\u06e6\u06e4\u06d8\u06d8\u06e6\u06d7\u06ec\u06d6\u06d8\u06e5\u06d9\u06d7\u06e0"
                                                                        : "\u06da\u06e1\u06e7\u06d8\u06d8\u06e2\u06d7\u06eb\u06e1\u06e1\u06e7\u06e6\u06d8\u06d9\u06ec\u06d9\u06e7\u06da\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8";
                                                                continue;
                                                            case -685279057:
                                                                installmentStep = "\u06e4\u06d6\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e1\u06e0\u06d6\u06e8\u06d8\u06d9\u06d9\u06e5\u06d6\u06d8\u06e4\u06dc\u06e6\u06d7\u06e1\u06e0\u06e6\u06e5\u06d8";
                                                                continue;
                                                            case 196893252:
                                                                break;
                                                            case 1527569454: {
                                                                JSONObject installmentJson = new JSONObject();
                                                                // Uses put, not putOpt, and attaches the object
                                                                // before filling it, the same order as for the offer
                                                                // objects.
                                                                offerJson.put("installmentPlanDetails", installmentJson);
                                                                ProductDetails.InstallmentPlanDetails installmentPlanDetails = offer.getInstallmentPlanDetails();
                                                                // Both counts are ints; a plan with 12 commitment
                                                                // payments and 12 subsequent ones gives
                                                                // {"commitmentPaymentsCount":12,"subsequentCommitmentPaymentsCount":12}.
                                                                installmentJson.putOpt("commitmentPaymentsCount",
                                                                        installmentPlanDetails.getInstallmentPlanCommitmentPaymentsCount());
                                                                installmentJson.putOpt("subsequentCommitmentPaymentsCount",
                                                                        installmentPlanDetails.getSubsequentInstallmentPlanCommitmentPaymentsCount());
                                                                break;
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                        // Runs after the installment switch breaks, for
                                                        // every offer whether or not it has an installment
                                                        // plan.
                                                        List<ProductDetails.PricingPhase> pricingPhaseList = offer.getPricingPhases()
                                                                .getPricingPhaseList();
                                                        JSONArray phasesJson = new JSONArray();
                                                        // Attached before it is filled, so an offer with no
                                                        // pricing phases still carries an empty
                                                        // pricingPhaseList.
                                                        offerJson.put("pricingPhaseList", phasesJson);
                                                        Iterator<ProductDetails.PricingPhase> phaseIterator = pricingPhaseList.iterator();
                                                        nextPhase:
                                                        while (true) {
                                                            // Reset on each pass of nextPhase; the phase loop is
                                                            // left only by continue nextOffer.
                                                            String phaseStep = "\u06df\u06d9\u06e5\u06eb\u06d8\u06db\u06ec\u06e2\u06df\u06e4\u06e4\u06e1\u06e2\u06e6\u06db\u06e2\u06e1\u06e7";
                                                            while (true) {
                                                                switch (phaseStep.hashCode() ^ 0x99ab962f) {
                                                                    case -2002876249:
                                                                        phaseStep = "\u06d8\u06e5\u06e1\u06d8\u06df\u06d7\u06da\u06e1\u06e5\u06e4\u06e0\u06e2\u06e4\u06eb\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8";
                                                                        continue;
                                                                    case 1543583235:
                                                                        // Phases are written in the order the iterator of
                                                                        // getPricingPhaseList returns them.
                                                                        phaseStep = phaseIterator.hasNext()
                                                                                ? "\u06ec\u06db\u06db\u06d6\u06e7\u06d6\u06dc\u06d8\u06e1\u06d8\u06e5\u06ec\u06e7\u06da\u06db\u06e0\u06d7\u06e1\u06d6\u06ec\u06e4\u06e7\u06d8\u06e0\u06ec\u06e4\u06d6"
                                                                                : "\u06d8\u06e6\u06e5\u06e7\u06d6\u06e2\u06e4\u06ec\u06dc\u06db\u06e0\u06e8\u06e8\u06e0\u06e7\u06d6\u06e6\u06ec\u06da\u06d7\u06e2\u06eb\u06da\u06da\u06d7\u06e4\u06e4";
                                                                        continue;
                                                                    case 1598532054:
                                                                        // Jumps to nextOffer, leaving this phase loop and
                                                                        // the installment loop around it, and restarts the
                                                                        // offer steps.
                                                                        continue nextOffer;
                                                                    case 1622620581: {
                                                                        ProductDetails.PricingPhase phase = phaseIterator.next();
                                                                        JSONObject phaseJson = new JSONObject();
                                                                        // Added before filling, like the offer objects, so a
                                                                        // throw midway leaves a partial phase in the list.
                                                                        phasesJson.put(phaseJson);
                                                                        phaseJson.putOpt("price",
                                                                                phase.getFormattedPrice());
                                                                        // Concatenating with an empty string turns the long
                                                                        // micros amount into a decimal string, so 990000
                                                                        // becomes "990000" and is stored as text rather than
                                                                        // as a JSON number.
                                                                        phaseJson.putOpt("priceMicros",
                                                                                "" + phase.getPriceAmountMicros());
                                                                        phaseJson.putOpt("priceCurrencyCode",
                                                                                phase.getPriceCurrencyCode());
                                                                        phaseJson.putOpt("billingPeriod",
                                                                                phase.getBillingPeriod());
                                                                        // billingCycleCount and recurrenceMode are ints and
                                                                        // go in as JSON numbers, unlike priceMicros.
                                                                        phaseJson.putOpt("billingCycleCount",
                                                                                phase.getBillingCycleCount());
                                                                        phaseJson.putOpt("recurrenceMode",
                                                                                phase.getRecurrenceMode());
                                                                        continue nextPhase;
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                case 1616063206:
                                                    offerStep = offerIterator.hasNext()
                                                            ? "\u06db\u06e6\u06e4\u06e5\u06d8\u06e4\u06d7\u06e8\u06e2\u06d8\u06eb\u06d7\u06ec\u06d6\u06ec\u06e1\u06e4\u06e0"
                                                            : "\u06e7\u06eb\u06dc\u06d8\u06db\u06da\u06d9\u06df\u06e7\u06d9\u06e1\u06d7\u06e1\u06d6\u06e4\u06d8\u06d8\u06ec\u06da\u06dc\u06e7\u06e1\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                                case 21010206:
                                    // Null test on the offer list chooses the next step; the
                                    // iterating case calls iterator() on the list without its own
                                    // check.
                                    step = productDetail.getSubscriptionOfferDetails() == null
                                            ? "\u06d6\u06df\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06da\u06eb\u06e6\u06ec\u06ec\u06d8\u06e0\u06e5\u06d8\u06d7\u06d6\u06e2\u06e8\u06e5\u06e6\u06da\u06da\u06dc\u06d8"
                                            : "\u06db\u06d6\u06df\u06e7\u06e1\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06eb\u06d6\u06db\u06e1\u06dc\u06db\u06dc\u06d6\u06d8\u06e8\u06eb\u06e1";
                                    continue;
                                case 275900632:
                                    // Leaves the outer switch from inside the try, skipping the
                                    // break after the catch, and reaches the return with the
                                    // array.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    continue;
            }
            // Reached only after a break out of the switch; cases that continue never get here.
            return offersJson;
        }
    }

    /**
     * Reads the configured products: "inappProductIds" and "subsProductIds" (JSON arrays of ids) go
     * to productIds and offers, and every id to the cache with its type.
     */
    public final void init(GooglePay googlePay, JSONObject json) {
        this.googlePay = googlePay;
        cache.clear();
        productIds.clear();
        offers.clear();
        addProducts(json.optJSONArray("inappProductIds"), BillingClient.ProductType.INAPP, productIds);
        addProducts(json.optJSONArray("subsProductIds"), BillingClient.ProductType.SUBS, offers);
        GooglePayUtils.log("product config inapp=" + productIds + " ,subs=" + offers);
    }

    private void addProducts(JSONArray ids, String type, ArrayList list) {
        for (int i = 0; ids != null && i < ids.length(); i++) {
            String id = ids.optString(i).trim();
            if (TextUtils.isEmpty(id) || cache.containsKey(id)) {
                continue;
            }
            GoogleProductInfo info = new GoogleProductInfo();
            info.productId = id;
            info.productType = type;
            cache.put(id, info);
            list.add(info);
        }
    }

    /**
     * Asks Play for the details of every configured product of one type ("inapp" or "subs") and
     * reports to the callback whether any came back. forPay only marks the log line.
     */
    public final void fetchProducts(String type, boolean forPay, ResultCallback callback) {
        ArrayList list = new ArrayList<>(BillingClient.ProductType.SUBS.equals(type) ? offers : productIds);
        logMessage(this, "fetchProducts type=" + type + " ,forPay=" + forPay + " ,size=" + list.size());
        if (list.isEmpty()) {
            callback.onResult(false);
            return;
        }
        BillingManager manager = BillingManager.INSTANCE;
        manager.executor.execute(new BillingConnectTask(manager, new ProductDetailsRequest(this, list, callback)));
    }

    /** The one-time offers of an "inapp" product as a JSON array; null for other types. */
    public static JSONArray oneTimeOffersToJson(ProductDetails productDetail) {
        if (!BillingClient.ProductType.INAPP.equals(productDetail.getProductType())) {
            return null;
        }
        JSONArray offersJson = new JSONArray();
        try {
            List<ProductDetails.OneTimePurchaseOfferDetails> list = productDetail.getOneTimePurchaseOfferDetailsList();
            if (list == null && productDetail.getOneTimePurchaseOfferDetails() != null) {
                list = new ArrayList<>();
                list.add(productDetail.getOneTimePurchaseOfferDetails());
            }
            for (int i = 0; list != null && i < list.size(); i++) {
                ProductDetails.OneTimePurchaseOfferDetails offer = list.get(i);
                JSONObject offerJson = new JSONObject();
                offerJson.putOpt("offerToken", offer.getOfferToken());
                offerJson.putOpt("purchaseOptionId", offer.getPurchaseOptionId());
                offerJson.putOpt("price", offer.getFormattedPrice());
                offerJson.putOpt("priceMicros", "" + offer.getPriceAmountMicros());
                offerJson.putOpt("priceCurrencyCode", offer.getPriceCurrencyCode());
                offersJson.put(offerJson);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return offersJson;
    }
}
