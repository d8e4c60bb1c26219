/*
 * Contract for showing a web page, checking availability and registering its listener.
 */
package com.ey.sdk.base.interstitial;

import com.ey.sdk.base.listener.IHwebListener;

/** Web page plug-in ("hweb"). */
public interface HwebPlugin extends ActionHandler {
    boolean isCanShow();

    void setHwebListener(IHwebListener listener);

    void showWeb();
}
