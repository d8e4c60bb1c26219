package com.ey.sdk.report.eas;

import org.json.JSONObject;

/**
 * An event tracked before the data agent is up; EasReport keeps it and replays it after init.
 */
public class TrackEntry {

    public final int type;
    public final String eventName;
    public final JSONObject params;

    public TrackEntry(int type, String eventName, JSONObject params) {
        this.type = type;
        this.eventName = eventName;
        this.params = params;
    }
}
