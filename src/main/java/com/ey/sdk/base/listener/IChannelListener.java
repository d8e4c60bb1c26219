package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

/** Receives the channel plug-in's results: purchases, product and subscription queries, login. */
public interface IChannelListener {
    void onPaySuccess(EasyOrder order);

    void onPayFailed(EasyOrder order, String error);

    void onQueryResult(String productType, boolean success);

    void onLoginResult(UserInfo userInfo);
}
