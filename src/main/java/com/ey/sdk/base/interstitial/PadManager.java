/*
 * Routes asset-pack requests to one plugin loaded from a descriptor and relays the plugin's
 * results to the SDK-wide listener. The shared instance builds its forwarding listener in the
 * constructor, and initPlugin hands that listener to the plugin. Until initPlugin succeeds, each
 * pack call reports code "-200" through the listener instead of reaching a plugin.
 */
package com.ey.sdk.base.interstitial;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IPadListener;
import com.ey.sdk.base.service.SDKManager;

public class PadManager {

    public static volatile PadManager instance;

    public PadPlugin plugin;
    public IPadListener listener;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance; volatile makes the finished object visible to other threads.
     */
    public static PadManager getInstance() {
        if (instance == null) {
            synchronized (PadManager.class) {
                if (instance == null) {
                    instance = new PadManager();
                }
            }
        }
        return instance;
    }

    public PadManager() {
        initListener();
    }

    /**
     * A descriptor whose instance is not a PadPlugin is rejected and leaves any earlier plugin in
     * place; the listener is attached only after init returns without throwing.
     */
    public void initPlugin(Context context, ActionDescriptor config) {
        if (!(config.getInstance() instanceof PadPlugin)) {
            Log.w("plugin is not implement IPad");
            return;
        }
        try {
            plugin = (PadPlugin) config.getInstance();
            plugin.init(context, config.getParams());
            plugin.setPadListener(listener);
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing plugin on failure sends later calls down the "-200" path rather than to a
            // plugin whose init threw.
            plugin = null;
            Log.d("pad initPlugin error:" + e.getMessage());
        }
    }

    public final void initListener() {
        // Plugin results are forwarded to the SDK-wide listener.
        listener = (code, message) -> notifyResult(code, message);
    }

    public static void notifyResult(String code, String message) {
        Log.e("pad ================================== code = " + code + " data:" + message);
        SDKManager.getInstance().getListener().onPadResult(code, message);
    }

    public void cancelPack(String packName) {
        // Reading both fields into locals means the null check and the call use the same
        // references even if the fields change meanwhile.
        IPadListener padListener = listener;
        PadPlugin padPlugin = plugin;
        if (padPlugin == null) {
            if (padListener != null) {
                padListener.onPadResult("-200", "pad plugin is null");
            }
            return;
        }
        padPlugin.cancelPack(packName);
    }

    public void removePack(String packName) {
        IPadListener padListener = listener;
        PadPlugin padPlugin = plugin;
        if (padPlugin == null) {
            if (padListener != null) {
                padListener.onPadResult("-200", "pad plugin is null");
            }
            return;
        }
        padPlugin.removePack(packName);
    }

    public void requestPack(String packName) {
        Log.i("pack name ==================================" + packName);
        IPadListener padListener = listener;
        if (plugin == null) {
            if (padListener != null) {
                padListener.onPadResult("-200", "pad plugin is null");
            }
            return;
        }
        plugin.requestAssetDelivery(packName);
    }

    public String getAssetPath(String packName) {
        IPadListener padListener = listener;
        PadPlugin padPlugin = plugin;
        if (padPlugin == null) {
            if (padListener != null) {
                padListener.onPadResult("-200", "pad plugin is null");
            }
            // With no plugin, the result is an empty string, not null.
            return "";
        }
        return padPlugin.getAssetPath(packName);
    }

}
