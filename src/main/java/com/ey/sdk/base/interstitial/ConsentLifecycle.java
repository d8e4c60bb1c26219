/*
 * Contract for a region check and showing privacy options.
 */
package com.ey.sdk.base.interstitial;

/** Consent plug-in ("ump"). */
public interface ConsentLifecycle extends ActionHandler {
    boolean isEURegion();

    void showPrivacyOption();
}
