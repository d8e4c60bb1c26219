/*
 * Relays the host activity's destroy, new-intent and pause events to two shared ad singletons and
 * to every ActionDescriptor held in plugins. Each method runs as a loop over a String state. The
 * state's hashCode, XORed with constants specific to that method, picks a switch case. Each case
 * does one step, such as logging, calling a singleton, advancing the iterator, testing
 * getInstance() or making the call, and then stores the next state string. The only state shared
 * between methods is the plugins list, and each call walks it from the start with its own
 * iterator.
 */
package com.ey.sdk.base.service;
import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.interstitial.ActionDescriptor;
import com.ey.sdk.base.interstitial.AdManager;
import com.ey.sdk.base.interstitial.AutoAdConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Plugin delivery order is the order of the ArrayList, so descriptors receive callbacks in the
 * order they were added. The class keeps no other fields, so every lifecycle method rebuilds its
 * loop state from scratch.
 */
public class SDKManager {
    // Registered plugin descriptors that receive the host activity's lifecycle callbacks.
    public final List plugins = new ArrayList<>();

    // Tears down the ad manager, then forwards onDestroy to every plugin that has a listener.
    public void onDestroy() {
        // The starting state for the dispatch loop. Every later step is reached only by assigning
        // another string to state and re-entering the switch, never by ordinary sequential
        // statements.
        String state = "\u06e2\u06d7\u06e2\u06d6\u06d7\u06da\u06d6\u06d9\u06e1\u06df\u06da\u06e1\u06d8\u06e2\u06da\u06eb\u06e2\u06e4\u06d7";
        // Stays null until the case that calls iterator.next() runs, so the cases that dereference
        // it depend on that case having already run on an earlier pass.
        ActionDescriptor descriptor = null;
        // Assigned only in the case that calls plugins.iterator(), and shared by the hasNext and
        // next cases on later passes.
        Iterator iterator = null;
        outer: while (true) {
            // The case selector is the state string's hashCode XORed with two fixed constants.
            // Because every method uses different constants, the case values only have meaning
            // within this method.
            switch (state.hashCode() ^ 0x39d ^ 0x711bfc21) {
                case -1354995430:
                    // A pure transition with no side effect; it only moves the loop on to another
                    // state.
                    state = "\u06da\u06e5\u06e6\u06d8\u06dc\u06d8\u06d9\u06e0\u06d8\u06ec\u06e6\u06d7\u06e5\u06e6\u06e8\u06dc\u06db\u06d6\u06e7\u06e4\u06ec\u06e6\u06d7\u06e6\u06da";
                    continue;
                case -1013623087:
                    // plugins is a raw List, so the element is cast here. An element that is not
                    // an ActionDescriptor throws ClassCastException. Adding to or removing from
                    // plugins while this walk is running makes ArrayList's iterator throw
                    // ConcurrentModificationException.
                    descriptor = (ActionDescriptor) iterator.next();
                    state = "\u06ec\u06ec\u06e8\u06d7\u06da\u06ec\u06dc\u06e5\u06e4\u06e8\u06db\u06eb\u06e1\u06e0\u06e8\u06db\u06db\u06d9\u06db\u06e4\u06e6\u06db\u06db";
                    continue;
                case -839698152:
                    // Dereferences getInstance() directly. This step relies on the null test in
                    // the other inner block having been passed on the way here.
                    descriptor.getInstance().onDestroy();
                    state = "\u06dc\u06db\u06df\u06eb\u06d9\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e6\u06ec\u06da\u06ec\u06d8\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06d7\u06dc\u06d8";
                    continue;
                case 164513635:
                    // Debug trace that a destroy pass is running; it does not affect control flow.
                    Log.d("sdk activity onDestroy");
                    state = "\u06dc\u06d6\u06d6\u06d8\u06e0\u06d7\u06e5\u06d6\u06d8\u06d7\u06ec\u06ec\u06e2\u06ec\u06e8\u06e4\u06e6\u06da\u06dc\u06e1\u06e2\u06e8\u06da\u06e4\u06df";
                    continue;
                case 258429626:
                    {
                        // A nested state machine with its own XOR constant. The while (true) has
                        // no break, so it leaves only through continue outer and never falls
                        // through into the next case label.
                        String innerState = "\u06dc\u06e8\u06d6\u06d6\u06e4\u06e1\u06e0\u06e5\u06d8\u06e5\u06e4\u06df\u06eb\u06d7\u06d8\u06ec\u06eb\u06e1\u06e6\u06e1\u06e6\u06d8\u06d9\u06df\u06e4";
                        while (true) {
                            // Works the same way as the outer selector, but these case values are
                            // separate from the outer ones.
                            switch (innerState.hashCode() ^ 0xa1612fa3) {
                                case 139355448:
                                    state = "\u06da\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06da\u06e6\u06e2\u06e2\u06e0\u06d6\u06d8\u06d7\u06e1\u06eb\u06d8\u06d7\u06df\u06da\u06e0\u06d6";
                                    // One of the two exits from this block. It hands control back
                                    // to the outer loop with a new outer state.
                                    continue outer;
                                case 185163805:
                                    // An intermediate inner step with no side effect, placed
                                    // before or after the hasNext test.
                                    innerState = "\u06dc\u06e7\u06e2\u06da\u06e8\u06d9\u06d6\u06d8\u06e5\u06e1\u06d6\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d9\u06e1\u06e7\u06da\u06e6\u06ec";
                                    continue;
                                case 783619206:
                                    // The result of hasNext() is recorded as one of two inner
                                    // state strings and acted on at the next inner pass. With an
                                    // empty plugins list, the false branch is taken on the first
                                    // test and no plugin is called.
                                    innerState = iterator.hasNext()
                                            ? "\u06e5\u06e4\u06ec\u06e8\u06e8\u06dc\u06df\u06ec\u06d7\u06e2\u06eb\u06dc\u06d8\u06e8\u06eb\u06e2\u06d8\u06e1\u06ec\u06d8\u06e0\u06e6\u06d8"
                                            : "\u06e6\u06db\u06e6\u06d8\u06db\u06d6\u06db\u06dc\u06d9\u06d8\u06d8\u06eb\u06eb\u06e2\u06df\u06da\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8";
                                    continue;
                                case 1278830948:
                                    // The other exit from this block, leading to a different outer
                                    // state than the one set in the first exit.
                                    state = "\u06db\u06e6\u06e0\u06da\u06df\u06dc\u06d8\u06db\u06db\u06e1\u06da\u06e8\u06e7\u06d8\u06d6\u06ec\u06e6";
                                    continue outer;
                                default:
                                    // An unmatched inner value leaves innerState unchanged and
                                    // switches on it again.
                                    continue;
                            }
                        }
                    }
                case 405092674:
                    // The only way out of onDestroy. Nothing after the outer loop is ever reached.
                    return;
                case 559340602:
                    // Tears down the shared AdManager singleton. onPause calls finishAll on the
                    // same singleton instead.
                    AdManager.getInstance().destroy();
                    state = "\u06db\u06ec\u06e5\u06db\u06d7\u06db\u06ec\u06dc\u06d9\u06e0\u06d6\u06eb\u06e2\u06e4\u06d9\u06e8\u06da\u06eb\u06d9\u06e2\u06dc\u06d8";
                    continue;
                case 1163272468:
                case 1582437960:
                    // Both labels store the same string that the iterator setup stores. Together
                    // they make up the common return point of the per-plugin loop, where hasNext
                    // is checked again.
                    state = "\u06da\u06d8\u06e2\u06e5\u06d7\u06d8\u06d8\u06eb\u06e2\u06e2\u06e1\u06d8\u06e0\u06d9\u06e5\u06e1\u06d8\u06e8\u06ec\u06d6\u06e8\u06e7\u06e8\u06da\u06e0\u06da";
                    continue;
                case 1163479921:
                    // A fresh iterator on every call, so a plugin added by an earlier lifecycle
                    // event is included, and iteration always starts at the first plugin.
                    iterator = plugins.iterator();
                    state = "\u06da\u06d8\u06e2\u06e5\u06d7\u06d8\u06d8\u06eb\u06e2\u06e2\u06e1\u06d8\u06e0\u06d9\u06e5\u06e1\u06d8\u06e8\u06ec\u06d6\u06e8\u06e7\u06e8\u06da\u06e0\u06da";
                    continue;
                case 1241585459:
                    {
                        String innerState = "\u06da\u06e5\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06d9\u06e7\u06dc\u06dc\u06e8\u06d9\u06e0\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe95e96b9) {
                                case -2112280758:
                                    // Checks whether the current descriptor has an instance. The
                                    // outcome is recorded in innerState, so no call is made
                                    // through a null getInstance() in this block.
                                    innerState = descriptor.getInstance() == null
                                            ? "\u06d6\u06eb\u06ec\u06d8\u06df\u06ec\u06d8\u06ec\u06e0\u06e4\u06e6\u06d8\u06df\u06e2\u06e0"
                                            : "\u06e0\u06d9\u06d8\u06e5\u06d8\u06da\u06ec\u06d7\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06e7\u06dc";
                                    continue;
                                case 525023708:
                                    innerState = "\u06e1\u06dc\u06e0\u06e6\u06d8\u06d8\u06dc\u06e2\u06e0\u06df\u06dc\u06ec\u06e1\u06e7\u06e2\u06ec\u06d9\u06e5\u06d8";
                                    continue;
                                case 699044223:
                                    // The exit taken for one outcome of the null test. It leads to
                                    // a different outer state than the other exit.
                                    state = "\u06da\u06e2\u06d8\u06d8\u06d8\u06e0\u06e5\u06e8\u06d6\u06e4\u06e1\u06db\u06eb\u06d8\u06e8\u06ec\u06e2\u06d6\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06e8\u06d9";
                                    continue outer;
                                case 1374676474:
                                    state = "\u06e2\u06e2\u06e5\u06dc\u06e5\u06e1\u06d8\u06e7\u06d8\u06db\u06da\u06e7\u06e5\u06ec\u06d8\u06e1\u06d6\u06e1\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched outer value leaves state unchanged and re-evaluates it on the
                    // next pass.
                    continue;
            }
        }
    }

    // Forwards the new intent to every plugin that has a listener.
    public void onNewIntent(Intent intent) {
        // Same layout as onDestroy, but no singleton is called. The only work is logging and
        // passing the intent to each plugin.
        String state = "\u06d9\u06e5\u06e5\u06d8\u06e1\u06d7\u06da\u06e2\u06df\u06da\u06ec\u06ec\u06e5\u06da\u06e6\u06e2";
        ActionDescriptor descriptor = null;
        Iterator iterator = null;
        outer: while (true) {
            // This method has its own XOR constants, so its case values cannot be compared with
            // those of the other two methods.
            switch (state.hashCode() ^ 0x22e ^ 0xa9530396) {
                case -1942962807:
                    // The only exit from onNewIntent.
                    return;
                case -238354416:
                    state = "\u06dc\u06d7\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case -189152692:
                    // This cast and next() have the same ClassCastException and
                    // ConcurrentModificationException rules as the destroy walk.
                    descriptor = (ActionDescriptor) iterator.next();
                    state = "\u06e2\u06e6\u06df\u06e6\u06e1\u06da\u06d9\u06e2\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06ec\u06df\u06d6\u06e7\u06db\u06eb\u06dc\u06e5\u06d8";
                    continue;
                case -109303128:
                    // Passes the caller's intent object through unchanged, with no null check on
                    // intent in this method.
                    descriptor.getInstance().onNewIntent(intent);
                    state = "\u06d6\u06d6\u06dc\u06d8\u06dc\u06df\u06d7\u06ec\u06e5\u06d8\u06d8\u06dc\u06eb\u06d6\u06d6\u06eb\u06e8\u06d8\u06e5\u06e2\u06da\u06d6\u06dc\u06e5\u06d8\u06da\u06d8\u06e7\u06d8";
                    continue;
                case -99649518:
                case 1255682738:
                    // The shared return point of the plugin loop. It stores the same string as the
                    // iterator setup so that hasNext is checked again.
                    state = "\u06e5\u06d9\u06da\u06e1\u06ec\u06d7\u06e0\u06e7\u06dc\u06d6\u06d9\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e5\u06eb\u06dc\u06eb\u06e4";
                    continue;
                case 460395249:
                    state = "\u06df\u06d6\u06dc\u06d8\u06db\u06da\u06e7\u06dc\u06e2\u06e2\u06e5\u06e0\u06e4\u06df\u06e1\u06d9\u06e5\u06da\u06eb\u06d9\u06e7\u06e7\u06da\u06e0\u06e6";
                    continue;
                case 525523693:
                    {
                        // The inner machine for the hasNext decision. It leaves only by assigning
                        // an outer state and continuing the outer loop.
                        String innerState = "\u06e6\u06e4\u06e0\u06e0\u06ec\u06e1\u06d8\u06d8\u06df\u06e4\u06da\u06e7\u06e6\u06d8\u06dc\u06dc\u06d7\u06d7\u06db\u06e0\u06e1\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd13c76bb) {
                                case -939093358:
                                    state = "\u06dc\u06d6\u06e2\u06df\u06d7\u06dc\u06e6\u06e5\u06ec\u06d6\u06e2\u06d9\u06e7\u06e0\u06e7\u06da\u06d8\u06e1";
                                    continue outer;
                                case 714835978:
                                    state = "\u06e2\u06df\u06e1\u06d8\u06d9\u06d7\u06e6\u06d9\u06d7\u06e5\u06d8\u06e7\u06eb\u06e4\u06eb\u06d8\u06e8\u06e7\u06eb\u06e5\u06e0\u06db\u06e7\u06e1\u06d8\u06d7\u06d6\u06d9\u06ec";
                                    continue outer;
                                case 966322765:
                                    // An empty plugins list takes the false branch at once, so the
                                    // method logs and returns without calling any plugin.
                                    innerState = iterator.hasNext()
                                            ? "\u06e7\u06e7\u06e0\u06e5\u06d9\u06eb\u06d6\u06e1\u06e1\u06e2\u06e1\u06e5\u06e0\u06e4\u06e2"
                                            : "\u06d6\u06ec\u06eb\u06e2\u06e4\u06dc\u06d8\u06e7\u06d8\u06df\u06da\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06d6\u06ec\u06eb";
                                    continue;
                                case 1833842092:
                                    innerState = "\u06d7\u06dc\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06ec\u06d8\u06e6\u06d6\u06e7\u06e0\u06e6\u06e0\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1158608996:
                    // A new iterator on each call, as in onDestroy.
                    iterator = plugins.iterator();
                    state = "\u06e5\u06d9\u06da\u06e1\u06ec\u06d7\u06e0\u06e7\u06dc\u06d6\u06d9\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e5\u06eb\u06dc\u06eb\u06e4";
                    continue;
                case 1676066827:
                    // Debug trace for the new-intent event.
                    Log.d("sdk activity onNewIntent");
                    state = "\u06d6\u06e1\u06d9\u06d8\u06e7\u06e0\u06d6\u06d9\u06e1\u06e4\u06eb\u06d8\u06d8\u06dc\u06d9\u06d6\u06e4\u06db\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8";
                    continue;
                case 1858809547:
                    {
                        // The inner machine for the null test on the current descriptor's
                        // instance.
                        String innerState = "\u06db\u06e4\u06e8\u06d8\u06da\u06e7\u06ec\u06ec\u06ec\u06db\u06e2\u06df\u06eb\u06db\u06e1\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x70e0cec1) {
                                case -1777010945:
                                    state = "\u06dc\u06d9\u06e6\u06ec\u06ec\u06d8\u06d8\u06db\u06d9\u06e0\u06d6\u06d8\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8";
                                    continue outer;
                                case -534562366:
                                    innerState = "\u06ec\u06d8\u06dc\u06e7\u06dc\u06e7\u06d8\u06e4\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06d6\u06d8";
                                    continue;
                                case -378644928:
                                    state = "\u06e1\u06e0\u06ec\u06d9\u06d7\u06e8\u06d8\u06e5\u06da\u06e1\u06e8\u06d7\u06e2\u06e0\u06d7\u06db\u06e7\u06e1\u06d8\u06e5\u06e7\u06e8";
                                    continue outer;
                                case 1245348936:
                                    // The null result picks a different inner successor from the
                                    // non-null one, which keeps a plugin without an instance away
                                    // from the onNewIntent call.
                                    innerState = descriptor.getInstance() == null
                                            ? "\u06e0\u06dc\u06dc\u06e4\u06d9\u06e6\u06d8\u06e2\u06d9\u06d6\u06e5\u06ec\u06eb\u06da\u06df\u06e6\u06d8"
                                            : "\u06d8\u06e6\u06e8\u06d6\u06e4\u06e5\u06d8\u06e5\u06d8\u06d7\u06e1\u06df\u06df\u06d9\u06d6\u06db\u06e2\u06d8\u06e2\u06e4\u06d8\u06d8";
                                    continue;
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

    // Pauses the ad manager and auto-ad config, then forwards onPause to every plugin that has a listener.
    public void onPause() {
        // Same layout as onDestroy, except that the singleton steps pause rather than destroy:
        // AdManager.finishAll and AutoAdConfig.pause.
        String state = "\u06e0\u06e0\u06d7\u06dc\u06e1\u06e4\u06e1\u06d9\u06db\u06e8\u06e1\u06ec\u06e4\u06dc\u06e8\u06e4\u06e8\u06e8\u06d8";
        ActionDescriptor descriptor = null;
        Iterator iterator = null;
        outer: while (true) {
            // This method's own selector constants.
            switch (state.hashCode() ^ 0xc2 ^ 0x320d7214) {
                case -1878454150:
                    state = "\u06dc\u06df\u06d6\u06e8\u06e8\u06d9\u06e6\u06e6\u06e2\u06d8\u06db\u06eb\u06d9\u06db\u06e0\u06e6\u06d6\u06e7\u06d8\u06d8\u06e8\u06d6\u06e5\u06e4\u06dc\u06e7\u06ec";
                    continue;
                case -1513748235:
                    // Calls the plugin's onPause. This step is reached only after the null test on
                    // getInstance().
                    descriptor.getInstance().onPause();
                    state = "\u06d9\u06df\u06e8\u06d8\u06e6\u06e8\u06e4\u06d6\u06ec\u06da\u06e2\u06ec\u06e1\u06dc\u06ec\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8";
                    continue;
                case -1302704156:
                    // A fresh iterator for this pause pass. It starts at the first registered
                    // plugin.
                    iterator = plugins.iterator();
                    state = "\u06e6\u06e0\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06db\u06dc\u06da\u06df\u06d7\u06db\u06ec\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case -1066981304:
                    // Has the same ClassCastException and ConcurrentModificationException rules as
                    // the other walks over plugins.
                    descriptor = (ActionDescriptor) iterator.next();
                    state = "\u06e0\u06d9\u06d8\u06e6\u06e2\u06d6\u06df\u06e8\u06e1\u06d8\u06e4\u06eb\u06e6\u06e0\u06e1\u06e5\u06d9\u06e7\u06df\u06e4\u06d9\u06d8\u06d8\u06e4\u06db\u06d8";
                    continue;
                case 442895065:
                    // Debug trace for the pause event.
                    Log.d("sdk activity onPause");
                    state = "\u06df\u06df\u06e0\u06db\u06e4\u06eb\u06e0\u06ec\u06e5\u06eb\u06e7\u06d7\u06df\u06e5\u06db\u06e4\u06e0\u06df";
                    continue;
                case 692608405:
                case 930775178:
                    // Both labels rejoin the loop head by storing the same string as the iterator
                    // setup.
                    state = "\u06e6\u06e0\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06db\u06dc\u06da\u06df\u06d7\u06db\u06ec\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case 838967849:
                    // Calls finishAll on the shared AdManager. Unlike onDestroy, it does not call
                    // destroy, so the singleton stays usable afterwards.
                    AdManager.getInstance().finishAll();
                    state = "\u06df\u06e0\u06da\u06ec\u06d7\u06d7\u06e6\u06da\u06d6\u06d8\u06e8\u06e5\u06e4\u06e8\u06e1\u06d6\u06df\u06d9\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8";
                    continue;
                case 1440021923:
                    {
                        // The inner machine that decides between fetching the next descriptor and
                        // leaving the loop.
                        String innerState = "\u06e0\u06da\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06db\u06e7\u06d6\u06e8\u06db\u06e5\u06e0\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06df\u06e5\u06e1\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfdfa00b1) {
                                case -1709747970:
                                    innerState = "\u06e6\u06e6\u06d9\u06e1\u06dc\u06db\u06e8\u06e7\u06e1\u06db\u06df\u06e8\u06e7\u06e6\u06e6\u06d8\u06db\u06e6\u06e6\u06d8";
                                    continue;
                                case -1460962216:
                                    state = "\u06d6\u06e0\u06e0\u06d8\u06e0\u06d8\u06d8\u06eb\u06eb\u06e6\u06df\u06d9\u06d8\u06d8\u06df\u06e2\u06e2\u06e4\u06e6\u06d9\u06eb\u06d9\u06e1\u06d8";
                                    continue outer;
                                case -1239909274:
                                    state = "\u06d9\u06ec\u06e7\u06eb\u06d9\u06e2\u06dc\u06d7\u06dc\u06e8\u06d6\u06d6\u06eb\u06e0\u06e6\u06d8\u06eb\u06e4\u06e5";
                                    continue outer;
                                case 1208930492:
                                    // If plugins is empty, the first test already records false
                                    // and no plugin receives onPause.
                                    innerState = iterator.hasNext()
                                            ? "\u06e5\u06e5\u06e7\u06d8\u06e2\u06d9\u06da\u06d9\u06e6\u06d6\u06e5\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8"
                                            : "\u06db\u06e8\u06d6\u06d8\u06e4\u06e4\u06e8\u06e7\u06d8\u06da\u06e7\u06d9\u06e8\u06d8\u06e6\u06d7\u06eb\u06d9\u06df\u06e2\u06d6\u06db\u06e1\u06d8\u06e5\u06d7\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1525997613:
                    {
                        // The inner machine for the null test on the descriptor's instance.
                        String innerState = "\u06e8\u06db\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06ec\u06dc\u06dc\u06e8\u06d8\u06ec\u06d9\u06e0\u06e2\u06eb\u06ec\u06da\u06e5\u06e1\u06d8\u06db\u06e0\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x623c3fb9) {
                                case -1190310422:
                                    state = "\u06df\u06e4\u06d8\u06e1\u06e4\u06dc\u06d8\u06eb\u06d7\u06dc\u06e8\u06df\u06e4\u06e4\u06d8\u06d8\u06d8";
                                    continue outer;
                                case -758937198:
                                    state = "\u06db\u06db\u06eb\u06da\u06e0\u06e8\u06d8\u06d9\u06dc\u06e1\u06e1\u06da\u06d8\u06d9\u06da\u06e8\u06da\u06e8\u06d6\u06e8\u06d8\u06d6\u06ec\u06d6\u06eb\u06df\u06da\u06dc";
                                    continue outer;
                                case 739559100:
                                    // The outcome is recorded in innerState, and a null instance
                                    // does not reach the onPause call in this block.
                                    innerState = descriptor.getInstance() == null
                                            ? "\u06ec\u06e5\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8\u06e7\u06da\u06e5\u06e5\u06e5\u06d6\u06d8\u06e8\u06db\u06e1"
                                            : "\u06dc\u06db\u06e6\u06d8\u06eb\u06d9\u06d6\u06d7\u06e6\u06e0\u06d8\u06dc\u06d8\u06d8\u06e8\u06db\u06e4";
                                    continue;
                                case 1254864803:
                                    innerState = "\u06d9\u06dc\u06e5\u06d9\u06e8\u06dc\u06e5\u06ec\u06e5\u06d8\u06ec\u06e7\u06e5\u06e4\u06d7\u06e7\u06eb\u06e4\u06e6\u06e5\u06d6\u06ec\u06eb\u06e5\u06e2\u06e7\u06d7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1813083573:
                    // Pauses the shared AutoAdConfig singleton. This step is not present in
                    // onDestroy or onNewIntent.
                    AutoAdConfig.getInstance().pause();
                    state = "\u06e0\u06e6\u06e7\u06e0\u06d9\u06eb\u06db\u06dc\u06d8\u06e1\u06d7\u06ec\u06e6\u06e1\u06eb\u06d6\u06e7\u06e4\u06e1\u06d6\u06d8\u06d8\u06e4\u06df\u06dc";
                    continue;
                case 2025932751:
                    // The only exit from onPause.
                    return;
                default:
                    // An unmatched value leaves state unchanged and switches on it again.
                    continue;
            }
        }
    }
}
