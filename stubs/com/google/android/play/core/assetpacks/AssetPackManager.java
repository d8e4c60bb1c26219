// Stand-in for com.google.android.play.core.assetpacks.AssetPackManager (Play Asset Delivery, not
// served by any registry here), written for this project. It plays the store's delivery: the packs
// on offer are the folders of the directory named by the system property "assetpacks.source"
// (default: "assetpacks" in the working directory), one folder per pack, named as the pack. fetch
// copies a pack's folder into <app files>/assetpacks/<pack>/assets, one file per step on the main
// Looper (a step every stepDelayMillis), and tells the listeners PENDING, DOWNLOADING (bytes so
// far), TRANSFERRING and COMPLETED, or CANCELED / FAILED. A pack that no folder offers and that is
// not installed fails with PACK_UNAVAILABLE. Deliveries here never wait for Wi-Fi or for the
// user, so the confirmation dialog has nothing to ask and answers RESULT_OK.
package com.google.android.play.core.assetpacks;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A concrete class with a package-private constructor here, whereas in Play Asset Delivery
 * AssetPackManager is an interface whose implementation is handed out by AssetPackManagerFactory.
 */
public class AssetPackManager {

    /** The system property naming the directory that offers the packs. */
    public static final String SOURCE_PROPERTY = "assetpacks.source";

    /** Time between two copy steps. */
    public static long stepDelayMillis = 10;

    private final File packsDir;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AssetPackStateUpdateListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, AssetPackState> states = new HashMap<>();
    private final Set<String> canceled = new HashSet<>();

    AssetPackManager(Context context) {
        packsDir = new File(context.getFilesDir(), "assetpacks");
    }

    public void registerListener(AssetPackStateUpdateListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(AssetPackStateUpdateListener listener) {
        listeners.remove(listener);
    }

    /**
     * The Task comes back already completed, with its result or exception set before the return,
     * unlike Play, where the store answers later.
     */
    public Task<AssetPackStates> getPackStates(List<String> packNames) {
        TaskCompletionSource<AssetPackStates> source = new TaskCompletionSource<>();
        AssetPackException error = check(packNames);
        if (error != null) {
            source.setException(error);
        } else {
            source.setResult(statesOf(packNames));
        }
        return source.getTask();
    }

    /** Starts the delivery of each named pack that is neither installed nor on its way. */
    public Task<AssetPackStates> fetch(List<String> packNames) {
        TaskCompletionSource<AssetPackStates> source = new TaskCompletionSource<>();
        AssetPackException error = check(packNames);
        if (error != null) {
            source.setException(error);
            return source.getTask();
        }
        for (String name : packNames) {
            int status = stateOf(name).status();
            if (status != AssetPackStatus.COMPLETED && !running(status)) {
                start(name, sourceOf(name));
            }
        }
        source.setResult(statesOf(packNames));
        return source.getTask();
    }

    /** The delivered pack's location, or null while it is not installed. */
    public AssetPackLocation getPackLocation(String packName) {
        if (!validName(packName)) {
            return null;
        }
        File assets = installedDir(packName);
        return assets.isDirectory() ? new AssetPackLocation(assets.getAbsolutePath()) : null;
    }

    public Task<Void> removePack(String packName) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        if (!validName(packName)) {
            source.setException(new AssetPackException(AssetPackErrorCode.INVALID_REQUEST, "bad pack name " + packName));
            return source.getTask();
        }
        File dir = new File(packsDir, packName);
        deleteTree(dir);
        if (dir.exists()) {
            source.setException(new AssetPackException(AssetPackErrorCode.INTERNAL_ERROR, "cannot remove " + dir));
            return source.getTask();
        }
        update(packName, AssetPackStatus.NOT_INSTALLED, AssetPackErrorCode.NO_ERROR, 0, 0);
        source.setResult(null);
        return source.getTask();
    }

    /** Stops the named packs' deliveries at their next step; returns their states as they are now. */
    public AssetPackStates cancel(List<String> packNames) {
        synchronized (this) {
            for (String name : packNames) {
                AssetPackState state = states.get(name);
                if (state != null && running(state.status())) {
                    canceled.add(name);
                }
            }
        }
        return statesOf(packNames);
    }

    /**
     * The activity argument is ignored and nothing is shown in it, unlike Play, which opens the
     * confirmation dialog in that activity and completes the Task with the user's choice.
     */
    public Task<Integer> showConfirmationDialog(Activity activity) {
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        source.setResult(Activity.RESULT_OK);
        return source.getTask();
    }

    private void start(final String name, File source) {
        final List<File> files = new ArrayList<>();
        listFiles(source, files);
        long sum = 0;
        for (File f : files) {
            sum += f.length();
        }
        final long total = sum;
        final String sourcePath = source.getAbsolutePath();
        final File temp = new File(packsDir, name + ".part");
        deleteTree(temp);
        synchronized (this) {
            canceled.remove(name);
        }
        update(name, AssetPackStatus.PENDING, AssetPackErrorCode.NO_ERROR, 0, total);
        handler.postDelayed(new Runnable() {
            int index = 0;
            long done = 0;

            @Override
            public void run() {
                boolean stop;
                synchronized (AssetPackManager.this) {
                    stop = canceled.remove(name);
                }
                if (stop) {
                    deleteTree(temp);
                    update(name, AssetPackStatus.CANCELED, AssetPackErrorCode.NO_ERROR, done, total);
                    return;
                }
                try {
                    if (index < files.size()) {
                        File file = files.get(index++);
                        File target = new File(temp, file.getAbsolutePath().substring(sourcePath.length() + 1));
                        target.getParentFile().mkdirs();
                        Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        done += file.length();
                        update(name, AssetPackStatus.DOWNLOADING, AssetPackErrorCode.NO_ERROR, done, total);
                        handler.postDelayed(this, stepDelayMillis);
                        return;
                    }
                    update(name, AssetPackStatus.TRANSFERRING, AssetPackErrorCode.NO_ERROR, done, total);
                    File dir = new File(packsDir, name);
                    deleteTree(dir);
                    temp.mkdirs();
                    dir.mkdirs();
                    if (!temp.renameTo(installedDir(name))) {
                        throw new IOException("cannot move " + temp + " to " + installedDir(name));
                    }
                    update(name, AssetPackStatus.COMPLETED, AssetPackErrorCode.NO_ERROR, done, total);
                } catch (IOException | RuntimeException e) {
                    deleteTree(temp);
                    update(name, AssetPackStatus.FAILED, AssetPackErrorCode.INTERNAL_ERROR, done, total);
                }
            }
        }, stepDelayMillis);
    }

    private void update(String name, int status, int errorCode, long done, long total) {
        final AssetPackState state = new AssetPackState(name, status, errorCode, done, total);
        synchronized (this) {
            states.put(name, state);
        }
        Runnable tell = new Runnable() {
            @Override
            public void run() {
                for (AssetPackStateUpdateListener listener : listeners) {
                    listener.onStateUpdate(state);
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            tell.run();
        } else {
            handler.post(tell);
        }
    }

    private AssetPackException check(List<String> packNames) {
        for (String name : packNames) {
            if (!validName(name)) {
                return new AssetPackException(AssetPackErrorCode.INVALID_REQUEST, "bad pack name " + name);
            }
            if (sourceOf(name) == null && !installedDir(name).isDirectory()) {
                return new AssetPackException(AssetPackErrorCode.PACK_UNAVAILABLE, "pack " + name + " is not available");
            }
        }
        return null;
    }

    private AssetPackStates statesOf(List<String> packNames) {
        Map<String, AssetPackState> map = new HashMap<>();
        for (String name : packNames) {
            map.put(name, stateOf(name));
        }
        return new AssetPackStates(map);
    }

    private synchronized AssetPackState stateOf(String name) {
        AssetPackState state = states.get(name);
        if (state != null && (running(state.status()) || state.status() == AssetPackStatus.CANCELED
                || state.status() == AssetPackStatus.FAILED)) {
            return state;
        }
        int status = validName(name) && installedDir(name).isDirectory() ? AssetPackStatus.COMPLETED : AssetPackStatus.NOT_INSTALLED;
        return new AssetPackState(name, status, AssetPackErrorCode.NO_ERROR, 0, 0);
    }

    private static boolean running(int status) {
        return status == AssetPackStatus.PENDING || status == AssetPackStatus.DOWNLOADING
                || status == AssetPackStatus.TRANSFERRING;
    }

    private static boolean validName(String name) {
        return name != null && !name.isEmpty() && !name.startsWith(".") && !name.contains("/") && !name.contains("\\");
    }

    private static File sourceOf(String name) {
        File dir = new File(System.getProperty(SOURCE_PROPERTY, "assetpacks"), name);
        return dir.isDirectory() ? dir : null;
    }

    private File installedDir(String name) {
        return new File(new File(packsDir, name), "assets");
    }

    private static void listFiles(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                listFiles(child, out);
            } else if (child.isFile()) {
                out.add(child);
            }
        }
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
