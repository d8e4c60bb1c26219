/*
 * Lazily created singleton that holds one consent plugin and forwards consent queries to it.
 * initPlugin must run first: it accepts the descriptor's instance only if it implements
 * ConsentLifecycle, stores it, then initialises it with the descriptor's params. isEuRegion and
 * showPrivacyOption then call the stored plugin, logging exceptions instead of throwing them.
 */
package com.ey.sdk.base.interstitial;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class GdprManager {
    public static volatile GdprManager instance;
    public ConsentLifecycle gdprPlugin;

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static GdprManager getInstance() {
        if (instance == null) {
            synchronized (GdprManager.class) {
                if (instance == null) {
                    instance = new GdprManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, ActionDescriptor config) {

        // A null instance also fails instanceof, so it only logs, and any plugin stored earlier
        // stays in place.
        if (!(config.getInstance() instanceof ConsentLifecycle)) {
            Log.w("plugin is not implement GDPR");
            return;
        }
        try {
            ConsentLifecycle plugin = (ConsentLifecycle) config.getInstance();
            // Stored before init runs, so a plugin whose init throws is still kept and used by
            // later calls.
            this.gdprPlugin = plugin;
            plugin.init(context, config.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("GDPR initPlugin error: " + e.getMessage());
        }
    }

    public boolean isEuRegion() {

        if (this.gdprPlugin != null) {
            try {
                return this.gdprPlugin.isEURegion();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("GDPR plugin isEURegion failed." + this.gdprPlugin.getClass().getName());
            }
        } else {
            Log.d("GDPR plugin is not initialized.");
        }
        // False covers both no plugin and a plugin that threw, so callers cannot tell these apart
        // from a real non-EU answer.
        return false;
    }

    public void showPrivacyOption() {

        if (this.gdprPlugin != null) {
            try {
                this.gdprPlugin.showPrivacyOption();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("GDPR plugin showPrivacyOptions failed." + this.gdprPlugin.getClass().getName());
            }
        }
    }
}
