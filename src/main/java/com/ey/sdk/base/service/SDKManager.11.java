/*
 * Keeps the host Activity, a country code and a list of plugin descriptors, passes the activity's
 * start and stop events on to each plugin instance, opens system settings screens through that
 * activity, and stores the chosen country code. The activity field must be assigned before either
 * settings method is called.
 */
package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.interstitial.ActionDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SDKManager {
    public Activity activity;
    public String countryCode = "";
    /**
     * Raw list, so any element that is not an ActionDescriptor causes a ClassCastException in
     * onStart or onStop.
     */
    public final List plugins = new ArrayList<>();

    public void onStart() {
        Log.d("sdk activity onStart");

        // forward the lifecycle event to every registered plugin that has an instance
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ActionDescriptor invoker = ((ActionDescriptor) iterator.next());
            if (invoker.getInstance() != null) {
                invoker.getInstance().onStart();
            }
        }
    }

    /**
     * Same loop as onStart, in list order.
     */
    public void onStop() {
        Log.d("sdk activity onStop");

        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ActionDescriptor invoker = ((ActionDescriptor) iterator.next());
            if (invoker.getInstance() != null) {
                invoker.getInstance().onStop();
            }
        }
    }

    public void openPhoneSetting() {
        Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
        Log.i("open ================================== openPhoneSetting");
        // Throws NullPointerException if activity has not been assigned.
        activity.startActivity(intent);
    }

    public void openWifiSetting() {
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        Log.i("open ================================== openWifiSetting");
        activity.startActivity(intent);
    }


    public void setCountryCode(Context context, String countryCode){
        this.countryCode = countryCode;
        // Also saved under "USER_REGION", so the value outlives this object; the field itself
        // starts empty.
        StoreUtils.putString(context, "USER_REGION", countryCode);
    }
}
