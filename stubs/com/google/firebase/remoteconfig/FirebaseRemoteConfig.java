// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config, not
// served by any registry here), written for this project. It plays the server: fetchAndActivate
// reads the server's values from the JSON file named by the system property
// "firebase.remoteconfig.file" (an object of key -> value) and makes them active over the
// defaults; with the property unset, or the file missing or not a JSON object, the fetch fails and
// the active values stay as they were. Every fetch reads the file anew.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseRemoteConfig {

    /** The system property naming the server-side JSON file. */
    public static final String SERVER_FILE_PROPERTY = "firebase.remoteconfig.file";

    /** The one instance; set it to null to start again with no defaults and no active values. */
    public static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        synchronized (this) {
            this.settings = settings;
        }
        return done();
    }

    /** Replaces the defaults; each value is kept as its string form, as the server's are. */
    public Task<Void> setDefaultsAsync(Map<String, Object> defaultsMap) {
        synchronized (this) {
            defaults.clear();
            if (defaultsMap != null) {
                for (Map.Entry<String, Object> e : defaultsMap.entrySet()) {
                    if (e.getKey() != null && e.getValue() != null) {
                        defaults.put(e.getKey(), String.valueOf(e.getValue()));
                    }
                }
            }
        }
        return done();
    }

    /**
     * Fetches the server values and activates them. The result is true when the active values
     * changed, false when they were already the fetched ones.
     */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        Map<String, String> fetched;
        try {
            fetched = fetchFromServer();
        } catch (Exception e) {
            source.setException(e);
            return source.getTask();
        }
        boolean changed;
        synchronized (this) {
            changed = !fetched.equals(active);
            active.clear();
            active.putAll(fetched);
        }
        source.setResult(changed);
        return source.getTask();
    }

    /** Every key with a default or an active value; an active value wins over the default. */
    public synchronized Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<>();
        for (Map.Entry<String, String> e : defaults.entrySet()) {
            all.put(e.getKey(), new FirebaseRemoteConfigValue(e.getValue()));
        }
        for (Map.Entry<String, String> e : active.entrySet()) {
            all.put(e.getKey(), new FirebaseRemoteConfigValue(e.getValue()));
        }
        return all;
    }

    private static Map<String, String> fetchFromServer() throws IOException, JSONException {
        String path = System.getProperty(SERVER_FILE_PROPERTY);
        if (path == null || path.isEmpty()) {
            throw new IOException("no server values set (" + SERVER_FILE_PROPERTY + ")");
        }
        String text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        JSONObject server = new JSONObject(text);
        Map<String, String> values = new HashMap<>();
        Iterator<String> keys = server.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            values.put(k, String.valueOf(server.get(k)));
        }
        return values;
    }

    private static Task<Void> done() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }
}
