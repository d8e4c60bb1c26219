// Stand-in for com.fineboost.sdk.dataacqu.YFDataAgent (fineboost data agent, not served by any
// registry), written for this project from its callers. It does the agent's work locally: init
// answers through its callback on the main thread (posted to the main Looper when called from
// another thread), every event, user property and counter is kept in RECORDS (a run reads them
// back there and in the log), super properties are merged into each event, and the region comes
// from the system property "yfdata.region" or else the device locale's country.
package com.fineboost.sdk.dataacqu;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;
import com.fineboost.sdk.dataacqu.listener.RegionCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class YFDataAgent {

    private static final String TAG = "YFDataAgent";

    /**
     * What the agent has received, oldest first. Each entry is {"kind":..., ...}: kind "event" with
     * "name" and "properties" (super properties merged in), "user_set" with "properties",
     * "user_add" with "properties" (the amounts added) and "super" with "properties".
     */
    public static final List<JSONObject> RECORDS = Collections.synchronizedList(new ArrayList<JSONObject>());

    private static boolean logSwitch;
    private static final JSONObject superProperties = new JSONObject();
    private static final JSONObject userProperties = new JSONObject();

    public static void init(final Application app, final AcquInitCallBack callBack) {
        onMain(new Runnable() {
            @Override
            public void run() {
                if (app == null) {
                    callBack.onInitFailed("application is null");
                    return;
                }
                log("init " + app.getPackageName());
                callBack.onInitSuccess();
            }
        });
    }

    public static void setLogSwitch(boolean on) {
        logSwitch = on;
    }

    public static void getRegion(RegionCallback callback) {
        String region = System.getProperty("yfdata.region");
        if (region == null || region.isEmpty()) {
            region = Locale.getDefault().getCountry();
        }
        if (region == null || region.isEmpty()) {
            callback.onRegFailed("region unknown");
            return;
        }
        callback.onRegSuccess(region);
    }

    public static void setSuperProperties(JSONObject properties) {
        synchronized (superProperties) {
            merge(superProperties, properties);
        }
        record("super", null, properties);
    }

    public static void trackEvents(String eventName, String json) {
        JSONObject properties;
        try {
            properties = new JSONObject(json);
        } catch (JSONException e) {
            log("trackEvents bad json for " + eventName + ": " + e.getMessage());
            return;
        }
        JSONObject sent = new JSONObject();
        synchronized (superProperties) {
            merge(sent, superProperties);
        }
        merge(sent, properties);
        record("event", eventName, sent);
    }

    public static void trackUserAdd(Map<String, Object> values) {
        JSONObject added = new JSONObject();
        synchronized (userProperties) {
            for (Map.Entry<String, Object> e : values.entrySet()) {
                if (!(e.getValue() instanceof Number)) {
                    continue;
                }
                double n = ((Number) e.getValue()).doubleValue();
                try {
                    userProperties.put(e.getKey(), userProperties.optDouble(e.getKey(), 0) + n);
                    added.put(e.getKey(), e.getValue());
                } catch (JSONException ignored) {
                    // a NaN amount is not kept
                }
            }
        }
        record("user_add", null, added);
    }

    public static void trackUserSet(String json) {
        JSONObject properties;
        try {
            properties = new JSONObject(json);
        } catch (JSONException e) {
            log("trackUserSet bad json: " + e.getMessage());
            return;
        }
        synchronized (userProperties) {
            merge(userProperties, properties);
        }
        record("user_set", null, properties);
    }

    private static void merge(JSONObject to, JSONObject from) {
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            try {
                to.put(k, from.get(k));
            } catch (JSONException ignored) {
                // key read from the same object
            }
        }
    }

    private static void record(String kind, String name, JSONObject properties) {
        JSONObject r = new JSONObject();
        try {
            r.put("kind", kind);
            if (name != null) {
                r.put("name", name);
            }
            r.put("properties", new JSONObject(properties.toString()));
        } catch (JSONException ignored) {
            // properties came from a valid JSONObject
        }
        RECORDS.add(r);
        log(r.toString());
    }

    private static void onMain(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null || main.getThread() == Thread.currentThread()) {
            r.run();
        } else {
            new Handler(main).post(r);
        }
    }

    private static void log(String msg) {
        if (logSwitch) {
            Log.d(TAG, msg);
        }
    }
}
