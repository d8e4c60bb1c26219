/*
 * Applies a cloud config JSON to the SDK and reports what was recognized. The config and one
 * shared eventParams object go first to the ad modules' parsers, then through a key scan that
 * stores or forwards settings and copies matched entries into eventParams. If eventParams ends up
 * non-empty, the GAID and runtime memory are added and it is sent once through trackUserSet, after
 * which Impute plugins may be started. An activity must be set before the call, and any exception
 * ends the call with earlier steps kept.
 */
package com.ey.sdk.base.service;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.interstitial.AdSelector;
import com.ey.sdk.base.interstitial.AutoAdConfig;
import com.ey.sdk.base.interstitial.BannerController;
import com.ey.sdk.base.interstitial.AdStyleConfig;
import com.ey.sdk.base.interstitial.ReportManager;
import com.ey.sdk.base.interstitial.RewardControl;
import com.ey.sdk.base.interstitial.ImputePluginManager;
import java.util.Iterator;

import org.json.JSONObject;

public class SDKManager {
    public Activity activity;
    public String sdkKey;

    // 应用设备 GAID（Google Advertising ID）
    public String gaid = "";

    // 广告关闭样式配置
    public String adCloseStyle = "0;0";

    /**
     * Six semicolon-separated values by default, replaced wholesale by any ad_report_ctrl string.
     */
    public String adActionFlags = "0;0;0;1;1;1";
    public int unityAgeLimit = 1;

    public final void applyCloudConfig(JSONObject config) {
        Log.d("cloud config ===================== " + config.toString());

        try {
            // Returning here means no module sees the config at all.
            if (activity == null) {
                return;
            }

            JSONObject eventParams = new JSONObject();

            // 配置各个模块
            AutoAdConfig.getInstance().parseAdConfig(config, eventParams);
            BannerController.getInstance().parseConfig(config, eventParams);
            AdSelector.getInstance().parseConfig(config, eventParams);
            AdStyleConfig.getInstance().loadStyles(config, eventParams);
            RewardControl.getInstance().parseConfig(config, eventParams);

            // 解析和保存各项配置
            Iterator<String> keys = config.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Matching uses substrings and the first branch wins, so a key containing both
                // ad_close_style and impute_rate only sets adCloseStyle.
                if (key.contains("ad_user_change_control")) {
                    setUserChangeInfo(activity, config.optString(key));
                } else if (key.contains("event_country")) {
                    setReportCountries(activity, config.optString(key).toLowerCase());
                } else if (key.contains("event_version")) {
                    setMinVersion(activity, config.optInt(key));
                } else if (key.contains("ad_close_style")) {
                    adCloseStyle = config.getString(key);
                } else if (key.contains("impute_rate")) {
                    // getInt throws on a non-numeric value, which skips every later key and the
                    // report.
                    setImputeFlag(config.getInt(key));
                } else if (key.contains("unity_age_limit")) {
                    unityAgeLimit = config.getInt(key);
                } else if (key.contains("ad_report_ctrl")) {
                    adActionFlags = config.optString(key);
                } else {
                    // 未识别的配置项不上报
                    continue;
                }

                // getString turns numeric values into text, so 30 is reported as "30".
                eventParams.put(key, config.getString(key));
            }

            // Entries the module parsers put into eventParams also count here.
            if (eventParams.length() <= 0) {
                return;
            }

            // 添加用户GAID
            eventParams.put("user_gaid", gaid);

            // 添加设备运行内存
            eventParams.put("system_runtime_memory", BaseUtils.getTotalRuntimeMemory(activity));

            Log.d("track user cloud config ===================== " + eventParams);
            ReportManager.getInstance().trackUserSet(eventParams.toString());

            // 保存Impute识别参数
            if (eventParams.has("impute_rate")) {
                if (!ImputePluginManager.getInstance().isImputeInitialized()) {
                    // 初始化Impute插件
                    ImputePluginManager.getInstance().initPlugins(activity);
                    // 保存Impute是否启动的标志
                    StoreUtils.putInt(activity, "IMPUTE_INIT_FLAG", 1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
