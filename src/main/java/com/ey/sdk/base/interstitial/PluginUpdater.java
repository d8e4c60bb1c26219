/*
 * Keeps one shared update plugin and forwards update-info queries and start requests to it.
 * Callers get the object through getInstance and call initPlugin first; until a plugin is
 * assigned, getUpdateInfo returns an empty string and startUpdate does nothing.
 */
package com.ey.sdk.base.interstitial;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class PluginUpdater {
    public static volatile PluginUpdater instance;
    public UpdatablePlugin plugin;

    public static PluginUpdater getInstance() {
        // Double-checked locking for the lazily created singleton
        if (instance == null) {
            synchronized (PluginUpdater.class) {
                if (instance == null)
                    instance = new PluginUpdater();
            }
        }
        return instance;
    }

    public void initPlugin(Context context, ActionDescriptor pluginConfig) {
        // A descriptor whose instance does not implement UpdatablePlugin is skipped, so any
        // earlier plugin stays in place.
        if (!(pluginConfig.getInstance() instanceof UpdatablePlugin)) {
            Log.w("plugin is not implement update");
            return;
        }
        try {
            // The field is set before init runs, so if init throws, later calls still reach this
            // plugin.
            plugin = (UpdatablePlugin) pluginConfig.getInstance();
            plugin.init(context, pluginConfig.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("update initPlugin error: " + e.getMessage());
        }
    }

    public String getUpdateInfo() {
        // Reading the field once keeps the null check and the call on the same reference.
        UpdatablePlugin current = plugin;
        if (current == null) {
            return "";
        }
        return current.getUpdateInfo();
    }

    public void startUpdate() {
        UpdatablePlugin current = plugin;
        if (current == null) {
            return;
        }
        current.startUpdate();
    }
}
