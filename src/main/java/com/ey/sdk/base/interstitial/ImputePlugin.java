/*
 * Contract for forwarding a named data report with untyped value and extra.
 */
package com.ey.sdk.base.interstitial;

/** Attribution plug-in ("impute"). */
public interface ImputePlugin extends ActionHandler {
    void onDataReport(String name, Object value, Object extra);
}
