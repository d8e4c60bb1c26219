/*
 * Handles the outcome of connecting to a BillingClient for one purchase. On a connection,
 * onConnected tests pay.autoConsume to choose its path. One path passes the client, purchase,
 * order and offer details to GooglePay.startPurchase. The other confirms the order through
 * pay.confirmPurchase, with a price in micros and a currency code. A failed connection, or any
 * exception thrown in onConnected, is reported through pay.reportPayFailed with a null code. All
 * four fields are set at construction and are only read afterwards.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

/**
 * A connection callback implementation that handles the purchase after
 * obtaining a {@link BillingClient} instance.
 * 一个连接回调的实现,用于在获得 {@link BillingClient} 实例后处理购买。
 */
public final class PurchaseBillingHandler implements ConnectionCallback {
    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    /**
     * May be null; onConnected tests it before reading the price and currency from it.
     */
    public final ProductDetails.OneTimePurchaseOfferDetails offerDetails;

    public PurchaseBillingHandler(GooglePay pay, Purchase purchase,
                                  EasyOrder order, ProductDetails.OneTimePurchaseOfferDetails offerDetails) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.offerDetails = offerDetails;
    }

    @Override
    public void onConnected(BillingClient client) {
        try {
            // Local copy of this.pay, used by the startPurchase step; other steps read the field,
            // and both refer to the same object.
            GooglePay pay = this.pay;
            // Each state string selects the next step through its hash code.
            String state = "\u06da\u06eb\u06d8\u06d8\u06e8\u06e8\u06e2\u06eb\u06d7\u06e2\u06e4\u06ec\u06e8\u06d6\u06ec\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06e0\u06df\u06d8\u06ec\u06ec\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0x1a174a24) {
                    case -1961011731: {
                        ProductDetails.OneTimePurchaseOfferDetails details = this.offerDetails;
                        String check = "\u06d9\u06d6\u06e7\u06d8\u06e2\u06e7\u06e6\u06d8\u06da\u06e2\u06e7\u06e5\u06e1\u06e8\u06d8\u06da\u06e7\u06e7\u06d6\u06e5\u06ec\u06df\u06e7";
                        while (true) {
                            long priceMicros;
                            String currencyCode;
                            switch (check.hashCode() ^ 0xea0bf3ee) {
                                // One of the two price steps: 0 micros and no currency code, with
                                // the offer left unread.
                                case -2038018769:
                                    priceMicros = 0L;
                                    currencyCode = null;
                                    break;
                                case -794363275:
                                    // Play Billing gives prices in micros, one millionth of a
                                    // currency unit, so a price of 1.99 arrives as 1990000.
                                    priceMicros = details.getPriceAmountMicros();
                                    currencyCode = this.offerDetails.getPriceCurrencyCode();
                                    break;
                                case -496571969:
                                    // The null test on the offer decides which of the two price
                                    // steps runs next.
                                    check = details != null
                                            ? "\u06e0\u06d7\u06dc\u06e6\u06eb\u06e4\u06e5\u06e7\u06d9\u06da\u06dc\u06eb\u06dc\u06d7\u06e8\u06d8"
                                            : "\u06e5\u06e7\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06d7\u06d9\u06e6\u06da\u06d8\u06e5\u06eb\u06e1";
                                    continue;
                                case 703179513:
                                    check = "\u06e7\u06e0\u06d7\u06d7\u06eb\u06dc\u06e8\u06e4\u06d7\u06eb\u06df\u06e6\u06db\u06db\u06dc\u06d8\u06ec\u06d8\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only after a price step breaks out of the inner switch; the
                            // order, the true flag, the price and the currency go to
                            // confirmPurchase, and then onConnected returns.
                            this.pay.confirmPurchase(this.order, true, priceMicros, currencyCode);
                            return;
                        }
                    }
                    case -1135212812:
                        // Hands over the connected client, so the purchase goes on inside
                        // GooglePay with the same client and offer details.
                        GooglePay.startPurchase(pay, client, this.purchase, this.order, this.offerDetails);
                        return;
                    case 1239445312:
                        // autoConsume alone decides which of the two purchase paths follows.
                        state = pay.autoConsume
                                ? "\u06d6\u06e0\u06dc\u06d9\u06d8\u06d8\u06dc\u06d8\u06e6\u06df\u06dc\u06e2\u06e8\u06ec\u06e4\u06e0\u06e2\u06d6\u06d6\u06df\u06e6\u06d8"
                                : "\u06d8\u06df\u06e8\u06d8\u06e4\u06df\u06d8\u06e5\u06df\u06e1\u06e8\u06e5\u06e4\u06db\u06eb\u06e8\u06df\u06ec\u06d8\u06eb\u06e8\u06e0\u06d6\u06db\u06d8";
                        continue;
                    case 1832504981:
                        state = "\u06e4\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06dc\u06e2\u06d6\u06da\u06dc\u06d8\u06e1\u06e1\u06d7\u06e5\u06db\u06e5\u06dc\u06e8\u06d6\u06d8\u06e5\u06df\u06dc\u06e7\u06dc\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A null code marks a failure raised by an exception rather than by a billing
            // response.
            this.pay.reportPayFailed(this.order, null, e.getMessage());
        }
    }

    // ------------------------------
    // GooglePay Store link failed 谷歌支付商店链接失败
    // ------------------------------
    @Override
    public void onConnectFailed() {
        String state = "\u06d8\u06e1\u06dc\u06d8\u06e5\u06e8\u06da\u06db\u06e7\u06e6\u06eb\u06d7\u06e7\u06e4\u06e5\u06db\u06dc\u06d7\u06db";
        EasyOrder currentOrder = null;
        GooglePay currentPay = null;
        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0xf638c331) {
                case -674109932:
                    currentOrder = this.order;
                    state = "\u06db\u06d6\u06e2\u06db\u06da\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06d8\u06e6\u06e1\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case -551023566:
                    currentPay = this.pay;
                    state = "\u06d6\u06df\u06e2\u06e6\u06d9\u06e8\u06da\u06d7\u06e4\u06e8\u06e0\u06ec\u06e0\u06e1\u06d8\u06d8\u06e5\u06dc";
                    continue;
                case -19833690:
                    // Fixed English message and a null code, the same shape as the exception path
                    // in onConnected.
                    currentPay.reportPayFailed(currentOrder, null, "Failed to link to Google Store.");
                    state = "\u06eb\u06d7\u06db\u06d9\u06d8\u06d9\u06e8\u06d6\u06e5\u06eb\u06d8\u06e6\u06e0\u06e7\u06e4\u06d9\u06d6";
                    continue;
                case 778604504:
                    // The only return in onConnectFailed.
                    return;
                case 1915653788:
                    state = "\u06e4\u06e8\u06e7\u06da\u06e1\u06e0\u06e1\u06d9\u06e1\u06d8\u06d8\u06e7\u06dc\u06eb\u06eb\u06db";
                    continue;
                case 1958531116:
                    state = "\u06db\u06da\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06ec\u06da\u06d8\u06d6\u06e6\u06e8\u06e1\u06e8\u06e1\u06d7\u06da\u06d6\u06dc\u06da\u06dc\u06d8\u06e5\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
