/*
 * Contract for analytics back ends: typed events with JSON properties, user property set and
 * increment, and super properties.
 */
package com.ey.sdk.base.interstitial;

import org.json.JSONObject;

/** Event reporting plug-in ("report"). */
public interface ReportPlugin extends ActionHandler {
    void track(int type, String eventName, JSONObject properties);

    void trackUserSet(String json);

    void trackUserAdd(String key, int val);

    void setSuperProperties(JSONObject json);
}
