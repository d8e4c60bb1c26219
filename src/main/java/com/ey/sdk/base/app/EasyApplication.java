/*
 * Forwards each application lifecycle callback to ActivityTracker after the framework's own
 * handling, passing this instance so the tracker can act on app-wide state.
 */
package com.ey.sdk.base.app;

import android.app.Application;
import android.content.Context;

import com.ey.sdk.base.interstitial.ActivityTracker;

/**
 * Easy base application class.
 */
public class EasyApplication extends Application {
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Runs after super so the base context is already attached when the tracker receives both
        // the application and that context.
        ActivityTracker.attachBaseContext(this, context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ActivityTracker.init(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        ActivityTracker.release(this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        ActivityTracker.onLowMemory(this);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        ActivityTracker.onTrimMemory(this, level);
    }
}
