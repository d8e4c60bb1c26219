/*
 * Contract for requesting remote config through a callback and reading values by key.
 */
package com.ey.sdk.base.interstitial;

import com.ey.sdk.base.listener.ICloudListener;

/** Remote config plug-in ("cloud"). */
public interface CloudPlugin extends ActionHandler {
    void reqCloudConfig(ICloudListener callback);

    String getCloudConfig(String key);
}
