/*
 * Contract for asset pack delivery: the host hands in an IPadListener, then requests, locates,
 * removes or cancels packs by pack name.
 */
package com.ey.sdk.base.interstitial;

import com.ey.sdk.base.listener.IPadListener;

/** Asset pack plug-in ("pad"). */
public interface PadPlugin extends ActionHandler {
    void setPadListener(IPadListener listener);

    void requestAssetDelivery(String packName);

    String getAssetPath(String packName);

    void removePack(String packName);

    void cancelPack(String packName);
}
