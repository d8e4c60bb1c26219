/*
 * A process-wide singleton that fans reporting calls out to registered ReportPlugin instances.
 * initPlugins registers at most one plugin per class name, records its descriptor and initializes
 * it with the descriptor's params. track, trackUserSet, trackUserAdd and setSuperProperties then
 * call each registered plugin in registration order. An exception from one plugin is logged and
 * does not stop the others.
 */
package com.ey.sdk.base.interstitial;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ReportManager {
    /**
     * Double-checked locking: volatile ensures other threads see a fully constructed instance once
     * it is published.
     */
    public static volatile ReportManager instance;
    /**
     * Keyed by class name; consulted only to skip duplicate registrations.
     */
    public final Map configs = new HashMap<>();
    /**
     * Kept in registration order; the fan-out methods cast entries to ReportPlugin, which
     * initPlugins checks before adding.
     */
    public final List plugins = new ArrayList<>();

    public static ReportManager getInstance() {
        if (instance == null) {
            synchronized (ReportManager.class) {
                if (instance == null) {
                    instance = new ReportManager();
                }
            }
        }
        return instance;
    }

    public void track(int type, String eventName, JSONObject eventData) {
        // A null or empty name skips the filter and still reaches the plugins. Matching is by
        // substring, so "ad_pay_event_done" contains "pay_event" and is dropped.
        if (!TextUtils.isEmpty(eventName)) {
            // These event kinds are not passed on to the plugins
            if (eventName.contains("ump_event")
                    || eventName.contains("pad_event")
                    || eventName.contains("cross_event")
                    || eventName.contains("inout_event")
                    || eventName.contains("pay_event")) {
                Log.d("report ==================================== limit for event:" + eventName);
                return;
            }
        }

        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ReportPlugin plugin = (ReportPlugin) iterator.next();
            // Each plugin gets its own try, so one failing plugin cannot keep later ones from
            // receiving the event.
            try {
                plugin.track(type, eventName, eventData);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin track failed." + plugin.getClass().getName());
            }
        }
    }

    public void initPlugins(Context context, ActionDescriptor config) {
        if (!(config.getInstance() instanceof ReportPlugin)) {
            Log.w("plugin is not implement IReport");
            return;
        }
        try {
            // A second descriptor with the same class name is ignored, even if its params differ.
            if (!configs.containsKey(config.getClassName())) {
                configs.put(config.getClassName(), config);
                ActionHandler plugin = config.getInstance();
                // The plugin is added before init runs; if init throws, it stays in the list and
                // its name stays in configs, so a later retry is skipped.
                plugins.add(plugin);
                plugin.init(context, config.getParams());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Report initPlugin error:" + e.getMessage());
        }
    }

    public void trackUserSet(String json) {
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ReportPlugin plugin = (ReportPlugin) iterator.next();
            try {
                plugin.trackUserSet(json);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin trackUserSet failed." + plugin.getClass().getName());
            }
        }
    }

    public void trackUserAdd(String prop, int number) {
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ReportPlugin plugin = (ReportPlugin) iterator.next();
            try {
                plugin.trackUserAdd(prop, number);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin trackUserAdd failed." + plugin.getClass().getName());
            }
        }
    }

    public void setSuperProperties(JSONObject properties) {
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ReportPlugin plugin = (ReportPlugin) iterator.next();
            try {
                plugin.setSuperProperties(properties);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin setSuperProperties failed." + plugin.getClass().getName());
            }
        }
    }
}
