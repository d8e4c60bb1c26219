/*
 * Contract behind PayManager's forwarding: the plug-in gets the channel listener for its results
 * and returns product and subscription info as strings.
 */
package com.ey.sdk.base.interstitial;

import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

/** Channel plug-in ("pay"): products, purchases, subscriptions, login, review, store. */
public interface PayPlugin extends ActionHandler {
    void setChannelListener(IChannelListener channelListener);

    void showReviewAlert();

    void startAppStore(String packageName);

    void login();

    void queryProducts();

    void querySubStatus();

    String getProductInfo();

    String getAllSubInfo();

    /**
     * The outcome arrives through IChannelListener onPaySuccess or onPayFailed, not as a return
     * value.
     */
    void pay(EasyOrder order);
}
