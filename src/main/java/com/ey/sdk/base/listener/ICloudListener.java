package com.ey.sdk.base.listener;

import org.json.JSONObject;

/** Receives the remote config. */
public interface ICloudListener {
    void onResult(JSONObject config);
}
