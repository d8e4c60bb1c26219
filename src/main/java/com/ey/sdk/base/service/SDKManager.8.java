/*
 * Sends the host activity's create, activity-result and back-press events to each entry of a
 * shared public list, in list order, logging each event before the loop.
 */
package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.interstitial.ActionDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Forwards activity lifecycle callbacks to the registered plugins.
 */
public class SDKManager {

    /**
     * Raw list whose entries are cast to ActionDescriptor in every loop, so anything else fails
     * with ClassCastException; callers fill it directly.
     */
    public final List plugins = new ArrayList<>();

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
}
