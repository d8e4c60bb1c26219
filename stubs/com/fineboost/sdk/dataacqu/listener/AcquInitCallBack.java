// Stand-in for com.fineboost.sdk.dataacqu.listener.AcquInitCallBack (fineboost data agent),
// written for this project from its callers: answers YFDataAgent.init.
package com.fineboost.sdk.dataacqu.listener;

public interface AcquInitCallBack {
    void onInitSuccess();

    void onInitFailed(String msg);
}
