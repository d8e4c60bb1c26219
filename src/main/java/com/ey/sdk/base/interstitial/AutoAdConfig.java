/*
 * Holds the shared state for automatically shown ads: remote config switches, locally stored ad
 * unit id data, and counters of tries, shows and eCPM that are persisted through StoreUtils. The
 * expected order is load with an Activity at startup, which restores the counters and reapplies
 * stored local data. Then parseAdConfig or parseConfig runs when cloud config arrives; it decides
 * autoOpen, may replace the local data and copies the id lists out of it. Show paths then call
 * countTryShow, collectEntries, recordRevenue and reportShow, and pause writes the counters back.
 * All state lives in public mutable fields of the instance returned by getInstance.
 */
package com.ey.sdk.base.interstitial;

import android.app.Activity;
import com.ey.sdk.base.common.utils.BaseUtils;
import org.json.JSONObject;
import android.text.TextUtils;
import java.util.Arrays;
import java.util.List;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

public class AutoAdConfig {
    /**
     * volatile together with the double null check in getInstance lets lazy creation publish a
     * fully built object to other threads.
     */
    public static volatile AutoAdConfig instance;
    /**
     * Set true by applyLocalData and cleared by loadData when the data fails to parse; it gates
     * countTryShow and reportShow and decides whether local data is persisted.
     */
    public boolean ready = false;
    public boolean enabled = true;
    public boolean newUser = true;
    public String userChange = "";
    public String adId = "";
    public boolean autoOpen = false;
    public int moveUp = 0;
    public int jumpUp = 0;
    public String adType = "";
    public String adName = "";
    public long startTime = 0;
    public long lastShowTime = 0;
    public int selectCount = 0;
    public boolean autoReport = false;
    public int tryShowCount = 0;
    public int showCount = 0;
    public int showTotal = 0;
    /**
     * Running sum of per-impression eCPM from recordRevenue, persisted under AUTO_CPM_TOTAL and
     * restored by load.
     */
    public float cpmTotal = 0;
    public float lastEcpm= 0;
    public int selectDx = 0;
    public final StringBuffer indexLog = new StringBuffer();

    public String currentPosId;
    /**
     * Set by load; most persisting methods check it for null first, but resetCounters and the
     * downup store in parseConfig pass it as it is.
     */
    public Activity activity;
    public JSONObject adData;
    public static AutoAdConfig getInstance() {
        if (instance == null) {
            synchronized (AutoAdConfig.class) {
                if (instance == null) {
                    instance = new AutoAdConfig();
                }
            }
        }
        return instance;
    }
    // Builds a one-line summary of the current state for logging
    public final String getState(int state) {
        // The state argument is only echoed; sram is the available memory BaseUtils reports for
        // the current activity.
        return "isNewUser:" + newUser + ",state:" + state +
                ",sram:" + BaseUtils.getAvailableMemory(activity) +
                ",select:" + selectCount + ",jump:" + jumpUp +
                ",tryShowCnt:" + tryShowCount +
                ",showCnt:" + showCount + ",showCntAll:" + showTotal +
                ",cpmTotal:" + cpmTotal +
                ",ecpmLast:" + lastEcpm +
                ",selectDx:" + selectDx +
                ",posIds:" + indexLog.toString();
    }

    public boolean networkAvailable = true;
    public String interIdList = "";
    public String nativeIdList = "";
    // A load failure counts as a network problem when the device is offline
    // or the error message names a connection failure.
    public void updateNetworkStatus(String msg) {
        Activity androidContext = this.activity;
        // A null activity counts as connected, so then only the message can mark the network down;
        // msg must be non-null because contains is called on it. Example: a message containing
        // "Network error" gives false even when the device is online.
        networkAvailable = (androidContext == null || BaseUtils.getIsNetworkAvailable(androidContext))
                && !msg.contains("Network error")
                && !msg.contains("connecting to ad server");
    }
    // Appends the ';'-separated ids for the given data type and marks the type in the log.
    public final void collectEntries(String dataType, List<String> allNames) {
        // Any dataType other than data_inter is treated as native, and a null dataType throws.
        if (dataType.equals("data_inter")) {
            indexLog.append("I");
            if (!TextUtils.isEmpty(interIdList)) {
                // "a;b" adds a and b; String.split drops trailing empty strings, so "a;b;" also
                // adds two. An empty list adds nothing, but the letter is still logged.
                allNames.addAll(Arrays.asList(interIdList.split(";")));
            }
        } else {
            indexLog.append("N");
            if (!TextUtils.isEmpty(nativeIdList)) {
                allNames.addAll(Arrays.asList(nativeIdList.split(";")));
            }
        }
    }

    public String localData;
    public String localDownup = "";
    /**
     * Local override of ad_auto_open, read only in parseConfig; nothing in this class sets it.
     */
    public int autoOpenMode = 0;
    public String lowInterPosIds = "";
    public String lowNativePosIds = "";
    public void parseConfig(JSONObject object) {
        if (object == null) {
            return;
        }

        if (object.has("ad_auto_open")) {
            boolean configured = object.optBoolean("ad_auto_open");
            boolean open;
            // The override applies only when the key is present; without it autoOpen keeps its
            // previous value.
            if (autoOpenMode == 0) {
                // mode 0 follows the remote switch, mode 2 forces it off, any other mode forces it on
                open = configured;
            } else if (autoOpenMode != 2) {
                open = true;
            } else {
                open = false;
            }
            autoOpen = open;
        }

        // Local data is considered only when auto open is on after the step above, so a config
        // that switches it off ignores ad_local_data.
        if (autoOpen && object.has("ad_local_data")) {
            localData = object.optString("ad_local_data");
            // Empty local data turns auto open off and returns before the downup value, the low
            // lists, the id lists and the report switch are touched.
            if (TextUtils.isEmpty(localData)) {
                autoOpen = false;
                return;
            }
            // applyLocalData clears adData so the new text is reparsed and, if it parses, stored.
            applyLocalData();
        }

        Log.i("auto ===================== flag:" + autoOpen);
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

        // Runs last so the id lists come from whatever adData now holds.
        applyConfig(object);
    }

    /**
     * Reads the count from userChange in the form "flag;count": when flag is 1 the count is used,
     * but never less than 2. Any other value or a parse error gives 2.
     */
    public int getIdCount() {
        // Control moves through nested switches keyed on the hash of a state string; each case
        // either sets the next state and continues or returns. Parse errors, such as a non-numeric
        // part or "1;" whose split yields one element, fall to the catch and give the final 2.
        try {
            String state = "\u06eb\u06d7\u06e1\u06d8\u06df\u06df\u06ec\u06e5\u06db\u06da\u06e7\u06d8\u06d6\u06da\u06d6\u06d8\u06eb\u06e0\u06e6\u06e5\u06d6\u06ec\u06e1\u06d7\u06db";
            while (true) {
                switch (state.hashCode() ^ 0x3fe09e15) {
                    case -2070096715:
                        return 2;
                    case -537781824:
                        {
                            String splitState = "\u06e6\u06dc\u06eb\u06e7\u06d8\u06d9\u06da\u06ec\u06e7\u06e7\u06e0\u06e6\u06d8\u06ec\u06d8\u06d7\u06e7\u06e2\u06e2\u06eb\u06da\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8";
                            while (true) {
                                switch (splitState.hashCode() ^ 0x78985ce) {
                                    case -1289692980:
                                        splitState = userChange.contains(";")
                                                ? "\u06d7\u06ec\u06d9\u06db\u06e0\u06e1\u06d8\u06d8\u06e1\u06eb\u06d9\u06dc\u06e6\u06e6\u06df\u06e1\u06dc\u06e0\u06e4\u06e4\u06dc\u06d8\u06db\u06e2\u06e8"
                                                : "\u06eb\u06d6\u06e5\u06d8\u06df\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06df\u06eb\u06ec\u06e5\u06e4\u06dc\u06d9\u06dc\u06e2\u06da\u06e5\u06e4\u06e0\u06e7";
                                        continue;
                                    case -442582552:
                                        {
                                            // The separator check just above means the split
                                            // yields at least one element.
                                            String[] split = userChange.split(";");
                                            String countState = "\u06d8\u06e1\u06e4\u06da\u06e6\u06e7\u06d6\u06e4\u06e7\u06dc\u06da\u06e8\u06d8\u06df\u06ec\u06df\u06da\u06e5\u06e1\u06e7\u06d7\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8";
                                            while (true) {
                                                switch (countState.hashCode() ^ 0x5d244ee4) {
                                                    case -189818085:
                                                        return 2;
                                                    case 727280306:
                                                        countState = "\u06e1\u06e1\u06e7\u06d8\u06e2\u06d6\u06e0\u06e5\u06d6\u06e8\u06d8\u06df\u06d6\u06e8\u06e8\u06e0\u06e7\u06e7\u06da\u06e1";
                                                        continue;
                                                    case 948388518:
                                                        countState = Integer.parseInt(split[0]) == 1
                                                                ? "\u06e8\u06eb\u06d6\u06df\u06d6\u06dc\u06d8\u06db\u06d7\u06e6\u06e0\u06e4\u06e2\u06eb\u06df\u06ec\u06e0\u06e1\u06e1\u06d6\u06e0\u06e1\u06df\u06ec\u06d7\u06eb\u06da\u06e6\u06d8"
                                                                : "\u06da\u06e6\u06d6\u06d8\u06e1\u06e2\u06ec\u06e7\u06da\u06ec\u06d6\u06d9\u06e1\u06db\u06d7\u06e1\u06e1\u06e0\u06e1\u06e6\u06e4\u06d6\u06dc\u06ec\u06e8";
                                                        continue;
                                                    case 2029673872:
                                                        // max sets a floor for the count: a second part of 7
                                                        // gives 7, 0 or a negative number gives 2.
                                                        return Math.max(Integer.parseInt(split[1]), 2);
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1252374132:
                                        splitState = "\u06db\u06d6\u06d9\u06eb\u06e6\u06e6\u06e8\u06df\u06e1\u06db\u06df\u06e8\u06e0\u06d6\u06d6\u06df\u06df\u06df\u06db\u06e6\u06e1\u06d8\u06e6\u06e6\u06d8\u06d6\u06ec\u06ec";
                                        continue;
                                    case 2000770598:
                                        return 2;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 389049183:
                        state = "\u06ec\u06e4\u06db\u06e4\u06e6\u06e7\u06d9\u06e2\u06ec\u06eb\u06e5\u06eb\u06e7\u06d9\u06e6\u06e8\u06e7\u06d8";
                        continue;
                    case 1417399740:
                        state = !TextUtils.isEmpty(userChange)
                                ? "\u06d6\u06e6\u06e5\u06da\u06e0\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06d7\u06e5\u06db\u06d6\u06e6\u06d8\u06e0\u06e7\u06d8\u06d6\u06eb\u06df\u06eb\u06e8\u06db\u06e5\u06d7\u06da"
                                : "\u06db\u06d7\u06e1\u06d6\u06d9\u06d6\u06d8\u06db\u06e7\u06da\u06e6\u06e4\u06e1\u06dc\u06e1\u06e0\u06d9\u06d9\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {
        }
        return 2;
    }
    /**
     * Reports the show data for the given value when ready and autoReport are set.
     */
    public final void reportShow(int showState) {
        // Built on the same hashed-state switches as getIdCount; JSON or tracking errors are
        // printed, not thrown.
        try {
            String state = "\u06eb\u06db\u06e5\u06e4\u06e2\u06d8\u06e0\u06d8\u06dc\u06d8\u06dc\u06e2\u06e5\u06ec\u06d8\u06e5\u06e4\u06d8\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06d8\u06d7\u06d7\u06d8\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0xd58dddb7) {
                    case -1270438709:
                        state = "\u06e5\u06d8\u06df\u06e0\u06df\u06e5\u06d8\u06ec\u06dc\u06df\u06e1\u06db\u06e5\u06d8\u06db\u06e6\u06ec\u06db\u06e5\u06e8";
                        continue;
                    case -1089293635:
                        return;
                    case -144227914:
                        state = ready ? "\u06db\u06d8\u06dc\u06d8\u06e7\u06dc\u06e4\u06eb\u06e8\u06d8\u06e2\u06d9\u06d7\u06dc\u06df\u06e2\u06e4\u06dc\u06d8"
                                : "\u06dc\u06e1\u06da\u06d7\u06e0\u06e0\u06e0\u06da\u06d8\u06da\u06db\u06d9\u06da\u06e2\u06d6\u06d8\u06e7\u06df\u06eb\u06e1\u06e4\u06da";
                        continue;
                    case 1006705452:
                        {
                            String reportState = "\u06e6\u06e8\u06e8\u06d6\u06e5\u06dc\u06d8\u06e7\u06d9\u06e1\u06ec\u06e0\u06d9\u06d8\u06e6\u06d8\u06d6\u06d8\u06db";
                            while (true) {
                                switch (reportState.hashCode() ^ 0x2a719866) {
                                    case -178940325:
                                        return;
                                    case 426169628:
                                        reportState = "\u06eb\u06eb\u06df\u06da\u06e0\u06e4\u06e7\u06e7\u06e4\u06da\u06d6\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8";
                                        continue;
                                    case 1303860176:
                                        reportState = autoReport ? "\u06d7\u06e4\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e1\u06e5\u06e1\u06eb\u06da\u06d9\u06e4\u06e5\u06d8\u06ec\u06e0\u06e7\u06dc\u06e5\u06eb"
                                                : "\u06d6\u06e2\u06e5\u06d8\u06db\u06e1\u06e0\u06e1\u06d6\u06d8\u06d9\u06e6\u06e6\u06d7\u06df\u06e8\u06e1\u06d8\u06d9\u06e2\u06e8\u06d6";
                                        continue;
                                    case 1791579084:
                                        {
                                            JSONObject jsonObject = new JSONObject();
                                            // The payload is a single show_data string from
                                            // getState, so every counter reaches the report as
                                            // text.
                                            jsonObject.put("show_data", getState(showState));
                                            Log.d("auto ===================== report:" + jsonObject);
                                            // The event id 10 and the event name are passed to
                                            // ReportManager as they are.
                                            ReportManager.getInstance().track(10, "admob_lt_event", jsonObject);
                                            return;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String data;
    public void poll() {
    }
    // Parses the raw auto ad data once and logs its interstitial and native parts.
    public final void loadData() {
        try {
            // Parses only when adData is null, so repeated calls do nothing; applyLocalData clears
            // it to force a reparse.
            if (adData == null) {
                adData = new JSONObject(data);
                // getString throws when a key is missing, which clears ready just as a JSON syntax
                // error does.
                Log.i("auto ===================== inters data:" + adData.getString("data_inter"));
                Log.i("auto ===================== native data:" + adData.getString("data_native"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            ready = false;
        }
    }
    public final void resetCounters() {
        Log.d("auto ===================== reset data");
        // Each assignment inside the call zeroes the field and stores that same zero; showTotal
        // and lastEcpm are left unchanged.
        StoreUtils.putInt(activity, "TRY_SHOW_COUNT", tryShowCount = 0);
        StoreUtils.putInt(activity, "AUTO_SHOW_COUNT", showCount = 0);
        StoreUtils.putFloat(activity, "AUTO_CPM_TOTAL", cpmTotal = 0.0F);
    }
    public void countTryShow() {
        Activity activity = this.activity;

        // A try is counted only when data is ready, the feature is enabled and an activity exists;
        // it is persisted at once, so a process kill does not lose it.
        if (ready && enabled && activity != null) {
            StoreUtils.putInt(activity, "TRY_SHOW_COUNT", ++tryShowCount);
            Log.d("auto ===================== try show : " + tryShowCount);
        }
    }

    /** Cloud config: the auto-ad keys (parseConfig); the flag is reported with the config. */
    public void parseAdConfig(JSONObject config, JSONObject eventParams) {
        // parseConfig runs first, so eventParams receives autoOpen after the mode override and the
        // local data check, not the raw remote value. A null config returns early from
        // parseConfig, then throws on has, and the catch prints it.
        parseConfig(config);
        try {
            if (config.has("ad_auto_open")) {
                eventParams.put("ad_auto_open", autoOpen);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** initSDK: reads the stored counters and the last local data. */
    public void load(Activity activity) {
        this.activity = activity;
        // Restoring localDownup here is what lets the take-once rule in parseConfig hold across
        // launches.
        localDownup = StoreUtils.getString(activity, "AD_AUTO_DOWNUP");
        tryShowCount = StoreUtils.getInt(activity, "TRY_SHOW_COUNT", 0);
        showCount = StoreUtils.getInt(activity, "AUTO_SHOW_COUNT", 0);
        cpmTotal = StoreUtils.getFloat(activity, "AUTO_CPM_TOTAL", 0.0F);
        String stored = StoreUtils.getString(activity, "AD_AUTO_LOCAL_DATA");
        // Reapplying stored data lets ready become true before any cloud config arrives; if it
        // fails to parse, ready stays false.
        if (!TextUtils.isEmpty(stored)) {
            localData = stored;
            applyLocalData();
        }
        Log.d("auto ===================== load ready:" + ready);
    }

    /** onPause: the counters are kept. */
    public void pause() {
        // Before load there is no context to write to, so nothing is saved.
        if (activity == null) {
            return;
        }
        StoreUtils.putInt(activity, "TRY_SHOW_COUNT", tryShowCount);
        StoreUtils.putInt(activity, "AUTO_SHOW_COUNT", showCount);
        StoreUtils.putFloat(activity, "AUTO_CPM_TOTAL", cpmTotal);
    }

    public boolean isReady() {
        return ready;
    }

    /** The reward preload setting (SDKManager asks here for the Reward kind). */
    public boolean isPreloadEnabled() {
        return RewardControl.getInstance().isPreloadEnabled();
    }

    public int getPreloadNum() {
        return RewardControl.getInstance().getPreloadNum();
    }

    /** localData holds {"data_inter": …, "data_native": …}; ready once it parses. */
    public void applyLocalData() {
        // ready is set true before parsing and loadData clears it on failure, so the store below
        // only keeps data that parsed.
        data = localData;
        adData = null;
        ready = true;
        loadData();
        if (ready && activity != null) {
            StoreUtils.putString(activity, "AD_AUTO_LOCAL_DATA", localData);
        }
    }

    /** The unit id lists of the local data, and the report switch (ad_auto_report). */
    public void applyConfig(JSONObject object) {
        // A missing ad_auto_report keeps the current value instead of resetting it to false.
        autoReport = object.optBoolean("ad_auto_report", autoReport);
        // If no data has ever parsed, the previous id lists stay as they are.
        if (adData != null) {
            interIdList = adData.optString("data_inter", "");
            nativeIdList = adData.optString("data_native", "");
        }
    }

    /** A paid impression: its eCPM is the last one and adds to the total. */
    public void recordRevenue(double revenue) {
        // Revenue per impression is scaled to a per-thousand figure: 0.0025 gives 2.5, which is
        // added to cpmTotal; showCount is not changed here.
        lastEcpm = (float) (revenue * 1000);
        cpmTotal += lastEcpm;
        if (activity != null) {
            StoreUtils.putFloat(activity, "AUTO_CPM_TOTAL", cpmTotal);
        }
    }
}
