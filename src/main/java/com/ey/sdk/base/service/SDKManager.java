/*
 * Holds one shared set of SDK settings as public fields that other code reads and writes directly.
 * Report countries and minimum version persist through StoreUtils, and their setters write storage
 * before the field so both agree. loadStoredValues refreshes the fields from storage and needs
 * activity set first. It also reports login-day events and turns off decor fitting of the window.
 */
package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.framework.utils.core.EventReporter;
import com.ey.sdk.base.listener.IEasyListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SDKManager {

    public static SDKManager instance;

    public Activity activity;

    public String sdkKey;

    public IEasyListener listener;

    public JSONObject remoteConfig;

    /**
     * Semicolon-separated default, kept until storage holds a value or setReportCountries replaces
     * it.
     */
    public String countryCodes = "br;mx;us;cn";

    private final static String REPORT_COUNTRIES = "REPORT_COUNTRIES";

    /**
     * Storage key used as spelled; renaming it would stop earlier stored values from being found.
     */
    private final static String REPORT_MIN_VESION = "REPORT_MIN_VESION";

    public String countryCode = "";

    public int minVersion = 0;

    public String gaid = "";

    public String adCloseStyle = "0;0";

    public String adActionFlags = "0;0;0;1;1;1";

    public int unityAgeLimit = 1;

    public final List plugins = new ArrayList<>();

    /**
     * Creates the instance lazily, rechecking null inside the lock so two racing threads don't
     * both build one.
     */
    public static SDKManager getInstance() {
        if (instance == null) {
            synchronized (SDKManager.class) {
                if (instance == null) {
                    instance = new SDKManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the stored report countries, or the current value when nothing is stored.
     */
    public final String getReportCountries(Context context) {
        String saved = StoreUtils.getString(context, REPORT_COUNTRIES);
        // A null or empty stored value falls back to the in-memory field, so a first run keeps the
        // default list.
        return TextUtils.isEmpty(saved) ? countryCodes : saved;
    }

    /**
     * Loads the locally stored settings for the current activity.
     */
    public final void loadStoredValues() {
        // Every lookup receives activity, so it must be assigned before this is called.
        sdkKey = getUserChangeInfo(activity);
        countryCodes = getReportCountries((Context) activity);
        minVersion = getReportMinVersion(activity);
        countryCode = getCountryCode(activity);
        gaid = getGaid(activity);
    }

    public final void reportLoginDay(int day) {
        try {
            JSONObject object = new JSONObject();
            object.put("login_day", day);
            // The event name uses day minus one, so day 1 reports "game_event_loginday0"; any
            // failure is only printed.
            EventReporter.getInstance().reportEvent(10, String.format("game_event_loginday%s", Integer.valueOf(day - 1)), object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void disableDecorFitsSystemWindows(Activity activity) {
        try {
            // WindowCompat is reached by reflection, so a missing androidx core library only logs
            // the failure instead of crashing.
            final Class<?> windowCompatClz = Class.forName("androidx.core.view.WindowCompat");
            final Method setDecorFitsSystemWindowsMet = windowCompatClz.getMethod("setDecorFitsSystemWindows", Window.class, boolean.class);
            setDecorFitsSystemWindowsMet.invoke(null, activity.getWindow(), Boolean.FALSE);
            Log.d("init window =================================== true");
        } catch (Exception e) {
            Log.e("init window =================================== false");
        }
    }

    public final void setMinVersion(Context context, int min) {
        StoreUtils.putInt(context, REPORT_MIN_VESION, min);
        this.minVersion = min;
    }

    public final void setReportCountries(Context context, String countries) {
        StoreUtils.putString(context, REPORT_COUNTRIES, countries);
        this.countryCodes = countries;
    }

}
