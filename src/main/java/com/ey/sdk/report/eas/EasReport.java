/*
 * Bridges the SDK's report plugin interface to YFDataAgent. init starts the agent on a new thread;
 * on success it looks up the region for the country code, sets initialized, and replays events
 * queued in the meantime. track drops events when reporting is not allowed or input is missing,
 * queues them under the trackEntries lock while uninitialized, and otherwise sends them with
 * params passed through BaseUtils.toLowerKeyJson. User and super property calls are forwarded to
 * the agent.
 */
package com.ey.sdk.report.eas;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.plugins.report.IBReport;
import com.ey.sdk.base.service.SDKManager;
import com.fineboost.sdk.dataacqu.YFDataAgent;
import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;
import com.fineboost.sdk.dataacqu.listener.RegionCallback;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class EasReport extends IBReport {

    /**
     * Volatile so the unlocked first check in track sees the write made from the init callback.
     */
    public volatile boolean initialized = false;
    public Context context;

    public final void initAgent(Application app){
        YFDataAgent.init(app, new AcquInitCallBack() {
            @Override
            public void onInitSuccess() {
                Log.d("eas onInitSuccess");
                setCountryCode();
                // Must be set before the replay below: otherwise track() would queue replayed
                // events back into trackEntries instead of sending them.
                initialized = true;
                trackOnReport();
            }

            @Override
            public void onInitFailed(String msg) {
                Log.d("eas onInitFailed " + msg);
            }
        });
    }

    @Override
    public void init(Context context, JSONObject info) {
        this.context = context;
        YFDataAgent.setLogSwitch(true);
        // The context passed to init must be an Application instance, or this cast throws
        // ClassCastException.
        final Application application = (Application) context;
        new Thread(new Runnable() {

            @Override
            public void run() {
                initAgent(application);
            }
        }).start();
    }

    public void setCountryCode() {
        // The region lookup is skipped when SDKManager already reports the country flag as set for
        // this context.
        if(SDKManager.getInstance().isCountryFlag(context)) {
            return;
        }
        YFDataAgent.getRegion(new RegionCallback() {
            @Override
            public void onRegSuccess(String region) {
                Log.d("eas getRegion code:" + region);
                // The region string from the agent is stored unchanged as the country code; a
                // failed lookup leaves it unset.
                SDKManager.getInstance().setCountryCode(context, region);
            }

            @Override
            public void onRegFailed(String msg) {

            }
        });
    }

    @Override
    public void setSuperProperties(JSONObject info) {

        Log.d("setSuperProperties ===================== info:" + info.toString());
        YFDataAgent.setSuperProperties(info);

    }

    // Events tracked before the agent has finished initializing; replayed by trackOnReport()
    public final ArrayList<TrackEntry> trackEntries = new ArrayList<>();
    @Override
    public void track(int type, String eventName, JSONObject params) {
        if(!SDKManager.getInstance().isCanReport(context)) {
            Log.d("eas event report ====================================== limit");
            return;
        }
        if(TextUtils.isEmpty(eventName) || params == null) {
            Log.d("eas event report ====================================== exp");
            return;
        }
        // Checked again inside the lock because initialization may finish between the two checks.
        // Once trackOnReport has copied the queue, initialized is already true, so a late event is
        // sent directly rather than left in a list nobody replays.
        if(!initialized) {
            synchronized (trackEntries) {
                if(!initialized) {
                    trackEntries.add(new TrackEntry(type, eventName, params));
                    return;
                }
            }
        }
        JSONObject temp = BaseUtils.toLowerKeyJson(params);
        Log.d("eas eventName:" + eventName + ", params:" + temp);
        // For a loginday event that carries a firstframe key, this logs the milliseconds since the
        // last login; for example, a first frame at 12500 after a login at 10000 logs 2500.
        if(!TextUtils.isEmpty(eventName) && eventName.startsWith("game_event_loginday") && temp.has("firstframe")) {
            Log.i("game first frame ====================================== time:"
                    + (System.currentTimeMillis() - SDKManager.getInstance().getLastLoginTime()));
        }
        YFDataAgent.trackEvents(eventName, temp.toString());
    }

    public void trackOnReport() {
        ArrayList<TrackEntry> pending;
        synchronized (trackEntries) {
            pending = new ArrayList<>(trackEntries);
            // Cleared when taken for replay so queued events are never sent twice.
            trackEntries.clear();
        }
        if(pending.size() > 0) {
            for (TrackEntry entry : pending) {
                // Replay goes through track, so the report-permission check runs again at send
                // time and may drop queued events.
                track(entry.type, entry.eventName, entry.params);
            }
        }
    }

    @Override
    public void trackUserAdd(String key, int num) {
        try {
            // The agent takes a map, so the single key and count are wrapped in one; any exception
            // is printed and not rethrown.
            HashMap<String, Object> map = new HashMap<>();
            map.put(key, num);
            YFDataAgent.trackUserAdd(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void trackUserSet(String json) {
        Log.d("trackUserSet ===================== " + json);
        YFDataAgent.trackUserSet(json);
    }
}
