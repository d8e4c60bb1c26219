package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

/** Receives the results of the pay channel: purchases, product/subscription queries and login. */
public interface IChannelListener {
    void onPaySuccess(EasyOrder order);

    /** err is a JSON string {"code":..,"msg":..}. */
    void onPayFailed(EasyOrder order, String err);

    void onLoginResult(UserInfo userInfo);

    /** type is "inapp" for product queries and "sub" for the subscription status query. */
    void onQueryResult(String type, boolean success);
}
