/*
 * Holds the current activity and a list of plugin configs, and answers daily-gating questions.
 * checkDailyLimit reads stored counts through activity, so activity must be set before it is
 * called.
 */
package com.ey.sdk.base.service;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugin.core.model.PluginConfig;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SDKManager {
    public Activity activity;
    public final List plugins = new ArrayList<>();

    /**
     * Compares calendar year and day of year in the default time zone, so 23:59 and 00:01 on the
     * next day give false.
     */
    public final boolean isSameDay(long time1, long time2) {
        //设置可以获取 cal1 cal2 日历对象的实例  ，且取得了指定日期和时间的 cal1 cal2 对象
        Calendar cal2 = Calendar.getInstance();
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(new Date(time1));
        cal2.setTime(new Date(time2));
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
    }

    public final boolean checkDailyLimit(String key, int showType, int limit) {
        Log.i("new user id ==================== adType:" + key + " type:" + showType + " vl:" + limit);
        // Type 1 compares against the login day count, other types against the stored show count
        if (showType == 1) {
            return limit > getLoginDay();
        }
        // Reads "<key>_count"; a missing entry counts as 0, so limit 3 passes until the stored
        // count reaches 3.
        return limit > StoreUtils.getInt(activity, key + "_count", 0);
    }

    public void addPlugins(List<PluginConfig> pluginConfigs) {
        // Appends to the list without removing duplicates.
        plugins.addAll(pluginConfigs);
    }
}
