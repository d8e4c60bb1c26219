/*
 * Manages one hweb plugin for the SDK's interstitial flow. A lazily created shared manager holds
 * the plugin, initPlugin installs it from an ActionDescriptor, and canShow and showWeb delegate to
 * it. Actions the plugin reports come back through an IHwebListener into handleEvent, which
 * updates the visible flag, sets HwebStateHolder, and can close the Inters ad and notify
 * AdSessionManager. Each method steers its steps with a loop that switches on a string's hashCode
 * mixed with a constant, so the order of steps follows the state strings, not the line order.
 * Until initPlugin succeeds, mPlugin stays null, and canShow and showWeb both test for that.
 */
package com.ey.sdk.base.interstitial;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IHwebListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * Holds the shared plugin reference and the visibility flag on the object returned by getInstance;
 * the implicit public constructor still lets other instances be created.
 */
public class HwebPluginManager {

    /**
     * Shared instance, created on the first getInstance call. It is volatile, so a thread that
     * reads it outside the lock sees a fully constructed manager once another thread has published
     * it. It is public and can also be written directly.
     */
    public static volatile HwebPluginManager instance;

    /**
     * Visibility flag, written only by handleEvent. It starts false and is not volatile, so this
     * class gives reads from other threads no ordering guarantee.
     */
    public boolean visible = false;

    /**
     * Creates the manager lazily with double-checked locking: an unlocked null test on instance,
     * then a second test under the class lock before constructing, so racing callers do not both
     * build a manager.
     */
    public static HwebPluginManager getInstance() {
        // Starting state. Each pass of the loop hashes the current state string, XORs it with a
        // fixed constant and jumps to the matching case; cases move on by replacing the string.
        String state = "\u06db\u06eb\u06e4\u06e8\u06e1\u06d8\u06d8\u06eb\u06d7\u06e7\u06e8\u06d6\u06ec\u06df\u06dc\u06e1\u06e0\u06dc\u06d9\u06db\u06e4\u06d9\u06e2\u06e5\u06d8\u06df\u06d9\u06e0";
        for (; ; ) {
            // A value that matches no case hits default, which loops again on the same string.
            switch (state.hashCode() ^ 0xd6fb694c) {
                case -2034963196:
                    // Locking on the class object serializes creation among all callers of
                    // getInstance.
                    synchronized (HwebPluginManager.class) {
                        String lockState = "\u06e6\u06d7\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06d8\u06e2\u06e5\u06d7\u06e2\u06e1\u06d9\u06ec\u06e2\u06d8\u06d8\u06dc";
                        for (; ; ) {
                            switch (lockState.hashCode() ^ 0x86760b2a) {
                                case -1240999613:
                                    instance = new HwebPluginManager();
                                    break;
                                case -391343254:
                                    lockState = "\u06e0\u06e0\u06e8\u06d8\u06e1\u06db\u06da\u06d6\u06e7\u06e4\u06df\u06e4\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06df\u06e2\u06db\u06da\u06e5\u06d8\u06e2\u06db\u06e1";
                                    continue;
                                case 280096855:
                                    // Second null check under the lock. Without it, a thread that
                                    // waited on the lock would replace a manager that another
                                    // thread had just created.
                                    lockState = instance == null
                                            ? "\u06e0\u06e1\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06d9\u06da\u06d7\u06d9\u06db\u06d6\u06e8\u06db\u06e7\u06ec\u06e2\u06ec\u06e1\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8"
                                            : "\u06d6\u06e4\u06dc\u06da\u06e7\u06e1\u06d8\u06e8\u06eb\u06e1\u06db\u06db\u06e6\u06d8\u06df\u06e1\u06e4\u06db\u06e8\u06e4\u06d6\u06e8\u06df\u06e6\u06da\u06dc";
                                    continue;
                                case 421021188:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // Leaves the outer switch once the lock is released, skipping the cases
                        // below and reaching the return with instance set.
                        break;
                    }
                case -1482170572:
                    // Unlocked fast path: once instance is set, callers skip the lock entirely.
                    state = instance == null
                            ? "\u06e4\u06eb\u06d6\u06e2\u06ec\u06d7\u06e1\u06d6\u06e7\u06ec\u06eb\u06e1\u06df\u06d9\u06db\u06d9\u06e6\u06e2"
                            : "\u06e5\u06e6\u06e6\u06e7\u06e0\u06e8\u06d8\u06d8\u06d6\u06e2\u06db\u06d9\u06dc\u06e5\u06e4\u06da";
                    continue;
                case 1327110670:
                    state = "\u06e2\u06ec\u06e5\u06d8\u06d7\u06e6\u06df\u06ec\u06e4\u06d6\u06dc\u06df\u06d8\u06da\u06e2\u06da\u06e7\u06e5\u06e6\u06e5\u06dc\u06e6\u06d8\u06e7\u06da\u06e7\u06e2\u06d7\u06e8";
                    continue;
                case 1378365023:
                    break;
                default:
                    continue;
            }
            // Reached only through a break from the switch; every continue re-enters the loop
            // instead.
            return instance;
        }
    }

    /**
     * Active plugin. It is null until initPlugin succeeds and is set back to null when the
     * plugin's setup throws. It is public, so outside code can replace it.
     */
    public HwebPlugin mPlugin;

    /**
     * Installs the plugin object carried by pluginConfig. If that object is not a HwebPlugin, only
     * a warning is logged and mPlugin keeps its previous value. On success, the plugin is
     * initialized with the descriptor's params and given a listener that forwards actions into
     * handleEvent. pluginConfig must be non-null, since getInstance is called on it without a
     * check.
     */
    public void initPlugin(Context context, ActionDescriptor pluginConfig) {
        String state = "\u06e5\u06da\u06e8\u06d8\u06dc\u06dc\u06e2\u06d6\u06df\u06da\u06e4\u06d8\u06dc\u06d8\u06e2\u06d7\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06d6\u06e6";
        for (; ; ) {
            switch (state.hashCode() ^ 0xa3e99c81) {
                case -1553456754:
                    // The instanceof test is false for a null instance too, so a descriptor
                    // without an object takes the warning path rather than the cast.
                    state = !(pluginConfig.getInstance() instanceof HwebPlugin)
                            ? "\u06e2\u06e4\u06e5\u06e7\u06d9\u06df\u06df\u06ec\u06e5\u06e4\u06e6\u06e0\u06d7\u06df\u06d8\u06d8\u06e8\u06e5\u06d9\u06da\u06e2"
                            : "\u06eb\u06e8\u06df\u06e7\u06db\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e2\u06e8\u06d6\u06e6\u06dc\u06db\u06e5\u06e8\u06db\u06e1\u06d7\u06e8\u06e6\u06d8\u06dc\u06d8";
                    continue;
                case 283927117:
                    state = "\u06d9\u06e5\u06d9\u06ec\u06d9\u06df\u06d9\u06e2\u06e4\u06e0\u06d6\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06db\u06dc\u06d9\u06d7\u06d9\u06db\u06d9\u06e5\u06d6\u06df\u06eb\u06dc\u06d8";
                    continue;
                case 1262797955:
                    try {
                        // Assigned before init runs; if init or setHwebListener throws, the catch
                        // below clears mPlugin again.
                        mPlugin = (HwebPlugin) pluginConfig.getInstance();
                        // init runs before the listener is attached, so any action the plugin
                        // raises during init has no listener from this class yet.
                        mPlugin.init(context, pluginConfig.getParams());
                        // The anonymous listener captures this manager, so plugin events act on
                        // the instance whose initPlugin installed it, which need not be the one
                        // getInstance returns.
                        mPlugin.setHwebListener(new IHwebListener() {
                            @Override
                            public final void onAction(String action) {
                                String listenerState = "\u06eb\u06eb\u06e5\u06eb\u06db\u06e8\u06d8\u06eb\u06e7\u06e8\u06e4\u06d9\u06db\u06d6\u06d7\u06ec\u06d6\u06e5\u06dc\u06d8";
                                while (true) {
                                    // Same hash-and-XOR dispatch, here with two constants applied
                                    // in turn; one case calls handleEvent and another returns,
                                    // ending onAction.
                                    switch (listenerState.hashCode() ^ 0x332 ^ 0x2376cf5c) {
                                        case 100871534:
                                            // Passes the action string on unchanged; handleEvent
                                            // then runs on whatever thread the plugin calls
                                            // onAction from.
                                            HwebPluginManager.this.handleEvent(action);
                                            listenerState = "\u06d8\u06e7\u06e6\u06ec\u06e8\u06e4\u06d6\u06d6\u06dc\u06d8\u06e0\u06e5\u06d7\u06da\u06e7\u06d9\u06dc\u06d7\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06da\u06d6\u06dc\u06eb\u06e4";
                                            continue;
                                        case 492482976:
                                            return;
                                        case 791501337:
                                            listenerState = "\u06e8\u06e7\u06d7\u06d9\u06e4\u06d8\u06ec\u06d8\u06e7\u06dc\u06e2\u06ec\u06e2\u06eb\u06d9\u06d6\u06db\u06d8\u06d8\u06d7\u06eb\u06d9\u06eb\u06e6\u06e8\u06e8\u06e4\u06e5";
                                            continue;
                                        case 889857826:
                                            listenerState = "\u06da\u06e8\u06e1\u06d8\u06eb\u06e6\u06d9\u06e8\u06e2\u06ec\u06e5\u06eb\u06db\u06db\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                    } catch (Exception e) {
                        // Any exception from init or listener setup is logged as an error and
                        // swallowed; initPlugin never throws for these.
                        mPlugin = null;
                        Log.e("hweb initPlugin error: " + e.getMessage());

                    }
                    // Leaves the switch for the trailing return; the warning case below does the
                    // same.
                    break;
                case 1435499891:
                    // Logged when the descriptor's object is not a HwebPlugin; no exception is
                    // raised and nothing is installed.
                    Log.w("plugin is not implement IHweb");
                    break;
                default:
                    continue;
            }
            return;
        }

    }

    // Handles actions reported by the hweb plugin; "close" actions take their own path.
    public final void handleEvent(String action) {
        // The action is matched by substring only: any action containing "close", such as
        // "onclose" or "close_web", counts as a close, whatever else the string holds. The test is
        // case-sensitive, so "Close" does not match.
        String state = "\u06e5\u06ec\u06d6\u06e7\u06d6\u06df\u06d7\u06ec\u06e4\u06d6\u06da\u06e7\u06d9\u06d7\u06e7\u06df\u06eb\u06e2";
        outer:
        for (; ; ) {
            // Steps are picked by hashing the state string, so the order in which visible,
            // HwebStateHolder, closeAd and onHwebAction are touched follows the state chain, not
            // the order of the cases.
            switch (state.hashCode() ^ 0x4b ^ 0xad55a001) {
                case -1838834476:
                    // The HwebStateHolder singleton is set to true here and to false in another
                    // case; which one runs depends on the route this action takes through the
                    // state chain.
                    HwebStateHolder.getInstance().setState(true);
                    state = "\u06e7\u06d7\u06d6\u06ec\u06e4\u06d9\u06dc\u06da\u06e7\u06eb\u06dc\u06d9\u06e6\u06d8\u06e1\u06d8\u06db\u06da\u06e4\u06e8\u06ec\u06eb\u06da\u06e2\u06e4\u06da\u06d8\u06e4";
                    continue;
                case -1598801435:
                    state = "\u06e0\u06e4\u06e1\u06df\u06dc\u06d8\u06d6\u06ec\u06d9\u06dc\u06e0\u06d8\u06e0\u06e2\u06e8\u06e1\u06e5\u06da\u06e5\u06e2";
                    continue;
                case -1551431828:
                    // visible is cleared here and set to true in another case, each on its own
                    // route through the state chain.
                    visible = false;
                    state = "\u06db\u06d9\u06e0\u06dc\u06e0\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06dc\u06e0\u06e4\u06e0\u06e5\u06e0\u06dc\u06db\u06d8";
                    continue;
                case -840996167:
                    Log.d("hweb ============================================= onClose");
                    state = "\u06dc\u06e4\u06e8\u06d8\u06dc\u06e1\u06df\u06d7\u06ec\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8";
                    continue;
                case -666985205:
                    {
                        String closeState = "\u06e8\u06e1\u06d8\u06d7\u06e6\u06d9\u06e7\u06e4\u06df\u06ec\u06e8\u06d8\u06d8\u06da\u06e0\u06e8\u06e6\u06ec\u06e5\u06da\u06e4\u06df";
                        for (; ; ) {
                            switch (closeState.hashCode() ^ 0xac46a433) {
                                case -562408405:
                                    state = "\u06e4\u06e1\u06d6\u06d8\u06dc\u06e6\u06eb\u06e5\u06e0\u06db\u06e7\u06d6\u06d6\u06eb\u06e4\u06eb\u06d9\u06da\u06d8\u06d8";
                                    continue outer;
                                case 1016109750:
                                    // The contains test picks one of two state strings. The inner
                                    // loop ends only through continue outer, after a case sets the
                                    // outer state, so control never falls through into the next
                                    // outer case.
                                    closeState = action.contains("close")
                                            ? "\u06eb\u06e0\u06e0\u06e6\u06d9\u06e0\u06ec\u06ec\u06e5\u06d8\u06d6\u06e5\u06da\u06df\u06dc\u06eb\u06e1\u06e1\u06e4"
                                            : "\u06d8\u06d9\u06d7\u06eb\u06db\u06d7\u06db\u06d9\u06e5\u06df\u06d6\u06e4\u06e2\u06ec\u06d9";
                                    continue;
                                case 1333781823:
                                    closeState = "\u06da\u06eb\u06d7\u06df\u06e6\u06d6\u06d6\u06e1\u06d8\u06e6\u06db\u06e2\u06e6\u06e0\u06e2";
                                    continue;
                                case 2126154476:
                                    state = "\u06e6\u06e8\u06dc\u06e5\u06e8\u06e7\u06d8\u06d8\u06dc\u06e1\u06e2\u06eb\u06e6\u06ec\u06e5\u06ec\u06e6\u06e4\u06e1\u06d8\u06eb\u06e7\u06db\u06e4\u06d8\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -422894370:
                    state = "\u06e5\u06ec\u06df\u06db\u06d7\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e8\u06e7\u06d6\u06ec\u06e6\u06e0";
                    continue;
                case -356111328:
                    visible = true;
                    state = "\u06df\u06e5\u06e8\u06d8\u06da\u06e1\u06e1\u06e6\u06e8\u06e8\u06d6\u06dc\u06db\u06e8\u06df\u06d7\u06eb\u06ec\u06e7\u06e7\u06e4\u06e7\u06d8\u06e4\u06d9";
                    continue;
                case 30425672:
                    state = "\u06df\u06d9\u06ec\u06e6\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06ec\u06e2\u06d6\u06da\u06e2\u06e2\u06e7\u06d6\u06eb\u06e1\u06da\u06dc\u06d8\u06db\u06e6\u06d8\u06e1\u06df\u06d6\u06d8";
                    continue;
                case 1411585558:
                    HwebStateHolder.getInstance().setState(false);
                    state = "\u06e0\u06e4\u06e1\u06df\u06dc\u06d8\u06d6\u06ec\u06d9\u06dc\u06e0\u06d8\u06e0\u06e2\u06e8\u06e1\u06e5\u06da\u06e5\u06e2";
                    continue;
                case 1607839382:
                    // Tells the AdSessionManager singleton that the hweb plugin reported an
                    // action.
                    AdSessionManager.getInstance().onHwebAction();
                    state = "\u06d9\u06df\u06e5\u06d7\u06d8\u06e4\u06db\u06d6\u06d9\u06d7\u06da\u06e4\u06df\u06d7\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06d7\u06e6\u06da\u06e0\u06d9\u06eb\u06df\u06d9";
                    continue;
                case 1924997622:
                    // The only exit from handleEvent; every other case continues a loop.
                    return;
                case 2106182535:
                    // Asks the AdManager singleton to close the ad of type Inters; this runs
                    // within handleEvent on the calling thread.
                    AdManager.getInstance().closeAd(AdType.Inters);
                    state = "\u06df\u06df\u06e2\u06d6\u06e6\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06e8\u06ec\u06e2\u06d7\u06e1\u06e8\u06da\u06d8\u06e2\u06db\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Reports whether the plugin can be shown. The result is either the plugin's isCanShow or
     * false, and a null test on a local copy of mPlugin steers between them. Reading mPlugin once
     * into a local keeps the test and the call on the same object, even if another thread
     * reassigns the field meanwhile.
     */
    public boolean canShow() {
        // Starts as null and receives mPlugin in a later case, so the null test below sees the
        // value read at that point.
        HwebPlugin plugin = null;
        String state = "\u06eb\u06ec\u06e2\u06ec\u06d6\u06d6\u06e5\u06e7\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06e8\u06e6\u06dc\u06d6\u06d7\u06e4\u06e6\u06db\u06d8\u06d8\u06e4\u06d6\u06e1";
        outer:
        for (; ; ) {
            // Declared on each pass. The compiler accepts the return below because only the two
            // cases that assign result break out of the switch.
            boolean result;
            switch (state.hashCode() ^ 0x3af ^ 0xa3ea22) {
                case -1733563318:
                    state = "\u06eb\u06d8\u06e6\u06d8\u06e5\u06e1\u06d7\u06e6\u06e2\u06e1\u06e0\u06eb\u06e6\u06d8\u06e1\u06e7\u06e2\u06db\u06e8\u06e5\u06db\u06e2\u06e0\u06e2\u06e5\u06e0";
                    continue;
                case 951526412:
                    result = plugin.isCanShow();
                    break;
                case 1174219947:
                    plugin = mPlugin;
                    state = "\u06e5\u06ec\u06e8\u06ec\u06e0\u06d8\u06e1\u06e4\u06d7\u06db\u06e5\u06e5\u06d8\u06da\u06da\u06d7\u06e5\u06da\u06e6\u06e6\u06e4\u06d9\u06ec\u06d7\u06d9";
                    continue;
                case 1452580675:
                    result = false;
                    break;
                case 1587926294:
                    {
                        String pluginState = "\u06e0\u06dc\u06df\u06e0\u06db\u06d9\u06e6\u06d7\u06dc\u06da\u06df\u06e8\u06d8\u06eb\u06d6\u06ec\u06d6\u06d9\u06da\u06da\u06e1\u06d9\u06e6\u06eb\u06d6\u06d8";
                        for (; ; ) {
                            switch (pluginState.hashCode() ^ 0xe1caf536) {
                                case -1950786391:
                                    pluginState = "\u06d7\u06e1\u06da\u06db\u06d6\u06dc\u06df\u06e1\u06e0\u06e2\u06d8\u06d7\u06da\u06da\u06dc";
                                    continue;
                                case -1207021227:
                                    state = "\u06d9\u06e0\u06dc\u06d8\u06d6\u06eb\u06e2\u06eb\u06e8\u06e8\u06d8\u06ec\u06dc\u06d9\u06d6\u06e7\u06da\u06eb\u06d7\u06d9\u06d7\u06da\u06e7";
                                    continue outer;
                                case -681605144:
                                    // Two-way branch on the local copy. The inner loop leaves only
                                    // through continue outer, so it never falls through to
                                    // default.
                                    pluginState = plugin != null
                                            ? "\u06d9\u06e8\u06e7\u06d8\u06da\u06db\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e8\u06d7\u06e6\u06dc\u06eb\u06e8"
                                            : "\u06e0\u06db\u06e8\u06d8\u06d7\u06e0\u06e0\u06e6\u06e5\u06e6\u06e4\u06e7\u06da\u06dc\u06e7\u06dc\u06d7\u06eb\u06e6\u06e5\u06df\u06d6\u06d8\u06e5\u06e2\u06d9";
                                    continue;
                                case 4982782:
                                    state = "\u06e0\u06d6\u06db\u06db\u06ec\u06e1\u06db\u06d7\u06df\u06e2\u06e5\u06dc\u06e2\u06eb\u06d6\u06e0\u06e7\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06db\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached with result taken either from isCanShow or from the fixed false.
            return result;
        }

    }

    /**
     * Asks the plugin to show its web content. A null plugin is skipped, and an exception from the
     * plugin is caught and logged rather than passed to the caller.
     */
    public void showWeb() {
        // mPlugin is read once, so the null check and the showWeb call use the same object.
        HwebPlugin plugin = mPlugin;
        String state = "\u06e0\u06d6\u06eb\u06e4\u06da\u06e7\u06db\u06e7\u06e2\u06e1\u06e8\u06e0\u06d7\u06e6\u06e7\u06d8\u06db\u06d8\u06df\u06e2\u06db\u06e0\u06e5\u06dc\u06d8";
        for (; ; ) {
            switch (state.hashCode() ^ 0x1c977a7b) {
                case -1710789147:
                    state = "\u06e0\u06e8\u06e0\u06d6\u06d8\u06db\u06e8\u06d7\u06e5\u06d8\u06ec\u06e2\u06e2\u06e2\u06d8\u06d8\u06d8\u06db\u06e7\u06e1\u06e1\u06e5\u06d8\u06d9\u06db\u06e6";
                    continue;
                case -871494970:
                    state = plugin != null
                            ? "\u06e7\u06e4\u06eb\u06dc\u06e6\u06e7\u06d9\u06d7\u06e5\u06d8\u06db\u06d6\u06e8\u06e6\u06d9\u06e8\u06d8\u06d9\u06d6\u06da\u06eb"
                            : "\u06e6\u06e7\u06e4\u06db\u06d8\u06dc\u06d8\u06e5\u06dc\u06db\u06e4\u06e5\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8";
                    continue;
                case -80023250:
                    break;
                case 8018653:
                    // Only Exception and its subclasses are caught; an Error still reaches the
                    // caller.
                    try {
                        plugin.showWeb();
                    } catch (Exception e) {
                        // The log names the plugin's class with the failure; the exception's own
                        // message is not included.
                        Log.e("hweb plugin showWeb failed." + mPlugin.getClass().getName());
                    }
                    break;
                default:
                    continue;
            }
            return;
        }

    }
}
