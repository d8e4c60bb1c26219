// Stand-in for com.tenjin.android.TenjinSDK (Tenjin SDK, not served by any registry here), written
// for this project. It plays the attribution server for one api key: connect() opens a session,
// getAttributionInfo answers with the attribution the run gives it in the system property
// "tenjin.attribution" ("key=value&key=value", e.g. "ad_network=admob&campaign_name=spring"); with
// the property unset or empty the install is organic ("ad_network=organic"). Events it is sent are
// kept in sentEvents, one JSON object each, as the server would receive them.
package com.tenjin.android;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {

    /** The system property holding the attribution answer. */
    public static final String ATTRIBUTION_PROPERTY = "tenjin.attribution";

    private static final String TAG = "TenjinSDK";

    /** The one instance; set it to null to start again. */
    public static TenjinSDK instance;

    public final Context context;
    public final String apiKey;
    public int sessions = 0;
    public final List<JSONObject> sentEvents = new ArrayList<>();

    private TenjinSDK(Context context, String apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (TextUtils.isEmpty(apiKey)) {
            throw new IllegalArgumentException("api key is empty");
        }
        if (instance == null || !instance.apiKey.equals(apiKey)) {
            instance = new TenjinSDK(context.getApplicationContext(), apiKey);
        }
        return instance;
    }

    /** Opens a session. */
    public synchronized void connect() {
        sessions++;
        send("connect", null);
    }

    public void getAttributionInfo(AttributionInfoCallback callback) {
        Map<String, String> data = new HashMap<>();
        String given = System.getProperty(ATTRIBUTION_PROPERTY, "");
        if (!TextUtils.isEmpty(given)) {
            Uri uri = Uri.parse("tenjin://attribution?" + given);
            for (String key : uri.getQueryParameterNames()) {
                data.put(key, uri.getQueryParameter(key));
            }
        }
        if (!data.containsKey("ad_network")) {
            data.put("ad_network", "organic");
        }
        Log.d(TAG, "attribution " + data);
        callback.onSuccess(data);
    }

    public void eventWithName(String name) {
        send(name, null);
    }

    public void eventWithNameAndValue(String name, String value) {
        send(name, value);
    }

    /** An AdMob ad impression with its revenue (value_micros, currency_code, ad_unit_id, ...). */
    public void eventAdImpressionAdMob(JSONObject json) {
        send("ad_impression_admob", json);
    }

    private synchronized void send(String name, Object value) {
        if (sessions == 0) {
            Log.w(TAG, "event " + name + " dropped: not connected");
            return;
        }
        JSONObject event = new JSONObject();
        try {
            event.put("event", name);
            if (value != null) {
                event.put("value", value);
            }
        } catch (JSONException e) {
            Log.e(TAG, "event " + name + " " + e.getMessage());
            return;
        }
        Log.d(TAG, "send " + event);
        sentEvents.add(event);
    }
}
