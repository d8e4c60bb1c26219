/*
 * Records in two static lists what the ad pipeline sends to a game's report and attribution
 * plug-ins, so tests can assert on it; every other plug-in callback does nothing. The lists are
 * shared by all instances and across tests, so each test clears them first.
 */
package com.ey.sdk.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.interstitial.ImputePlugin;
import com.ey.sdk.base.interstitial.ReportPlugin;
import com.google.android.gms.ads.AdValue;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** A game's report and attribution plug-in that records what the ad pipeline sends it. */
public class AdSink implements ReportPlugin, ImputePlugin {
    /**
     * One entry per tracked event, as "name:ad_action:ad_type", for example
     * "ad_event:revenue:Inters"; both the report and the impute registration of this class write
     * here.
     */
    public static final List<String> events = new ArrayList<>();
    public static final List<String> revenues = new ArrayList<>();

    @Override public void track(int type, String eventName, JSONObject properties) {
        // optString gives "" for a missing key, so an event without ad_action still records as
        // "name::type".
        events.add(eventName + ":" + properties.optString("ad_action") + ":" + properties.optString("ad_type"));
    }

    @Override public void onDataReport(String name, Object value, Object extra) {
        // The cast assumes the value is an AdValue, so any other object throws ClassCastException;
        // an entry reads "admob:1500:USD".
        AdValue adValue = (AdValue) value;
        revenues.add(name + ":" + adValue.getValueMicros() + ":" + adValue.getCurrencyCode());
    }

    @Override public void trackUserSet(String json) { }
    @Override public void trackUserAdd(String key, int val) { }
    @Override public void setSuperProperties(JSONObject json) { }
    @Override public void init(Context context, JSONObject params) { }
    @Override public void onCreate(Activity activity) { }
    @Override public void onStart() { }
    @Override public void onRestart() { }
    @Override public void onResume() { }
    @Override public void onPause() { }
    @Override public void onStop() { }
    @Override public void onDestroy() { }
    @Override public void onBackPressed() { }
    @Override public void onNewIntent(Intent intent) { }
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) { }
    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { }
}
