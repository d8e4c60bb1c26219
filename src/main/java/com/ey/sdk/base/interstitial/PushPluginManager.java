/*
 * Singleton front for the push plug-in. initPlugin checks the descriptor's instance type, stores
 * it and initialises it. The forwarding methods then copy the field once and call through, so the
 * game can call them before or without a push plug-in.
 */
package com.ey.sdk.base.interstitial;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

/**
 * Forwards the game's push calls to the configured push plug-in. Every call does nothing (or
 * returns false) until a plug-in has been assigned.
 */
public class PushPluginManager {
    public static volatile PushPluginManager instance;

    public PushMessagePlugin plugin;

    public static PushPluginManager getInstance() {
        if (instance == null) {
            synchronized (PushPluginManager.class) {
                if (instance == null) {
                    instance = new PushPluginManager();
                }
            }
        }
        return instance;
    }

    /**
     * A descriptor whose instance is null or of another type is only logged, and any plug-in
     * already assigned stays in place.
     */
    public void initPlugin(Context context, ActionDescriptor config) {
        if (!(config.getInstance() instanceof PushMessagePlugin)) {
            Log.w("plugin is not implement push");
            return;
        }
        try {
            plugin = (PushMessagePlugin) config.getInstance();
            // Unlike the pay path, no listener is handed over here; the plug-in only receives the
            // context and the descriptor's params.
            plugin.init(context, config.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("push initPlugin error: " + e.getMessage());
        }
    }

    public void pushMessage(String json) {
        // Reading the field into a local keeps the null check and the call on the same plug-in.
        PushMessagePlugin current = plugin;
        if (current != null) {
            current.pushMessage(json);
        }
    }

    public void openPush() {
        PushMessagePlugin current = plugin;
        if (current != null) {
            current.openPush();
        }
    }

    public boolean hasPushPermission() {
        PushMessagePlugin current = plugin;
        // The && short-circuits, so with no plug-in the answer is false and nothing is called.
        return current != null && current.hasPushPermission();
    }
}
