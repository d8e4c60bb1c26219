/*
 * Holds a lazily created shared manager and a list of cloud-config plugins, and routes
 * remote-config calls through them. initPlugin must run first: it checks that a descriptor's
 * instance is a CloudPlugin, adds it to the list and initializes it with the descriptor's params.
 * reqRemoteConfig forwards a listener to each plugin in list order, and getRemoteConfig asks
 * plugins in order for a config string. In every method, control moves through a loop that picks a
 * switch case from the hash of a state string XORed with a constant; any hash with no matching
 * case falls to default and the loop repeats.
 */
package com.ey.sdk.base.interstitial;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CloudManager {
    /**
     * The shared instance; volatile so a thread that sees it non-null in getInstance's first,
     * unlocked check also sees the constructor's writes to plugins.
     */
    public static volatile CloudManager instance;
    /**
     * Plugins in registration order, filled only by initPlugin; the request methods read them in
     * this order.
     */
    public final List plugins;

    // Asks every registered plugin for its cloud config; a failing plugin is logged and skipped.
    public void reqRemoteConfig(ICloudListener listener) {
        // One iterator serves the whole call, so each plugin is visited at most once even though
        // the state loop below restarts.
        Iterator it = this.plugins.iterator();
        // The outer loop exists so that "continue next" can put the state string back to its
        // starting value after each plugin is handled.
        next:
        while (true) {
            String str = "\u06df\u06d7\u06e7\u06d6\u06da\u06e5\u06e5\u06da\u06e5\u06d6\u06e4\u06e5\u06d8\u06dc\u06eb\u06e8\u06db\u06e6\u06dc\u06e7\u06e1\u06e1\u06d9\u06e0";
            while (true) {
                // Each pass hashes the current state string and XORs it with the constant to pick
                // a case; a case that assigns str and continues moves to another case on the next
                // pass.
                switch (str.hashCode() ^ 0x4ce3c791) {
                    case -1594241690:
                        // The only place the iterator is tested: the next state depends on whether
                        // another plugin remains, which keeps it.next() from being reached on an
                        // exhausted list.
                        str = it.hasNext()
                                ? "\u06d9\u06e0\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e6\u06e1\u06df\u06d8\u06e4\u06e0\u06e0\u06d7\u06dc\u06d6\u06e4\u06d8"
                                : "\u06dc\u06d8\u06e6\u06d8\u06e8\u06e8\u06d9\u06e5\u06e4\u06df\u06e0\u06e5\u06d8\u06d6\u06e2\u06da\u06e6\u06eb\u06df\u06e4\u06e0\u06d6\u06ec\u06e1\u06e5\u06d8\u06d8\u06d6\u06e8";
                        continue;
                    case -1258722245:
                        str = "\u06e8\u06d6\u06e2\u06e6\u06da\u06e6\u06d8\u06e6\u06e0\u06d9\u06dc\u06df\u06dc\u06d8\u06d8\u06dc\u06e1\u06e7\u06e2\u06dc\u06db\u06ec\u06df\u06db\u06df\u06e7\u06e5\u06d6\u06d8";
                        continue;
                    case -433854813:
                        // Leaves the method; results from the plugins go only through the listener
                        // they were given, nothing is returned here.
                        return;
                    case 575565947:
                        {
                            // The cast is outside the try, so only failures thrown by
                            // reqCloudConfig itself are caught and logged.
                            CloudPlugin cloudPlugin = (CloudPlugin) it.next();
                            try {
                                cloudPlugin.reqCloudConfig(listener);
                                // Restarts from the initial state string, which leads back into
                                // the hasNext test for the next plugin.
                                continue next;
                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.e("cloud plugin reqRemoteConfig failed." + cloudPlugin.getClass().getName());
                                // A failing plugin does not stop the loop; the remaining plugins
                                // are still asked.
                                continue next;
                            }
                        }
                    default:
                        continue;
                }
            }
        }
    }

    public CloudManager() {
        // Created once per manager, so plugins registered through the singleton persist for the
        // life of the process.
        this.plugins = new ArrayList();
    }

    // Lazily creates the shared instance with double-checked locking.
    public static CloudManager getInstance() {
        String str = "\u06ec\u06e4\u06db\u06d6\u06df\u06dc\u06d8\u06e6\u06e8\u06e6\u06e4\u06e8\u06ec\u06d9\u06d6\u06d7\u06eb\u06e8\u06e8\u06d7\u06e2\u06df";
        while (true) {
            switch (str.hashCode() ^ 0xa0bc654f) {
                case -1208826437:
                    str = "\u06e4\u06e5\u06ec\u06d9\u06da\u06d9\u06d6\u06d9\u06eb\u06ec\u06e5\u06e1\u06db\u06eb\u06eb\u06d7\u06eb\u06e1\u06e6\u06e2\u06da\u06df\u06d8\u06ec";
                    continue;
                case -374557704:
                    // First check without the lock, so calls after creation do not synchronize.
                    str = instance == null
                            ? "\u06d8\u06d6\u06e5\u06d8\u06e8\u06e4\u06e0\u06d9\u06e2\u06e1\u06e8\u06e4\u06e4\u06e8\u06e0\u06e8\u06e7\u06eb\u06d6\u06dc\u06e1\u06d7\u06e4\u06eb\u06d7\u06e6\u06e8\u06d9"
                            : "\u06eb\u06e6\u06d6\u06d8\u06eb\u06e8\u06e0\u06e0\u06e1\u06dc\u06d6\u06db\u06eb\u06e4\u06d7\u06ec";
                    continue;
                case 538673255:
                    break;
                case 2094263771:
                    // Second check under the class lock: two threads that both saw null in the
                    // unlocked check create only one instance.
                    synchronized (CloudManager.class) {
                        String str2 = "\u06d9\u06e2\u06d8\u06d8\u06d8\u06e5\u06d9\u06e0\u06e2\u06d6\u06d8\u06db\u06e2\u06da\u06db\u06e6\u06d8\u06dc\u06da\u06e8\u06e2\u06e0\u06dc\u06dc\u06e2\u06e6";
                        while (true) {
                            switch (str2.hashCode() ^ 0xda85ba25) {
                                case -1916234770:
                                    str2 = instance == null
                                            ? "\u06eb\u06df\u06d9\u06df\u06e5\u06da\u06eb\u06e7\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e0\u06dc\u06e6\u06e4\u06e6\u06e7\u06d8\u06e5\u06ec\u06e8\u06d7\u06e8\u06d8\u06d8"
                                            : "\u06e2\u06df\u06e0\u06e7\u06db\u06da\u06db\u06d7\u06d8\u06d8\u06df\u06e5\u06d6\u06e6\u06d7\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06dc\u06e8\u06d8\u06dc\u06d6\u06e5";
                                    continue;
                                case -1007288729:
                                    str2 = "\u06e0\u06e1\u06ec\u06d9\u06e8\u06e7\u06d8\u06d8\u06e1\u06db\u06eb\u06eb\u06dc\u06d8\u06e0\u06d9\u06e7\u06e1\u06e5\u06eb\u06df\u06eb\u06e4\u06da\u06da";
                                    continue;
                                case -847809415:
                                    instance = new CloudManager();
                                    break;
                                case 1133632249:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                default:
                    continue;
            }
            // Reached after either check path breaks out of the switch; returns the field, which
            // is set by this point.
            return instance;
        }
    }

    // Returns the config of the first plugin that answers without throwing, or null if none does.
    public String getRemoteConfig(String type) {
        // Like reqRemoteConfig, the iterator persists across the restarts of the labeled loop, so
        // plugins are tried in list order.
        Iterator it = this.plugins.iterator();
        next:
        while (true) {
            String str = "\u06e2\u06ec\u06e4\u06e4\u06e6\u06e6\u06d6\u06d6\u06e8\u06dc\u06d8\u06e1\u06d8\u06d9\u06e6\u06e5\u06dc\u06e8\u06e8\u06d8\u06ec\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06e2\u06e2";
            while (true) {
                String config;
                switch (str.hashCode() ^ 0x6ee3aa29) {
                    case -705004456:
                        str = it.hasNext()
                                ? "\u06e8\u06df\u06dc\u06d8\u06e2\u06d6\u06dc\u06e2\u06d7\u06e6\u06d8\u06e7\u06d9\u06d9\u06df\u06dc\u06da\u06d7\u06d7\u06da\u06df\u06e2\u06e1\u06d8"
                                : "\u06dc\u06e7\u06d6\u06e8\u06df\u06e7\u06eb\u06ec\u06d9\u06e8\u06e1\u06e2\u06e8\u06e2\u06e2\u06e2\u06e6\u06e4";
                        continue;
                    case 836050759:
                        // The path that ends with no answer: null is returned when this state is
                        // reached.
                        config = null;
                        break;
                    case 1935691115:
                        str = "\u06e7\u06eb\u06e6\u06db\u06e0\u06e8\u06d8\u06e1\u06e6\u06eb\u06e7\u06df\u06db\u06dc\u06e2\u06df\u06e2\u06e2\u06ec\u06e1\u06d8\u06df\u06d6\u06ec";
                        continue;
                    case 1994061982:
                        {
                            CloudPlugin cloudPlugin = (CloudPlugin) it.next();
                            try {
                                // The first plugin whose getCloudConfig returns without throwing
                                // wins, even if it returns null; later plugins are not asked.
                                config = cloudPlugin.getCloudConfig(type);
                                break;
                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.e("cloud plugin getRemoteConfig failed." + cloudPlugin.getClass().getName());
                                // On failure the state is reset and the next plugin is tried.
                                continue next;
                            }
                        }
                    default:
                        continue;
                }
                return config;
            }
        }
    }

    public void initPlugin(Context context, ActionDescriptor descriptor) {
        String str = "\u06e0\u06d8\u06e8\u06e5\u06d8\u06e8\u06e7\u06e8\u06da\u06db\u06e6\u06e4\u06dc\u06e4\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0xb8e5008c) {
                case -2023507584:
                    // Picks the next state from whether the descriptor's instance is a
                    // CloudPlugin, so the cast in the try below is only reached on a matching
                    // type.
                    str = !(descriptor.getInstance() instanceof CloudPlugin)
                            ? "\u06db\u06d8\u06e6\u06d8\u06d6\u06d9\u06da\u06e4\u06df\u06d8\u06e2\u06e6\u06eb\u06da\u06d6\u06d8\u06e1\u06e6\u06df\u06e1\u06ec\u06df"
                            : "\u06e0\u06e0\u06e2\u06e0\u06db\u06d8\u06d8\u06dc\u06eb\u06e7\u06d6\u06dc\u06d7\u06eb\u06d7\u06ec\u06db\u06ec\u06e6\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06e1\u06eb\u06ec";
                    continue;
                case -1379023416:
                    str = "\u06d6\u06e5\u06e2\u06d9\u06d7\u06e4\u06e8\u06e8\u06d7\u06e7\u06e6\u06d8\u06d8\u06e6\u06e4\u06d7\u06eb\u06e7\u06e8\u06d8\u06e0\u06e7\u06ec";
                    continue;
                case 127487791:
                    Log.w("plugin is not implement ICloud");
                    break;
                case 481135450:
                    try {
                        CloudPlugin cloudPlugin = (CloudPlugin) descriptor.getInstance();
                        // The plugin is added before init runs, so a plugin whose init throws
                        // stays registered and is still asked by the request methods.
                        this.plugins.add(cloudPlugin);
                        cloudPlugin.init(context, descriptor.getParams());
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Init errors are caught and logged, so a bad plugin never stops the
                        // caller's setup sequence.
                        Log.d("Cloud initPlugin error:" + e.getMessage());
                        break;
                    }
                default:
                    continue;
            }
            return;
        }
    }
}
