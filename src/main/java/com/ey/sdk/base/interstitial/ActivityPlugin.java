/*
 * Adds the share call to the lifecycle every plug-in gets.
 */
package com.ey.sdk.base.interstitial;

/** Share plug-in ("share"). */
public interface ActivityPlugin extends ActionHandler {
    void shareMessage(String message);
}
