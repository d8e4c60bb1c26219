/*
 * Reads one on/off switch per ad event from a six-slot flag string; by default only revenue, click
 * and hide are on.
 */
package com.ey.sdk.base.service;
import android.text.TextUtils;

public class SDKManager {

    /**
     * Six ";"-separated switches, "1" meaning on, in this order:
     * load_success;load_failed;play;revenue;click;hide
     */
    public String adActionFlags = "0;0;0;1;1;1";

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
}
