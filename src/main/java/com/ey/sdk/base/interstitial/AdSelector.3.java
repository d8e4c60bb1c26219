package com.ey.sdk.base.interstitial;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

/**
 * Interstitial counters and flags. Each setter also persists its value under a fixed key.
 */
public class AdSelector {
    public int retryCount = 0;
    public int count;
    public int failCount = 0;
    public int delaySeconds = 0;
    public boolean paused = false;
    public int intersShowNum;
    public boolean intersPriorityShow;
    public boolean loading;

    public final void setInterFlag(boolean flag) {
        // The in-memory flag is only taken over while not paused; the stored value is always written.
        if (!paused) {
            this.loading = flag;
        }
        StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", flag);
    }

    public final void increaseNumIntersFlag() {
        count++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", count);
    }

    public final void setTaskIntersInterval(String switchTimeInter) {
        try {
            Log.d("setTaskIntersInterval ================================ " + switchTimeInter);
            if (TextUtils.isEmpty(switchTimeInter)) {
                return;
            }
            // Expected format: "<switch>;<interval>"
            String[] parts = switchTimeInter.split(";");
            // split drops trailing empty fields, so "1;" yields one part and is ignored.
            if (parts.length != 2) {
                return;
            }
            // A first field of 0 turns the interval off and leaves delaySeconds as it was. "1;30"
            // sets 30 seconds and starts the task, while "1;0" stores 0 without starting it.
            if (Integer.parseInt(parts[0]) == 0) {
                return;
            }
            int time = Integer.parseInt(parts[1]);
            delaySeconds = time;
            Log.d("setTaskIntersInterval ================================ time: " + time);
            if (time > 0) {
                startIntervalTask();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void setIntersPriorityShow(boolean check) {
        this.intersPriorityShow = check;
        StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", check);
    }

    public final void increaseNumIntersOld() {
        intersShowNum++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_OLD", intersShowNum);
    }
}
