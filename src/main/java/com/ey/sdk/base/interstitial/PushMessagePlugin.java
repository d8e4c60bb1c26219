/*
 * Contract that PushPluginManager forwards push calls and permission checks to.
 */
package com.ey.sdk.base.interstitial;

/** Push plug-in ("push"). */
public interface PushMessagePlugin extends ActionHandler {
    void pushMessage(String json);

    void openPush();

    boolean hasPushPermission();
}
