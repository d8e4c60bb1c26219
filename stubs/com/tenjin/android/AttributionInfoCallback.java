// Stand-in for com.tenjin.android.AttributionInfoCallback (Tenjin SDK, not served by any registry
// here), written for this project: receives the attribution answer of TenjinSDK.getAttributionInfo.
package com.tenjin.android;

import java.util.Map;

public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> data);
}
