package com.ey.sdk.ad.admob;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.IBAd;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.google.android.gms.ads.ResponseInfo;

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
            case Reward:
                return new AdmobRewardAd();
            case Banner:
                return new AdmobBannerAd();
            case Native:
            case NativeBanner:
            case NativeInters:
                return new AdmobNativeAd(adInstType);
            default:
                Log.w("admob ============================== no unit for " + adInstType.getAdInstType());
                return null;
        }
    }

    @Override
    public IBBaseAd getBaseAd(AdInstType adInstType, String appId) {
        return getBaseAd(adInstType);
    }

    /**
     * The info JSON of an AdMob unit (as AdmobInterstitialAd builds it): created when null, keys of
     * earlier calls stay.
     */
    static JSONObject fillAdInfo(JSONObject json, double revenue, String posId, ResponseInfo info) {
        if (json == null) {
            json = new JSONObject();
        }
        try {
            json.putOpt("ad_plug_name", "admob");
            json.putOpt("ad_revenue", revenue);
            json.putOpt("ad_idea", posId);
            if (info != null && info.getLoadedAdapterResponseInfo() != null) {
                json.putOpt("ad_channel", info.getLoadedAdapterResponseInfo().getAdSourceName());
                json.putOpt("ad_channel_idea_pos", info.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                json.putOpt("ad_display_name", info.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }
}
