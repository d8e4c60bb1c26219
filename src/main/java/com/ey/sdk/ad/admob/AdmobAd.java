package com.ey.sdk.ad.admob;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.IBAd;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import org.json.JSONObject;

/**
 * The AdMob plug-in (type "ad" in the plug-in list): hands out one AdMob unit per ad kind. Its
 * params name the unit ids per kind (read by AdManager), e.g. "IntersVideo": ["ca-app-pub-…/…"].
 */
public class AdmobAd extends IBAd {
    private JSONObject params = new JSONObject();

    @Override
    public void init(Context context, JSONObject params) {
        this.params = params == null ? new JSONObject() : params;
        Log.d("admob ============================== init app id:" + this.params.optString("app_id"));
        if (adInitListener != null) {
            adInitListener.onInitResult(true);
        }
    }

    @Override
    public IBBaseAd getBaseAd(AdInstType adInstType) {
        switch (adInstType) {
            case IntersVideo:
                return new AdmobInterstitialAd();
            default:
                Log.w("admob ============================== no unit for " + adInstType.getAdInstType());
                return null;
        }
    }

    @Override
    public IBBaseAd getBaseAd(AdInstType adInstType, String appId) {
        return getBaseAd(adInstType);
    }
}
