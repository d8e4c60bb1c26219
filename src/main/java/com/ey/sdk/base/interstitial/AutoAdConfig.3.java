package com.ey.sdk.base.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import org.json.JSONObject;

public class AutoAdConfig {

    public Activity activity;
    public String localData;
    public boolean autoOpen = false;
    public boolean enabled = true;
    public String localDownup = "";
    public int autoOpenMode = 0;
    public String lowInterPosIds = "";
    public String lowNativePosIds = "";

    public void parseConfig(JSONObject object) {
        if (object == null) {
            return;
        }

        // Without this key autoOpen keeps its previous value, false by default, so autoOpenMode
        // alone never turns it on.
        if (object.has("ad_auto_open")) {
            boolean configured = object.optBoolean("ad_auto_open");
            int mode = autoOpenMode;
            boolean open;
            if (mode == 0) {
                // mode 0 follows the remote switch, mode 2 forces it off, any other mode forces it on
                open = configured;
            } else if (mode != 2) {
                open = true;
            } else {
                open = false;
            }
            autoOpen = open;
        }

        // Local data is read only when auto-open is already on, and an empty value turns it off
        // and returns early, so the log and every later field are skipped.
        if (autoOpen && object.has("ad_local_data")) {
            String data = object.optString("ad_local_data");
            localData = data;
            if (TextUtils.isEmpty(data)) {
                autoOpen = false;
                return;
            }
            applyLocalData();
        }

        Log.i("auto ===================== flag:" + autoOpen);
        // When auto-open is off, the low-priority IDs and applyConfig are skipped and those fields
        // keep their prior values.
        if (!autoOpen) {
            return;
        }

        // the stored downup value is only taken once
        if (TextUtils.isEmpty(localDownup) && object.has("ad_local_downup")) {
            localDownup = object.optString("ad_local_downup");
            Log.d("auto ===================== local downup:" + localDownup);
            StoreUtils.putString(activity, "AD_AUTO_DOWNUP", localDownup);
        }

        if (object.has("ad_low_inters")) {
            lowInterPosIds = object.optString("ad_low_inters");
            Log.d("auto ===================== low inter posIds:" + lowInterPosIds);
        }

        if (object.has("ad_low_natives")) {
            lowNativePosIds = object.optString("ad_low_natives");
            Log.d("auto ===================== low native posIds:" + lowNativePosIds);
        }

        applyConfig(object);
    }
}
