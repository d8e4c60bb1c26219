package com.ey.sdk.base.interstitial;

import android.app.Activity;
import com.ey.sdk.base.common.utils.BaseUtils;
import org.json.JSONObject;

public class AutoAdConfig {
    public static AutoAdConfig instance;
    public boolean ready = false;
    public boolean enabled = true;
    public boolean newUser = true;
    public String userChange = "";
    public String adId = "";
    public int autoOpen = 0;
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
    public float cpmTotal = 0;
    public float lastEcpm= 0;
    public int selectDx = 0;
    /**
     * Final, so getState always reads the same buffer that appends accumulate in; StringBuffer
     * synchronizes each append.
     */
    public final StringBuffer indexLog = new StringBuffer();

    public String currentPosId;
    public Activity activity;
    public JSONObject adData;
    public static AutoAdConfig getInstance() {
        if (instance == null) {
            synchronized (AutoAdConfig.class) {
                // Checked again under the lock so that two threads which both saw null create only
                // one instance.
                if (instance == null) {
                    instance = new AutoAdConfig();
                }
            }
        }
        return instance;
    }
    // Builds a one-line summary of the current state for logging
    public final String getState(int state) {
        // The state argument is only echoed into the text, and no field is changed, so this can be
        // called freely for logging.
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

}
