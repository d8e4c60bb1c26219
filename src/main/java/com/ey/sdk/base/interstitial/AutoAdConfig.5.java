package com.ey.sdk.base.interstitial;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import org.json.JSONObject;

public class AutoAdConfig {

    public Activity activity;
    public JSONObject adData;
    public String data;
    public boolean ready = false;
    public boolean enabled = true;
    public boolean newUser = true;
    public String userChange = "";
    public String adType = "";
    public int tryShowCount = 0;
    public int showCount = 0;
    public float cpmTotal = 0.0F;

    public void poll() {
    }

    // Parses the raw auto ad data once and logs its interstitial and native parts.
    public final void loadData() {
        try {
            // adData is set before the keys are read, so a missing key leaves it non-null and
            // later calls skip parsing.
            if (adData == null) {
                adData = new JSONObject(data);
                Log.i("auto ===================== inters data:" + adData.getString("data_inter"));
                Log.i("auto ===================== native data:" + adData.getString("data_native"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Invalid JSON or a missing key marks the config not ready.
            ready = false;
        }
    }

    public final void resetCounters() {
        Log.d("auto ===================== reset data");
        // Each field is zeroed and that zero is stored, keeping memory and storage equal.
        StoreUtils.putInt(activity, "TRY_SHOW_COUNT", tryShowCount = 0);
        StoreUtils.putInt(activity, "AUTO_SHOW_COUNT", showCount = 0);
        StoreUtils.putFloat(activity, "AUTO_CPM_TOTAL", cpmTotal = 0.0F);
    }

    public void countTryShow() {
        Activity activity = this.activity;

        // Attempts are counted and stored only while ready and enabled.
        if (ready && enabled && activity != null) {
            StoreUtils.putInt(activity, "TRY_SHOW_COUNT", ++tryShowCount);
            Log.d("auto ===================== try show : " + tryShowCount);
        }
    }
}
