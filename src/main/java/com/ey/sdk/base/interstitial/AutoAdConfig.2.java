package com.ey.sdk.base.interstitial;

import android.app.Activity;
import android.text.TextUtils;
import com.ey.sdk.base.common.utils.BaseUtils;
import java.util.Arrays;
import java.util.List;

public class AutoAdConfig {

    public Activity activity;
    public boolean networkAvailable = true;
    public String interIdList = "";
    public String nativeIdList = "";
    public final StringBuffer indexLog = new StringBuffer();

    // A load failure counts as a network problem when the device is offline
    // or the error message names a connection failure.
    public void reportNetworkStatus(String msg) {
        Activity androidContext = this.activity;
        // With no activity the connectivity check is skipped and only the message decides; msg
        // must not be null.
        boolean onNetWorkState = (androidContext == null || BaseUtils.getIsNetworkAvailable(androidContext))
                && !msg.contains("Network error")
                && !msg.contains("connecting to ad server");
        networkAvailable = onNetWorkState;
    }

    // Appends the ';'-separated ids for the given data type and marks the type in the log.
    public final void collectEntries(String str, List<String> allNames) {
        // Any type other than "data_inter" counts as native.
        if (str.equals("data_inter")) {
            indexLog.append("I");
            if (!TextUtils.isEmpty(interIdList)) {
                // The empty check keeps "" from adding one blank id; trailing separators are
                // dropped, so "a;b;" adds a and b.
                allNames.addAll(Arrays.asList(interIdList.split(";")));
            }
        } else {
            indexLog.append("N");
            if (!TextUtils.isEmpty(nativeIdList)) {
                allNames.addAll(Arrays.asList(nativeIdList.split(";")));
            }
        }
    }
}
