package com.ey.sdk.base.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ey.sdk.base.common.log.Log;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Locale;

/**
 * Device, memory, network and reflection helpers shared by the SDK.
 */
public class BaseUtils {
    private static final long MB = 1024L * 1024L;

    /**
     * Creates an object of the named class through its no-argument constructor; null if the class
     * is missing or can't be created.
     */
    public static Object doNoArgsInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            Log.e("create instance failed: " + className + ", " + e);
            return null;
        }
    }

    /**
     * Returns the text of the named asset, or "" if it can't be read.
     */
    public static String getLog(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            Log.e("read asset failed: " + name + ", " + e);
            return "";
        }
    }

    public static boolean getIsNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected();
    }

    /**
     * "WIFI", "MOBILE", "ETHERNET", "OTHER", or "NONE" when no network is connected.
     */
    public static String getNetWorkTypeName(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "WIFI";
            case ConnectivityManager.TYPE_MOBILE:
                return "MOBILE";
            case ConnectivityManager.TYPE_ETHERNET:
                return "ETHERNET";
            default:
                return "OTHER";
        }
    }

    private static NetworkInfo getActiveNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (Exception e) {
            Log.e("network state failed: " + e);
            return null;
        }
    }

    /**
     * Memory this app's runtime may use, in MB.
     */
    public static long getAvailRuntimeMemory(Context context) {
        return Runtime.getRuntime().maxMemory() / MB;
    }

    /**
     * Total memory of the device, in MB.
     */
    public static long getTotalRuntimeMemory(Context context) {
        return memoryInfo(context).totalMem / MB;
    }

    /**
     * Memory the device has free, in GB with two decimals.
     */
    public static String getAvailableMemory(Context context) {
        return String.format(Locale.US, "%.2f", memoryInfo(context).availMem / (double) (MB * 1024L));
    }

    private static ActivityManager.MemoryInfo memoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }

    /**
     * Copy of the object with every key in lower case.
     */
    public static JSONObject toLowerKeyJson(JSONObject json) {
        JSONObject result = new JSONObject();
        try {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                result.put(key.toLowerCase(Locale.US), json.get(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
