package com.ey.sdk.base.interstitial;

/** In-app update plug-in ("update"). */
public interface UpdatablePlugin extends ActionHandler {
    String getUpdateInfo();

    void startUpdate();
}
