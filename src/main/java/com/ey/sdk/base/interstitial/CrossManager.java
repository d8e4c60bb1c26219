/*
 * Holds a lazily created shared manager with a single cross-promotion plugin and forwards cross
 * calls to it. initPlugin stores the descriptor's instance if it is a CrossPlugin and initializes
 * it with the descriptor's params; crossAction and getCrossList then delegate to that stored
 * plugin. Before any plugin is stored, crossAction does nothing and getCrossList returns an empty
 * string, and exceptions from the plugin are logged rather than passed to callers. Control in each
 * method runs through a loop that picks a switch case from a state string's hash XORed with a
 * constant, with default cases looping again.
 */
package com.ey.sdk.base.interstitial;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class CrossManager {
    /**
     * Volatile so the unlocked null check in getInstance never sees a partly built manager.
     */
    public static volatile CrossManager instance;
    /**
     * Only one plugin is held; each successful initPlugin call replaces the previous one.
     */
    public CrossPlugin plugin;

    // Lazily creates the shared instance with double-checked locking.
    public static CrossManager getInstance() {
        String str = "\u06e2\u06eb\u06e1\u06d8\u06e4\u06e2\u06eb\u06d7\u06db\u06d6\u06d8\u06eb\u06e5\u06e6\u06e7\u06dc\u06e7\u06e4\u06e7\u06e7\u06da\u06df\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xa08e7db5) {
                case -1716471890:
                    break;
                case -1505515794:
                    str = "\u06e5\u06e4\u06d6\u06e2\u06d7\u06e5\u06da\u06eb\u06db\u06d9\u06e5\u06e2\u06d7\u06d7\u06e1\u06dc\u06dc\u06d6\u06e2\u06e1";
                    continue;
                case -1285018969:
                    // First check without the lock, so later calls skip synchronization.
                    str = instance == null
                            ? "\u06e4\u06e0\u06e8\u06da\u06e1\u06d6\u06e5\u06d6\u06e7\u06dc\u06e0\u06e6\u06d9\u06e5\u06e7\u06e7\u06df\u06e1\u06d8"
                            : "\u06dc\u06e5\u06e2\u06dc\u06e1\u06e7\u06d8\u06e0\u06e1\u06d7\u06e5\u06df\u06eb\u06d6\u06e0\u06dc\u06d8\u06e8\u06e5\u06e8";
                    continue;
                case 775989164:
                    // Rechecks under the class lock so concurrent first calls create only one
                    // manager.
                    synchronized (CrossManager.class) {
                        String str2 = "\u06e7\u06e7\u06e8\u06d8\u06eb\u06db\u06d8\u06da\u06e5\u06df\u06ec\u06e7\u06ec\u06eb\u06d8\u06e4\u06da\u06e0";
                        while (true) {
                            switch (str2.hashCode() ^ 0x2e83cc1a) {
                                case -235699749:
                                    break;
                                case 520425682:
                                    str2 = instance == null
                                            ? "\u06df\u06d7\u06db\u06d7\u06d7\u06d7\u06d6\u06e8\u06e8\u06e8\u06ec\u06e1\u06d8\u06e7\u06e6\u06df\u06ec\u06df\u06e8"
                                            : "\u06da\u06e6\u06e1\u06d8\u06d7\u06da\u06e0\u06d9\u06e2\u06eb\u06d9\u06da\u06e1\u06e6\u06d7\u06eb\u06db\u06e4\u06da\u06e5\u06e7\u06d7\u06e5\u06e5\u06e7";
                                    continue;
                                case 540380680:
                                    str2 = "\u06d7\u06d6\u06eb\u06da\u06df\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e7\u06d9\u06e1";
                                    continue;
                                case 1737895571:
                                    instance = new CrossManager();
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
            // Both the locked and unlocked paths break out of the switch to here and return the
            // field.
            return instance;
        }
    }

    public void initPlugin(Context context, ActionDescriptor descriptor) {
        String str = "\u06da\u06e8\u06e5\u06d8\u06e5\u06eb\u06e4\u06d7\u06d8\u06d8\u06d8\u06db\u06df\u06d6\u06dc\u06db\u06df\u06d7\u06df\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0xbd4415ca) {
                case -2027854979:
                    Log.w("plugin is not implement cross");
                    break;
                case -1836322477:
                    try {
                        (this.plugin = (CrossPlugin) descriptor.getInstance()).init(context, descriptor.getParams());
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Init failures are logged instead of thrown, so setup code calling this
                        // keeps going.
                        Log.d("cross initPlugin error: " + e.getMessage());
                        break;
                    }
                case -189287456:
                    str = "\u06e8\u06dc\u06e7\u06e4\u06e1\u06e5\u06d8\u06d9\u06eb\u06db\u06dc\u06d6\u06e2\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case 229678617:
                    // The next state depends on whether the descriptor's instance is a
                    // CrossPlugin, which guards the cast above; on a mismatch the warning case
                    // logs and the stored plugin is left unchanged.
                    str = !(descriptor.getInstance() instanceof CrossPlugin)
                            ? "\u06dc\u06e4\u06e7\u06e6\u06e7\u06e5\u06e6\u06e2\u06d7\u06d7\u06ec\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06eb\u06dc\u06e8\u06e4\u06db"
                            : "\u06e5\u06eb\u06e5\u06d8\u06ec\u06d7\u06e6\u06e2\u06ec\u06dc\u06e5\u06df\u06e1\u06e5\u06e2\u06e6\u06e1\u06e1\u06d8\u06e2\u06df\u06d6\u06e6\u06d6\u06dc\u06d8\u06e7\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    public void crossAction(String pos, String configType, String beforeAd, String afterAd) {
        // The field is read once into a local, so the null test and the call below use the same
        // reference.
        CrossPlugin crossPlugin = this.plugin;
        String str = "\u06df\u06df\u06d9\u06d7\u06df\u06e2\u06dc\u06db\u06d6\u06e8\u06df\u06d8\u06df\u06d9\u06d6\u06ec\u06e5\u06d7\u06e2\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xab3f8fd4) {
                case -2128113841:
                    str = "\u06d6\u06dc\u06e5\u06d8\u06eb\u06d8\u06e5\u06d9\u06da\u06da\u06df\u06d6\u06e5\u06e2\u06db\u06df\u06e5\u06d9\u06e5\u06da\u06e2\u06d7\u06e6\u06e0\u06ec";
                    continue;
                case -1766544878:
                    // The case that leaves without calling anything, as used when no plugin is
                    // stored.
                    break;
                case -848774314:
                    try {
                        // Arguments are passed through unchanged; the plugin decides what the
                        // position, config type and before/after ad values mean.
                        crossPlugin.crossAction(pos, configType, beforeAd, afterAd);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("cross plugin CrossManager failed." + this.plugin.getClass().getName());
                        break;
                    }
                case 1540818225:
                    // Chooses the next state from whether a plugin is stored, so the call is only
                    // reached with a non-null plugin.
                    str = crossPlugin != null
                            ? "\u06e0\u06e4\u06db\u06d8\u06eb\u06e8\u06df\u06e5\u06ec\u06e6\u06e0\u06eb\u06db\u06e2\u06e1\u06d8\u06e4\u06df\u06e8\u06d9\u06e0\u06e8"
                            : "\u06db\u06db\u06e0\u06d7\u06df\u06df\u06da\u06e4\u06e5\u06d8\u06d8\u06db\u06d8\u06e1\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    // Returns the plugin's cross list, or an empty string when there is no plugin or it fails.
    public String getCrossList(String pos, int type) {
        // Captures the plugin once so the null check and the call see the same object.
        CrossPlugin crossPlugin = this.plugin;
        String str = "\u06df\u06e4\u06d8\u06d8\u06e2\u06e8\u06e4\u06d7\u06eb\u06dc\u06e4\u06dc\u06e7\u06d8\u06da\u06e4\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0xbb0ef2e4) {
                case -403413232:
                    try {
                        // A normal answer is returned directly from inside the try, bypassing the
                        // empty-string return.
                        return crossPlugin.getCrossList(pos, type);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("cross plugin CrossManager failed." + this.plugin.getClass().getName());
                        // After a logged failure the switch is left, and the method falls through
                        // to return an empty string.
                        break;
                    }
                case 496271270:
                    str = "\u06df\u06e5\u06d7\u06db\u06ec\u06e5\u06da\u06e1\u06e4\u06ec\u06ec\u06db\u06db\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06d6\u06e2\u06e6\u06e0\u06eb\u06e6";
                    continue;
                case 1051016406:
                    break;
                case 1929396993:
                    // The next state depends on whether a plugin is stored; without one the call
                    // is never reached.
                    str = crossPlugin != null
                            ? "\u06dc\u06d8\u06e6\u06eb\u06ec\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e8\u06df\u06e7\u06e6\u06d8\u06e7\u06e7\u06e5\u06e6\u06eb\u06d7\u06da\u06e0\u06e0"
                            : "\u06e8\u06e8\u06dc\u06eb\u06eb\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06eb\u06e7\u06d6\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
            // Shared fallback for both the no-plugin path and the failure path, so callers always
            // get a non-null string when it is reached.
            return "";
        }
    }
}
