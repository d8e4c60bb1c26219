/*
 * Wraps Firebase Remote Config as an SDK cloud plugin. init starts a thread that runs
 * fetchRemoteConfig, which merges JSON defaults into the SDK default map, sets a one-hour minimum
 * fetch interval, registers those defaults and calls fetchAndActivate. The task callbacks reach
 * onFetchComplete and onFetchFailure, which record the outcome in fetched and failed, copy active
 * values into remoteValues and hand queued listeners the result of getConfigObject. reqCloudConfig
 * answers at once or queues the listener, depending on fetched. getConfigObject turns remoteValues
 * into JSON, saving it through saveCache or falling back on loadCache or defaultConfig, and these
 * cache calls need the context that fetchRemoteConfig stores.
 */
package com.ey.sdk.cloud.firebase;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.plugins.cloud.IBCloud;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds fetch state shared between the worker thread, the task callbacks and callers of
 * reqCloudConfig and getCloudConfig. onFetchComplete, onFetchFailure and reqCloudConfig are
 * synchronized on this instance, so queuing a listener and walking the listener list do not run at
 * the same time on different threads.
 */
public class FirebaseCloud extends IBCloud {

    /**
     * Assigned only in fetchRemoteConfig. parseDefaultConfig, saveCache and loadCache all read it,
     * so it is null until the first fetch has started.
     */
    public Context context;
    /**
     * The map returned by parseDefaultConfig, which is the SDK manager's default map with the JSON
     * defaults merged in. It is passed to setDefaultsAsync and is the last fallback in
     * getConfigObject.
     */
    public Map defaultConfig;
    /**
     * Read by reqCloudConfig to choose between answering a listener at once and queueing it. It is
     * only ever assigned true, in both fetch handlers.
     */
    public boolean fetched = false;
    /**
     * Both onFetchComplete and onFetchFailure contain a step that sets this flag and a branch that
     * tests it. The two handlers share it when a single failed task reaches both of them.
     */
    public boolean failed = false;

    /**
     * Raw list of ICloudListener callbacks added by reqCloudConfig. The fetch handlers walk it
     * under the instance lock and call onResult on each entry.
     */
    public final ArrayList listeners;
    /**
     * Maps keys to FirebaseRemoteConfigValue. It stays empty until onFetchComplete replaces it
     * with remoteConfig.getAll(), which covers active keys and also the defaults registered
     * through setDefaultsAsync.
     */
    public Map remoteValues;

    /**
     * Starts with an empty value map and an empty listener list, so lookups made before a fetch
     * completes find nothing.
     */
    public FirebaseCloud() {
        remoteValues = new HashMap();
        listeners = new ArrayList();
    }

    /**
     * Returns the text form of one remote value, or null. It reads remoteValues directly, and
     * before onFetchComplete has stored values that map is empty, so the lookup finds nothing.
     */
    @Override
    public String getCloudConfig(String key) {
        // Steps run through a dispatch loop. The switch key is this string's hashCode XORed with
        // two constants, each case does one step and usually stores the next state string, and a
        // key that matches no case goes to default, which only loops.
        String state = "\u06eb\u06d7\u06e8\u06d8\u06e8\u06d6\u06e1\u06e8\u06e2\u06eb\u06dc\u06d7\u06db\u06e0\u06d7\u06e0\u06db\u06e4\u06e1\u06d8";
        String result = null;
        String value = null;
        FirebaseRemoteConfigValue firebaseRemoteConfigValue = null;
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x35c ^ 0x81982891) {
                case -2057314505:
                    state = "\u06e7\u06e8\u06ec\u06dc\u06d8\u06ec\u06da\u06e0\u06dc\u06d8\u06e2\u06da\u06e6\u06da\u06d8\u06d7\u06e0\u06d8\u06e1\u06d8";
                    // Resets result to null. The returning case hands back whatever result holds
                    // when it is reached.
                    result = null;
                    continue;
                case -1426329234:
                    // The map is raw, so the value is cast. A key that Remote Config does not know
                    // gives null here.
                    firebaseRemoteConfigValue = (FirebaseRemoteConfigValue) this.remoteValues.get(key);
                    state = "\u06e8\u06dc\u06da\u06e5\u06e0\u06dc\u06e2\u06e0\u06dc\u06d8\u06e6\u06e8\u06e6\u06eb\u06e2\u06d6\u06d8\u06d8\u06db\u06db\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case -992727636:
                    return result;
                case -977036689: {
                    String check = "\u06db\u06db\u06e6\u06e1\u06db\u06e1\u06d8\u06d6\u06d6\u06e8\u06e7\u06e7\u06db\u06e5\u06d9\u06dc\u06df\u06d6";
                    while (true) {
                        switch (check.hashCode() ^ 0x98fe2924) {
                            case -1398604716:
                                state = "\u06d6\u06d9\u06e5\u06d8\u06e6\u06d9\u06e6\u06eb\u06df\u06e7\u06df\u06e6\u06e7\u06eb\u06d7\u06df\u06e4\u06ec\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06e1\u06e0";
                                continue dispatch;
                            case -1039757213:
                                check = "\u06d8\u06e2\u06db\u06db\u06e5\u06d6\u06db\u06ec\u06e2\u06e0\u06d9\u06eb\u06e2\u06e6\u06e5\u06e0\u06d8\u06e8\u06db";
                                continue;
                            case -796038861:
                                state = "\u06d9\u06e0\u06e8\u06e4\u06e7\u06e8\u06e6\u06e5\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06df\u06e6\u06e6\u06dc\u06d8\u06d7\u06dc\u06e1\u06d6\u06e4\u06e2\u06db\u06e2\u06ec";
                                continue dispatch;
                            case -407682511:
                                // The null test on the looked-up value picks the next state
                                // string. It separates the path that calls asString from the path
                                // that leaves result null.
                                check = (firebaseRemoteConfigValue != null) ? "\u06dc\u06df\u06d9\u06d6\u06d6\u06e8\u06d8\u06e0\u06df\u06d8\u06d6\u06e6\u06e2\u06e0\u06ec\u06d7\u06ec\u06e1\u06e8" : "\u06e0\u06dc\u06e0\u06d7\u06db\u06eb\u06e2\u06d6\u06e8\u06e0\u06d8\u06dc\u06e6\u06eb\u06e2\u06d7\u06db\u06da\u06e7\u06d8\u06e1\u06e8\u06e6\u06dc\u06d8\u06dc\u06e6\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -727388819:
                    state = "\u06eb\u06e7\u06e5\u06dc\u06d8\u06df\u06d6\u06e6\u06e6\u06d8\u06dc\u06e8\u06e0\u06df\u06e1\u06e2\u06df\u06db\u06e4\u06e7\u06da\u06dc\u06d6\u06ec\u06e2";
                    continue;
                case -209390098:
                    state = "\u06e0\u06df\u06e6\u06d8\u06e6\u06da\u06d7\u06e5\u06e7\u06d8\u06e4\u06e2\u06da\u06d7\u06e2\u06e7\u06e2\u06e5\u06e7";
                    continue;
                case 179576244:
                    state = "\u06d9\u06e5\u06e2\u06d6\u06e8\u06e5\u06d8\u06e8\u06df\u06db\u06e8\u06e4\u06ec\u06e8\u06e7\u06e7\u06ec\u06e8\u06ec\u06e4\u06ec";
                    // Copies the text into result, which the returning case hands back.
                    result = value;
                    continue;
                case 535148213:
                    // asString gives the text form of the value, so a number or boolean set on the
                    // server comes back as text such as "3" or "true".
                    value = firebaseRemoteConfigValue.asString();
                    state = "\u06d8\u06e7\u06e8\u06d8\u06da\u06e4\u06da\u06eb\u06db\u06e1\u06d8\u06d9\u06e1\u06eb\u06e8\u06df\u06e1\u06d8";
                    continue;
                case 1449107260:
                    state = "\u06da\u06df\u06e8\u06da\u06e2\u06e6\u06dc\u06e8\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06e8\u06e7\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06db\u06e7\u06d8\u06d6\u06d7";
                    continue;
                case 1517185914:
                    state = "\u06e7\u06e8\u06ec\u06dc\u06d8\u06ec\u06da\u06e0\u06dc\u06d8\u06e2\u06da\u06e6\u06da\u06d8\u06d7\u06e0\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Merges the JSON default config into the SDK default config and returns it.
     */
    public final Map parseDefaultConfig(String defConfigString) {
        // Starts from the SDK manager's default map. Entries from the JSON are put into this same
        // map object, and every return below hands back def, including on empty input and on parse
        // errors.
        Map def = SDKManager.getInstance().getDefConfig();
        try {
            String state = "\u06d7\u06ec\u06dc\u06e4\u06e2\u06e0\u06d8\u06d6\u06db\u06da\u06db\u06e8\u06d8\u06d8\u06dc\u06dc\u06e0\u06e8\u06e6\u06ec\u06eb\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0xeeb0703f) {
                    case -1340621025: {
                        // Throws JSONException for text that is not a JSON object, for example
                        // "[1,2]" or "abc". The catch below then returns def unchanged, and
                        // setDefConfig is not reached.
                        JSONObject object = new JSONObject(defConfigString);
                        // Hands the whole parsed object to the SDK manager along with the context.
                        // This is why fetchRemoteConfig stores context before it calls this
                        // method.
                        SDKManager.getInstance().setDefConfig(context, object);
                        Iterator<String> keys = object.keys();
                        keyLoop:
                        while (true) {
                            // Each pass of keyLoop begins again from this state string, and the
                            // hasNext test below decides whether another key is read.
                            String keyState = "\u06d7\u06e6\u06df\u06e0\u06e8\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06d9\u06d8\u06e2";
                            while (true) {
                                switch (keyState.hashCode() ^ 0x9fb27321) {
                                    case -1712751291: {
                                        // Whether this key is copied depends on
                                        // TextUtils.isEmpty(key). One outcome leads to the put
                                        // below and the other goes straight back to keyLoop for
                                        // the next key.
                                        String key = keys.next();
                                        String check = "\u06e8\u06ec\u06e8\u06e5\u06e4\u06e8\u06d6\u06e2\u06d7\u06d7\u06eb\u06e2\u06d8\u06d7\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5a87709a) {
                                                case -1680058199:
                                                    check = !TextUtils.isEmpty(key) ? "\u06e8\u06d6\u06e5\u06ec\u06da\u06e5\u06e7\u06e6\u06da\u06d6\u06ec\u06e0\u06dc\u06da\u06e2" : "\u06e2\u06e7\u06d6\u06d8\u06e8\u06d7\u06db\u06eb\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06e5\u06dc";
                                                    continue;
                                                case 148600406:
                                                    continue keyLoop;
                                                case 1446873786:
                                                    // A JSON key overwrites an entry of the same name
                                                    // already in def. For example, def {a=1} with
                                                    // defConfigString {"a":2,"b":"x"} leaves def as
                                                    // {a=2, b=x}. Nested objects or arrays are stored as
                                                    // the JSONObject or JSONArray that get returns.
                                                    def.put(key, object.get(key));
                                                    continue keyLoop;
                                                case 1936281871:
                                                    check = "\u06e7\u06e8\u06dc\u06e8\u06da\u06d9\u06e5\u06e8\u06d8\u06e7\u06dc\u06e8\u06e2\u06e8\u06e0\u06d7\u06e1\u06e1\u06db\u06eb\u06da\u06ec\u06eb\u06ec\u06e0\u06e6\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1344584117:
                                        // hasNext selects the next state string, so iteration
                                        // stops once the keys run out and the branch that logs and
                                        // returns def can run.
                                        keyState = keys.hasNext() ? "\u06e1\u06e2\u06e7\u06e7\u06e4\u06e6\u06e5\u06e0\u06d6\u06d8\u06e8\u06d7\u06d7\u06e4\u06db\u06eb\u06e7\u06e4\u06dc" : "\u06d9\u06e2\u06e5\u06d8\u06d9\u06e6\u06da\u06e5\u06e5\u06e2\u06eb\u06d8\u06e2\u06e0\u06d9\u06e5\u06d9\u06da\u06dc\u06dc\u06df\u06e0\u06db\u06e4\u06e7\u06eb\u06e5\u06e2";
                                        continue;
                                    case -1322149294:
                                        keyState = "\u06d8\u06d6\u06db\u06e5\u06e2\u06e5\u06d8\u06ec\u06dc\u06dc\u06e7\u06d9\u06df\u06ec\u06e2\u06d8\u06d9\u06e5\u06df\u06e4\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06d8\u06e2\u06db";
                                        continue;
                                    case 1088030485:
                                        // Logs the merged map before returning it.
                                        Log.d("firebase cloud ================================ def:" + def);
                                        return def;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    case -82254649:
                        state = "\u06da\u06d6\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06eb\u06ec\u06df\u06e4\u06da\u06da\u06ec\u06eb\u06e5\u06e5\u06e7\u06d8\u06da\u06e2\u06eb\u06da\u06da\u06e5";
                        continue;
                    case 1667430866:
                        // TextUtils.isEmpty treats null and "" alike, and the result chooses the
                        // next state. fetchRemoteConfig passes "" when the firebase_default_config
                        // key is absent.
                        state = TextUtils.isEmpty(defConfigString) ? "\u06e2\u06dc\u06d6\u06e2\u06e0\u06d9\u06d7\u06ec\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06d9\u06e4\u06dc\u06d8\u06e5\u06db\u06e5\u06e0\u06d9\u06e6\u06d8\u06e6\u06ec\u06ec" : "\u06eb\u06e2\u06e5\u06d8\u06e0\u06e5\u06e4\u06e7\u06d9\u06df\u06e7\u06d9\u06d9\u06db\u06d6\u06d6\u06db\u06d6\u06e7";
                        continue;
                    case 1738252569:
                        // Returns def without parsing anything and without calling setDefConfig.
                        return def;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, because the try block leaves only by returning.
        return def;
    }

    /**
     * Builds the config object from the fetched remote values, falling back to the cache or the defaults.
     */
    public final JSONObject getConfigObject() {
        // Collects the converted remote values. The JSONException catch below returns this object
        // while it is still empty.
        JSONObject configs = new JSONObject();
        Iterator keys;
        try {
            String state = "\u06e5\u06dc\u06d6\u06d8\u06db\u06d9\u06dc\u06d7\u06da\u06e4\u06df\u06d9\u06d6\u06e7\u06e5\u06ec\u06d6\u06db\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0xdaf99cc4) {
                    case -1697161251:
                        // Iterator over the fetched keys. The break after the switch leaves the
                        // setup loop and moves on to the conversion loop below.
                        keys = remoteValues.keySet().iterator();
                        break;
                    case -976763545:
                        // Whether remoteValues is empty decides between converting the fetched
                        // values and the cache-or-defaults fallback.
                        state = remoteValues.isEmpty() ? "\u06db\u06e1\u06e7\u06eb\u06e5\u06df\u06d7\u06e2\u06dc\u06d7\u06df\u06db\u06df\u06e5\u06e8\u06d8\u06d6\u06e6\u06d7\u06e0\u06d6" : "\u06dc\u06e0\u06d6\u06d8\u06e6\u06df\u06e5\u06d7\u06e6\u06e2\u06dc\u06e4\u06db\u06db\u06da\u06e2\u06e5\u06e7\u06d8";
                        continue;
                    case -494530235:
                        state = "\u06e5\u06d8\u06dc\u06e0\u06e6\u06e0\u06d6\u06dc\u06e6\u06e6\u06e2\u06dc\u06d8\u06db\u06df\u06ec";
                        continue;
                    case 1428428997: {
                        // Reads the JSON text that an earlier call to this method saved under the
                        // FIREBASE_REMOTE store key.
                        String cached = loadCache();
                        String check = "\u06d7\u06d9\u06e1\u06d8\u06e2\u06e5\u06df\u06e8\u06d6\u06eb\u06da\u06d7\u06ec\u06e0\u06df\u06df";
                        while (true) {
                            switch (check.hashCode() ^ 0xff91213e) {
                                case -1851028546:
                                    // Parses the cached text. Malformed text throws JSONException,
                                    // which the catch below turns into an empty object.
                                    return new JSONObject(cached);
                                case -1485846091:
                                    // Whether the cached string is empty decides between parsing
                                    // the cache and wrapping defaultConfig.
                                    check = !TextUtils.isEmpty(cached) ? "\u06d9\u06db\u06e1\u06d7\u06e1\u06e8\u06e0\u06e1\u06e7\u06d8\u06d8\u06df\u06d9\u06e2\u06db\u06e2\u06e5\u06e8\u06dc\u06e1\u06ec" : "\u06dc\u06e1\u06d8\u06d8\u06e0\u06d7\u06eb\u06dc\u06d9\u06d8\u06ec\u06d7\u06e4\u06da\u06e0\u06d6\u06d8";
                                    continue;
                                case -990625269:
                                    // Wraps the merged defaults in a JSONObject. This result is
                                    // returned without being written to the cache.
                                    return new JSONObject(defaultConfig);
                                case -770749118:
                                    check = "\u06e4\u06e4\u06e1\u06d8\u06d6\u06e1\u06eb\u06db\u06d7\u06d8\u06d8\u06d6\u06e7\u06d7\u06ec\u06d6\u06e8\u06df\u06e8\u06e6\u06d8\u06d9\u06e2\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // An unreadable cache yields an empty object rather than the defaults, and the cache
            // is left as it was.
            return configs;
        }
        // Outer loop with one pass per key. continue entries jumps back here after a key has been
        // stored.
        entries:
        while (true) {
            String key;
            FirebaseRemoteConfigValue value;
            next:
            while (true) {
                // Each search pass restarts from this state string. The hasNext test then decides
                // whether another key is read or the finished object is cached and returned.
                String state = "\u06e2\u06d9\u06e1\u06d8\u06ec\u06d8\u06e5\u06e2\u06d7\u06e5\u06e6\u06e0\u06e1\u06df\u06e8\u06dc\u06e1\u06d8\u06ec\u06db\u06d6\u06db\u06db\u06d6\u06d8\u06ec\u06d7\u06d7";
                while (true) {
                    switch (state.hashCode() ^ 0x26557597) {
                        case -1761249540:
                            state = keys.hasNext() ? "\u06e1\u06d8\u06e4\u06e7\u06e1\u06df\u06e8\u06d6\u06e1\u06e1\u06dc\u06d6\u06e4\u06e6\u06e2\u06df\u06d8\u06e7\u06da\u06db\u06d6\u06d9\u06e2\u06d8\u06dc" : "\u06d6\u06e2\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06e5\u06e6\u06dc\u06eb\u06e0\u06dc\u06d8\u06ec";
                            continue;
                        case -1174596278:
                            // Saves the converted object's text so loadCache can return it later.
                            // For example, remote values a holding {"x":1} and b holding 7 are
                            // saved as {"a":{"x":1},"b":"7"}.
                            saveCache(configs.toString());
                            return configs;
                        case 51241027:
                            state = "\u06d7\u06dc\u06e6\u06d8\u06d9\u06ec\u06ec\u06da\u06eb\u06db\u06d8\u06d7\u06d8\u06d8\u06e0\u06e2\u06eb\u06d6\u06d7\u06d7\u06dc\u06d7\u06e7\u06d6\u06d8\u06eb\u06e7\u06ec\u06e8";
                            continue;
                        case 236361701: {
                            key = (String) keys.next();
                            // Looks up the value for the key just read. The null test below
                            // chooses between continue next, which moves on to another key, and
                            // break next, which carries key and value out to the conversion.
                            value = (FirebaseRemoteConfigValue) remoteValues.get(key);
                            String check = "\u06e5\u06eb\u06ec\u06e1\u06eb\u06d6\u06d8\u06e7\u06e6\u06e0\u06e1\u06da\u06e6\u06d8\u06e6\u06df\u06e8\u06e2\u06e2\u06eb\u06e1\u06e8\u06eb\u06dc\u06da\u06d9\u06d9\u06d6\u06ec";
                            while (true) {
                                switch (check.hashCode() ^ 0x665be3b3) {
                                    case -1719253359:
                                        check = value != null ? "\u06d7\u06d7\u06e7\u06e7\u06e2\u06e2\u06df\u06d8\u06d6\u06d8\u06e2\u06ec\u06dc\u06e1\u06eb\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06e5\u06e1\u06e6\u06e4\u06e7\u06df\u06dc\u06e5" : "\u06e8\u06da\u06da\u06e1\u06e2\u06e6\u06d8\u06d7\u06da\u06d6\u06e5\u06e8\u06dc\u06db\u06df\u06e6\u06d8\u06e7\u06dc\u06e5\u06e8\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e4\u06e5\u06db";
                                        continue;
                                    case -1567914148:
                                        check = "\u06e1\u06e7\u06d8\u06ec\u06e1\u06d6\u06e7\u06e7\u06da\u06e8\u06e5\u06e4\u06e6\u06e0";
                                        continue;
                                    case 213258759:
                                        continue next;
                                    case 478396581:
                                        break next;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                }
            }
            // Converts one value. Exceptions from the JSON constructors land in the catch below.
            try {
                String state = "\u06d6\u06dc\u06e0\u06d6\u06db\u06dc\u06d8\u06df\u06e6\u06eb\u06e5\u06e6\u06e6\u06d9\u06ec\u06db\u06d8\u06db\u06ec";
                while (true) {
                    switch (state.hashCode() ^ 0x111db6d2) {
                        case -1153674005:
                            state = "\u06dc\u06e1\u06e7\u06dc\u06e0\u06d9\u06e1\u06e6\u06d7\u06d6\u06da\u06dc\u06d8\u06d7\u06e2\u06db\u06db\u06e8\u06d6\u06d8\u06e2\u06d8";
                            continue;
                        case -956206696: {
                            String arrayCheck = "\u06e0\u06d9\u06dc\u06db\u06e8\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d9\u06e8\u06e5\u06d6\u06dc\u06e1\u06db\u06e0\u06e6\u06d9\u06db\u06e6\u06db\u06e6\u06e8\u06e5\u06df\u06e8\u06d8";
                            while (true) {
                                switch (arrayCheck.hashCode() ^ 0xa3c8439a) {
                                    case -690604799:
                                        // Plain text is stored as a string, so a remote number
                                        // such as 7 appears in the result as "7".
                                        configs.put(key, value.asString());
                                        continue entries;
                                    case 1403748221:
                                        // A value such as [1,2] becomes a JSONArray, and continue
                                        // entries moves on to the next key.
                                        JSONArray array = new JSONArray(value.asString());
                                        configs.put(key, array);
                                        continue entries;
                                    case 1689448757:
                                        arrayCheck = "\u06eb\u06db\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e0\u06e5\u06da\u06d7\u06db";
                                        continue;
                                    case 2059065878:
                                        // The leading [ test picks between the array conversion
                                        // and the plain string put.
                                        arrayCheck = value.asString().startsWith("[") ? "\u06ec\u06d6\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06d6\u06da\u06d9\u06e5\u06e7\u06e8\u06d8\u06da\u06d7\u06e4" : "\u06d6\u06ec\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06e6\u06e5\u06d8\u06e1\u06dc\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 795251215:
                            // Only text whose first character is { counts here, so a value with
                            // leading spaces is not treated as an object. This test separates the
                            // object conversion from the array check.
                            state = value.asString().startsWith("{") ? "\u06e2\u06db\u06e4\u06e1\u06e4\u06e5\u06e5\u06d8\u06ec\u06e0\u06db\u06e1\u06d7\u06e6\u06d8\u06e0\u06d7\u06d6\u06d9\u06e2\u06eb\u06e1\u06e4\u06e2\u06dc\u06e6\u06da" : "\u06e8\u06e6\u06d7\u06d7\u06d6\u06eb\u06e1\u06db\u06d7\u06d6\u06e5\u06d6\u06d7\u06d6\u06df\u06e0\u06e5\u06e8\u06df\u06e0\u06e8\u06d8\u06d9\u06d8\u06da";
                            continue;
                        case 1127613732:
                            // A value such as {"x":1} becomes a nested JSONObject.
                            configs.put(key, new JSONObject(value.asString()));
                            continue entries;
                        default:
                            continue;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    // A JSONException from this fallback put is ignored, and the key is then left
                    // out of the result.
                    configs.put(key, value.asString());
                } catch (JSONException ignored) {
                }
            }
        }
    }

    /**
     * Logs a start message and starts a worker thread that runs fetchRemoteConfig with the same
     * context and config, so the caller does not wait on the network fetch.
     */
    @Override
    public void init(final Context context, final JSONObject config) {
        String state = "\u06e5\u06df\u06e1\u06e1\u06eb\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06d9\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xa3 ^ 0xa12abf0b) {
                case -2129483258:
                    Log.d("firebase cloud ================================ begin");
                    state = "\u06dc\u06d7\u06e8\u06d9\u06e6\u06dc\u06d6\u06df\u06e8\u06d7\u06d9\u06d6\u06d8\u06df\u06dc\u06d9\u06d6\u06df\u06e0\u06ec\u06d8\u06e4\u06e0\u06df\u06e8\u06ec\u06e1\u06e2";
                    break;
                case -1298756697:
                    state = "\u06da\u06dc\u06e8\u06d6\u06db\u06e5\u06ec\u06eb\u06e5\u06e2\u06eb\u06ec\u06dc\u06da\u06eb\u06d9\u06df\u06df\u06d9\u06e0\u06d6\u06d8\u06da\u06dc\u06e8";
                    break;
                case -245231662:
                    state = "\u06e4\u06e1\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e5\u06ec\u06dc\u06e8\u06eb";
                    break;
                case -128973513:
                    state = "\u06eb\u06e5\u06d8\u06e4\u06dc\u06e5\u06e8\u06e2\u06e5\u06d8\u06e8\u06e5\u06e8\u06da\u06db\u06dc\u06d8\u06d8\u06df\u06e1";
                    break;
                case 413480185:
                    return;
                case 1255158824:
                    // context and config are final parameters so the anonymous Runnable can
                    // capture them. The thread object is neither kept nor joined.
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            String runState = "\u06e7\u06e4\u06eb\u06d9\u06e8\u06e6\u06d7\u06e6\u06d8\u06d8\u06e4\u06df\u06d6\u06d7\u06e4";
                            while (true) {
                                switch (runState.hashCode() ^ 0x2b2 ^ 0xf97a2ac7) {
                                    case -2068618119:
                                        return;
                                    case -1197715216:
                                        // All setup and the fetchAndActivate call happen on this
                                        // worker thread. The task listeners registered there are
                                        // called on the main thread, which is the Tasks default
                                        // when no executor is given.
                                        fetchRemoteConfig(context, config);
                                        runState = "\u06e2\u06e4\u06db\u06e4\u06d7\u06e6\u06d8\u06d8\u06d8\u06e2\u06e8\u06da\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8";
                                        break;
                                    case 1706881637:
                                        runState = "\u06df\u06da\u06e0\u06db\u06eb\u06df\u06ec\u06e4\u06d8\u06d8\u06e8\u06eb\u06d9\u06d7\u06dc\u06da\u06e6\u06dc\u06e6\u06e2\u06d6\u06d8\u06e8\u06e6\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    thread.start();
                    state = "\u06d7\u06e8\u06d6\u06d8\u06e4\u06d7\u06dc\u06e6\u06dc\u06e8\u06df\u06d9\u06eb\u06e6\u06e6\u06e1\u06d8\u06df\u06e7\u06e5\u06dc\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the defaults, configures Remote Config and starts fetchAndActivate, then returns
     * before the fetch finishes. The outcome arrives later in onFetchComplete or onFetchFailure.
     * Any exception thrown during setup is routed to onFetchFailure, so the failure path still
     * runs.
     */
    public final void fetchRemoteConfig(Context context, JSONObject config) {
        try {
            // Stored first because parseDefaultConfig passes it to the SDK manager and the cache
            // methods read it later.
            this.context = context;
            // A missing key yields an empty string. A null config throws a NullPointerException
            // here, which the catch below logs and reports through onFetchFailure; no fetch
            // starts.
            String defaultConfigJson = config.optString("firebase_default_config", "");
            // Merges firebase_default_config into the SDK defaults. With no such key, or with JSON
            // that does not parse, the SDK defaults come back unchanged.
            defaultConfig = parseDefaultConfig(defaultConfigJson);
            // Wall-clock start time in milliseconds. The completion listener captures it so the
            // fetch duration can be logged.
            final long start = System.currentTimeMillis();
            final FirebaseRemoteConfig remoteConfig =
                    FirebaseRemoteConfig.getInstance();
            // A 3600-second minimum fetch interval means a fetch made within an hour of the last
            // successful one is served from the device cache instead of the backend.
            FirebaseRemoteConfigSettings configSettings =
                    new FirebaseRemoteConfigSettings.Builder()
                            .setMinimumFetchIntervalInSeconds(3600L)
                            .build();
            remoteConfig.setConfigSettingsAsync(configSettings);
            // Registers the merged map as in-app defaults, so getAll later also returns default
            // keys that the server does not set.
            remoteConfig.setDefaultsAsync(defaultConfig);

            // fetchAndActivate yields true when newly fetched values were activated and false when
            // the fetched values were already active. onFetchComplete logs this as the updated
            // flag.
            remoteConfig.fetchAndActivate()
                    .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                        @Override
                        public void onComplete(Task<Boolean> task) {
                            String words = "\u06e5\u06d7\u06e8\u06da\u06e8\u06e2\u06db\u06d8\u06eb\u06e7\u06d8\u06e5\u06e1\u06e1\u06d9\u06e1\u06dc\u06e6\u06d9\u06e5\u06d6\u06e5\u06d9\u06e6";
                            while (true) {
                                // Same dispatch pattern as the outer methods, but this switch
                                // breaks out and loops again until the returning case is reached.
                                switch (words.hashCode() ^ 0x8b ^ 0xd47f78ba) {
                                    case -1413947057:
                                        words = "\u06d8\u06d9\u06e1\u06d8\u06d9\u06e2\u06ec\u06e1\u06dc\u06db\u06ec\u06e8\u06dc\u06e2\u06e7\u06db\u06da\u06e1\u06ec\u06e0\u06d6\u06d8";
                                        break;
                                    case -1255688007:
                                        words = "\u06df\u06e0\u06e5\u06e5\u06e1\u06e5\u06d8\u06e7\u06d7\u06e7\u06d8\u06e1\u06e1\u06d8\u06dc\u06d9\u06e5\u06e1\u06e0\u06dc";
                                        break;
                                    case -1094787861:
                                        return;
                                    case 603036264:
                                        // Passes the start time, the Remote Config instance and
                                        // the finished task to onFetchComplete.
                                        onFetchComplete(start, remoteConfig, task);
                                        words = "\u06da\u06e8\u06df\u06e4\u06dc\u06eb\u06da\u06e6\u06dc\u06d8\u06eb\u06db\u06dc\u06eb\u06d9\u06e1\u06d8\u06e8\u06d6\u06e4\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06d7\u06d6";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            String words = "\u06ec\u06da\u06e6\u06e5\u06df\u06e7\u06e8\u06ec\u06d6\u06d8\u06d6\u06d8\u06da\u06d9\u06e2\u06eb";
                            while (true) {
                                switch (words.hashCode() ^ 0x1f8 ^ 0x56cfe614) {
                                    case -1769268471:
                                        words = "\u06e2\u06df\u06d7\u06e4\u06e6\u06e4\u06e8\u06e7\u06d9\u06d7\u06db\u06da\u06e6\u06db\u06e6\u06e5\u06e5\u06d8";
                                        break;
                                    case 141323911:
                                        words = "\u06da\u06e1\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e2\u06d8\u06d6\u06d7\u06e6\u06e1\u06e1\u06e6\u06e5\u06d8\u06e2\u06e2\u06e2\u06e2\u06e1\u06eb\u06e7\u06d7\u06e4";
                                        break;
                                    case 581420267:
                                        return;
                                    case 1772620566:
                                        // Forwards the exception so the failure handler can log
                                        // its message and update the shared flags.
                                        onFetchFailure(e);
                                        words = "\u06e2\u06e4\u06e8\u06d8\u06db\u06e5\u06d8\u06d7\u06e4\u06e6\u06e6\u06e4\u06d7\u06e1\u06e1\u06dc\u06d8\u06e8\u06e5\u06e4\u06e0\u06d6\u06d8\u06d6\u06e2\u06e6";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("firebase cloud ================================ error msg:" + e.getMessage());
            onFetchFailure(e);
        }
    }

    /**
     * On fetch failure: marks the state and notifies the waiting listeners.
     */
    public final synchronized void onFetchFailure(Exception e) {
        // Has steps that set fetched and failed to true, log the exception message, and walk the
        // listeners calling onResult with getConfigObject. The branches on failed and hasNext
        // decide which of these steps run.
        Iterator iter = null;
        String words = "\u06e8\u06d8\u06dc\u06d8\u06e7\u06dc\u06e5\u06ec\u06e7\u06da\u06d6\u06d7\u06d6\u06d8\u06e6\u06df\u06e0";
        dispatch:
        while (true) {
            step:
            switch (words.hashCode() ^ 0x218 ^ 0xf9c78f2d) {
                case -1668113508:
                    words = "\u06e0\u06d7\u06d7\u06df\u06df\u06d7\u06e8\u06e7\u06dc\u06d6\u06eb\u06ec\u06ec\u06e0\u06e1\u06dc\u06e0\u06e6\u06e7\u06df\u06d8\u06d8\u06df\u06e1\u06eb";
                    continue;
                case -1589299637:
                    // Shared with onFetchComplete, which also sets and tests this flag.
                    failed = true;
                    words = "\u06dc\u06df\u06d8\u06e5\u06df\u06d6\u06d8\u06d9\u06ec\u06ec\u06e7\u06e0\u06e1\u06db\u06e1\u06d7";
                    continue;
                // Each queued listener gets its own newly built object. getConfigObject can call
                // saveCache or loadCache, which read the context field, and fetchRemoteConfig sets
                // that field before any path can reach here.
                case -1363141765:
                    ((ICloudListener) iter.next()).onResult(getConfigObject());
                    words = "\u06d9\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06ec\u06da\u06ec\u06dc\u06e8\u06d8\u06e0\u06ec\u06ec\u06e0\u06da\u06df\u06dc\u06e1\u06e1\u06d8\u06e0\u06e2\u06dc\u06e7\u06e7\u06e2";
                    continue;
                case -1265026531:
                    // Setting fetched changes how reqCloudConfig handles listeners that arrive
                    // afterwards.
                    fetched = true;
                    words = "\u06dc\u06e4\u06d9\u06da\u06e1\u06e0\u06d7\u06e1\u06d7\u06e4\u06e1\u06d7\u06d8\u06e1\u06e1\u06d8\u06e8\u06dc\u06d9\u06d7\u06df\u06d6\u06d8";
                    continue;
                case -1222269316:
                    words = "\u06e4\u06e2\u06dc\u06d8\u06d9\u06e6\u06df\u06d9\u06ec\u06e1\u06df\u06e8\u06dc\u06d8\u06df\u06db\u06e6\u06d8";
                    continue;
                case -1051097194:
                    words = "\u06e1\u06e2\u06d9\u06e8\u06e1\u06e5\u06d8\u06dc\u06d6\u06db\u06df\u06d8\u06dc\u06d9\u06eb\u06da\u06e8\u06e8\u06e6\u06d8\u06da\u06d8\u06e5\u06d8";
                    continue;
                case -864765843:
                    break;
                case -343456956:
                    // Walks the queued listeners while holding this method's lock, so
                    // reqCloudConfig cannot add to the list from another thread during the walk.
                    iter = listeners.iterator();
                    words = "\u06e1\u06e2\u06d9\u06e8\u06e1\u06e5\u06d8\u06dc\u06d6\u06db\u06df\u06d8\u06dc\u06d9\u06eb\u06da\u06e8\u06e8\u06e6\u06d8\u06da\u06d8\u06e5\u06d8";
                    continue;
                case 857271275:
                    return;
                case 1077676655: {
                    String branch = "\u06e1\u06e2\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e6\u06d6\u06e2\u06d7\u06d9\u06e1\u06d8\u06df\u06e6\u06e7\u06e1\u06d6\u06dc";
                    while (true) {
                        switch (branch.hashCode() ^ 0xd6f6ff4c) {
                            case -837504561:
                                // The value of failed decides which state comes next. It may
                                // already have been set by onFetchComplete handling the same task.
                                branch = failed ? "\u06e4\u06df\u06eb\u06e8\u06d7\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06d6\u06da\u06e1\u06e6\u06dc\u06df\u06eb\u06e5\u06d8" : "\u06e4\u06e1\u06e4\u06d7\u06d6\u06e8\u06d8\u06e6\u06e0\u06d9\u06d6\u06dc\u06d9\u06e4\u06d7\u06e4\u06e1\u06e8\u06ec\u06e1\u06d8\u06e1\u06ec\u06db\u06e4\u06e8";
                                continue;
                            case 183126387:
                                words = "\u06da\u06d9\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e4\u06e2\u06df\u06eb\u06d7\u06e5\u06d8\u06e5\u06e0\u06d7\u06e8\u06e7\u06d6\u06e4\u06ec\u06e6";
                                continue dispatch;
                            case 785989204:
                                branch = "\u06d9\u06e7\u06e8\u06d8\u06e1\u06ec\u06eb\u06d6\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06e8\u06e6\u06e6\u06db\u06d6\u06d8\u06d6\u06e7\u06ec\u06eb\u06e2\u06e1";
                                continue;
                            case 1464420051:
                                words = "\u06e7\u06e4\u06e0\u06eb\u06eb\u06d8\u06d8\u06d7\u06e2\u06e4\u06d9\u06eb\u06e6\u06d8\u06df\u06d6\u06d7\u06e6\u06eb\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1717511440: {
                    String branch = "\u06e6\u06eb\u06da\u06ec\u06e7\u06d6\u06d8\u06d7\u06df\u06d8\u06da\u06ec\u06e8\u06d6\u06e0\u06e5\u06d8\u06ec\u06d8\u06df\u06e5\u06dc\u06dc\u06d8\u06dc\u06df\u06e1\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x472c8512) {
                            case 868058286:
                                break step;
                            case 1031925145:
                                // hasNext decides between notifying another listener and leaving
                                // the loop.
                                branch = iter.hasNext() ? "\u06e8\u06e5\u06db\u06df\u06e6\u06dc\u06e2\u06e6\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06db\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d8\u06d6\u06d8\u06e1\u06da" : "\u06d6\u06d7\u06df\u06e6\u06e1\u06e4\u06d8\u06e5\u06d6\u06e0\u06d8\u06e7\u06d8\u06e1\u06e1\u06da\u06e7\u06e7\u06df\u06d8\u06e8\u06d8";
                                continue;
                            case 1794263813:
                                branch = "\u06da\u06d6\u06d8\u06e2\u06e0\u06e2\u06df\u06d9\u06e8\u06e1\u06ec\u06d6\u06e1\u06d9\u06e5\u06d8\u06e1\u06df\u06e6\u06ec\u06d9\u06d9";
                                continue;
                            case 1816016742:
                                words = "\u06e8\u06e0\u06e2\u06db\u06db\u06d7\u06d6\u06e0\u06e8\u06d8\u06e5\u06e1\u06d8\u06e2\u06db\u06dc";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1753240318:
                    // Logs only the exception message. A stack trace is printed only for setup
                    // errors, in fetchRemoteConfig's catch.
                    Log.d("firebase Config params onFailure: " + e.getMessage());
                    words = "\u06e6\u06d6\u06d7\u06e7\u06da\u06e1\u06d8\u06d9\u06e8\u06eb\u06df\u06e6\u06e7\u06d8\u06e7\u06d8\u06d9\u06e8\u06e2\u06e1\u06d8\u06ec\u06db\u06e8\u06da\u06e0\u06e7\u06d8\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // After a break step exit from the switch, the loop continues from this state string.
            words = "\u06eb\u06ec\u06e4\u06db\u06df\u06e0\u06e2\u06e2\u06e1\u06d8\u06eb\u06db\u06e2\u06db\u06e5\u06e6\u06d8";
        }
    }

    /**
     * On fetch complete: stores the fetched values and notifies the waiting listeners.
     */
    public final synchronized void onFetchComplete(long start, FirebaseRemoteConfig remoteConfig, Task task) {
        // Handles the finished task. It has steps that test isSuccessful, read the activation flag
        // from getResult and log it, store remoteConfig.getAll() in remoteValues, set fetched and
        // failed, log the elapsed seconds and notify queued listeners. The branches on
        // isSuccessful, failed and hasNext choose among them.
        boolean updated = false;
        Iterator iter = null;
        String words = "\u06db\u06e4\u06e8\u06d8\u06e0\u06db\u06e5\u06dc\u06e8\u06e5\u06d8\u06da\u06dc\u06da\u06ec\u06e5\u06e1\u06d8\u06db\u06d6\u06dc\u06e1\u06d6\u06e6\u06d7\u06e6\u06d8";
        dispatch:
        while (true) {
            step:
            switch (words.hashCode() ^ 0x2bb ^ 0x84759dd) {
                case -2120083736:
                    // As in onFetchFailure, the listener walk happens under the instance lock.
                    iter = listeners.iterator();
                    words = "\u06e4\u06da\u06e1\u06d8\u06dc\u06d9\u06db\u06ec\u06e1\u06d6\u06e7\u06e8\u06e6\u06d8\u06e1\u06e4\u06d7\u06e8\u06dc\u06d6\u06d6\u06e6\u06e5\u06d8\u06df\u06e1\u06e5\u06d9\u06e1";
                    continue;
                case -1995824042:
                    // Replaces the whole map rather than merging into it. getConfigObject and
                    // getCloudConfig read the new map from then on.
                    remoteValues = remoteConfig.getAll();
                    words = "\u06e4\u06e7\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06e8\u06d7\u06e4\u06db\u06dc\u06e2\u06d8\u06e4\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06db\u06da\u06d9\u06d7\u06d9\u06e2";
                    continue;
                case -1887657679:
                    words = "\u06d6\u06e2\u06db\u06e5\u06df\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06e5\u06d7\u06db\u06e5\u06dc\u06e0\u06ec\u06e1\u06d8\u06db\u06d7\u06df\u06e5\u06eb\u06e4\u06e2\u06e0\u06e0";
                    continue;
                case -1662415230:
                    Log.d("firebase Config params updated flag: " + updated);
                    words = "\u06e1\u06dc\u06e8\u06d9\u06db\u06ec\u06e4\u06e0\u06d7\u06ec\u06e6\u06da\u06e4\u06d6\u06dc\u06d9\u06e4\u06dc\u06e8\u06db\u06ec";
                    continue;
                case -1617587019:
                    words = "\u06e2\u06ec\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06e6\u06dc\u06e7\u06ec\u06dc\u06d8\u06eb\u06ec\u06d7\u06e4\u06db\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06e6\u06e0\u06d8\u06e4\u06e6\u06d8";
                    continue;
                case -1218724091:
                    words = "\u06e4\u06da\u06e1\u06d8\u06dc\u06d9\u06db\u06ec\u06e1\u06d6\u06e7\u06e8\u06e6\u06d8\u06e1\u06e4\u06d7\u06e8\u06dc\u06d6\u06d6\u06e6\u06e5\u06d8\u06df\u06e1\u06e5\u06d9\u06e1";
                    continue;
                case -1074235983:
                    break;
                case -90882169:
                    words = "\u06d9\u06d9\u06e2\u06dc\u06dc\u06e2\u06e1\u06e6\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06e8\u06d6\u06eb";
                    continue;
                case 747550905:
                    // Tested by reqCloudConfig when later listeners arrive.
                    fetched = true;
                    words = "\u06d6\u06e0\u06e2\u06d9\u06e0\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06e2\u06e4\u06df\u06e6\u06d6\u06d8\u06d7\u06eb\u06e1";
                    continue;
                case 950264473:
                    // Elapsed time in whole seconds by integer division, so 2500 ms logs 2 and 900
                    // ms logs 0.
                    Log.i("firebase cloud ==================================== fetch time:" + (System.currentTimeMillis() - start) / 1000L);
                    words = "\u06e7\u06e6\u06dc\u06d8\u06e2\u06e6\u06e5\u06eb\u06e4\u06d9\u06e1\u06df\u06d7\u06dc\u06e8\u06d7\u06e2\u06e4\u06d8\u06d8\u06e1\u06d9\u06e5";
                    continue;
                case 1023584907: {
                    String branch = "\u06dc\u06e0\u06e5\u06e8\u06eb\u06e8\u06d8\u06e2\u06e8\u06dc\u06eb\u06e5\u06e5\u06e7\u06d8\u06e5\u06e6\u06e5\u06dc\u06eb\u06e6\u06ec\u06da\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x81c57e20) {
                            case -1298582208:
                                words = "\u06e4\u06e1\u06e1\u06d8\u06df\u06e2\u06db\u06e0\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06dc\u06d7\u06df\u06dc\u06e8\u06dc\u06d8";
                                continue dispatch;
                            case -1133760585:
                                // isSuccessful picks the next state string. getResult throws on a
                                // task that did not succeed, as the Tasks API defines.
                                branch = task.isSuccessful() ? "\u06eb\u06dc\u06e8\u06d8\u06ec\u06df\u06e5\u06da\u06eb\u06e5\u06dc\u06d6\u06e7\u06d8\u06eb\u06df\u06dc" : "\u06d8\u06e1\u06eb\u06e2\u06e0\u06e0\u06e6\u06df\u06e0\u06e0\u06eb\u06d7\u06d8\u06df\u06da\u06e7\u06e2\u06d8\u06d7\u06e6\u06e7\u06d8";
                                continue;
                            case 344507919:
                                break step;
                            case 361518394:
                                branch = "\u06e7\u06dc\u06e8\u06e4\u06e6\u06e0\u06d6\u06e6\u06e6\u06da\u06e6\u06db\u06e4\u06d8\u06d8\u06db\u06d9\u06ec\u06eb\u06e7\u06e5\u06e2\u06e2\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1253438181: {
                    String branch = "\u06e5\u06db\u06e5\u06e1\u06ec\u06d6\u06e2\u06e5\u06d7\u06da\u06d8\u06e7\u06d8\u06e1\u06e4\u06e0\u06d8\u06ec\u06ec\u06da\u06e8\u06dc\u06d8\u06d8\u06e5\u06e2\u06df\u06dc";
                    while (true) {
                        switch (branch.hashCode() ^ 0x412c6d15) {
                            case -290630242:
                                branch = "\u06e1\u06df\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06e0\u06e2\u06d9\u06d7\u06e6\u06d8\u06ec\u06db\u06e1\u06eb\u06df\u06e2\u06e8\u06e4";
                                continue;
                            case 26622423:
                                words = "\u06d6\u06e1\u06e7\u06da\u06e5\u06ec\u06e5\u06e4\u06ec\u06e5\u06d8\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06da\u06d7\u06e8\u06d7\u06e7\u06d9\u06dc\u06e1\u06d8\u06d7\u06d9\u06d7";
                                continue dispatch;
                            case 1021105683:
                                // Tested here as in onFetchFailure. Both handlers write this flag,
                                // so whichever of them runs second for the same task sees the
                                // value left by the other.
                                branch = failed ? "\u06d9\u06e0\u06d6\u06e7\u06e1\u06e0\u06e8\u06e0\u06d8\u06d8\u06e1\u06e2\u06e6\u06e4\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06ec\u06da\u06eb\u06e4\u06db\u06d6" : "\u06d8\u06da\u06e8\u06e0\u06e5\u06d7\u06e4\u06df\u06e0\u06e0\u06da\u06da\u06df\u06e7\u06e1\u06d8\u06d9\u06e4\u06e2\u06e0\u06df\u06dc\u06df\u06e2\u06e5\u06d8";
                                continue;
                            case 1525492332:
                                words = "\u06e6\u06db\u06e5\u06d8\u06ec\u06ec\u06d9\u06db\u06dc\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06df\u06e1\u06e1\u06df\u06da\u06e6\u06e4\u06e1\u06df\u06db\u06db";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1365186375:
                    // Unboxes the task's Boolean result, which is true when this fetch activated
                    // new values.
                    updated = (Boolean) task.getResult();
                    words = "\u06d7\u06d9\u06e1\u06e1\u06ec\u06e6\u06d8\u06e0\u06d7\u06d9\u06dc\u06e6\u06d8\u06e8\u06e5\u06e1\u06dc\u06e2\u06d6\u06d8";
                    continue;
                case 1376784284:
                    return;
                case 1515370161: {
                    String branch = "\u06e8\u06d6\u06ec\u06e4\u06df\u06d6\u06d8\u06e0\u06e7\u06e2\u06e0\u06db\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06db\u06d7\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x3dd1a9d) {
                            case -1883386173:
                                words = "\u06d6\u06da\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06eb\u06e1\u06df\u06db\u06eb\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06e7\u06e1";
                                continue dispatch;
                            case -1808751192:
                                branch = "\u06e5\u06dc\u06e4\u06e0\u06db\u06e4\u06dc\u06e5\u06d8\u06d6\u06e6\u06e1\u06ec\u06ec\u06dc";
                                continue;
                            case -1291798736:
                                break step;
                            case 1991565442:
                                branch = iter.hasNext() ? "\u06e7\u06e1\u06d7\u06d6\u06e5\u06e6\u06d8\u06df\u06e5\u06d8\u06d7\u06e5\u06d9\u06dc\u06dc\u06d7\u06df\u06e1\u06e5\u06d8" : "\u06ec\u06e5\u06df\u06e8\u06ec\u06d7\u06eb\u06eb\u06da\u06ec\u06df\u06e1\u06d8\u06d6\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Each listener receives a separately built config object. Because getConfigObject
                // can call saveCache, the cache may be rewritten once per listener.
                case 1630765870:
                    ((ICloudListener) iter.next()).onResult(getConfigObject());
                    words = "\u06d7\u06e7\u06db\u06db\u06e2\u06e6\u06e2\u06e2\u06d8\u06d8\u06e4\u06eb\u06df\u06da\u06e7\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case 1745124096:
                    // Set on the completion path too, not only in onFetchFailure.
                    failed = true;
                    words = "\u06db\u06e6\u06d6\u06d7\u06e2\u06e5\u06d8\u06e8\u06d6\u06e5\u06eb\u06e4\u06ec\u06d9\u06d7\u06e0\u06e1\u06db\u06d6\u06da\u06dc\u06e1\u06d8\u06d7\u06e1\u06e6\u06d6\u06da\u06d6";
                    continue;
                case 1854675259:
                    words = "\u06e5\u06ec\u06df\u06e1\u06e6\u06e6\u06ec\u06e7\u06e2\u06e6\u06e1\u06dc\u06e5\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
            words = "\u06d8\u06e0\u06d8\u06d8\u06d8\u06e2\u06e4\u06ec\u06e5\u06e8\u06e4\u06e8\u06df\u06df\u06d9\u06d7\u06e0\u06ec\u06e5";
        }
    }

    /**
     * Stores value through StoreUtils under the fixed FIREBASE_REMOTE key, which loadCache reads
     * back. It uses the context field, so it must not run before fetchRemoteConfig has set that
     * field.
     */
    public void saveCache(String value) {
        String str = "\u06df\u06e7\u06d8\u06dc\u06da\u06eb\u06db\u06d6\u06e6\u06e0\u06e7\u06d7\u06e8\u06ec\u06eb\u06e6\u06e2\u06dc\u06d8\u06e0\u06d8\u06d8\u06db\u06e8\u06e7\u06e8\u06da\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x125 ^ 0x418c40eb) {
                case -1659447076:
                    return;
                case -25968217:
                    // This key must match the one read in loadCache.
                    StoreUtils.putString(context, "FIREBASE_REMOTE", value);
                    str = "\u06e5\u06e8\u06db\u06db\u06e4\u06d7\u06da\u06e7\u06e5\u06e4\u06e2\u06e6\u06ec\u06da\u06e6";
                    break;
                case 1068370972:
                    str = "\u06e4\u06e2\u06e6\u06d8\u06dc\u06e0\u06e1\u06eb\u06e6\u06d6\u06d8\u06da\u06eb\u06e2\u06df\u06d9\u06db\u06d7\u06e0\u06dc\u06d6\u06ec\u06e5\u06e6\u06df\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8";
                    break;
                case 1894004966:
                    str = "\u06d6\u06e2\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06e2\u06d8\u06e1\u06db\u06e7\u06e8\u06d8\u06e7\u06ec\u06e0\u06db\u06e2\u06e8\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the JSON text last saved by saveCache, or an empty string. It reads the store
     * through the context field, and its branches test whether the stored text is empty and
     * whether remoteValues is empty.
     */
    public String loadCache() {
        String preData = null;
        String str = "\u06d8\u06eb\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06e0\u06db\u06dc\u06e2\u06d6\u06eb\u06e8\u06e8\u06d9\u06e6\u06db\u06eb\u06df\u06d8\u06e7\u06d8";
        dispatch:
        while (true) {
            step:
            switch (str.hashCode() ^ 0x3ce ^ 0xc67749fd) {
                case -1682325181: {
                    String branch = "\u06e4\u06df\u06e7\u06df\u06da\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06e6\u06eb\u06e2\u06eb\u06d7\u06eb\u06e1\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0xb083ae96) {
                            case -1653057609:
                                branch = !TextUtils.isEmpty(preData) ? "\u06ec\u06d8\u06e7\u06e4\u06dc\u06e0\u06d7\u06e7\u06ec\u06e5\u06e8\u06d6\u06db\u06da\u06e0\u06d6\u06e8\u06df\u06e0\u06e1\u06d7" : "\u06e4\u06df\u06e1\u06dc\u06ec\u06d7\u06d8\u06e8\u06db\u06dc\u06e6\u06e4\u06eb\u06e4\u06d8\u06d7\u06e4\u06eb\u06db\u06e2";
                                continue;
                            case -393699248:
                                branch = "\u06da\u06ec\u06e8\u06db\u06d7\u06e7\u06e7\u06e8\u06e8\u06df\u06dc\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06da\u06db\u06e5\u06eb\u06e5\u06d8\u06d9\u06e1";
                                continue;
                            case -245791497:
                                str = "\u06e4\u06d8\u06e1\u06e5\u06df\u06df\u06d8\u06dc\u06e5\u06eb\u06e6\u06d8\u06e0\u06d7\u06e6\u06dc\u06e1\u06e7\u06db\u06df\u06e5\u06ec\u06e8\u06e5\u06d7\u06e5\u06e7\u06d8";
                                continue dispatch;
                            case 1652787872:
                                break step;
                            default:
                                continue;
                        }
                    }
                }
                case -1675728563:
                    // Reads the text saved by saveCache. TextUtils.isEmpty in the branch above
                    // treats a null or empty result alike.
                    preData = StoreUtils.getString(context, "FIREBASE_REMOTE");
                    str = "\u06ec\u06d9\u06e6\u06e7\u06db\u06e6\u06dc\u06d9\u06e5\u06eb\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06dc\u06d7\u06da\u06df\u06d6\u06d8\u06da\u06ec\u06dc\u06d8";
                    continue;
                case -1449852048: {
                    String branch = "\u06e7\u06ec\u06df\u06eb\u06e6\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0x23f508de) {
                            case -2017562035:
                                branch = "\u06e6\u06df\u06d6\u06e7\u06eb\u06e2\u06e7\u06eb\u06d6\u06d7\u06d7\u06e0\u06d8\u06d7\u06e1\u06e8\u06e1\u06db\u06eb\u06e5\u06e8\u06ec\u06db\u06dc";
                                continue;
                            case -1797736912:
                                str = "\u06e0\u06ec\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06d9\u06e6\u06eb\u06d9\u06dc\u06d8";
                                continue dispatch;
                            case 813201832:
                                // The emptiness of remoteValues decides the next state string
                                // here.
                                branch = remoteValues.isEmpty() ? "\u06da\u06eb\u06e8\u06e7\u06e6\u06e1\u06d8\u06e6\u06d6\u06e6\u06e7\u06e1\u06e4\u06d8\u06db\u06d8\u06e2\u06e8\u06e7\u06e5\u06eb\u06e6" : "\u06e7\u06ec\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06dc\u06e7\u06e4\u06d8\u06e2\u06ec\u06e2\u06df\u06e4";
                                continue;
                            case 1037149436:
                                break step;
                            default:
                                continue;
                        }
                    }
                }
                case 1801617492:
                    // Replaces the result with an empty string and falls into the return.
                    // getConfigObject treats "" the same as a missing cache.
                    preData = "";
                    // falls through to the return
                case -167358499:
                    return preData;
                case 1328695171:
                    str = "\u06df\u06db\u06d7\u06df\u06df\u06dc\u06d8\u06eb\u06e1\u06e2\u06e0\u06db\u06ec\u06e1\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            str = "\u06d7\u06e1\u06db\u06e2\u06e2\u06d8\u06e4\u06e2\u06d6\u06db\u06e4\u06df\u06e1\u06e1\u06d6\u06d8";
        }
    }

    /**
     * Answers a config request. Depending on fetched, the listener is either added to listeners,
     * to be called later by a fetch handler, or called at once with getConfigObject. Being
     * synchronized with the handlers means a listener cannot be added while they are walking the
     * list.
     */
    @Override
    public synchronized void reqCloudConfig(ICloudListener listener) {
        String state = "\u06d8\u06dc\u06db\u06db\u06eb\u06e8\u06d8\u06da\u06dc\u06df\u06e5\u06db\u06e5\u06d9\u06e1\u06d8";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x3a3 ^ 0x741990bd) {
                case -1762684129:
                    // Builds the object now from whatever remoteValues, the cache or the defaults
                    // hold at this moment.
                    listener.onResult(getConfigObject());
                    state = "\u06d7\u06d6\u06ec\u06e5\u06eb\u06d8\u06eb\u06d7\u06e0\u06d6\u06d8\u06d9\u06d6\u06e0\u06d9\u06e0\u06db\u06e7\u06eb\u06d6\u06ec\u06d8\u06da\u06d6\u06e5";
                    continue;
                case -437802573:
                case 566333568:
                    return;
                case 242584243:
                    state = "\u06e6\u06e0\u06e7\u06d7\u06e8\u06e1\u06e2\u06e1\u06dc\u06e0\u06e8\u06e1\u06d8\u06e6\u06d7\u06e1";
                    continue;
                case 964736361: {
                    String check = "\u06e5\u06e2\u06e2\u06e7\u06da\u06d7\u06e2\u06eb\u06e0\u06dc\u06db\u06da\u06da\u06eb\u06e4\u06e2\u06d7\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x324e199e) {
                            case -2091445259:
                                // fetched is read under the same lock the handlers hold while
                                // setting it, so this choice does not overlap with a fetch that is
                                // finishing.
                                check = !fetched ? "\u06d6\u06e0\u06dc\u06da\u06d6\u06dc\u06d8\u06df\u06e2\u06ec\u06d8\u06e8\u06e5\u06d8\u06d7\u06e5\u06e1\u06e5\u06d9\u06df\u06d9\u06db\u06e8\u06e5\u06db\u06d8" : "\u06d8\u06df\u06df\u06da\u06e7\u06dc\u06d8\u06e1\u06df\u06e1\u06eb\u06ec\u06d8\u06d9\u06d7\u06da\u06eb\u06e0\u06e0\u06d8\u06db\u06dc\u06e8\u06d8\u06d6\u06e1\u06e0\u06d9";
                                continue;
                            case -1789899224:
                                check = "\u06db\u06e0\u06e8\u06db\u06e7\u06e7\u06e8\u06e7\u06d8\u06df\u06e2\u06e1\u06da\u06ec\u06d6\u06ec\u06e4\u06e0\u06d9\u06df\u06d8\u06da\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8";
                                continue;
                            case -453234089:
                                state = "\u06d7\u06d6\u06d8\u06eb\u06d7\u06eb\u06e5\u06ec\u06e7\u06db\u06e5\u06e8\u06d8\u06db\u06db\u06e6\u06d9\u06e2\u06df\u06e6\u06e1\u06dc\u06df\u06d7\u06d6";
                                continue dispatch;
                            case -354559176:
                                state = "\u06d6\u06e7\u06e1\u06e2\u06d9\u06eb\u06dc\u06e7\u06e6\u06d8\u06ec\u06e6\u06eb\u06e4\u06e8\u06d8\u06e5\u06d8\u06d8\u06d9\u06e5\u06df\u06d9\u06d7\u06e7\u06db\u06da\u06d6\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1113494022:
                    // A queued listener stays in the list, and a fetch handler calls its onResult
                    // when it walks listeners.
                    listeners.add(listener);
                    state = "\u06d8\u06e7\u06e1\u06d7\u06e2\u06e5\u06e4\u06e0\u06dc\u06d8\u06e2\u06e1\u06dc\u06e4\u06ec\u06e5\u06e4\u06e2";
                    continue;
                case 2114280217:
                    state = "\u06e5\u06dc\u06db\u06ec\u06e4\u06e7\u06e6\u06e6\u06d8\u06d8\u06ec\u06e7\u06e0\u06e5\u06e2\u06d9\u06d8\u06e4\u06e4\u06e2\u06e8\u06e5\u06d9\u06db\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

}
