/*
 * Loads plugin descriptors from a JSON array that BaseUtils.getLog returns for the application,
 * then hands each one to a type-specific manager in two phases. The first phase runs at
 * application start, the second when an activity is created, and both walk the same shared plugins
 * list. initialize must run before onActivityCreate, because the first activity dispatch ends with
 * clearPlugins. After that, the list is null and later dispatches return at once.
 */
package com.ey.sdk.base.interstitial;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class SdkInitializer {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    public static volatile SdkInitializer instance;
    /**
     * Holds ActionDescriptor entries shared by both dispatch phases, and becomes null after
     * clearPlugins.
     */
    public List plugins = new ArrayList();

    public static SdkInitializer getInstance() {
        if (instance == null) {
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * Loading must come first, since initPlugins returns early on an empty list.
     */
    public void initialize(Application application) {
        loadPluginConfig(application);
        initPlugins(application);
    }

    public void onActivityCreate(Activity activity) {
        dispatchActivity(activity);
    }

    /**
     * Setting the field to null, not just emptying it, makes both dispatch methods take their
     * early return afterwards.
     */
    public void clearPlugins() {
        List list = plugins;
        if (list != null) {
            list.clear();
            plugins = null;
        }
    }

    public final void loadPluginConfig(Application application) {
        try {
            // The catch sits outside the loop, so a malformed entry stops loading at that point.
            // Descriptors already added before it are kept.
            JSONArray array = new JSONArray(BaseUtils.getLog(application, "log"));
            for (int i = 0; i < array.length(); i++) {
                ActionDescriptor config = ActionDescriptor.parse(array.getJSONObject(i));
                // Entries that ActionDescriptor.parse rejects with null are skipped.
                if (config != null) {
                    plugins.add(config);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Application-level plugins, dispatched by their configured type
    public final void initPlugins(Application application) {
        List list = this.plugins;
        if (list == null || list.size() == 0) {
            return;
        }
        // SDKManager gets its own copy of the list, so clearPlugins later does not empty what was
        // handed over.
        SDKManager.getInstance().addPlugins(new ArrayList(plugins));
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ActionDescriptor config = (ActionDescriptor) iterator.next();
            // Only this phase requires a created instance; the activity phase checks for a
            // non-empty class name instead.
            if (config.getInstance() == null) {
                Log.e("plugin instance failed." + config.getClassName());
                continue;
            }
            try {
                // A type with no match here falls through silently and stays in the list. For
                // example, a "pay" descriptor is skipped now and handled later in
                // dispatchActivity.
                if ("impute".equals(config.getType())) {
                    ImputePluginManager.getInstance().initPlugin(application, config);
                } else if ("report".equals(config.getType())) {
                    ReportManager.getInstance().initPlugins(application, config);
                } else if ("ad".equals(config.getType())) {
                    AdManager.getInstance().initPlugin(application, config);
                } else if ("cloud".equals(config.getType())) {
                    CloudManager.getInstance().initPlugin(application, config);
                } else if ("ump".equals(config.getType())) {
                    GdprManager.getInstance().initPlugin(application, config);
                } else if ("push".equals(config.getType())) {
                    PushPluginManager.getInstance().initPlugin(application, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("first initPlugin error:" + e.getMessage());
            }
        }
    }

    // Activity-level plugins; the plugin list is cleared once all are dispatched
    public final void dispatchActivity(Activity activity) {
        List list = this.plugins;
        if (list == null || list.size() == 0) {
            return;
        }
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ActionDescriptor config = (ActionDescriptor) iterator.next();
            // A descriptor is skipped here only if its class name is empty, even if its instance
            // failed to create in initPlugins.
            if (TextUtils.isEmpty(config.getClassName())) {
                Log.e("plugin instance failed, class is null.");
                continue;
            }
            try {
                if ("pad".equals(config.getType())) {
                    PadManager.getInstance().initPlugin(activity, config);
                } else if ("pay".equals(config.getType())) {
                    PayManager.getInstance().initPlugin(activity, config);
                } else if ("cross".equals(config.getType())) {
                    CrossManager.getInstance().initPlugin(activity, config);
                } else if ("snapshot".equals(config.getType())) {
                    GameManager.getInstance().initPlugin(activity, config);
                } else if ("update".equals(config.getType())) {
                    PluginUpdater.getInstance().initPlugin(activity, config);
                } else if ("share".equals(config.getType())) {
                    ShareManager.getInstance().initPlugin(activity, config);
                } else if ("hweb".equals(config.getType())) {
                    HwebPluginManager.getInstance().initPlugin(activity, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("initPlugin error:" + e.getMessage());
            }
        }
        // Runs only after the first activity that finds a non-empty list, so later activities
        // receive no plugin dispatch.
        clearPlugins();
    }
}
