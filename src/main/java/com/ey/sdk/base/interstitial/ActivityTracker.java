/*
 * Static hooks the Application calls. init starts logging, then registers lifecycle callbacks that
 * keep a shared count of started activities, then initializes the plug-ins and logs each one's
 * type and class; release shuts logging down. isAppVisible reads the count, so it stays false
 * until init has registered the callbacks.
 */
package com.ey.sdk.base.interstitial;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;

/**
 * Application-level hooks of the SDK: starts logging and the plug-ins when the app starts, and
 * tracks whether any of the app's activities is on screen.
 */
public class ActivityTracker {
    /**
     * Activities started minus activities stopped.
     */
    private static int startedActivities = 0;

    public static void attachBaseContext(Application application, Context base) {
        Log.d("application attachBaseContext");
    }

    public static void init(Application application) {
        // Logging starts first, so the Log.d calls after it have a log to write to.
        Log.init(application);
        Log.d("application init");
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // When one activity opens another, the new one starts before the old one stops, so
                // the count goes 1, 2, 1 and never passes through zero.
                startedActivities++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        // Runs before the listing below, so the listing shows the plug-ins as they stand after
        // initialization.
        SdkInitializer.getInstance().initialize(application);
        StringBuilder loaded = new StringBuilder();
        for (Object config : SDKManager.getInstance().plugins) {
            // Each entry is cast to ActionDescriptor, and an entry of any other type throws
            // ClassCastException. An entry of type "ad" adds " ad:" followed by its class name.
            loaded.append(' ').append(((ActionDescriptor) config).getType()).append(':').append(((ActionDescriptor) config).getClassName());
        }
        Log.d("application plug-ins loaded:" + loaded);
    }

    public static void release(Application application) {
        Log.d("application release");
        Log.destory();
    }

    public static void onLowMemory(Application application) {
        Log.w("application onLowMemory");
    }

    public static void onTrimMemory(Application application, int level) {
        Log.w("application onTrimMemory level:" + level);
    }

    public static boolean isAppVisible() {
        // True while at least one activity is between onStart and onStop.
        return startedActivities > 0;
    }
}
