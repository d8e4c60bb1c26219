// Stand-in for com.fineboost.sdk.dataacqu.listener.RegionCallback (fineboost data agent), written
// for this project from its callers: answers YFDataAgent.getRegion.
package com.fineboost.sdk.dataacqu.listener;

public interface RegionCallback {
    void onRegSuccess(String region);

    void onRegFailed(String msg);
}
