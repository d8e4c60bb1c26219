/*
 * Singleton front for the channel plug-in. initPlugin takes the plug-in from an ActionDescriptor,
 * wires the SDK's listener into it and initialises it. Each later call then reads the plugin field
 * once and forwards to it, or falls back to a no-op or "".
 */
package com.ey.sdk.base.interstitial;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.service.SDKManager;

/**
 * Forwards the game's pay, query, login, review and store calls to the configured channel
 * plug-in, and hands the game's listener to it. Every call does nothing (or returns "") until a
 * plug-in has been assigned.
 */
public class PayManager {
    /**
     * Volatile, so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile PayManager instance;

    public PayPlugin plugin;

    public static PayManager getInstance() {
        if (instance == null) {
            synchronized (PayManager.class) {
                if (instance == null) {
                    instance = new PayManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, ActionDescriptor config) {
        // A null instance also fails instanceof, so a descriptor with no instance only logs the
        // warning and leaves plugin unchanged.
        if (!(config.getInstance() instanceof PayPlugin)) {
            Log.w("plugin is not implement pay");
            return;
        }
        try {
            plugin = (PayPlugin) config.getInstance();
            // The listener is set before init, so a plug-in that reports during init already has
            // somewhere to send results.
            plugin.setChannelListener(SDKManager.getInstance().getListener());
            plugin.init(context, config.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("pay initPlugin error: " + e.getMessage());
        }
    }

    public void queryProducts() {
        // The field is copied once, so the null check and the call use the same object even if
        // initPlugin reassigns plugin in between.
        PayPlugin current = plugin;
        if (current != null) {
            current.queryProducts();
        }
    }

    public String getProductInfo() {
        PayPlugin current = plugin;
        // The game gets "" instead of null when no plug-in is set.
        return current != null ? current.getProductInfo() : "";
    }

    public void pay(EasyOrder order) {
        PayPlugin current = plugin;
        if (current != null) {
            current.pay(order);
        }
    }

    public void querySubStatus() {
        PayPlugin current = plugin;
        if (current != null) {
            current.querySubStatus();
        }
    }

    public String getAllSubInfo() {
        PayPlugin current = plugin;
        return current != null ? current.getAllSubInfo() : "";
    }

    public void login() {
        PayPlugin current = plugin;
        if (current != null) {
            current.login();
        }
    }

    public void showReviewAlert() {
        PayPlugin current = plugin;
        if (current != null) {
            current.showReviewAlert();
        }
    }

    public void startAppStore(String packageName) {
        PayPlugin current = plugin;
        if (current != null) {
            current.startAppStore(packageName);
        }
    }
}
