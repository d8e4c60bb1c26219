package com.ey.sdk.example;

import android.content.Intent;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.interstitial.ActionDescriptor;
import com.ey.sdk.base.interstitial.ActivityTracker;
import com.ey.sdk.base.interstitial.PayManager;
import com.ey.sdk.base.interstitial.SdkInitializer;
import com.ey.sdk.google.pay.GooglePay;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the example game the way Android does: the manifest's EasyApplication (which loads the
 * shipped plug-in list), then GameActivity. Test classes using it carry
 * {@code @LazyApplication(LazyApplication.LazyLoad.ON)} so that the SDK's singletons can be reset
 * before the application starts, as in a new process.
 */
public final class GameRun {
    private GameRun() {
    }

    public static GameActivity start() {
        return start(null);
    }

    /** One plug-in list entry. */
    public static JSONObject plugin(String type, Class<?> pluginClass) {
        try {
            return new JSONObject().put("type", type).put("name", type).put("class", pluginClass.getName())
                    .put("params", new JSONObject());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the game with the shipped plug-in list, plus the given entries ({type, name, class,
     * params}) ahead of it, as a game names its own plug-ins.
     */
    public static GameActivity start(Intent intent, JSONObject... extraPlugins) {
        resetSingletons();
        for (JSONObject entry : extraPlugins) {
            SdkInitializer.getInstance().plugins.add(ActionDescriptor.parse(entry));
        }
        ShadowLog.stream = System.out;
        // The SDK logs only in debug mode; the game turns it on for this run.
        Log.debugEnabled = true;
        RuntimeEnvironment.getApplication();
        ActivityController<GameActivity> controller = intent == null
                ? Robolectric.buildActivity(GameActivity.class)
                : Robolectric.buildActivity(GameActivity.class, intent);
        GameActivity activity = controller.setup().get();
        idle();
        return activity;
    }

    /** The server values (a JSON object) that the game's remote config fetches in this run. */
    public static void serverConfig(String json) throws Exception {
        File server = File.createTempFile("remote", ".json");
        server.deleteOnExit();
        Files.write(server.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseRemoteConfig.SERVER_FILE_PROPERTY, server.getPath());
    }

    /** Runs the main thread until the game has received what is expected (the ad loads run on timers). */
    public static void waitFor(GameActivity game, Predicate<List<String>> expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (expected.test(new ArrayList<>(game.received))) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not received, got " + game.received);
    }

    /** Runs what the main thread has queued. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clears every "instance" singleton of the SDK, as a new process would have them. */
    public static void resetSingletons() {
        Log.instance.enabled = false;
        // A new process has no timers of the last run, such as the pay plug-in's order check.
        if (PayManager.instance != null && PayManager.instance.plugin instanceof GooglePay) {
            ((GooglePay) PayManager.instance.plugin).scheduler.shutdownNow();
        }
        reset(new File("target/classes"), "");
        try {
            Field visible = ActivityTracker.class.getDeclaredField("startedActivities");
            visible.setAccessible(true);
            visible.setInt(null, 0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void reset(File dir, String pkg) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                reset(file, pkg + name + ".");
            } else if (name.endsWith(".class") && pkg.startsWith("com.ey.sdk.")) {
                try {
                    Class<?> type = Class.forName(pkg + name.substring(0, name.length() - 6), false,
                            GameRun.class.getClassLoader());
                    Field field = type.getDeclaredField("instance");
                    int mod = field.getModifiers();
                    if (Modifier.isStatic(mod) && !Modifier.isFinal(mod)) {
                        field.setAccessible(true);
                        field.set(null, null);
                    }
                } catch (NoSuchFieldException | ClassNotFoundException | NoClassDefFoundError e) {
                    // not a singleton
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
