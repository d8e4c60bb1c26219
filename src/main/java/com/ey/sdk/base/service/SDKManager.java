/*
 * Holds one shared set of SDK settings as public fields that other code reads and writes directly.
 * Report countries and minimum version persist through StoreUtils, and their setters write storage
 * before the field so both agree. loadStoredValues refreshes the fields from storage and needs
 * activity set first. It also reports login-day events and turns off decor fitting of the window.
 */
package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Window;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.interstitial.ActionDescriptor;
import com.ey.sdk.base.interstitial.AdManager;
import com.ey.sdk.base.interstitial.AdSelector;
import com.ey.sdk.base.interstitial.AdStyleConfig;
import com.ey.sdk.base.interstitial.AutoAdConfig;
import com.ey.sdk.base.interstitial.BannerController;
import com.ey.sdk.base.interstitial.SdkInitializer;
import com.ey.sdk.base.interstitial.CloudManager;
import com.ey.sdk.base.interstitial.ImputePluginManager;
import com.ey.sdk.base.interstitial.ReportManager;
import com.ey.sdk.base.interstitial.RewardControl;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONObject;

public class SDKManager {

    public static volatile SDKManager instance;

    public Activity activity;

    public String userChangeInfo;

    public IEasyListener listener;

    public JSONObject remoteConfig;

    /**
     * Semicolon-separated default, kept until storage holds a value or setReportCountries replaces
     * it.
     */
    public String reportCountries = "br;mx;us;cn";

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
        return TextUtils.isEmpty(saved) ? reportCountries : saved;
    }

    /**
     * Loads the locally stored settings for the current activity.
     */
    public final void loadStoredValues() {
        // Every lookup receives activity, so it must be assigned before this is called.
        userChangeInfo = getUserChangeInfo(activity);
        reportCountries = getReportCountries(activity);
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
            ReportManager.getInstance().track(10, String.format("game_event_loginday%s", day - 1), object);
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
        this.reportCountries = countries;
    }


    // Applies a cloud config JSON to the SDK and reports what was recognized. The config and one
    // shared eventParams object go first to the ad modules' parsers, then through a key scan that
    // stores or forwards settings and copies matched entries into eventParams. If eventParams ends
    // up non-empty, the GAID and runtime memory are added and it is sent once through trackUserSet,
    // after which Impute plugins may be started. An activity must be set before the call, and any
    // exception ends the call with earlier steps kept.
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

            // 保存Impute识别参数; a rate of 0 or 2 holds the plug-ins back
            int imputeFlag = getImputeFlag(activity);
            if (eventParams.has("impute_rate") && imputeFlag != 0 && imputeFlag != 2) {
                if (!ImputePluginManager.getInstance().isImputeInitialized()) {
                    // 初始化Impute插件
                    ImputePluginManager.getInstance().initPlugins(activity);
                    // 保存Impute是否启动的标志
                    StoreUtils.putInt(activity, IMPUTE_INIT_FLAG, 1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Daily gating. checkDailyLimit reads stored counts through activity, so activity must be set
    // before it is called.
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

    public void addPlugins(List<ActionDescriptor> pluginConfigs) {
        // Appends to the list without removing duplicates.
        plugins.addAll(pluginConfigs);
    }


    // Reads one on/off switch per ad event from a six-slot flag string; by default only revenue,
    // click and hide are on.
    public boolean getAdActionFlag(String action) {
        // A null or empty action, or a string not splitting into exactly six parts, gives false;
        // split drops trailing empties, so "1;1;1;1;1;" has five parts.
        if (TextUtils.isEmpty(action) || adActionFlags.split(";").length != 6) {
            return false;
        }
        String[] flags = adActionFlags.split(";");
        switch (action) {
            case "load_success":
                // Only the exact text "1" counts as on.
                return flags[0].equals("1");
            case "load_failed":
                return flags[1].equals("1");
            case "play":
                return flags[2].equals("1");
            case "revenue":
                return flags[3].equals("1");
            case "click":
                return flags[4].equals("1");
            case "hide":
                return flags[5].equals("1");
            // Unknown action names give false.
            default:
                return false;
        }
    }


    // Device and ad-configuration queries: the network type name for the held activity, a ratio
    // flag from AdStyleConfig, and per-ad-type preload flags and counts taken from AutoAdConfig,
    // AdSelector or AdStyleConfig. In the preload methods the requested type (IntersVideo, Native
    // or Reward) decides which configuration singleton answers.
    /**
     * Gets the name by delegating to BaseUtils.getNetWorkTypeName with the current activity; the
     * loop only decides when that delegation happens.
     */
    public String getNetWorkType() {

        String state = "\u06eb\u06e8\u06d6\u06e5\u06e1\u06dc\u06e1\u06e2\u06eb\u06db\u06e1\u06e6\u06d8\u06e1\u06e0\u06da\u06e2\u06e8\u06dc\u06e7\u06e5\u06d8\u06e5\u06e5\u06e6\u06e0\u06e0\u06e1\u06d8";

        while (true) {
            // XOR is associative, so the key equals state.hashCode() ^ 0x9d72f08c (0x160 ^
            // 0x9d72f1ec). String.hashCode is fixed by the Java specification, so the same state
            // string always reaches the same case.
            switch (state.hashCode() ^ 0x160 ^ 0x9d72f1ec) {
                case 742488373:
                    return BaseUtils.getNetWorkTypeName(activity);

                case 1246522517:
                    // Replaces the state and loops, so the next pass switches on the hash of the
                    // new string.
                    state = "\u06e5\u06dc\u06d6\u06df\u06e0\u06db\u06e1\u06e7\u06e1\u06e2\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8";
                    continue;

                default:
                    continue;
            }
        }

    }


    /**
     * Reports AdStyleConfig's ratio-reached flag and reads no field of this class.
     */
    public boolean getPangleActionFlag() {
        String state = "\u06e8\u06ec\u06d7\u06d9\u06e0\u06d7\u06db\u06ec\u06d8\u06d8\u06e8\u06e2\u06e2\u06e8\u06e6\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06e6\u06d9\u06e2\u06e7\u06db";
        while (true) {
            // Same key scheme as getNetWorkType: hashCode() ^ 0x15773bd4, the two constants folded
            // together (0x1a7 ^ 0x15773a73).
            switch (state.hashCode() ^ 0x1a7 ^ 0x15773a73) {
                case -97626595:
                    // The value comes straight from the singleton with no caching, so each call
                    // queries AdStyleConfig again.
                    return AdStyleConfig.getInstance().isRatioReached();
                case 2135144273:
                    state = "\u06ec\u06e6\u06e5\u06e2\u06e7\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06e2\u06d8\u06e7\u06e6\u06e5\u06e1\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Whether preloading is enabled for the given ad type; false for types without a preload setting.
     */
    public boolean getPreloadFlag(String adInstType) {

        // Outer state; each pass either reads one configuration source, yields false, or hands off
        // to a nested comparison loop.
        String state = "\u06e4\u06ec\u06db\u06df\u06db\u06e1\u06e0\u06e2\u06e6\u06e8\u06db\u06d8\u06da\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8";
        // This label lets the nested loops jump straight back to the outer switch after rewriting
        // state.
        loop:
        while (true) {
            // Declared per pass and assigned only in the cases that break, so the compiler can
            // prove it is set before the return below.
            boolean result;
            // The key is state.hashCode() ^ 0xb066ae72, since 0x28f ^ 0xb066acfd folds to that
            // constant.
            switch (state.hashCode() ^ 0x28f ^ 0xb066acfd) {
                case -394136537:
                    // One of three preload sources; which ad type leads here depends on the state
                    // strings the comparison loops choose.
                    result = AutoAdConfig.getInstance().isPreloadEnabled();
                    break;
                case -355136177:
                    state = "\u06e0\u06ec\u06e0\u06e5\u06e5\u06d6\u06d8\u06ec\u06e2\u06df\u06dc\u06e5\u06e5\u06e2\u06e6\u06d6\u06d8\u06eb\u06d6\u06e6\u06d7\u06db\u06e8";
                    continue;
                // Interstitial video comparison. The ternary picks the next inner state from the
                // equals result, and the inner cases that rewrite state and then continue loop carry
                // that decision back to the outer loop.
                case -58109142: {
                    String branch = "\u06eb\u06df\u06dc\u06da\u06e5\u06e1\u06d8\u06e7\u06dc\u06ec\u06e2\u06d8\u06da\u06db\u06d9\u06e7\u06d6\u06d6\u06e7\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x724e23b3) {
                            case -1741063248:
                                // equals is called on the argument, so a null adInstType throws
                                // NullPointerException here rather than falling through to false.
                                branch = adInstType.equals(AdInstType.IntersVideo.getAdInstType())
                                        ? "\u06d8\u06e4\u06e1\u06d9\u06e4\u06e5\u06e8\u06e4\u06e6\u06d8\u06e0\u06e0\u06d8\u06d6\u06d6\u06e2\u06e8\u06d8\u06e8\u06d8"
                                        : "\u06e2\u06d7\u06e4\u06e7\u06d7\u06e7\u06da\u06dc\u06d6\u06e6\u06e1\u06e7\u06d8\u06e6\u06d8\u06db\u06e2\u06e7\u06db\u06dc\u06d6\u06e8\u06d8\u06da\u06e2\u06df";
                                continue;
                            case -1303117605:
                                state = "\u06d7\u06da\u06eb\u06e2\u06da\u06d9\u06e2\u06d6\u06e8\u06d8\u06e6\u06e6\u06eb\u06e4\u06e5\u06e1\u06d8\u06e7\u06ec\u06e4\u06e1\u06da\u06e1\u06d8\u06df\u06ec\u06d6\u06df\u06e2\u06eb";
                                // continue loop restarts the outer while, not this inner one, so the
                                // new state is switched on immediately.
                                continue loop;
                            case -781853554:
                                branch = "\u06e2\u06e0\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8";
                                continue;
                            case 2053331789:
                                state = "\u06e2\u06d7\u06ec\u06dc\u06e7\u06d8\u06e0\u06eb\u06d8\u06eb\u06df\u06df\u06e0\u06df\u06e5\u06d7\u06e1\u06e6\u06e7\u06d7\u06d6\u06e5\u06db";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Same pattern for AdInstType.Native, with its own inner XOR constant 0x49a7a133;
                // it only steers state and never sets result.
                case 506875652: {
                    String branch = "\u06d9\u06da\u06da\u06da\u06e8\u06e8\u06d7\u06d9\u06d8\u06d8\u06df\u06ec\u06e0\u06e4\u06e5\u06e5\u06d8\u06e0\u06da\u06e5\u06dc\u06e1\u06e6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x49a7a133) {
                            case -1882078969:
                                state = "\u06e0\u06d8\u06dc\u06df\u06eb\u06e7\u06ec\u06e6\u06d6\u06d8\u06e8\u06e8\u06e5\u06db\u06d8\u06df";
                                continue loop;
                            case -1359572889:
                                state = "\u06df\u06d8\u06d9\u06df\u06d9\u06dc\u06d8\u06d9\u06d6\u06d8\u06d7\u06e7\u06d7\u06d9\u06df\u06e1\u06da\u06e5\u06e8\u06e6\u06e8\u06df\u06e4\u06e1\u06e8\u06d8";
                                continue loop;
                            case -583423635:
                                branch = adInstType.equals(AdInstType.Native.getAdInstType())
                                        ? "\u06df\u06e1\u06e8\u06d9\u06db\u06da\u06eb\u06d7\u06d8\u06d8\u06e6\u06eb\u06eb\u06e4\u06e4\u06df"
                                        : "\u06db\u06ec\u06db\u06e7\u06dc\u06e1\u06d8\u06db\u06da\u06da\u06da\u06e5\u06eb\u06d6\u06eb\u06e6\u06e7\u06da\u06d8\u06ec\u06db\u06df\u06e5\u06e8\u06d8";
                                continue;
                            case 248863652:
                                branch = "\u06d6\u06e4\u06e8\u06e6\u06d7\u06e1\u06d6\u06d8\u06d6\u06eb\u06d6\u06db\u06d7\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 950189226:
                    state = "\u06e8\u06da\u06d6\u06e8\u06da\u06e4\u06d6\u06da\u06dc\u06d8\u06e5\u06e2\u06db\u06e6\u06ec\u06d6\u06d8";
                    continue;
                case 965033780:
                    // Fallback for a type that none of the comparisons matched, as the method
                    // comment describes.
                    result = false;
                    break;
                case 1387603200:
                    result = AdSelector.getInstance().isPreloadEnabled();
                    break;
                case 1394536770:
                    result = AdStyleConfig.getInstance().isPreloadEnabled();
                    break;
                // Reward comparison, keyed by hashCode() ^ 0xf3ead733. Like the other blocks, it
                // steers the outer state and never assigns result itself.
                case 1489508666: {
                    String branch = "\u06d6\u06dc\u06d6\u06d8\u06d7\u06e8\u06dc\u06dc\u06d6\u06eb\u06d8\u06e8\u06eb\u06e8\u06df\u06d8\u06df\u06e6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xf3ead733) {
                            case -751209511:
                                state = "\u06e5\u06e2\u06eb\u06d7\u06e4\u06d7\u06d8\u06e4\u06dc\u06d8\u06df\u06e8\u06d8\u06df\u06df\u06e0\u06d7\u06e4\u06d8";
                                continue loop;
                            case -218684710:
                                branch = "\u06df\u06df\u06e4\u06db\u06d7\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06e7\u06e0\u06e0\u06e1\u06d6\u06e6\u06d9\u06e0\u06e2\u06df\u06ec\u06df\u06d9\u06e1";
                                continue;
                            case 517041205:
                                state = "\u06d6\u06ec\u06e6\u06e2\u06e2\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06ec\u06e8\u06d6\u06eb\u06eb\u06df\u06e7\u06db\u06ec\u06d9\u06e4\u06ec\u06e8\u06e8\u06e8";
                                continue loop;
                            case 1000525518:
                                branch = adInstType.equals(AdInstType.Reward.getAdInstType())
                                        ? "\u06e5\u06ec\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06df\u06dc\u06e1\u06ec\u06ec\u06db\u06dc\u06df\u06d7\u06d9\u06dc\u06e6\u06e8\u06e4\u06e1\u06d8\u06e0\u06ec\u06e0\u06e8\u06e7\u06e8\u06d8"
                                        : "\u06e5\u06da\u06db\u06e2\u06d9\u06da\u06e4\u06e7\u06e6\u06dc\u06da\u06db\u06e1\u06e2\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only after a case assigned result and broke out of the switch, because cases
            // that continue never fall through to here.
            return result;
        }
    }

    /**
     * Number of ads to preload for the given ad type; 2 for types without a preload setting.
     */
    public int getPreloadNum(String adInstType) {
        // Mirrors getPreloadFlag: the same three ad-type comparisons choose among the
        // AdStyleConfig, AutoAdConfig and AdSelector counts, with 2 as the fallback.
        String state = "\u06e0\u06e4\u06e5\u06db\u06d8\u06e4\u06d8\u06dc\u06ec\u06e7\u06e8\u06dc\u06e2\u06e7\u06d9\u06ec\u06e7\u06e1\u06e0\u06ec\u06da\u06df\u06e7\u06d6\u06e4\u06e4";
        loop:
        while (true) {
            // Assigned only in the cases that break, which is what makes the final return compile.
            int num;
            // The key is state.hashCode() ^ 0x993ac674, from 0x21 ^ 0x993ac655.
            switch (state.hashCode() ^ 0x21 ^ 0x993ac655) {
                case -2073800009:
                    state = "\u06e7\u06db\u06e7\u06e6\u06e8\u06da\u06d6\u06d8\u06df\u06d8\u06ec\u06df\u06e5\u06d6\u06d8\u06eb\u06e7\u06d6";
                    continue;
                case -2070852564:
                    // Returned exactly as the singleton gives it, with no clamping or range check,
                    // so a zero or negative count passes through.
                    num = AdStyleConfig.getInstance().getPreloadNum();
                    break;
                // Interstitial video comparison; each outcome of equals leads to an inner state
                // that rewrites state and restarts the outer loop.
                case -1310143342: {
                    String branch = "\u06e4\u06df\u06d6\u06e5\u06db\u06da\u06d6\u06e1\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06e1\u06e1\u06e2\u06d8\u06e7\u06d8\u06db\u06e0\u06e8\u06e8\u06d7\u06e1\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x65ca0c5b) {
                            case -936092563:
                                branch = "\u06e1\u06d8\u06e4\u06ec\u06d6\u06ec\u06da\u06e4\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06e7\u06e7";
                                continue;
                            case 732363599:
                                state = "\u06dc\u06dc\u06e5\u06d8\u06e6\u06dc\u06d7\u06ec\u06e1\u06e5\u06d7\u06d7\u06e0\u06d9\u06e8\u06d8\u06e0\u06eb\u06e8\u06db\u06e4\u06eb\u06d6\u06e6\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8";
                                continue loop;
                            case 1057882597:
                                state = "\u06d9\u06d6\u06e4\u06e8\u06e6\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06d8\u06dc\u06df\u06ec\u06dc\u06d8\u06d8\u06da\u06eb\u06d8\u06e8\u06ec\u06da\u06e2\u06d9\u06da\u06d8\u06e5\u06d8";
                                continue loop;
                            case 1941033173:
                                // Matching uses String.equals against the string from AdInstType,
                                // so it is exact and case-sensitive, and a null argument throws
                                // NullPointerException.
                                branch = adInstType.equals(AdInstType.IntersVideo.getAdInstType())
                                        ? "\u06e2\u06dc\u06eb\u06df\u06d7\u06d6\u06d8\u06df\u06d9\u06e4\u06e1\u06d7\u06e4\u06e6\u06e5\u06e6\u06d8\u06d7\u06da\u06e4\u06e4\u06d8\u06e7\u06da\u06e5\u06e6\u06d9\u06e0\u06e6"
                                        : "\u06e1\u06e6\u06e5\u06d8\u06dc\u06e4\u06d6\u06da\u06e2\u06e0\u06e8\u06d7\u06dc\u06e1\u06e5\u06e7\u06d8\u06d8\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -990811265:
                    state = "\u06e7\u06e8\u06e0\u06e7\u06e5\u06d9\u06e7\u06da\u06d8\u06e7\u06d9\u06dc\u06d6\u06eb\u06e7\u06da\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06d6\u06d7\u06e6\u06d9\u06d9";
                    continue;
                case 32386666:
                    // Default count for a type with no preload setting; it is a literal, not read
                    // from any configuration.
                    num = 2;
                    break;
                // Reward comparison with inner constant 0x4c143e0d; like the others, it only
                // chooses the next outer state.
                case 1725029254: {
                    String branch = "\u06d9\u06d7\u06da\u06d9\u06e4\u06eb\u06db\u06db\u06dc\u06d8\u06d8\u06d7\u06df\u06e1\u06e6\u06e4\u06d7\u06eb\u06e5\u06d8\u06e8\u06e5\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0x4c143e0d) {
                            case -1220180311:
                                branch = "\u06d7\u06dc\u06e5\u06e0\u06da\u06d6\u06eb\u06db\u06df\u06e4\u06d6\u06e1\u06d8\u06e8\u06d7\u06e2\u06e7\u06e7\u06e5\u06d8\u06d8\u06e5\u06dc\u06dc\u06d6\u06d8\u06e7\u06e5\u06eb";
                                continue;
                            case -445420359:
                                state = "\u06da\u06ec\u06eb\u06ec\u06d9\u06d8\u06e5\u06da\u06e5\u06e1\u06ec\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8";
                                continue loop;
                            case 1090340311:
                                state = "\u06d8\u06d8\u06e0\u06d9\u06ec\u06dc\u06d8\u06d8\u06e0\u06d8\u06e6\u06e4\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06d6\u06e0\u06d8\u06eb\u06e8\u06e7\u06d8\u06e0\u06d6\u06e6\u06df\u06e2\u06dc\u06d8";
                                continue loop;
                            case 2037234220:
                                branch = adInstType.equals(AdInstType.Reward.getAdInstType())
                                        ? "\u06d9\u06db\u06e6\u06e0\u06df\u06ec\u06e1\u06ec\u06dc\u06eb\u06eb\u06e1\u06da\u06e2\u06e5"
                                        : "\u06d6\u06d7\u06e4\u06e0\u06d9\u06d8\u06d8\u06df\u06ec\u06d7\u06eb\u06df\u06d9\u06d8\u06e1\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1821144703:
                    // Passed through unchanged from AutoAdConfig, with no bounds applied.
                    num = AutoAdConfig.getInstance().getPreloadNum();
                    break;
                // Native comparison with inner constant 0xa55273a0; the ternary result decides
                // which of the two continue loop cases runs next.
                case 2081045713: {
                    String branch = "\u06e1\u06dc\u06e4\u06e6\u06e8\u06d6\u06da\u06e5\u06d7\u06db\u06db\u06df\u06e7\u06db\u06e8\u06d8\u06e0\u06e5\u06da\u06d6\u06e1\u06eb\u06ec\u06eb\u06d9\u06e7\u06e2\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0xa55273a0) {
                            case -1642853604:
                                branch = adInstType.equals(AdInstType.Native.getAdInstType())
                                        ? "\u06e8\u06db\u06d7\u06d7\u06e1\u06e6\u06e0\u06da\u06d6\u06d8\u06e7\u06d9\u06e1\u06d7\u06e0\u06e5"
                                        : "\u06da\u06d6\u06da\u06e7\u06d8\u06ec\u06d9\u06d9\u06ec\u06df\u06d7\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06eb\u06d8\u06d9\u06e8\u06e7\u06d6\u06d8";
                                continue;
                            case 238871717:
                                state = "\u06d6\u06e6\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e5\u06eb\u06eb\u06d8\u06df\u06e7\u06db\u06e4\u06e4\u06e8\u06dc\u06e2\u06e2\u06dc\u06da\u06e2\u06e4\u06ec\u06d8\u06e1\u06d8";
                                continue loop;
                            case 547010532:
                                state = "\u06e7\u06d9\u06e8\u06e4\u06d8\u06eb\u06e7\u06d6\u06df\u06d6\u06e6\u06d8\u06e5\u06dc\u06e8";
                                continue loop;
                            case 1886705025:
                                branch = "\u06dc\u06e6\u06e5\u06d8\u06dc\u06da\u06e7\u06ec\u06d6\u06d8\u06e1\u06eb\u06d8\u06df\u06e5\u06e4\u06d6\u06e5\u06d7\u06e5\u06e6\u06e1\u06d8\u06e6\u06ec\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2098702023:
                    // Passed through unchanged from AdSelector, with no bounds applied.
                    num = AdSelector.getInstance().getPreloadNum();
                    break;
                default:
                    continue;
            }
            // As in getPreloadFlag, num is definitely assigned here because only the assigning
            // cases break out of the switch.
            return num;
        }
    }


    // initSDK, getRewardMessage and getUnityAgeLimit. initSDK stores the Activity and listener,
    // then runs the startup calls (plugin, ad config, ads, remote config, device info, active day,
    // window setup) in a fixed order. getRewardMessage reads the activity's launching Intent, so
    // initSDK must have run first.
	public String configData;

	// use for reward
	public String getRewardMessage(String rewardKey) {
		// Possible results are the REWARD_PUSH_DATA extra, the REWARD_CROSS_DATA extra, the extra
		// stored under rewardKey, or the empty string. The loop walks state strings until a return
		// case is reached; case values that match nothing just loop again.
		String state = "\u06eb\u06e4\u06dc\u06e0\u06da\u06e2\u06dc\u06e2\u06d9\u06df\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8";
		String data = null;
		String message = null;
		String defaultMessage = null;
		Activity act = null;
		l:
		while (true) {
			sw:
			switch (state.hashCode() ^ 0x108 ^ 0x7d70abc6) {
			// Falls back to the empty default when no usable extra was found.
			case -1880218869:
				state = "\u06da\u06e1\u06dc\u06d8\u06e2\u06ec\u06e1\u06dc\u06e2\u06e2\u06e6\u06e2\u06e7\u06e4\u06d9\u06e2\u06d9\u06d8\u06dc\u06df\u06d7";
				message = defaultMessage;
				continue;
			case -1838384292:
				// Intent.getStringExtra returns null if the extra is absent or not a String, so a
				// null result can come back here.
				return activity.getIntent().getStringExtra("REWARD_CROSS_DATA");
			case -1643596242:
				// Sets the fallback to an empty string, so the fallback path never returns null.
				defaultMessage = "";
				state = "\u06d7\u06dc\u06e8\u06d8\u06e7\u06e2\u06e4\u06e4\u06e8\u06db\u06e2\u06d8\u06d9\u06da\u06e5\u06e6\u06ec\u06e1\u06e6\u06d8";
				continue;
			// An inner loop of the same hash-and-switch form uses the act null test to pick the
			// next outer state. Its break leaves the outer switch, so the loop continues from the
			// shared state set after the switch.
			case -1435229364: {
				String branch = "\u06eb\u06d8\u06e2\u06dc\u06da\u06e1\u06e0\u06e7\u06e5\u06d8\u06da\u06e4\u06df\u06d8\u06d7\u06dc";
				while (true) {
					switch (branch.hashCode() ^ 0x86650c30) {
					case -1254022080:
						branch = act != null
								? "\u06e7\u06da\u06e7\u06d8\u06e7\u06ec\u06e2\u06e1\u06df\u06e2\u06dc\u06db\u06e2\u06d9\u06da\u06e6\u06ec\u06d8\u06d8\u06db\u06e7\u06e1"
								: "\u06dc\u06e6\u06e8\u06eb\u06dc\u06e7\u06d8\u06d6\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06da\u06db\u06e1\u06d8\u06d8";
						continue;
					case 327967430:
						branch = "\u06e4\u06e0\u06d7\u06e1\u06d7\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06e0\u06db\u06e5\u06eb\u06db\u06e7\u06d9\u06d7\u06eb\u06e7\u06ec\u06e6\u06d6\u06e8\u06e7\u06d8";
						continue;
					case 892486336:
						state = "\u06e8\u06d6\u06e2\u06d9\u06d9\u06e6\u06df\u06e4\u06e1\u06e4\u06e8\u06dc\u06d8\u06d6\u06e6\u06d8\u06d7\u06e6\u06d7\u06e8\u06ec\u06d9\u06e2\u06e7\u06d8\u06d8\u06e4\u06ec\u06e8";
						continue l;
					case 1276575432:
						break sw;
					default:
						continue;
					}
				}
			}
			// TextUtils.isEmpty treats null and "" alike, so a null rewardKey takes the same path
			// as an empty one and never reaches the lookup by key.
			case -1261612826: {
				String branch = "\u06e7\u06eb\u06e4\u06dc\u06dc\u06dc\u06da\u06d6\u06e2\u06e5\u06e1\u06e7\u06d8\u06e6\u06d8\u06da\u06e1\u06e6";
				while (true) {
					switch (branch.hashCode() ^ 0x436b9b69) {
					case -2076666401:
						branch = !TextUtils.isEmpty(rewardKey)
								? "\u06db\u06e7\u06e2\u06d7\u06e2\u06d9\u06e7\u06eb\u06e8\u06ec\u06e6\u06d8\u06d8\u06e1\u06e4\u06e2\u06dc\u06e6\u06ec\u06d9\u06e8\u06e5\u06d8"
								: "\u06e6\u06e1\u06d8\u06d8\u06da\u06e1\u06db\u06da\u06e5\u06e4\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06da\u06e5\u06d9";
						continue;
					case -1500169526:
						state = "\u06ec\u06dc\u06e6\u06d8\u06ec\u06d7\u06e4\u06e2\u06d7\u06dc\u06d8\u06df\u06e4\u06ec\u06d7\u06ec\u06e7\u06e8\u06d8\u06e7\u06d8\u06e1\u06e5\u06d8\u06e2\u06dc\u06e8\u06dc\u06e1\u06d8";
						continue l;
					case 1413909123:
						state = "\u06e6\u06da\u06e8\u06d8\u06d9\u06e4\u06eb\u06e4\u06d6\u06df\u06dc\u06e8\u06e4\u06e5\u06e1\u06dc\u06d8";
						continue l;
					case 1558919266:
						branch = "\u06e2\u06e1\u06e5\u06d9\u06e0\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06db\u06e6\u06e2\u06e8\u06e2\u06e8\u06e5\u06e7\u06d8\u06dc\u06dc\u06dc\u06d8";
						continue;
					default:
						continue;
					}
				}
			}
			// The next step depends on whether the Intent carries REWARD_CROSS_DATA.
			case -1035547439: {
				String branch = "\u06eb\u06e5\u06e6\u06e4\u06e5\u06dc\u06d8\u06da\u06dc\u06e4\u06e1\u06d9\u06e1\u06e6\u06e0\u06e1\u06eb\u06d6\u06e5\u06e6\u06e8\u06dc\u06d8";
				while (true) {
					switch (branch.hashCode() ^ 0x693fe69e) {
					case -889704988:
						state = "\u06d6\u06db\u06e7\u06d6\u06eb\u06d8\u06d8\u06d9\u06d7\u06e4\u06da\u06e2\u06db\u06dc\u06dc\u06d7\u06e6\u06dc\u06db";
						continue l;
					case 618968788:
						branch = "\u06e1\u06e2\u06e8\u06d7\u06e7\u06e7\u06e7\u06e1\u06e8\u06dc\u06d7\u06d6\u06dc\u06e6\u06e5\u06d8";
						continue;
					case 1117093492:
						break sw;
					case 1690266239:
						branch = activity.getIntent().hasExtra("REWARD_CROSS_DATA")
								? "\u06db\u06d6\u06e7\u06d8\u06d9\u06e2\u06e8\u06d8\u06e0\u06da\u06e1\u06e6\u06dc\u06e6\u06d8\u06e5\u06da\u06da\u06e1\u06e0\u06d7\u06dc\u06df\u06db\u06e2\u06e5\u06e8"
								: "\u06dc\u06dc\u06e6\u06e5\u06dc\u06d7\u06df\u06d8\u06d7\u06d7\u06e4\u06dc\u06d8\u06e6\u06ec\u06e7\u06df\u06e8\u06e7";
						continue;
					default:
						continue;
					}
				}
			}
			case -621194183:
				// Stores the value under the caller's key; it may still be null if that extra is
				// not a String.
				data = activity.getIntent().getStringExtra(rewardKey);
				state = "\u06e1\u06dc\u06d6\u06e2\u06e0\u06e7\u06db\u06e5\u06da\u06db\u06e5\u06ec\u06df\u06df\u06ec\u06e1\u06df\u06db\u06e5\u06e5\u06d8";
				continue;
			case -174438116:
				// Copies the field to a local, so the later null and getIntent checks all work on
				// one reference.
				act = activity;
				state = "\u06ec\u06ec\u06e2\u06db\u06ec\u06db\u06d7\u06da\u06dc\u06d8\u06e8\u06e7\u06da\u06e0\u06ec";
				continue;
			case 596943977:
				state = "\u06eb\u06d7\u06dc\u06d8\u06e2\u06d8\u06e1\u06e4\u06db\u06d7\u06df\u06da\u06dc\u06e7\u06df";
				// Carries the keyed extra into the value that the return case hands back.
				message = data;
				continue;
			case 620763511:
				state = "\u06da\u06da\u06db\u06ec\u06da\u06e0\u06e4\u06dc\u06d6\u06d8\u06e5\u06d7\u06e2\u06dc\u06df\u06d6\u06d8\u06e8\u06eb\u06e1\u06d6\u06d7\u06e1\u06d8";
				continue;
			// Checks hasExtra(rewardKey) before reading, which separates a missing key from a
			// present one.
			case 722182021: {
				String branch = "\u06da\u06dc\u06ec\u06e6\u06da\u06d7\u06e0\u06e2\u06e4\u06e7\u06e4\u06e8\u06d9\u06d6\u06e8\u06da\u06e0\u06e0";
				while (true) {
					switch (branch.hashCode() ^ 0xa5baa24a) {
					case 48507839:
						state = "\u06dc\u06e6\u06dc\u06d8\u06da\u06e0\u06e1\u06e5\u06d7\u06da\u06e8\u06e2\u06d9\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06dc\u06d8\u06e2";
						continue l;
					case 1540901618:
						branch = "\u06e8\u06e7\u06d6\u06d8\u06e4\u06d6\u06d8\u06dc\u06d8\u06e6\u06da\u06db\u06e8\u06e6\u06e8\u06e7\u06d8";
						continue;
					case 1822663829:
						state = "\u06eb\u06d7\u06dc\u06d8\u06e2\u06d8\u06e1\u06e4\u06db\u06d7\u06df\u06da\u06dc\u06e7\u06df";
						continue l;
					case 2039873243:
						branch = activity.getIntent().hasExtra(rewardKey)
								? "\u06da\u06eb\u06dc\u06d8\u06d7\u06dc\u06d9\u06da\u06d9\u06ec\u06e4\u06ec\u06d8\u06db\u06d9\u06e0"
								: "\u06eb\u06dc\u06e1\u06e4\u06e8\u06e1\u06d8\u06e2\u06d6\u06e2\u06ec\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06ec\u06e1\u06e5\u06ec\u06e6\u06e7\u06d8\u06d6\u06dc\u06da\u06e1\u06d7\u06da";
						continue;
					default:
						continue;
					}
				}
			}
			case 899791762:
				// Returns whichever of data or defaultMessage was last copied into message.
				return message;
			case 992489859:
				state = "\u06d7\u06d8\u06d7\u06d6\u06db\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e0\u06d6\u06db\u06d7\u06e1\u06e5\u06d8";
				continue;
			// The next step depends on whether the Intent carries REWARD_PUSH_DATA.
			case 1124903249: {
				String branch = "\u06df\u06e1\u06e0\u06eb\u06dc\u06e2\u06e7\u06eb\u06e1\u06e5\u06eb\u06e2\u06eb\u06eb\u06dc\u06d8\u06d6\u06e8\u06e0";
				while (true) {
					switch (branch.hashCode() ^ 0x6ff6664f) {
					case 723642287:
						branch = "\u06e4\u06ec\u06da\u06e0\u06e8\u06e8\u06e8\u06eb\u06e8\u06d8\u06e2\u06e6\u06db\u06e6\u06ec\u06d8\u06d6\u06e1\u06e8";
						continue;
					case 1164420271:
						branch = activity.getIntent().hasExtra("REWARD_PUSH_DATA")
								? "\u06e2\u06db\u06e8\u06e4\u06db\u06e6\u06e1\u06e1\u06d8\u06e8\u06d9\u06d6\u06e5\u06e1\u06e6\u06e6\u06e0\u06db\u06e0\u06e5\u06e1\u06d8"
								: "\u06e5\u06df\u06d7\u06db\u06df\u06d6\u06d9\u06e1\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e0\u06d7\u06d8\u06db";
						continue;
					case 1450687662:
						state = "\u06e7\u06db\u06ec\u06eb\u06e1\u06d6\u06eb\u06d9\u06d7\u06db\u06dc\u06e5\u06d7\u06e6\u06d6\u06e7\u06eb\u06dc\u06d8";
						continue l;
					case 1475572199:
						state = "\u06e1\u06d9\u06e1\u06d8\u06df\u06ec\u06d9\u06d9\u06e8\u06e4\u06da\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06e4\u06d9\u06ec\u06d7\u06db\u06db";
						continue l;
					default:
						continue;
					}
				}
			}
			case 1320588004:
				// Direct exit with an empty string, the same value as the defaultMessage path.
				return "";
			case 1653863210:
				return activity.getIntent().getStringExtra("REWARD_PUSH_DATA");
			// Tests act.getIntent() for null, which calls a method on act, so this case can only
			// be reached safely once act is known to be non-null.
			case 2009794590: {
				String branch = "\u06d8\u06dc\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8";
				while (true) {
					switch (branch.hashCode() ^ 0xfe4f3a0a) {
					case -1966261200:
						break sw;
					case -365237941:
						branch = "\u06e0\u06e4\u06e1\u06d8\u06d8\u06da\u06e1\u06dc\u06dc\u06e5\u06d8\u06df\u06df\u06e8\u06db\u06d8\u06e5";
						continue;
					case -228440803:
						state = "\u06d8\u06d7\u06d8\u06e6\u06e7\u06df\u06e1\u06e2\u06df\u06d8\u06e2\u06eb\u06e0\u06dc\u06d6\u06d8\u06d7\u06e2\u06d9";
						continue l;
					case 285059628:
						branch = act.getIntent() != null
								? "\u06d8\u06df\u06d6\u06d8\u06d9\u06ec\u06db\u06e4\u06ec\u06dc\u06d9\u06eb\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8"
								: "\u06e1\u06dc\u06dc\u06e0\u06e7\u06d7\u06e6\u06e0\u06d6\u06d8\u06e2\u06e7\u06e6\u06dc\u06e4\u06e8\u06d8\u06e8\u06dc\u06dc";
						continue;
					default:
						continue;
					}
				}
			}
			default:
				continue;
			}
			// Reached only through the inner loops' break statements, so every such exit goes to
			// this one fixed next state.
			state = "\u06e2\u06db\u06e1\u06d8\u06e1\u06dc\u06db\u06db\u06e1\u06df\u06e7\u06d9\u06df\u06d6\u06e7\u06df";
		}
	}

	/**
	 * Passes through one intermediate state before returning the field, so the result is simply
	 * unityAgeLimit.
	 */
	public int getUnityAgeLimit() {
		String state = "\u06e7\u06e6\u06dc\u06d8\u06e0\u06e5\u06d6\u06db\u06dc\u06d6\u06ec\u06da\u06e4\u06eb\u06df\u06eb\u06eb\u06d8\u06e5\u06d7\u06d8\u06db\u06d7\u06d6\u06d8\u06e4\u06d8\u06e5";
		while (true) {
			switch (state.hashCode() ^ 0x13 ^ 0x382a06b6) {
			case 315669823:
				state = "\u06e8\u06db\u06d7\u06e2\u06e6\u06e1\u06d8\u06e4\u06e5\u06dc\u06d9\u06e4\u06e7\u06e6\u06e8\u06d8";
				continue;
			case 1971594643:
				return unityAgeLimit;
			default:
				continue;
			}
		}
	}

	/**
	 * The listener parameter shadows the field of the same name, which is why the assignment uses
	 * this.listener. The startup calls below all receive activityContext directly, not the stored
	 * field.
	 */
	public void initSDK(Activity activityContext, IEasyListener listener) {
		String state = "\u06d6\u06e1\u06e0\u06d6\u06e8\u06d9\u06d9\u06e2\u06ec\u06d9\u06e5\u06e6\u06e7\u06e6\u06e8\u06e2\u06dc\u06da\u06db\u06df";
		while (true) {
			switch (state.hashCode() ^ 0x180 ^ 0x25dd1300) {
			case -1803111854:
				updateActiveDay();
				state = "\u06eb\u06e4\u06e4\u06e6\u06d9\u06dc\u06e7\u06d8\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e4\u06db\u06d6\u06e6\u06e4\u06d8\u06d7\u06e0\u06d6\u06df\u06df\u06df";
				continue;
			case -1623529494:
				// Stores the Activity that getRewardMessage later reads its Intent extras from.
				this.activity = activityContext;
				state = "\u06d8\u06d6\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06da\u06e7\u06e2\u06ec\u06e7\u06e0\u06db\u06e0\u06da\u06e6\u06e5\u06da\u06eb\u06d7\u06e0\u06d8\u06e2";
				continue;
			case -1305233321:
				// Gets the same Activity as the other steps; this class adds nothing to the call.
				disableDecorFitsSystemWindows(activityContext);
				state = "\u06e4\u06e5\u06db\u06e2\u06e7\u06e5\u06da\u06d7\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06d7\u06ec\u06e1\u06e2\u06e8\u06d8\u06d7\u06d6\u06e8\u06d6\u06eb\u06d9\u06e5\u06d7\u06e6\u06d8";
				continue;
			case -372746870:
				state = "\u06ec\u06eb\u06e1\u06d9\u06db\u06d7\u06e2\u06e2\u06e6\u06db\u06e1\u06da\u06e7\u06eb\u06e6\u06d8\u06e8\u06dc\u06e7\u06e5\u06d6\u06d6\u06d9\u06e0\u06dc\u06e6\u06da\u06e1\u06d8";
				continue;
			case -354021017:
				// Loads the automatic ad configuration for the Activity through the AutoAdConfig
				// singleton.
				AutoAdConfig.getInstance().load(activityContext);
				state = "\u06d7\u06e7\u06e2\u06e4\u06e2\u06e2\u06df\u06db\u06dc\u06d9\u06df\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e2\u06e2\u06d8";
				continue;
			case -277619468:
				refreshDeviceInfo();
				state = "\u06e0\u06da\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06e8\u06ec\u06df\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9";
				continue;
			case -239444288:
				return;
			case -79206160:
				// Forwards the Activity creation to the SdkInitializer singleton, alongside the
				// class's own onCreate step.
				SdkInitializer.getInstance().onActivityCreate(activityContext);
				state = "\u06e5\u06e7\u06e1\u06dc\u06d8\u06d8\u06d9\u06e7\u06dc\u06d6\u06da\u06dc\u06e6\u06e5\u06d8\u06e6\u06ec\u06e8\u06ec\u06e1\u06d9\u06e8\u06ec\u06e6\u06d8\u06dc\u06eb\u06e0";
				continue;
			case 9072702:
				state = "\u06ec\u06db\u06d8\u06d8\u06db\u06e5\u06e2\u06dc\u06e6\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8\u06e4\u06e1\u06ec\u06d8\u06db\u06e5\u06df\u06df\u06db\u06da\u06e4\u06d8\u06d8";
				continue;
			case 140288296:
				this.listener = listener;
				state = "\u06e6\u06d6\u06dc\u06e4\u06e7\u06da\u06e4\u06ec\u06ec\u06e6\u06ec\u06e2\u06e1\u06e8";
				continue;
			case 540786971:
				// Logs two BaseUtils memory readings, labelled MB and GB, only for logging;
				// nothing here reads the values again.
				Log.i("memory ==================================== all size:" + BaseUtils.getAvailRuntimeMemory(activityContext)
						+ "MB, availible:" + BaseUtils.getAvailableMemory(activityContext) + "GB");
				state = "\u06e4\u06e8\u06e2\u06dc\u06d7\u06d6\u06d8\u06e5\u06e0\u06e8\u06dc\u06d8\u06d9\u06db\u06ec\u06eb\u06e2\u06d6\u06e4\u06d9\u06ec\u06d7\u06e5\u06e8\u06d9\u06ec\u06d9";
				continue;
			case 1433388580:
				state = "\u06e6\u06e8\u06e6\u06d8\u06ec\u06ec\u06e7\u06d7\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06df\u06d9\u06dc\u06d6\u06d9\u06e4";
				continue;
			case 1518586282:
				// Runs this class's own onCreate with the same Activity that initSDK received.
				onCreate(activityContext);
				state = "\u06df\u06d9\u06d9\u06db\u06d9\u06e6\u06d8\u06e7\u06dc\u06e8\u06eb\u06eb\u06dc\u06d8\u06e0\u06dc\u06d7\u06e8\u06eb\u06d7\u06e0\u06e4\u06e1\u06d8";
				continue;
			case 1743988852:
				// Sends the remote config request and passes whatever data the callback brings to
				// applyCloudConfig. That call runs whenever CloudManager calls back, which need
				// not be before initSDK returns.
				CloudManager.getInstance().reqRemoteConfig(data -> applyCloudConfig(data));
				state = "\u06df\u06d8\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06e0\u06ec\u06e2\u06e6\u06db\u06d6\u06e0\u06e0\u06db\u06e1\u06da\u06ec\u06e4\u06e4\u06e6\u06eb\u06dc\u06d8";
				continue;
			case 2095291287:
				// Starts ad setup through the AdManager singleton using the Activity passed in.
				AdManager.getInstance().initAds(activityContext);
				state = "\u06d8\u06db\u06ec\u06eb\u06e6\u06d8\u06d8\u06e2\u06d9\u06e0\u06d8\u06dc\u06e1\u06d8\u06e7\u06e6\u06db\u06d9\u06d7\u06da\u06db\u06e2\u06db";
				continue;
			default:
				continue;
			}
		}
	}


    // Flattened state machine: the result depends on the config's readiness,
    // its count and the current login day.
    public boolean isNewUser() {
        // This is the entry state of the machine. Each state string is only a key whose hashCode
        // selects a case below, so editing any string or case label silently changes the route
        // through the method.
        String current = "\u06da\u06db\u06eb\u06d9\u06d9\u06e5\u06d8\u06da\u06e1\u06d6\u06dc\u06d8\u06e5\u06d8\u06eb\u06d7\u06d9\u06e0\u06e2\u06e6\u06d8\u06e8\u06e0\u06ec\u06db\u06ec\u06d8";
        // These flags all start false and are set only by individual states. The returned value
        // therefore depends on which states actually ran before the exit.
        boolean firstLoginDay = false;
        boolean secondCheck = false;
        boolean firstCheck = false;
        boolean newUser = false;
        boolean adReady = false;
        outer:
        while (true) {
            // Case labels are matched against the state's hashCode XORed with both constants.
            // Changing either constant moves every state at once.
            switch (current.hashCode() ^ 0x32d ^ 0x359f16cc) {
                case -1568147115:
                    // The result is cleared here, but the loop continues, so a later state can
                    // still overwrite newUser before the method returns.
                    current = "\u06e0\u06e1\u06ec\u06e8\u06e2\u06e7\u06e0\u06e4\u06e7\u06d9\u06db\u06e0\u06d9\u06d7\u06e0";
                    newUser = false;
                    continue;
                case -1465706647:
                    // The result copies secondCheck, which only ever holds false or the value of
                    // firstLoginDay. The break leaves the switch and reaches the return below.
                    newUser = secondCheck;
                    break;
                case -1322361324: {
                    // The nested machine has its own state variable and key constant. It only
                    // leaves by assigning current and continuing the outer loop, so it never falls
                    // through into the next outer case.
                    String branch = "\u06d7\u06e8\u06e5\u06db\u06d6\u06d8\u06e6\u06eb\u06e2\u06df\u06d8\u06df\u06e4\u06e8\u06e1\u06d8\u06ec\u06e4\u06e1\u06da\u06e4\u06e8\u06d9\u06ec\u06e8\u06df\u06df";
                    while (true) {
                        switch (branch.hashCode() ^ 0x4e7931eb) {
                            case -1995672424:
                                // This is an exact equality test. A login day of 1 takes the first
                                // branch, while 0 or 2 takes the other. Each branch picks a
                                // different inner state.
                                if (getLoginDay() == 1) {
                                    branch = "\u06da\u06e4\u06da\u06d9\u06db\u06e6\u06e2\u06dc\u06db\u06d8\u06d8\u06db\u06e2\u06da\u06d6\u06eb\u06d6\u06df\u06e7\u06e8\u06e7\u06d6\u06e6\u06d9\u06db\u06e0\u06d6\u06d8";
                                } else {
                                    branch = "\u06e2\u06d7\u06ec\u06dc\u06ec\u06e1\u06dc\u06dc\u06d8\u06ec\u06db\u06e8\u06e7\u06e1\u06df\u06e4\u06ec\u06e8\u06d8";
                                }
                                continue;
                            case 1132578501:
                                branch = "\u06df\u06e6\u06e4\u06d9\u06df\u06df\u06db\u06df\u06dc\u06e1\u06df\u06df\u06d8\u06db\u06da\u06e6\u06e1\u06dc";
                                continue;
                            case 2045559337:
                                current = "\u06df\u06ec\u06e7\u06e8\u06da\u06d9\u06e4\u06df\u06dc\u06e1\u06e4\u06d6\u06e7\u06d8\u06d8";
                                // The labelled continue returns control to the outer switch with
                                // the newly chosen outer state.
                                continue outer;
                            case 2048882116:
                                current = "\u06dc\u06e2\u06ec\u06e8\u06e2\u06e0\u06eb\u06e8\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06df\u06e6\u06e2\u06e6\u06e0\u06e0\u06d8\u06e4\u06db\u06da\u06e5\u06ec\u06d6\u06ec\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1291079522:
                    current = "\u06da\u06da\u06d8\u06d8\u06d6\u06eb\u06e6\u06db\u06df\u06e0\u06eb\u06e5\u06e7\u06d8\u06e0\u06df\u06da\u06e0\u06dc\u06d7\u06eb\u06e5\u06eb\u06e6\u06e1\u06eb";
                    // secondCheck can be forced back to false by this state, even after it has
                    // copied firstLoginDay.
                    secondCheck = false;
                    continue;
                case -854651292:
                    // This exit returns newUser unchanged, so the result is whatever earlier
                    // states left in it.
                    break;
                case -616885527:
                    current = "\u06e4\u06eb\u06d9\u06e1\u06df\u06d7\u06ec\u06e4\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06e2\u06d8\u06e4\u06e1\u06d9\u06e6\u06da\u06eb\u06eb\u06eb\u06e7\u06e1\u06d8";
                    continue;
                case -479805486:
                    current = "\u06d9\u06d9\u06df\u06ec\u06e6\u06e8\u06da\u06e6\u06d6\u06d8\u06e2\u06e1\u06eb\u06d8\u06ec\u06dc\u06d8\u06e0\u06d9\u06e4";
                    // firstLoginDay is only ever set to true here. It reaches the result only by
                    // way of secondCheck.
                    firstLoginDay = true;
                    continue;
                case -369163772: {
                    String branch = "\u06db\u06e6\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06da\u06dc\u06e6\u06db\u06d6\u06df\u06d9\u06e4\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x5dcf5e36) {
                            case -857514823:
                                current = "\u06d8\u06d6\u06ec\u06da\u06d7\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06ec\u06e0\u06dc\u06e6\u06e4\u06d8\u06da\u06e8\u06e6\u06d8";
                                continue outer;
                            case -805654893:
                                current = "\u06e7\u06e0\u06d6\u06d8\u06df\u06e1\u06df\u06dc\u06e8\u06e5\u06eb\u06e6\u06e5\u06d8\u06df\u06e7\u06db\u06ec\u06df\u06eb";
                                continue outer;
                            case 142511543:
                                branch = "\u06d7\u06d8\u06d9\u06e5\u06db\u06e4\u06e8\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06db\u06e5\u06e5\u06da\u06e8\u06e0";
                                continue;
                            case 429508340:
                                // The comparison is strict. An id count of 3 on login day 2 takes
                                // the first branch, but a count of 2 on day 2 takes the second.
                                // getIdCount is read again on every visit to this state.
                                if (AutoAdConfig.getInstance().getIdCount() > getLoginDay()) {
                                    branch = "\u06df\u06e8\u06e1\u06dc\u06d8\u06db\u06dc\u06e5\u06e5\u06e0\u06e4\u06d6\u06da\u06e8\u06d9\u06d7\u06ec\u06dc\u06d8\u06ec\u06e5\u06e1\u06d9\u06df\u06e6\u06d8";
                                } else {
                                    branch = "\u06ec\u06e2\u06d7\u06e4\u06db\u06db\u06e8\u06e7\u06eb\u06e4\u06da\u06e4\u06e1\u06db\u06d9\u06e4\u06e8\u06e8\u06e0\u06df\u06d8";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -352252497:
                    current = "\u06d8\u06d6\u06ec\u06da\u06d7\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06ec\u06e0\u06dc\u06e6\u06e4\u06d8\u06da\u06e8\u06e6\u06d8";
                    // The result takes firstCheck here, which is true only if the state that sets
                    // it has already run. The loop then continues rather than returning.
                    newUser = firstCheck;
                    continue;
                case -194899027:
                    current = "\u06df\u06ec\u06e7\u06e8\u06da\u06d9\u06e4\u06df\u06dc\u06e1\u06e4\u06d6\u06e7\u06d8\u06d8";
                    // This state copies the first-login-day flag into secondCheck, which a
                    // returning state later copies into the result.
                    secondCheck = firstLoginDay;
                    continue;
                case -57856840: {
                    String branch = "\u06e7\u06e0\u06dc\u06df\u06e8\u06d8\u06d9\u06e0\u06da\u06dc\u06e5\u06e0\u06dc\u06e0\u06e6\u06e2\u06d8\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0xfaa9f154) {
                            case -1425897206:
                                // This tests the cached readiness value from the earlier isReady
                                // call rather than querying AutoAdConfig again. The state that
                                // reads it must therefore run before this block, or adReady is
                                // still false.
                                if (adReady) {
                                    branch = "\u06db\u06d6\u06d8\u06dc\u06d9\u06d9\u06e6\u06e4\u06e6\u06e6\u06db\u06db\u06e8\u06ec\u06eb";
                                } else {
                                    branch = "\u06e4\u06da\u06e7\u06e5\u06da\u06e5\u06d7\u06ec\u06e1\u06e5\u06d9\u06e1\u06d7\u06e5\u06d9\u06eb\u06e0\u06da";
                                }
                                continue;
                            case -827309312:
                                current = "\u06db\u06e4\u06e5\u06df\u06da\u06d6\u06d6\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06d8\u06e6\u06e6\u06da\u06dc\u06d8\u06eb\u06e1\u06d6";
                                continue outer;
                            case -797441282:
                                branch = "\u06dc\u06da\u06e1\u06e4\u06df\u06eb\u06dc\u06dc\u06eb\u06e2\u06e1\u06d9\u06e1\u06d9";
                                continue;
                            case 907046254:
                                current = "\u06df\u06da\u06d6\u06d8\u06e8\u06d9\u06e6\u06e0\u06dc\u06df\u06d9\u06e6\u06d8\u06e8\u06d8\u06e7\u06e2\u06eb\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 734604594:
                    current = "\u06d6\u06e0\u06e7\u06e6\u06db\u06d7\u06df\u06dc\u06e8\u06d8\u06e7\u06e7\u06eb\u06d9\u06eb\u06e0\u06e7\u06e5\u06e7\u06d8\u06d7\u06ec\u06ec\u06dc\u06d7\u06e5\u06d8";
                    continue;
                case 1340285019:
                    current = "\u06e8\u06e1\u06e6\u06d9\u06e6\u06e6\u06d8\u06e2\u06d6\u06d7\u06e7\u06e5\u06db\u06d9\u06d7\u06ec\u06e7\u06e2\u06d7\u06e4\u06db\u06d6\u06dc\u06eb\u06e2";
                    continue;
                case 1577820544:
                    // isReady is read once per visit to this state and stored, so later states see
                    // a snapshot rather than a live value.
                    adReady = AutoAdConfig.getInstance().isReady();
                    current = "\u06da\u06e4\u06e2\u06dc\u06e5\u06ec\u06df\u06dc\u06e2\u06e7\u06eb\u06e8\u06d8\u06da\u06e6";
                    continue;
                case 1793074539:
                    current = "\u06e4\u06e4\u06eb\u06d9\u06e4\u06e7\u06d6\u06df\u06d6\u06d8\u06e8\u06e0\u06e2\u06e6\u06e6\u06d8\u06e6\u06e6\u06d8";
                    // firstCheck is only ever set to true here. It affects the result only if a
                    // later state copies it into newUser.
                    firstCheck = true;
                    continue;
                default:
                    continue;
            }
            // The return is reached only through a break. Every other case continues the loop and
            // skips this line.
            return newUser;
        }
    }


    // Sends the host activity's create, activity-result and back-press events to each entry of
    // plugins, in list order, logging each event before the loop.
    /**
     * Adding or removing plugins from inside a callback makes the ArrayList iterator throw
     * ConcurrentModificationException.
     */
    public void onCreate(final Activity activity) {
        Log.d("sdk activity onCreate");
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ActionDescriptor plugin = (ActionDescriptor) iterator.next();
            // plugins without an instance are skipped
            if (plugin.getInstance() != null) {
                plugin.getInstance().onCreate(activity);
            }
        }
    }

    /**
     * Arguments reach every plugin unchanged; no plugin can stop later ones from seeing the
     * result.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("sdk activity onActivityResult");
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ActionDescriptor plugin = (ActionDescriptor) iterator.next();
            if (plugin.getInstance() != null) {
                plugin.getInstance().onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Every plugin with an instance is told, and nothing reports whether any handled the press.
     */
    public void onBackPressed() {
        Log.d("sdk activity onBackPressed");
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ActionDescriptor plugin = (ActionDescriptor) iterator.next();
            if (plugin.getInstance() != null) {
                plugin.getInstance().onBackPressed();
            }
        }
    }


    // Relays the host activity's destroy, new-intent and pause events to two shared ad singletons
    // and to every ActionDescriptor held in plugins.
    // Tears down the ad manager, then forwards onDestroy to every plugin that has a listener.
    public void onDestroy() {
        // The starting state for the dispatch loop. Every later step is reached only by assigning
        // another string to state and re-entering the switch, never by ordinary sequential
        // statements.
        String state = "\u06e2\u06d7\u06e2\u06d6\u06d7\u06da\u06d6\u06d9\u06e1\u06df\u06da\u06e1\u06d8\u06e2\u06da\u06eb\u06e2\u06e4\u06d7";
        // Stays null until the case that calls iterator.next() runs, so the cases that dereference
        // it depend on that case having already run on an earlier pass.
        ActionDescriptor descriptor = null;
        // Assigned only in the case that calls plugins.iterator(), and shared by the hasNext and
        // next cases on later passes.
        Iterator iterator = null;
        outer: while (true) {
            // The case selector is the state string's hashCode XORed with two fixed constants.
            // Because every method uses different constants, the case values only have meaning
            // within this method.
            switch (state.hashCode() ^ 0x39d ^ 0x711bfc21) {
                case -1354995430:
                    // A pure transition with no side effect; it only moves the loop on to another
                    // state.
                    state = "\u06da\u06e5\u06e6\u06d8\u06dc\u06d8\u06d9\u06e0\u06d8\u06ec\u06e6\u06d7\u06e5\u06e6\u06e8\u06dc\u06db\u06d6\u06e7\u06e4\u06ec\u06e6\u06d7\u06e6\u06da";
                    continue;
                case -1013623087:
                    // plugins is a raw List, so the element is cast here. An element that is not
                    // an ActionDescriptor throws ClassCastException. Adding to or removing from
                    // plugins while this walk is running makes ArrayList's iterator throw
                    // ConcurrentModificationException.
                    descriptor = (ActionDescriptor) iterator.next();
                    state = "\u06ec\u06ec\u06e8\u06d7\u06da\u06ec\u06dc\u06e5\u06e4\u06e8\u06db\u06eb\u06e1\u06e0\u06e8\u06db\u06db\u06d9\u06db\u06e4\u06e6\u06db\u06db";
                    continue;
                case -839698152:
                    // Dereferences getInstance() directly. This step relies on the null test in
                    // the other inner block having been passed on the way here.
                    descriptor.getInstance().onDestroy();
                    state = "\u06dc\u06db\u06df\u06eb\u06d9\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e6\u06ec\u06da\u06ec\u06d8\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06d7\u06dc\u06d8";
                    continue;
                case 164513635:
                    // Debug trace that a destroy pass is running; it does not affect control flow.
                    Log.d("sdk activity onDestroy");
                    state = "\u06dc\u06d6\u06d6\u06d8\u06e0\u06d7\u06e5\u06d6\u06d8\u06d7\u06ec\u06ec\u06e2\u06ec\u06e8\u06e4\u06e6\u06da\u06dc\u06e1\u06e2\u06e8\u06da\u06e4\u06df";
                    continue;
                case 258429626:
                    {
                        // A nested state machine with its own XOR constant. The while (true) has
                        // no break, so it leaves only through continue outer and never falls
                        // through into the next case label.
                        String innerState = "\u06dc\u06e8\u06d6\u06d6\u06e4\u06e1\u06e0\u06e5\u06d8\u06e5\u06e4\u06df\u06eb\u06d7\u06d8\u06ec\u06eb\u06e1\u06e6\u06e1\u06e6\u06d8\u06d9\u06df\u06e4";
                        while (true) {
                            // Works the same way as the outer selector, but these case values are
                            // separate from the outer ones.
                            switch (innerState.hashCode() ^ 0xa1612fa3) {
                                case 139355448:
                                    state = "\u06da\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06da\u06e6\u06e2\u06e2\u06e0\u06d6\u06d8\u06d7\u06e1\u06eb\u06d8\u06d7\u06df\u06da\u06e0\u06d6";
                                    // One of the two exits from this block. It hands control back
                                    // to the outer loop with a new outer state.
                                    continue outer;
                                case 185163805:
                                    // An intermediate inner step with no side effect, placed
                                    // before or after the hasNext test.
                                    innerState = "\u06dc\u06e7\u06e2\u06da\u06e8\u06d9\u06d6\u06d8\u06e5\u06e1\u06d6\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d9\u06e1\u06e7\u06da\u06e6\u06ec";
                                    continue;
                                case 783619206:
                                    // The result of hasNext() is recorded as one of two inner
                                    // state strings and acted on at the next inner pass. With an
                                    // empty plugins list, the false branch is taken on the first
                                    // test and no plugin is called.
                                    innerState = iterator.hasNext()
                                            ? "\u06e5\u06e4\u06ec\u06e8\u06e8\u06dc\u06df\u06ec\u06d7\u06e2\u06eb\u06dc\u06d8\u06e8\u06eb\u06e2\u06d8\u06e1\u06ec\u06d8\u06e0\u06e6\u06d8"
                                            : "\u06e6\u06db\u06e6\u06d8\u06db\u06d6\u06db\u06dc\u06d9\u06d8\u06d8\u06eb\u06eb\u06e2\u06df\u06da\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8";
                                    continue;
                                case 1278830948:
                                    // The other exit from this block, leading to a different outer
                                    // state than the one set in the first exit.
                                    state = "\u06db\u06e6\u06e0\u06da\u06df\u06dc\u06d8\u06db\u06db\u06e1\u06da\u06e8\u06e7\u06d8\u06d6\u06ec\u06e6";
                                    continue outer;
                                default:
                                    // An unmatched inner value leaves innerState unchanged and
                                    // switches on it again.
                                    continue;
                            }
                        }
                    }
                case 405092674:
                    // The only way out of onDestroy. Nothing after the outer loop is ever reached.
                    return;
                case 559340602:
                    // Tears down the shared AdManager singleton. onPause calls pauseAll on the
                    // same singleton instead.
                    AdManager.getInstance().destroy();
                    state = "\u06db\u06ec\u06e5\u06db\u06d7\u06db\u06ec\u06dc\u06d9\u06e0\u06d6\u06eb\u06e2\u06e4\u06d9\u06e8\u06da\u06eb\u06d9\u06e2\u06dc\u06d8";
                    continue;
                case 1163272468:
                case 1582437960:
                    // Both labels store the same string that the iterator setup stores. Together
                    // they make up the common return point of the per-plugin loop, where hasNext
                    // is checked again.
                    state = "\u06da\u06d8\u06e2\u06e5\u06d7\u06d8\u06d8\u06eb\u06e2\u06e2\u06e1\u06d8\u06e0\u06d9\u06e5\u06e1\u06d8\u06e8\u06ec\u06d6\u06e8\u06e7\u06e8\u06da\u06e0\u06da";
                    continue;
                case 1163479921:
                    // A fresh iterator on every call, so a plugin added by an earlier lifecycle
                    // event is included, and iteration always starts at the first plugin.
                    iterator = plugins.iterator();
                    state = "\u06da\u06d8\u06e2\u06e5\u06d7\u06d8\u06d8\u06eb\u06e2\u06e2\u06e1\u06d8\u06e0\u06d9\u06e5\u06e1\u06d8\u06e8\u06ec\u06d6\u06e8\u06e7\u06e8\u06da\u06e0\u06da";
                    continue;
                case 1241585459:
                    {
                        String innerState = "\u06da\u06e5\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06d9\u06e7\u06dc\u06dc\u06e8\u06d9\u06e0\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe95e96b9) {
                                case -2112280758:
                                    // Checks whether the current descriptor has an instance. The
                                    // outcome is recorded in innerState, so no call is made
                                    // through a null getInstance() in this block.
                                    innerState = descriptor.getInstance() == null
                                            ? "\u06d6\u06eb\u06ec\u06d8\u06df\u06ec\u06d8\u06ec\u06e0\u06e4\u06e6\u06d8\u06df\u06e2\u06e0"
                                            : "\u06e0\u06d9\u06d8\u06e5\u06d8\u06da\u06ec\u06d7\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06e7\u06dc";
                                    continue;
                                case 525023708:
                                    innerState = "\u06e1\u06dc\u06e0\u06e6\u06d8\u06d8\u06dc\u06e2\u06e0\u06df\u06dc\u06ec\u06e1\u06e7\u06e2\u06ec\u06d9\u06e5\u06d8";
                                    continue;
                                case 699044223:
                                    // The exit taken for one outcome of the null test. It leads to
                                    // a different outer state than the other exit.
                                    state = "\u06da\u06e2\u06d8\u06d8\u06d8\u06e0\u06e5\u06e8\u06d6\u06e4\u06e1\u06db\u06eb\u06d8\u06e8\u06ec\u06e2\u06d6\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06e8\u06d9";
                                    continue outer;
                                case 1374676474:
                                    state = "\u06e2\u06e2\u06e5\u06dc\u06e5\u06e1\u06d8\u06e7\u06d8\u06db\u06da\u06e7\u06e5\u06ec\u06d8\u06e1\u06d6\u06e1\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched outer value leaves state unchanged and re-evaluates it on the
                    // next pass.
                    continue;
            }
        }
    }

    // Forwards the new intent to every plugin that has a listener.
    public void onNewIntent(Intent intent) {
        // Same layout as onDestroy, but no singleton is called. The only work is logging and
        // passing the intent to each plugin.
        String state = "\u06d9\u06e5\u06e5\u06d8\u06e1\u06d7\u06da\u06e2\u06df\u06da\u06ec\u06ec\u06e5\u06da\u06e6\u06e2";
        ActionDescriptor descriptor = null;
        Iterator iterator = null;
        outer: while (true) {
            // This method has its own XOR constants, so its case values cannot be compared with
            // those of the other two methods.
            switch (state.hashCode() ^ 0x22e ^ 0xa9530396) {
                case -1942962807:
                    // The only exit from onNewIntent.
                    return;
                case -238354416:
                    state = "\u06dc\u06d7\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case -189152692:
                    // This cast and next() have the same ClassCastException and
                    // ConcurrentModificationException rules as the destroy walk.
                    descriptor = (ActionDescriptor) iterator.next();
                    state = "\u06e2\u06e6\u06df\u06e6\u06e1\u06da\u06d9\u06e2\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06ec\u06df\u06d6\u06e7\u06db\u06eb\u06dc\u06e5\u06d8";
                    continue;
                case -109303128:
                    // Passes the caller's intent object through unchanged, with no null check on
                    // intent in this method.
                    descriptor.getInstance().onNewIntent(intent);
                    state = "\u06d6\u06d6\u06dc\u06d8\u06dc\u06df\u06d7\u06ec\u06e5\u06d8\u06d8\u06dc\u06eb\u06d6\u06d6\u06eb\u06e8\u06d8\u06e5\u06e2\u06da\u06d6\u06dc\u06e5\u06d8\u06da\u06d8\u06e7\u06d8";
                    continue;
                case -99649518:
                case 1255682738:
                    // The shared return point of the plugin loop. It stores the same string as the
                    // iterator setup so that hasNext is checked again.
                    state = "\u06e5\u06d9\u06da\u06e1\u06ec\u06d7\u06e0\u06e7\u06dc\u06d6\u06d9\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e5\u06eb\u06dc\u06eb\u06e4";
                    continue;
                case 460395249:
                    state = "\u06df\u06d6\u06dc\u06d8\u06db\u06da\u06e7\u06dc\u06e2\u06e2\u06e5\u06e0\u06e4\u06df\u06e1\u06d9\u06e5\u06da\u06eb\u06d9\u06e7\u06e7\u06da\u06e0\u06e6";
                    continue;
                case 525523693:
                    {
                        // The inner machine for the hasNext decision. It leaves only by assigning
                        // an outer state and continuing the outer loop.
                        String innerState = "\u06e6\u06e4\u06e0\u06e0\u06ec\u06e1\u06d8\u06d8\u06df\u06e4\u06da\u06e7\u06e6\u06d8\u06dc\u06dc\u06d7\u06d7\u06db\u06e0\u06e1\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd13c76bb) {
                                case -939093358:
                                    state = "\u06dc\u06d6\u06e2\u06df\u06d7\u06dc\u06e6\u06e5\u06ec\u06d6\u06e2\u06d9\u06e7\u06e0\u06e7\u06da\u06d8\u06e1";
                                    continue outer;
                                case 714835978:
                                    state = "\u06e2\u06df\u06e1\u06d8\u06d9\u06d7\u06e6\u06d9\u06d7\u06e5\u06d8\u06e7\u06eb\u06e4\u06eb\u06d8\u06e8\u06e7\u06eb\u06e5\u06e0\u06db\u06e7\u06e1\u06d8\u06d7\u06d6\u06d9\u06ec";
                                    continue outer;
                                case 966322765:
                                    // An empty plugins list takes the false branch at once, so the
                                    // method logs and returns without calling any plugin.
                                    innerState = iterator.hasNext()
                                            ? "\u06e7\u06e7\u06e0\u06e5\u06d9\u06eb\u06d6\u06e1\u06e1\u06e2\u06e1\u06e5\u06e0\u06e4\u06e2"
                                            : "\u06d6\u06ec\u06eb\u06e2\u06e4\u06dc\u06d8\u06e7\u06d8\u06df\u06da\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06d6\u06ec\u06eb";
                                    continue;
                                case 1833842092:
                                    innerState = "\u06d7\u06dc\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06ec\u06d8\u06e6\u06d6\u06e7\u06e0\u06e6\u06e0\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1158608996:
                    // A new iterator on each call, as in onDestroy.
                    iterator = plugins.iterator();
                    state = "\u06e5\u06d9\u06da\u06e1\u06ec\u06d7\u06e0\u06e7\u06dc\u06d6\u06d9\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e5\u06eb\u06dc\u06eb\u06e4";
                    continue;
                case 1676066827:
                    // Debug trace for the new-intent event.
                    Log.d("sdk activity onNewIntent");
                    state = "\u06d6\u06e1\u06d9\u06d8\u06e7\u06e0\u06d6\u06d9\u06e1\u06e4\u06eb\u06d8\u06d8\u06dc\u06d9\u06d6\u06e4\u06db\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8";
                    continue;
                case 1858809547:
                    {
                        // The inner machine for the null test on the current descriptor's
                        // instance.
                        String innerState = "\u06db\u06e4\u06e8\u06d8\u06da\u06e7\u06ec\u06ec\u06ec\u06db\u06e2\u06df\u06eb\u06db\u06e1\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x70e0cec1) {
                                case -1777010945:
                                    state = "\u06dc\u06d9\u06e6\u06ec\u06ec\u06d8\u06d8\u06db\u06d9\u06e0\u06d6\u06d8\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8";
                                    continue outer;
                                case -534562366:
                                    innerState = "\u06ec\u06d8\u06dc\u06e7\u06dc\u06e7\u06d8\u06e4\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06d6\u06d8";
                                    continue;
                                case -378644928:
                                    state = "\u06e1\u06e0\u06ec\u06d9\u06d7\u06e8\u06d8\u06e5\u06da\u06e1\u06e8\u06d7\u06e2\u06e0\u06d7\u06db\u06e7\u06e1\u06d8\u06e5\u06e7\u06e8";
                                    continue outer;
                                case 1245348936:
                                    // The null result picks a different inner successor from the
                                    // non-null one, which keeps a plugin without an instance away
                                    // from the onNewIntent call.
                                    innerState = descriptor.getInstance() == null
                                            ? "\u06e0\u06dc\u06dc\u06e4\u06d9\u06e6\u06d8\u06e2\u06d9\u06d6\u06e5\u06ec\u06eb\u06da\u06df\u06e6\u06d8"
                                            : "\u06d8\u06e6\u06e8\u06d6\u06e4\u06e5\u06d8\u06e5\u06d8\u06d7\u06e1\u06df\u06df\u06d9\u06d6\u06db\u06e2\u06d8\u06e2\u06e4\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Pauses the ad manager and auto-ad config, then forwards onPause to every plugin that has a listener.
    public void onPause() {
        // Same layout as onDestroy, except that the singleton steps pause rather than destroy:
        // AdManager.pauseAll and AutoAdConfig.pause.
        String state = "\u06e0\u06e0\u06d7\u06dc\u06e1\u06e4\u06e1\u06d9\u06db\u06e8\u06e1\u06ec\u06e4\u06dc\u06e8\u06e4\u06e8\u06e8\u06d8";
        ActionDescriptor descriptor = null;
        Iterator iterator = null;
        outer: while (true) {
            // This method's own selector constants.
            switch (state.hashCode() ^ 0xc2 ^ 0x320d7214) {
                case -1878454150:
                    state = "\u06dc\u06df\u06d6\u06e8\u06e8\u06d9\u06e6\u06e6\u06e2\u06d8\u06db\u06eb\u06d9\u06db\u06e0\u06e6\u06d6\u06e7\u06d8\u06d8\u06e8\u06d6\u06e5\u06e4\u06dc\u06e7\u06ec";
                    continue;
                case -1513748235:
                    // Calls the plugin's onPause. This step is reached only after the null test on
                    // getInstance().
                    descriptor.getInstance().onPause();
                    state = "\u06d9\u06df\u06e8\u06d8\u06e6\u06e8\u06e4\u06d6\u06ec\u06da\u06e2\u06ec\u06e1\u06dc\u06ec\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8";
                    continue;
                case -1302704156:
                    // A fresh iterator for this pause pass. It starts at the first registered
                    // plugin.
                    iterator = plugins.iterator();
                    state = "\u06e6\u06e0\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06db\u06dc\u06da\u06df\u06d7\u06db\u06ec\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case -1066981304:
                    // Has the same ClassCastException and ConcurrentModificationException rules as
                    // the other walks over plugins.
                    descriptor = (ActionDescriptor) iterator.next();
                    state = "\u06e0\u06d9\u06d8\u06e6\u06e2\u06d6\u06df\u06e8\u06e1\u06d8\u06e4\u06eb\u06e6\u06e0\u06e1\u06e5\u06d9\u06e7\u06df\u06e4\u06d9\u06d8\u06d8\u06e4\u06db\u06d8";
                    continue;
                case 442895065:
                    // Debug trace for the pause event.
                    Log.d("sdk activity onPause");
                    state = "\u06df\u06df\u06e0\u06db\u06e4\u06eb\u06e0\u06ec\u06e5\u06eb\u06e7\u06d7\u06df\u06e5\u06db\u06e4\u06e0\u06df";
                    continue;
                case 692608405:
                case 930775178:
                    // Both labels rejoin the loop head by storing the same string as the iterator
                    // setup.
                    state = "\u06e6\u06e0\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06db\u06dc\u06da\u06df\u06d7\u06db\u06ec\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case 838967849:
                    // Calls pauseAll on the shared AdManager. Unlike onDestroy, it does not call
                    // destroy, so the singleton stays usable afterwards.
                    AdManager.getInstance().pauseAll();
                    state = "\u06df\u06e0\u06da\u06ec\u06d7\u06d7\u06e6\u06da\u06d6\u06d8\u06e8\u06e5\u06e4\u06e8\u06e1\u06d6\u06df\u06d9\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8";
                    continue;
                case 1440021923:
                    {
                        // The inner machine that decides between fetching the next descriptor and
                        // leaving the loop.
                        String innerState = "\u06e0\u06da\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06db\u06e7\u06d6\u06e8\u06db\u06e5\u06e0\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06df\u06e5\u06e1\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfdfa00b1) {
                                case -1709747970:
                                    innerState = "\u06e6\u06e6\u06d9\u06e1\u06dc\u06db\u06e8\u06e7\u06e1\u06db\u06df\u06e8\u06e7\u06e6\u06e6\u06d8\u06db\u06e6\u06e6\u06d8";
                                    continue;
                                case -1460962216:
                                    state = "\u06d6\u06e0\u06e0\u06d8\u06e0\u06d8\u06d8\u06eb\u06eb\u06e6\u06df\u06d9\u06d8\u06d8\u06df\u06e2\u06e2\u06e4\u06e6\u06d9\u06eb\u06d9\u06e1\u06d8";
                                    continue outer;
                                case -1239909274:
                                    state = "\u06d9\u06ec\u06e7\u06eb\u06d9\u06e2\u06dc\u06d7\u06dc\u06e8\u06d6\u06d6\u06eb\u06e0\u06e6\u06d8\u06eb\u06e4\u06e5";
                                    continue outer;
                                case 1208930492:
                                    // If plugins is empty, the first test already records false
                                    // and no plugin receives onPause.
                                    innerState = iterator.hasNext()
                                            ? "\u06e5\u06e5\u06e7\u06d8\u06e2\u06d9\u06da\u06d9\u06e6\u06d6\u06e5\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8"
                                            : "\u06db\u06e8\u06d6\u06d8\u06e4\u06e4\u06e8\u06e7\u06d8\u06da\u06e7\u06d9\u06e8\u06d8\u06e6\u06d7\u06eb\u06d9\u06df\u06e2\u06d6\u06db\u06e1\u06d8\u06e5\u06d7\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1525997613:
                    {
                        // The inner machine for the null test on the descriptor's instance.
                        String innerState = "\u06e8\u06db\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06ec\u06dc\u06dc\u06e8\u06d8\u06ec\u06d9\u06e0\u06e2\u06eb\u06ec\u06da\u06e5\u06e1\u06d8\u06db\u06e0\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x623c3fb9) {
                                case -1190310422:
                                    state = "\u06df\u06e4\u06d8\u06e1\u06e4\u06dc\u06d8\u06eb\u06d7\u06dc\u06e8\u06df\u06e4\u06e4\u06d8\u06d8\u06d8";
                                    continue outer;
                                case -758937198:
                                    state = "\u06db\u06db\u06eb\u06da\u06e0\u06e8\u06d8\u06d9\u06dc\u06e1\u06e1\u06da\u06d8\u06d9\u06da\u06e8\u06da\u06e8\u06d6\u06e8\u06d8\u06d6\u06ec\u06d6\u06eb\u06df\u06da\u06dc";
                                    continue outer;
                                case 739559100:
                                    // The outcome is recorded in innerState, and a null instance
                                    // does not reach the onPause call in this block.
                                    innerState = descriptor.getInstance() == null
                                            ? "\u06ec\u06e5\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8\u06e7\u06da\u06e5\u06e5\u06e5\u06d6\u06d8\u06e8\u06db\u06e1"
                                            : "\u06dc\u06db\u06e6\u06d8\u06eb\u06d9\u06d6\u06d7\u06e6\u06e0\u06d8\u06dc\u06d8\u06d8\u06e8\u06db\u06e4";
                                    continue;
                                case 1254864803:
                                    innerState = "\u06d9\u06dc\u06e5\u06d9\u06e8\u06dc\u06e5\u06ec\u06e5\u06d8\u06ec\u06e7\u06e5\u06e4\u06d7\u06e7\u06eb\u06e4\u06e6\u06e5\u06d6\u06ec\u06eb\u06e5\u06e2\u06e7\u06d7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1813083573:
                    // Pauses the shared AutoAdConfig singleton. This step is not present in
                    // onDestroy or onNewIntent.
                    AutoAdConfig.getInstance().pause();
                    state = "\u06e0\u06e6\u06e7\u06e0\u06d9\u06eb\u06db\u06dc\u06d8\u06e1\u06d7\u06ec\u06e6\u06e1\u06eb\u06d6\u06e7\u06e4\u06e1\u06d6\u06d8\u06d8\u06e4\u06df\u06dc";
                    continue;
                case 2025932751:
                    // The only exit from onPause.
                    return;
                default:
                    // An unmatched value leaves state unchanged and switches on it again.
                    continue;
            }
        }
    }


    // Relays activity lifecycle and permission callbacks to the plugin instances in plugins,
    // skipping entries whose instance is null; onResume also calls
    // AdManager.getInstance().resumeAll().
    // Forwards the permission result to every registered plugin instance that is present.
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The current step of the dispatch loop. A string leads to case C exactly when its
        // `hashCode()` equals C ^ 0xc1f97de7, since 0x2ab ^ 0xc1f97f4c = 0xc1f97de7 and XOR undoes
        // itself. Changing any `state` literal or constant therefore changes which step runs next.
        String state = "\u06eb\u06d7\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06e2\u06d7\u06ec\u06ec\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e7\u06eb\u06e8\u06e1\u06e0\u06d6\u06d8";
        // Holds the element read by the most recent `next()` call. It stays null until a step
        // assigns it, so the null test and the forwarding step must only run after that read.
        ActionDescriptor pluginConfig = null;
        // Created in the step that calls `this.plugins.iterator()`. The `hasNext()` and `next()`
        // steps dereference it, so they must not run before that step.
        Iterator iterator = null;
        // The label lets the inner `branch` loops jump back to this outer loop with `continue
        // loop` once they have set a new `state`.
        loop:
        while (true) {
            // Each pass runs exactly one case. A case either sets `state` and continues, or
            // returns.
            switch (state.hashCode() ^ 0x2ab ^ 0xc1f97f4c) {
                case -1822570688:
                    state = "\u06e6\u06e2\u06e5\u06d7\u06db\u06d8\u06d8\u06e8\u06d8\u06d9\u06e7\u06d7\u06e1\u06ec\u06eb\u06d7\u06e1\u06e2\u06d6\u06e4\u06d7\u06e6\u06d8";
                    continue;
                case -1508550670:
                    // Logs the callback name once per call. No logging is tied to each plugin.
                    Log.d("sdk activity onRequestPermissionsResult");
                    state = "\u06da\u06e0\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06e5\u06e1\u06d6\u06e1\u06e7\u06dc\u06e7\u06da\u06e1\u06dc\u06e5\u06dc\u06da\u06e6\u06d8";
                    continue;
                case -1187041259:
                    // Advances the shared iterator. It must follow a true `hasNext()`, or it
                    // throws `NoSuchElementException`. The list iterator also throws
                    // `ConcurrentModificationException` if `plugins` changed structurally since
                    // the iterator was created, for example if a plugin callback added to the
                    // list.
                    pluginConfig = (ActionDescriptor) iterator.next();
                    state = "\u06e1\u06ec\u06da\u06df\u06d9\u06db\u06df\u06e4\u06d6\u06d6\u06e4\u06e0\u06e4\u06e1\u06db\u06e5\u06e1\u06da\u06d8\u06e0";
                    continue;
                case -644911158:
                    // The only exit from the method. Each plugin is called at most once per visit
                    // of its element.
                    return;
                case 731295728:
                    state = "\u06e8\u06ec\u06e1\u06da\u06d9\u06dc\u06ec\u06d7\u06df\u06db\u06e7\u06e6\u06d8\u06d8\u06da\u06d9\u06d7\u06df\u06df\u06d8";
                    continue;
                case 739745820: {
                    // Starts the null-test block. `branch` picks a step inside this inner loop,
                    // and the two cases that set `state` hand control back to the outer loop.
                    String branch = "\u06e5\u06e8\u06df\u06e7\u06df\u06e6\u06e0\u06e8\u06e0\u06e8\u06eb\u06db\u06ec\u06d6\u06e1\u06d8";
                    while (true) {
                        // Same scheme as the outer switch but with its own mask, so `branch`
                        // strings lead to case C when their hash equals C ^ 0x53e3202.
                        switch (branch.hashCode() ^ 0x53e3202) {
                            case -1505591993:
                                state = "\u06e7\u06e0\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06d9\u06e1\u06eb\u06eb\u06e5\u06d7\u06eb\u06d8\u06df\u06dc\u06dc\u06e0\u06d6\u06df\u06e1\u06da\u06dc\u06d8\u06eb\u06ec\u06d9";
                                continue loop;
                            case -778177787:
                                branch = "\u06d8\u06e4\u06d6\u06d8\u06e4\u06e1\u06ec\u06ec\u06d6\u06eb\u06df\u06d6\u06d7\u06d8\u06e0\u06e6\u06d8\u06d9\u06eb\u06e4\u06d7\u06df\u06e5";
                                continue;
                            case 226205874:
                                state = "\u06d9\u06da\u06dc\u06e2\u06e4\u06d6\u06d8\u06e6\u06db\u06e4\u06df\u06ec\u06d9\u06eb\u06e6\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06e1\u06e6";
                                continue loop;
                            case 755811025:
                                // Calls `getInstance()` once here only to test for null. The
                                // forwarding step calls it again, so a config whose instance
                                // changes between the two calls is not guarded by this test.
                                branch = pluginConfig.getInstance() == null
                                        ? "\u06e1\u06d9\u06d6\u06e2\u06d7\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06e1\u06d7\u06d9\u06ec\u06d6\u06e4\u06d6\u06d8\u06e2\u06d7\u06e1\u06e5\u06eb\u06ec\u06e8"
                                        : "\u06d8\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06e7\u06d7\u06e6\u06db\u06e1\u06e4\u06d9\u06dc\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 748664227:
                    state = "\u06e7\u06d8\u06e7\u06d8\u06dc\u06e4\u06e1\u06e4\u06d8\u06e5\u06d6\u06db\u06e4\u06db\u06e8\u06da\u06df\u06d6\u06e6";
                    continue;
                case 780347527:
                    // Takes a fresh iterator on every callback, so each call sees the list as it
                    // stands at that moment.
                    iterator = this.plugins.iterator();
                    state = "\u06eb\u06e1\u06e1\u06d8\u06dc\u06e8\u06df\u06e1\u06dc\u06e7\u06d8\u06e0\u06e6\u06e0\u06e1\u06e2\u06e4\u06eb\u06e1\u06e2\u06e0\u06ec\u06dc\u06e8\u06da\u06e4\u06e2\u06df\u06d6\u06d8";
                    continue;
                case 879950379:
                    // Passes the three arguments through unchanged, so each plugin sees the same
                    // arrays. It has no null check of its own, so it must be reached only after
                    // the test above has found an instance. An exception thrown here escapes the
                    // method and the remaining plugins are not called.
                    pluginConfig.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
                    state = "\u06e0\u06e6\u06e8\u06d8\u06e6\u06e8\u06d6\u06db\u06ec\u06df\u06e6\u06e5\u06db\u06e1\u06df\u06eb\u06d6\u06e1\u06e0";
                    continue;
                case 1297808065:
                    state = "\u06e6\u06da\u06dc\u06e6\u06ec\u06d8\u06dc\u06e1\u06e4\u06e4\u06d6\u06e7\u06d8\u06da\u06da\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8";
                    continue;
                case 1547738934:
                // Both hash values share one target, so two different states lead into the same
                // next step.
                case 1884698867:
                    state = "\u06eb\u06e1\u06e1\u06d8\u06dc\u06e8\u06df\u06e1\u06dc\u06e7\u06d8\u06e0\u06e6\u06e0\u06e1\u06e2\u06e4\u06eb\u06e1\u06e2\u06e0\u06ec\u06dc\u06e8\u06da\u06e4\u06e2\u06df\u06d6\u06d8";
                    continue;
                case 1691653301: {
                    // Starts the loop-test block. It chooses between fetching the next element and
                    // leaving the walk.
                    String branch = "\u06e1\u06df\u06e8\u06e5\u06e2\u06e6\u06e0\u06d7\u06e1\u06d9\u06eb\u06dc\u06d9\u06e4\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06d9\u06d8\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0x4b9e553f) {
                            case -1970610037:
                                // The end-of-list test. An empty `plugins` list makes this false
                                // on the first visit, so no plugin is called.
                                branch = iterator.hasNext()
                                        ? "\u06e6\u06dc\u06d7\u06e8\u06df\u06e5\u06dc\u06df\u06dc\u06e8\u06d8\u06d7\u06e7\u06e2\u06e6\u06d8"
                                        : "\u06d8\u06df\u06e7\u06eb\u06e1\u06ec\u06db\u06ec\u06e5\u06d8\u06d9\u06e0\u06d7\u06e0\u06d7\u06e1\u06db\u06e6\u06db\u06e8\u06dc\u06db\u06e6\u06d9\u06d8\u06d8";
                                continue;
                            case -955514009:
                                state = "\u06d9\u06d7\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06d8\u06e5\u06da\u06df\u06dc\u06d8\u06da\u06e2\u06e8\u06d9\u06d8\u06df\u06eb\u06d6\u06e8\u06d6\u06e6";
                                continue loop;
                            case 502047831:
                                branch = "\u06d6\u06e0\u06dc\u06d8\u06d8\u06e4\u06e7\u06e5\u06e5\u06e1\u06ec\u06d6\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06d8\u06db\u06e4";
                                continue;
                            case 1299748129:
                                state = "\u06e4\u06d9\u06e5\u06e4\u06e7\u06e0\u06d9\u06e8\u06d7\u06d6\u06e6\u06d9\u06db\u06da\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e5\u06d7\u06db\u06eb\u06dc\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // A hash that matches no case leaves `state` as it is and re-enters the switch.
                default:
                    continue;
            }
        }
    }

    // Resumes ads, then forwards onResume to every registered plugin instance that is present.
    public void onResume() {
        // Same dispatch scheme as the permission callback. Here a string leads to case C when its
        // hash equals C ^ 0x3e7fff09, because 0xa4 ^ 0x3e7fffad = 0x3e7fff09.
        String state = "\u06e8\u06e1\u06e2\u06d8\u06dc\u06d6\u06e6\u06db\u06d7\u06db\u06e0\u06e0\u06e7\u06d9\u06ec";
        ActionDescriptor pluginConfig = null;
        Iterator iterator = null;
        loop:
        while (true) {
            // Each pass runs one step, from logging and the ad call to iteration, the null test,
            // forwarding and return.
            switch (state.hashCode() ^ 0xa4 ^ 0x3e7fffad) {
                case -2057693175:
                    // Logs once per call, not once per plugin.
                    Log.d("sdk activity onResume");
                    state = "\u06e7\u06e7\u06e8\u06d9\u06dc\u06e8\u06d6\u06e1\u06e8\u06d8\u06d8\u06ec\u06e4\u06dc\u06e2\u06e6\u06d8";
                    continue;
                case -1900203503:
                    state = "\u06d6\u06ec\u06e1\u06d8\u06e0\u06d7\u06ec\u06d9\u06db\u06e5\u06d8\u06e2\u06db\u06e7\u06e4\u06ec\u06e6\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8";
                    continue;
                case -1165660807:
                    // Creates a new iterator for this call. The `hasNext()` and `next()` steps
                    // below need it to exist first.
                    iterator = this.plugins.iterator();
                    state = "\u06ec\u06e4\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06d8\u06dc\u06d6\u06e7\u06e4\u06ec\u06eb\u06e8";
                    continue;
                case -1044611617:
                // Two hash values lead to the same next step, the loop test.
                case -804207070:
                    state = "\u06ec\u06e4\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06d8\u06dc\u06d6\u06e7\u06e4\u06ec\u06eb\u06e8";
                    continue;
                case -1012392061:
                    // The only return. The ad call and the plugin walk are its only effects.
                    return;
                case -954972441: {
                    String branch = "\u06eb\u06e7\u06eb\u06e5\u06e5\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06d7\u06e6\u06e8\u06e2\u06e0\u06e2\u06e8\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0xf04ed9af) {
                            case -2073146246:
                                state = "\u06da\u06d7\u06d7\u06e2\u06e6\u06e6\u06e5\u06e0\u06e8\u06d8\u06e0\u06eb\u06e2\u06d7\u06d9\u06dc";
                                continue loop;
                            case -1279117214:
                                state = "\u06e7\u06e5\u06ec\u06db\u06da\u06dc\u06e4\u06e4\u06db\u06e8\u06e6\u06d8\u06da\u06d8\u06d8";
                                continue loop;
                            case -451370560:
                                // Tests the instance for null. The call in the forwarding step
                                // calls `getInstance()` again and dereferences it with no check of
                                // its own.
                                branch = pluginConfig.getInstance() == null
                                        ? "\u06dc\u06dc\u06dc\u06e4\u06d8\u06da\u06dc\u06e4\u06da\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06e0\u06dc\u06e8\u06e2\u06e0\u06dc\u06e6\u06e8\u06d6\u06ec\u06e7\u06e5"
                                        : "\u06d8\u06d7\u06e4\u06e6\u06da\u06e6\u06e1\u06da\u06e1\u06d8\u06d7\u06ec\u06db\u06ec\u06d8\u06d6\u06e2\u06e4\u06e2\u06e0\u06e6\u06e0\u06e6\u06da\u06dc\u06d8\u06e5\u06e7\u06da";
                                continue;
                            case 830484698:
                                branch = "\u06ec\u06e7\u06db\u06e4\u06d8\u06e0\u06d9\u06e4\u06e1\u06eb\u06e5\u06d6\u06dc\u06eb\u06d8\u06d9\u06db\u06db\u06eb\u06d9\u06da\u06e4\u06e4\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 8693925:
                    // Calls `onResume()` with no arguments. Any exception from a plugin ends the
                    // method, and later plugins are skipped.
                    pluginConfig.getInstance().onResume();
                    state = "\u06e5\u06e0\u06e7\u06dc\u06e1\u06dc\u06db\u06e2\u06e5\u06d7\u06e7\u06e5\u06d9\u06d7\u06e4\u06da\u06e6\u06d6\u06ec\u06d9\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case 470724581: {
                    String branch = "\u06d8\u06e7\u06d6\u06d9\u06d6\u06e5\u06d6\u06e8\u06e4\u06e1\u06e8\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d9\u06da\u06e5\u06dc\u06e4\u06e7\u06e7\u06d7\u06e7\u06e2\u06d7\u06e5";
                    while (true) {
                        // Inner switch for the loop test. A `branch` string leads to case C when
                        // its hash equals C ^ 0x170e6e99.
                        switch (branch.hashCode() ^ 0x170e6e99) {
                            case -1330095744:
                                state = "\u06e1\u06e4\u06e4\u06da\u06d8\u06e1\u06e5\u06ec\u06e1\u06eb\u06e4\u06e4\u06d8\u06e1\u06d8";
                                continue loop;
                            case -1019037765:
                                state = "\u06df\u06df\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06da\u06e0\u06e6\u06da\u06da\u06dc\u06e0\u06e6\u06e5\u06d8";
                                continue loop;
                            case -764316207:
                                // False on the first visit when `plugins` is empty, so only
                                // logging and the ad call take effect.
                                branch = iterator.hasNext()
                                        ? "\u06dc\u06d8\u06e2\u06db\u06d6\u06eb\u06d7\u06e5\u06e1\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06d8\u06e2\u06d9\u06d7\u06dc\u06da\u06e6"
                                        : "\u06eb\u06e4\u06e5\u06d8\u06d8\u06d6\u06d6\u06e4\u06e7\u06eb\u06d7\u06d6\u06e8\u06d6\u06e2";
                                continue;
                            case 859308330:
                                branch = "\u06e5\u06d7\u06ec\u06da\u06e4\u06d8\u06d8\u06d7\u06eb\u06d6\u06e7\u06d6\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06db\u06d8\u06ec\u06eb\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 523769900:
                    pluginConfig = (ActionDescriptor) iterator.next();
                    state = "\u06db\u06e0\u06e4\u06eb\u06d9\u06df\u06d8\u06dc\u06dc\u06e0\u06da\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8";
                    continue;
                case 1240462997:
                    // Goes through the `AdManager` singleton, so it acts on that shared instance
                    // rather than on anything this class holds. It runs in its own step, apart
                    // from the plugin walk.
                    AdManager.getInstance().resumeAll();
                    state = "\u06e0\u06e5\u06dc\u06d8\u06e2\u06d7\u06e4\u06eb\u06d9\u06e8\u06d8\u06e5\u06e8\u06d7\u06e4\u06e8\u06d8\u06ec\u06e1\u06e4\u06e5\u06e2\u06eb\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards onRestart to every registered plugin instance that is present.
    public void onRestart() {
        // Same dispatch scheme with a third mask. A string leads to case C when its hash equals C
        // ^ 0xdff4ea84, because 0x9c ^ 0xdff4ea18 = 0xdff4ea84.
        String state = "\u06e8\u06e6\u06d8\u06d8\u06e7\u06db\u06d9\u06d6\u06e1\u06e1\u06e4\u06e8\u06e2\u06df\u06e1\u06e1\u06dc\u06e1\u06da\u06d9\u06e7\u06dc\u06e8\u06e0";
        ActionDescriptor pluginConfig = null;
        Iterator iterator = null;
        loop:
        while (true) {
            // Each pass runs one step of the restart relay. The `plugins` walk follows the same
            // pattern as the two methods above.
            switch (state.hashCode() ^ 0x9c ^ 0xdff4ea18) {
                case -1772635602:
                // Two hash values lead to one target, the loop test.
                case 843477397:
                    state = "\u06db\u06e8\u06eb\u06da\u06d9\u06df\u06eb\u06ec\u06e4\u06da\u06d9\u06d9\u06e1\u06e1\u06d8\u06d8\u06e1\u06eb\u06e6\u06d7\u06e6\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case -1407347531:
                    // Calls `onRestart()` with no null check here, so this step depends on the
                    // null test having passed. An exception from a plugin ends the walk early.
                    pluginConfig.getInstance().onRestart();
                    state = "\u06ec\u06e1\u06e8\u06e8\u06d6\u06e5\u06d6\u06e4\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06d6\u06e8\u06e0\u06e0\u06d6\u06d9\u06ec\u06e1";
                    continue;
                case -950650685:
                    // The single exit. Nothing is returned or collected from the plugins.
                    return;
                case -310818032: {
                    String branch = "\u06d8\u06e4\u06e8\u06db\u06d9\u06d8\u06d8\u06d8\u06db\u06ec\u06e4\u06e5\u06d6\u06eb\u06eb\u06d9\u06da\u06e0\u06dc\u06ec\u06ec\u06eb\u06d8\u06e7\u06dc";
                    while (true) {
                        // Inner switch for the null test. A `branch` string leads to case C when
                        // its hash equals C ^ 0x8c78c3df.
                        switch (branch.hashCode() ^ 0x8c78c3df) {
                            case -766924303:
                                branch = "\u06eb\u06e0\u06e5\u06d8\u06e4\u06ec\u06df\u06e1\u06d6\u06d7\u06db\u06d6\u06d6\u06d8\u06df\u06e6\u06d8\u06d6\u06df\u06e8\u06d9\u06da\u06e0";
                                continue;
                            case -506782214:
                                // Tests the instance for null. A null instance moves the walk to
                                // the next element without a call.
                                branch = pluginConfig.getInstance() == null
                                        ? "\u06eb\u06e4\u06d9\u06e0\u06eb\u06db\u06e8\u06d7\u06e0\u06d9\u06dc\u06ec\u06e8\u06d6\u06e6\u06e5\u06e7\u06e8\u06d8\u06e8\u06eb\u06d7\u06ec\u06e6\u06d6\u06d8"
                                        : "\u06eb\u06d6\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06e4\u06df\u06dc\u06dc\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06e4\u06da";
                                continue;
                            case 79931413:
                                state = "\u06d9\u06e0\u06dc\u06d8\u06e4\u06e6\u06e6\u06e1\u06da\u06dc\u06d8\u06e0\u06eb\u06eb\u06d7\u06d7\u06d6\u06d9\u06e0\u06e0\u06e4\u06ec\u06e2\u06d7\u06dc\u06d7\u06e0\u06ec";
                                continue loop;
                            case 1852017662:
                                state = "\u06d8\u06da\u06e2\u06d9\u06e6\u06e5\u06eb\u06d9\u06e1\u06d8\u06eb\u06d9\u06e1\u06e8\u06e8\u06e7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -174207506:
                    // Takes a fresh iterator, so plugins added between callbacks are included next
                    // time.
                    iterator = this.plugins.iterator();
                    state = "\u06db\u06e8\u06eb\u06da\u06d9\u06df\u06eb\u06ec\u06e4\u06da\u06d9\u06d9\u06e1\u06e1\u06d8\u06d8\u06e1\u06eb\u06e6\u06d7\u06e6\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case -7465433: {
                    String branch = "\u06eb\u06e6\u06e1\u06d8\u06e5\u06db\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06dc\u06d8\u06d9\u06e0";
                    while (true) {
                        // Inner switch for the loop test. A `branch` string leads to case C when
                        // its hash equals C ^ 0x42927819.
                        switch (branch.hashCode() ^ 0x42927819) {
                            case -1948304077:
                                state = "\u06e4\u06dc\u06e0\u06d6\u06e5\u06d9\u06d8\u06e4\u06e4\u06e2\u06d6\u06e5\u06d8\u06db\u06d6\u06e0\u06e7\u06e2\u06e1\u06e7\u06d9\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8";
                                continue loop;
                            case -1205051303:
                                branch = "\u06d9\u06ec\u06e4\u06e5\u06dc\u06e4\u06e1\u06eb\u06df\u06d6\u06d7\u06e2\u06dc\u06ec\u06d8\u06d8\u06dc\u06dc\u06e2";
                                continue;
                            case -133682966:
                                state = "\u06db\u06e0\u06d7\u06e8\u06e8\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06d8\u06db\u06db\u06db\u06e1\u06e7\u06e8\u06e8\u06e4\u06e5\u06e7\u06dc";
                                continue loop;
                            case 43861141:
                                // An empty `plugins` list makes this false at once, and the method
                                // ends after the log line.
                                branch = iterator.hasNext()
                                        ? "\u06dc\u06ec\u06e6\u06d8\u06d9\u06e0\u06d6\u06db\u06d8\u06e1\u06d9\u06da\u06e0\u06d6\u06e4\u06e7\u06e2\u06d6\u06da\u06da\u06e2\u06ec\u06e8\u06da\u06dc\u06d8\u06e5\u06e4\u06dc"
                                        : "\u06e8\u06db\u06d8\u06d8\u06e4\u06e8\u06d7\u06d8\u06e4\u06e1\u06d8\u06e4\u06da\u06e5\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 945539486:
                    // Casts to `ActionDescriptor`. Any other element type in the public list throws
                    // here.
                    pluginConfig = (ActionDescriptor) iterator.next();
                    state = "\u06ec\u06e2\u06e1\u06d6\u06e8\u06e4\u06d7\u06e6\u06d8\u06d7\u06db\u06dc\u06dc\u06d8\u06db\u06db\u06e2\u06e6\u06db\u06d9";
                    continue;
                case 1266515067:
                    // Logs once per call, not once per plugin.
                    Log.d("sdk activity onRestart");
                    state = "\u06e2\u06d8\u06db\u06d7\u06e5\u06db\u06df\u06d9\u06db\u06db\u06e5\u06e7\u06d8\u06e2\u06d9\u06eb\u06e5\u06d6\u06da\u06d9\u06d9\u06dc\u06d8\u06da\u06d7\u06ec";
                    continue;
                case 1454435269:
                    state = "\u06db\u06e0\u06e6\u06e1\u06eb\u06e4\u06e1\u06d6\u06dc\u06e4\u06dc\u06e7\u06db\u06dc\u06e7\u06d8\u06e6\u06df\u06d6\u06df\u06da\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Passes the activity's start and stop events on to each plugin instance, opens system settings
    // screens through the activity (which must be set first), and stores the chosen country code.
    public void onStart() {
        Log.d("sdk activity onStart");

        // forward the lifecycle event to every registered plugin that has an instance
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ActionDescriptor invoker = (ActionDescriptor) iterator.next();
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
            ActionDescriptor invoker = (ActionDescriptor) iterator.next();
            if (invoker.getInstance() != null) {
                invoker.getInstance().onStop();
            }
        }
    }

    public void openPhoneSetting() {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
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
        StoreUtils.putString(context, USER_REGION, countryCode);
    }

    // ---- Members the facade, the managers and the plug-ins call.

    /**
     * Time this launch's active day was counted, and the number of days the user has been active.
     */
    public long lastLoginTime = 0L;

    public int loginDay = 0;

    /**
     * The cloud plug-in's default config, filled by the plug-in from its own defaults.
     */
    public final Map<String, Object> defConfig = new HashMap<>();

    private static final String USER_CHANGE_INFO = "USER_CHANGE_INFO";
    private static final String USER_REGION = "USER_REGION";
    private static final String USER_GAID = "USER_GAID";
    private static final String IMPUTE_INIT_FLAG = "IMPUTE_INIT_FLAG";
    private static final String LOGIN_DAY = "LOGIN_DAY";
    private static final String LAST_LOGIN_TIME = "LAST_LOGIN_TIME";
    private static final String DEF_CONFIG = "DEF_CONFIG";

    public Activity getMainActivity() {
        return activity;
    }

    public IEasyListener getListener() {
        return listener;
    }

    public String getGaid() {
        return gaid;
    }

    public final String getGaid(Context context) {
        String saved = StoreUtils.getString(context, USER_GAID);
        return TextUtils.isEmpty(saved) ? gaid : saved;
    }

    public final String getUserChangeInfo(Context context) {
        return StoreUtils.getString(context, USER_CHANGE_INFO);
    }

    public final void setUserChangeInfo(Context context, String info) {
        StoreUtils.putString(context, USER_CHANGE_INFO, info);
        this.userChangeInfo = info;
    }

    public final int getReportMinVersion(Context context) {
        return StoreUtils.getInt(context, REPORT_MIN_VESION, minVersion);
    }

    public final String getCountryCode(Context context) {
        String saved = StoreUtils.getString(context, USER_REGION);
        return TextUtils.isEmpty(saved) ? countryCode : saved;
    }

    /**
     * The region is known once a plug-in has stored one.
     */
    public boolean isCountryFlag(Context context) {
        return !TextUtils.isEmpty(getCountryCode(context));
    }

    /**
     * Events are reported for the report countries (while the region is still unknown too) and
     * from the minimum app version on.
     */
    public boolean isCanReport(Context context) {
        String country = getCountryCode(context);
        if (!TextUtils.isEmpty(country)) {
            boolean listed = false;
            for (String code : getReportCountries(context).split(";")) {
                if (code.trim().equalsIgnoreCase(country)) {
                    listed = true;
                    break;
                }
            }
            if (!listed) {
                return false;
            }
        }
        return getAppVersionCode(context) >= getReportMinVersion(context);
    }

    private long getAppVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            return 0L;
        }
    }

    public int getImputeFlag(Context context) {
        return StoreUtils.getInt(context, IMPUTE_INIT_FLAG, 0);
    }

    /**
     * Stores the flag the cloud config gives for the impute plug-ins (2 holds them back).
     */
    public void setImputeFlag(int flag) {
        StoreUtils.putInt(activity, IMPUTE_INIT_FLAG, flag);
    }

    public Map getDefConfig() {
        return defConfig;
    }

    public void setDefConfig(Context context, JSONObject config) {
        StoreUtils.putString(context, DEF_CONFIG, config.toString());
    }

    public boolean isHaveDefConfig() {
        return !defConfig.isEmpty() || (activity != null && !TextUtils.isEmpty(StoreUtils.getString(activity, DEF_CONFIG)));
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public int getLoginDay() {
        return loginDay;
    }

    /**
     * Counts a new active day when the last launch was on another day, and reports it.
     */
    public void updateActiveDay() {
        lastLoginTime = System.currentTimeMillis();
        long previous = StoreUtils.getLong(activity, LAST_LOGIN_TIME, 0L);
        loginDay = StoreUtils.getInt(activity, LOGIN_DAY, 0);
        if (previous == 0L || !isSameDay(previous, lastLoginTime)) {
            loginDay++;
            StoreUtils.putInt(activity, LOGIN_DAY, loginDay);
            reportLoginDay(loginDay);
        }
        StoreUtils.putLong(activity, LAST_LOGIN_TIME, lastLoginTime);
        Log.d("login day:" + loginDay);
    }

    /**
     * Reloads the stored settings, then reads the advertising id (when the ads identifier library
     * is in the app) off the main thread.
     */
    public void refreshDeviceInfo() {
        loadStoredValues();
        final Context context = activity.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Class<?> client = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient");
                    Object info = client.getMethod("getAdvertisingIdInfo", Context.class).invoke(null, context);
                    String id = (String) info.getClass().getMethod("getId").invoke(info);
                    if (!TextUtils.isEmpty(id)) {
                        gaid = id;
                        StoreUtils.putString(context, USER_GAID, id);
                    }
                } catch (Exception e) {
                    Log.d("gaid not available: " + e);
                }
            }
        }).start();
    }

    public boolean isNetworkConnected() {
        return BaseUtils.getIsNetworkAvailable(activity);
    }

    /**
     * Device, app and network facts as a JSON string.
     */
    public String getDeviceInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("os_version", Build.VERSION.RELEASE);
            info.put("sdk_int", Build.VERSION.SDK_INT);
            info.put("language", Locale.getDefault().getLanguage());
            info.put("country", getCountryCode(activity));
            info.put("package", activity.getPackageName());
            info.put("app_version", getAppVersionCode(activity));
            info.put("network", BaseUtils.getNetWorkTypeName(activity));
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            info.put("screen", metrics.widthPixels + "x" + metrics.heightPixels);
            info.put("memory", BaseUtils.getTotalRuntimeMemory(activity));
            info.put("gaid", gaid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info.toString();
    }
}
