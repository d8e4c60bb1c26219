package com.ey.sdk.base.interstitial;

import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/** Ad network plug-in ("ad"): hands out one ad unit per kind. */
public interface AdSource extends ActionHandler {
    void setInitListener(IAdInitListener adInitListener);

    IBBaseAd getBaseAd(AdInstType adInstType);

    IBBaseAd getBaseAd(AdInstType adInstType, String appId);
}
