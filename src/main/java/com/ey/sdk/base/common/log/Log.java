/*
 * Provides static logging that sends each message to the LogListener objects held by one shared
 * instance. A static initializer decides once, at class load, whether debug output is allowed by
 * checking for a marker file on external storage. init then registers a LogcatLogger only in that
 * case. Until then the listener list is empty, so every d, i, w and e call does nothing. Each
 * method catches and prints its own exceptions, so logging never throws to callers.
 */
package com.ey.sdk.base.common.log;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;

import com.ey.sdk.base.interstitial.LogListener;
import com.ey.sdk.base.interstitial.LogcatLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Log {
    public static final Log instance;
    public static boolean debugEnabled;

    static {
        instance = new Log();
        debugEnabled = false;

        // Logging is switched on by a marker file on external storage.
        try {
            // Any exception while resolving or checking this path leaves debugEnabled false.
            File file = new File(Environment.getExternalStorageDirectory(),
                    new String(Base64.decode("ZWFzeS52YWw=", Base64.DEFAULT)));
            debugEnabled = file.exists();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set once a logger is registered, so later init calls skip the clear-and-add step and never
     * add a second logcat logger.
     */
    public boolean enabled = false;
    public final List listeners = new ArrayList();

    public static String getTag() {
        String TAG = "";

        try {
            // The tag is decoded again on every call; if decoding throws, the initial value is
            // returned.
            TAG = new String(Base64.decode("RVlTREs=", Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return TAG;
    }

    public static void d(String msg) {
        try {
            d(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void d(String tag, String msg) {
        try {
            Iterator iterator = instance.listeners.iterator();

            // With no listeners registered the loop is skipped and the message is dropped; an
            // exception from one listener ends the loop, so later listeners miss this message.
            while (iterator.hasNext()) {
                LogListener listener = (LogListener) iterator.next();
                listener.debug(tag, msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each listener is told to release its resources, but the list and the enabled flag stay
     * unchanged, so a later init registers nothing new.
     */
    public static void destory() {
        try {
            List listeners = instance.listeners;
            if (listeners != null) {
                Iterator iterator = listeners.iterator();

                while (iterator.hasNext()) {
                    LogListener listener = (LogListener) iterator.next();
                    listener.destroy();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void e(String msg) {
        try {
            e(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void e(String tag, String msg) {
        try {
            Iterator iterator = instance.listeners.iterator();

            while (iterator.hasNext()) {
                LogListener listener = (LogListener) iterator.next();
                listener.error(tag, msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void i(String msg) {
        try {
            i(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void i(String tag, String msg) {
        try {
            Iterator iterator = instance.listeners.iterator();

            while (iterator.hasNext()) {
                LogListener listener = (LogListener) iterator.next();
                listener.info(tag, msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void init(Context context) {
        try {
            if (!instance.enabled) {
                // When debugging is off, this empties the list and leaves enabled false, so each
                // later call repeats the same check with the same result.
                instance.listeners.clear();
                if (debugEnabled) {
                    instance.listeners.add(new LogcatLogger());
                    instance.enabled = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void w(String msg) {
        try {
            w(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void w(String tag, String msg) {
        try {
            Iterator iterator = instance.listeners.iterator();

            while (iterator.hasNext()) {
                LogListener listener = (LogListener) iterator.next();
                listener.warn(tag, msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
