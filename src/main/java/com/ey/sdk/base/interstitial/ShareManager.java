package com.ey.sdk.base.interstitial;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

/**
 * Lazily created singleton that holds one share plugin and passes messages to it. initPlugin
 * accepts the descriptor's instance only if it is an ActivityPlugin, stores it and initialises it
 * with the descriptor's params. shareMessage then forwards to that plugin, does nothing while none
 * is set, and logs exceptions instead of throwing them.
 */
public class ShareManager {
    public static volatile ShareManager instance;
    public ActivityPlugin sharePlugin;

    public static ShareManager getInstance() {
        if (instance == null) {
            synchronized (ShareManager.class) {
                if (instance == null) {
                    instance = new ShareManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, ActionDescriptor config) {

        if (!(config.getInstance() instanceof ActivityPlugin)) {
            Log.w("plugin is not implement share");
            return;
        }
        try {
            ActivityPlugin plugin = (ActivityPlugin) config.getInstance();
            // Kept even if init below throws, so shareMessage still reaches it.
            this.sharePlugin = plugin;
            plugin.init(context, config.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("share initPlugin error: " + e.getMessage());
        }
    }

    public void shareMessage(String message) {

        if (this.sharePlugin != null) {
            try {
                this.sharePlugin.shareMessage(message);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("share plugin ShareMessage failed." + this.sharePlugin.getClass().getName());
            }
        }
    }
}
