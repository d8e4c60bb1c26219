package com.ey.sdk.impute.tenjin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.interstitial.CloudManager;
import com.ey.sdk.base.interstitial.ReportManager;
import com.ey.sdk.base.plugins.impute.IBImpute;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.tenjin.android.TenjinSDK;

import org.json.JSONObject;

import java.util.Map;

// Install attribution through Tenjin: connects at init, asks Tenjin for the attribution once the
// cloud config is in, and sends ad revenue reported by the ad modules.
public class TenjinImpute extends IBImpute {

    public static final String ATTRIBUTION_KEY = "TENJIN_ATTRIBUTION";

    public Context context;
    public TenjinSDK tenjin;
    // Seconds to wait before asking for the attribution; the plug-in param, overridden by the
    // cloud config's key of the same name.
    public int attributionDelay = 0;
    public JSONObject attribution;

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context;
        String apiKey = params == null ? "" : params.optString("api_key", "");
        if (TextUtils.isEmpty(apiKey)) {
            Log.e("tenjin init ===================== api_key is empty");
            return;
        }
        attributionDelay = params.optInt("attribution_delay", 0);
        tenjin = TenjinSDK.getInstance(context, apiKey);
        tenjin.connect();
        Log.d("tenjin init ===================== connect");
        // The attribution is asked for once the cloud config is in.
        CloudManager.getInstance().reqRemoteConfig(new TenjinConfigListener(this));
    }

    public void applyConfig(JSONObject config) {
        if (config != null) {
            attributionDelay = config.optInt("attribution_delay", attributionDelay);
        }
        Log.d("tenjin applyConfig ===================== delay:" + attributionDelay);
        new Handler(Looper.getMainLooper()).postDelayed(new TenjinRequestRunnable(this), attributionDelay * 1000L);
    }

    public void requestAttribution() {
        if (tenjin == null) {
            return;
        }
        tenjin.getAttributionInfo(new TenjinAttributionCallback(this));
    }

    public void handleAttribution(Map data) {
        if (data == null || data.isEmpty()) {
            Log.d("tenjin attribution ===================== empty");
            return;
        }
        attribution = new JSONObject(data);
        Log.d("tenjin attribution ===================== " + attribution);
        StoreUtils.putString(context, ATTRIBUTION_KEY, attribution.toString());
        // The attribution goes to the report plug-ins as user properties.
        ReportManager.getInstance().trackUserSet(attribution.toString());
    }

    @Override
    public void onCustomEvent(String event, String value) {
        if (tenjin == null || TextUtils.isEmpty(event)) {
            return;
        }
        if (TextUtils.isEmpty(value)) {
            tenjin.eventWithName(event);
        } else {
            tenjin.eventWithNameAndValue(event, value);
        }
    }

    /**
     * Ad revenue: name is the ad channel, value the AdMob AdValue and extra the ad that earned it.
     */
    @Override
    public void onDataReport(String name, Object value, Object extra) {
        if (tenjin == null) {
            Log.d("tenjin onDataReport ===================== not started");
            return;
        }
        if (!(value instanceof AdValue)) {
            Log.e("tenjin onDataReport ===================== unknown revenue:" + value);
            return;
        }
        long micros = ((AdValue) value).getValueMicros();
        String currency = ((AdValue) value).getCurrencyCode();
        // A native ad carries no unit id.
        String adUnitId = "";
        if (extra instanceof InterstitialAd) {
            adUnitId = ((InterstitialAd) extra).getAdUnitId();
        } else if (extra instanceof RewardedAd) {
            adUnitId = ((RewardedAd) extra).getAdUnitId();
        } else if (extra instanceof AdView) {
            adUnitId = ((AdView) extra).getAdUnitId();
        }
        try {
            JSONObject json = new JSONObject();
            json.put("ad_network", name);
            json.put("ad_unit_id", adUnitId);
            json.put("value_micros", micros);
            json.put("currency_code", currency);
            Log.d("tenjin onDataReport ===================== " + json);
            tenjin.eventAdImpressionAdMob(json);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("tenjin onDataReport ===================== error:" + e.getMessage());
        }
    }
}
