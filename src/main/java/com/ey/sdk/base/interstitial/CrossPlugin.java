/*
 * Contract for querying cross-promotion lists and forwarding cross-promotion actions with data.
 */
package com.ey.sdk.base.interstitial;

/** Cross-promotion plug-in ("cross"). */
public interface CrossPlugin extends ActionHandler {
    String getCrossList(String item, int type);

    void crossAction(String message, String eventName, String data, String options);
}
