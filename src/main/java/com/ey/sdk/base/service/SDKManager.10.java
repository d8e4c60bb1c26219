/*
 * Relays activity lifecycle and permission callbacks from one owner to a shared list of plugin
 * configurations. Each public method walks `plugins` with an iterator and calls the matching
 * method on each element's `getInstance()` result, skipping elements whose instance is null.
 * `onResume` also calls `AdManager.getInstance().suspendAll()`, and every method writes a `Log.d`
 * line. Each method runs as a `while (true)` dispatch loop: a `String state` is hashed and XORed
 * with constants to pick a case, and each case does one step and then sets the next `state`. Inner
 * loops use a second string, `branch`, to choose between two outer steps.
 */
package com.ey.sdk.base.service;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.interstitial.AdManager;
import com.ey.sdk.base.framework.util.core.PluginConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no state besides `plugins`, so every callback works on whatever that list contains when it
 * is called.
 */
public class SDKManager {

    /**
     * Raw list that every callback reads, and it is public, so outside code may add to it. Each
     * element is cast to `PluginConfig` when read, so any other element type throws
     * `ClassCastException` partway through a callback, after earlier plugins have already been
     * called.
     */
    public final List plugins = new ArrayList<>();

    // Forwards the permission result to every registered plugin instance that is present.
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The current step of the dispatch loop. A string leads to case C exactly when its
        // `hashCode()` equals C ^ 0xc1f97de7, since 0x2ab ^ 0xc1f97f4c = 0xc1f97de7 and XOR undoes
        // itself. Changing any `state` literal or constant therefore changes which step runs next.
        String state = "\u06eb\u06d7\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06e2\u06d7\u06ec\u06ec\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e7\u06eb\u06e8\u06e1\u06e0\u06d6\u06d8";
        // Holds the element read by the most recent `next()` call. It stays null until a step
        // assigns it, so the null test and the forwarding step must only run after that read.
        PluginConfig pluginConfig = null;
        // Created in the step that calls `this.plugins.iterator()`. The `hasNext()` and `next()`
        // steps dereference it, so they must not run before that step.
        Iterator iterator = null;
        // The label lets the inner `branch` loops jump back to this outer loop with `continue
        // loop` once they have set a new `state`.
        loop:
        while (true) {
            // Each pass runs exactly one case. A case either sets `state` and continues, or
            // returns.
            switch (state.hashCode() ^ 0x2ab ^ 0xc1f97f4c) {
                case -1822570688:
                    state = "\u06e6\u06e2\u06e5\u06d7\u06db\u06d8\u06d8\u06e8\u06d8\u06d9\u06e7\u06d7\u06e1\u06ec\u06eb\u06d7\u06e1\u06e2\u06d6\u06e4\u06d7\u06e6\u06d8";
                    continue;
                case -1508550670:
                    // Logs the callback name once per call. No logging is tied to each plugin.
                    Log.d("sdk activity onRequestPermissionsResult");
                    state = "\u06da\u06e0\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06e5\u06e1\u06d6\u06e1\u06e7\u06dc\u06e7\u06da\u06e1\u06dc\u06e5\u06dc\u06da\u06e6\u06d8";
                    continue;
                case -1187041259:
                    // Advances the shared iterator. It must follow a true `hasNext()`, or it
                    // throws `NoSuchElementException`. The list iterator also throws
                    // `ConcurrentModificationException` if `plugins` changed structurally since
                    // the iterator was created, for example if a plugin callback added to the
                    // list.
                    pluginConfig = (PluginConfig) iterator.next();
                    state = "\u06e1\u06ec\u06da\u06df\u06d9\u06db\u06df\u06e4\u06d6\u06d6\u06e4\u06e0\u06e4\u06e1\u06db\u06e5\u06e1\u06da\u06d8\u06e0";
                    continue;
                case -644911158:
                    // The only exit from the method. Each plugin is called at most once per visit
                    // of its element.
                    return;
                case 731295728:
                    state = "\u06e8\u06ec\u06e1\u06da\u06d9\u06dc\u06ec\u06d7\u06df\u06db\u06e7\u06e6\u06d8\u06d8\u06da\u06d9\u06d7\u06df\u06df\u06d8";
                    continue;
                case 739745820: {
                    // Starts the null-test block. `branch` picks a step inside this inner loop,
                    // and the two cases that set `state` hand control back to the outer loop.
                    String branch = "\u06e5\u06e8\u06df\u06e7\u06df\u06e6\u06e0\u06e8\u06e0\u06e8\u06eb\u06db\u06ec\u06d6\u06e1\u06d8";
                    while (true) {
                        // Same scheme as the outer switch but with its own mask, so `branch`
                        // strings lead to case C when their hash equals C ^ 0x53e3202.
                        switch (branch.hashCode() ^ 0x53e3202) {
                            case -1505591993:
                                state = "\u06e7\u06e0\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06d9\u06e1\u06eb\u06eb\u06e5\u06d7\u06eb\u06d8\u06df\u06dc\u06dc\u06e0\u06d6\u06df\u06e1\u06da\u06dc\u06d8\u06eb\u06ec\u06d9";
                                continue loop;
                            case -778177787:
                                branch = "\u06d8\u06e4\u06d6\u06d8\u06e4\u06e1\u06ec\u06ec\u06d6\u06eb\u06df\u06d6\u06d7\u06d8\u06e0\u06e6\u06d8\u06d9\u06eb\u06e4\u06d7\u06df\u06e5";
                                continue;
                            case 226205874:
                                state = "\u06d9\u06da\u06dc\u06e2\u06e4\u06d6\u06d8\u06e6\u06db\u06e4\u06df\u06ec\u06d9\u06eb\u06e6\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06e1\u06e6";
                                continue loop;
                            case 755811025:
                                // Calls `getInstance()` once here only to test for null. The
                                // forwarding step calls it again, so a config whose instance
                                // changes between the two calls is not guarded by this test.
                                branch = pluginConfig.getInstance() == null
                                        ? "\u06e1\u06d9\u06d6\u06e2\u06d7\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06e1\u06d7\u06d9\u06ec\u06d6\u06e4\u06d6\u06d8\u06e2\u06d7\u06e1\u06e5\u06eb\u06ec\u06e8"
                                        : "\u06d8\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06e7\u06d7\u06e6\u06db\u06e1\u06e4\u06d9\u06dc\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 748664227:
                    state = "\u06e7\u06d8\u06e7\u06d8\u06dc\u06e4\u06e1\u06e4\u06d8\u06e5\u06d6\u06db\u06e4\u06db\u06e8\u06da\u06df\u06d6\u06e6";
                    continue;
                case 780347527:
                    // Takes a fresh iterator on every callback, so each call sees the list as it
                    // stands at that moment.
                    iterator = this.plugins.iterator();
                    state = "\u06eb\u06e1\u06e1\u06d8\u06dc\u06e8\u06df\u06e1\u06dc\u06e7\u06d8\u06e0\u06e6\u06e0\u06e1\u06e2\u06e4\u06eb\u06e1\u06e2\u06e0\u06ec\u06dc\u06e8\u06da\u06e4\u06e2\u06df\u06d6\u06d8";
                    continue;
                case 879950379:
                    // Passes the three arguments through unchanged, so each plugin sees the same
                    // arrays. It has no null check of its own, so it must be reached only after
                    // the test above has found an instance. An exception thrown here escapes the
                    // method and the remaining plugins are not called.
                    pluginConfig.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
                    state = "\u06e0\u06e6\u06e8\u06d8\u06e6\u06e8\u06d6\u06db\u06ec\u06df\u06e6\u06e5\u06db\u06e1\u06df\u06eb\u06d6\u06e1\u06e0";
                    continue;
                case 1297808065:
                    state = "\u06e6\u06da\u06dc\u06e6\u06ec\u06d8\u06dc\u06e1\u06e4\u06e4\u06d6\u06e7\u06d8\u06da\u06da\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8";
                    continue;
                case 1547738934:
                // Both hash values share one target, so two different states lead into the same
                // next step.
                case 1884698867:
                    state = "\u06eb\u06e1\u06e1\u06d8\u06dc\u06e8\u06df\u06e1\u06dc\u06e7\u06d8\u06e0\u06e6\u06e0\u06e1\u06e2\u06e4\u06eb\u06e1\u06e2\u06e0\u06ec\u06dc\u06e8\u06da\u06e4\u06e2\u06df\u06d6\u06d8";
                    continue;
                case 1691653301: {
                    // Starts the loop-test block. It chooses between fetching the next element and
                    // leaving the walk.
                    String branch = "\u06e1\u06df\u06e8\u06e5\u06e2\u06e6\u06e0\u06d7\u06e1\u06d9\u06eb\u06dc\u06d9\u06e4\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06d9\u06d8\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0x4b9e553f) {
                            case -1970610037:
                                // The end-of-list test. An empty `plugins` list makes this false
                                // on the first visit, so no plugin is called.
                                branch = iterator.hasNext()
                                        ? "\u06e6\u06dc\u06d7\u06e8\u06df\u06e5\u06dc\u06df\u06dc\u06e8\u06d8\u06d7\u06e7\u06e2\u06e6\u06d8"
                                        : "\u06d8\u06df\u06e7\u06eb\u06e1\u06ec\u06db\u06ec\u06e5\u06d8\u06d9\u06e0\u06d7\u06e0\u06d7\u06e1\u06db\u06e6\u06db\u06e8\u06dc\u06db\u06e6\u06d9\u06d8\u06d8";
                                continue;
                            case -955514009:
                                state = "\u06d9\u06d7\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06d8\u06e5\u06da\u06df\u06dc\u06d8\u06da\u06e2\u06e8\u06d9\u06d8\u06df\u06eb\u06d6\u06e8\u06d6\u06e6";
                                continue loop;
                            case 502047831:
                                branch = "\u06d6\u06e0\u06dc\u06d8\u06d8\u06e4\u06e7\u06e5\u06e5\u06e1\u06ec\u06d6\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06d8\u06db\u06e4";
                                continue;
                            case 1299748129:
                                state = "\u06e4\u06d9\u06e5\u06e4\u06e7\u06e0\u06d9\u06e8\u06d7\u06d6\u06e6\u06d9\u06db\u06da\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e5\u06d7\u06db\u06eb\u06dc\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // A hash that matches no case leaves `state` as it is and re-enters the switch.
                default:
                    continue;
            }
        }
    }

    // Resumes ads, then forwards onResume to every registered plugin instance that is present.
    public void onResume() {
        // Same dispatch scheme as the permission callback. Here a string leads to case C when its
        // hash equals C ^ 0x3e7fff09, because 0xa4 ^ 0x3e7fffad = 0x3e7fff09.
        String state = "\u06e8\u06e1\u06e2\u06d8\u06dc\u06d6\u06e6\u06db\u06d7\u06db\u06e0\u06e0\u06e7\u06d9\u06ec";
        PluginConfig pluginConfig = null;
        Iterator iterator = null;
        loop:
        while (true) {
            // Each pass runs one step, from logging and the ad call to iteration, the null test,
            // forwarding and return.
            switch (state.hashCode() ^ 0xa4 ^ 0x3e7fffad) {
                case -2057693175:
                    // Logs once per call, not once per plugin.
                    Log.d("sdk activity onResume");
                    state = "\u06e7\u06e7\u06e8\u06d9\u06dc\u06e8\u06d6\u06e1\u06e8\u06d8\u06d8\u06ec\u06e4\u06dc\u06e2\u06e6\u06d8";
                    continue;
                case -1900203503:
                    state = "\u06d6\u06ec\u06e1\u06d8\u06e0\u06d7\u06ec\u06d9\u06db\u06e5\u06d8\u06e2\u06db\u06e7\u06e4\u06ec\u06e6\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8";
                    continue;
                case -1165660807:
                    // Creates a new iterator for this call. The `hasNext()` and `next()` steps
                    // below need it to exist first.
                    iterator = this.plugins.iterator();
                    state = "\u06ec\u06e4\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06d8\u06dc\u06d6\u06e7\u06e4\u06ec\u06eb\u06e8";
                    continue;
                case -1044611617:
                // Two hash values lead to the same next step, the loop test.
                case -804207070:
                    state = "\u06ec\u06e4\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06d8\u06dc\u06d6\u06e7\u06e4\u06ec\u06eb\u06e8";
                    continue;
                case -1012392061:
                    // The only return. The ad call and the plugin walk are its only effects.
                    return;
                case -954972441: {
                    String branch = "\u06eb\u06e7\u06eb\u06e5\u06e5\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06d7\u06e6\u06e8\u06e2\u06e0\u06e2\u06e8\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0xf04ed9af) {
                            case -2073146246:
                                state = "\u06da\u06d7\u06d7\u06e2\u06e6\u06e6\u06e5\u06e0\u06e8\u06d8\u06e0\u06eb\u06e2\u06d7\u06d9\u06dc";
                                continue loop;
                            case -1279117214:
                                state = "\u06e7\u06e5\u06ec\u06db\u06da\u06dc\u06e4\u06e4\u06db\u06e8\u06e6\u06d8\u06da\u06d8\u06d8";
                                continue loop;
                            case -451370560:
                                // Tests the instance for null. The call in the forwarding step
                                // calls `getInstance()` again and dereferences it with no check of
                                // its own.
                                branch = pluginConfig.getInstance() == null
                                        ? "\u06dc\u06dc\u06dc\u06e4\u06d8\u06da\u06dc\u06e4\u06da\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06e0\u06dc\u06e8\u06e2\u06e0\u06dc\u06e6\u06e8\u06d6\u06ec\u06e7\u06e5"
                                        : "\u06d8\u06d7\u06e4\u06e6\u06da\u06e6\u06e1\u06da\u06e1\u06d8\u06d7\u06ec\u06db\u06ec\u06d8\u06d6\u06e2\u06e4\u06e2\u06e0\u06e6\u06e0\u06e6\u06da\u06dc\u06d8\u06e5\u06e7\u06da";
                                continue;
                            case 830484698:
                                branch = "\u06ec\u06e7\u06db\u06e4\u06d8\u06e0\u06d9\u06e4\u06e1\u06eb\u06e5\u06d6\u06dc\u06eb\u06d8\u06d9\u06db\u06db\u06eb\u06d9\u06da\u06e4\u06e4\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 8693925:
                    // Calls `onResume()` with no arguments. Any exception from a plugin ends the
                    // method, and later plugins are skipped.
                    pluginConfig.getInstance().onResume();
                    state = "\u06e5\u06e0\u06e7\u06dc\u06e1\u06dc\u06db\u06e2\u06e5\u06d7\u06e7\u06e5\u06d9\u06d7\u06e4\u06da\u06e6\u06d6\u06ec\u06d9\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case 470724581: {
                    String branch = "\u06d8\u06e7\u06d6\u06d9\u06d6\u06e5\u06d6\u06e8\u06e4\u06e1\u06e8\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d9\u06da\u06e5\u06dc\u06e4\u06e7\u06e7\u06d7\u06e7\u06e2\u06d7\u06e5";
                    while (true) {
                        // Inner switch for the loop test. A `branch` string leads to case C when
                        // its hash equals C ^ 0x170e6e99.
                        switch (branch.hashCode() ^ 0x170e6e99) {
                            case -1330095744:
                                state = "\u06e1\u06e4\u06e4\u06da\u06d8\u06e1\u06e5\u06ec\u06e1\u06eb\u06e4\u06e4\u06d8\u06e1\u06d8";
                                continue loop;
                            case -1019037765:
                                state = "\u06df\u06df\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06da\u06e0\u06e6\u06da\u06da\u06dc\u06e0\u06e6\u06e5\u06d8";
                                continue loop;
                            case -764316207:
                                // False on the first visit when `plugins` is empty, so only
                                // logging and the ad call take effect.
                                branch = iterator.hasNext()
                                        ? "\u06dc\u06d8\u06e2\u06db\u06d6\u06eb\u06d7\u06e5\u06e1\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06d8\u06e2\u06d9\u06d7\u06dc\u06da\u06e6"
                                        : "\u06eb\u06e4\u06e5\u06d8\u06d8\u06d6\u06d6\u06e4\u06e7\u06eb\u06d7\u06d6\u06e8\u06d6\u06e2";
                                continue;
                            case 859308330:
                                branch = "\u06e5\u06d7\u06ec\u06da\u06e4\u06d8\u06d8\u06d7\u06eb\u06d6\u06e7\u06d6\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06db\u06d8\u06ec\u06eb\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 523769900:
                    pluginConfig = (PluginConfig) iterator.next();
                    state = "\u06db\u06e0\u06e4\u06eb\u06d9\u06df\u06d8\u06dc\u06dc\u06e0\u06da\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8";
                    continue;
                case 1240462997:
                    // Goes through the `AdManager` singleton, so it acts on that shared instance
                    // rather than on anything this class holds. It runs in its own step, apart
                    // from the plugin walk.
                    AdManager.getInstance().suspendAll();
                    state = "\u06e0\u06e5\u06dc\u06d8\u06e2\u06d7\u06e4\u06eb\u06d9\u06e8\u06d8\u06e5\u06e8\u06d7\u06e4\u06e8\u06d8\u06ec\u06e1\u06e4\u06e5\u06e2\u06eb\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards onRestart to every registered plugin instance that is present.
    public void onRestart() {
        // Same dispatch scheme with a third mask. A string leads to case C when its hash equals C
        // ^ 0xdff4ea84, because 0x9c ^ 0xdff4ea18 = 0xdff4ea84.
        String state = "\u06e8\u06e6\u06d8\u06d8\u06e7\u06db\u06d9\u06d6\u06e1\u06e1\u06e4\u06e8\u06e2\u06df\u06e1\u06e1\u06dc\u06e1\u06da\u06d9\u06e7\u06dc\u06e8\u06e0";
        PluginConfig pluginConfig = null;
        Iterator iterator = null;
        loop:
        while (true) {
            // Each pass runs one step of the restart relay. The `plugins` walk follows the same
            // pattern as the two methods above.
            switch (state.hashCode() ^ 0x9c ^ 0xdff4ea18) {
                case -1772635602:
                // Two hash values lead to one target, the loop test.
                case 843477397:
                    state = "\u06db\u06e8\u06eb\u06da\u06d9\u06df\u06eb\u06ec\u06e4\u06da\u06d9\u06d9\u06e1\u06e1\u06d8\u06d8\u06e1\u06eb\u06e6\u06d7\u06e6\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case -1407347531:
                    // Calls `onRestart()` with no null check here, so this step depends on the
                    // null test having passed. An exception from a plugin ends the walk early.
                    pluginConfig.getInstance().onRestart();
                    state = "\u06ec\u06e1\u06e8\u06e8\u06d6\u06e5\u06d6\u06e4\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06d6\u06e8\u06e0\u06e0\u06d6\u06d9\u06ec\u06e1";
                    continue;
                case -950650685:
                    // The single exit. Nothing is returned or collected from the plugins.
                    return;
                case -310818032: {
                    String branch = "\u06d8\u06e4\u06e8\u06db\u06d9\u06d8\u06d8\u06d8\u06db\u06ec\u06e4\u06e5\u06d6\u06eb\u06eb\u06d9\u06da\u06e0\u06dc\u06ec\u06ec\u06eb\u06d8\u06e7\u06dc";
                    while (true) {
                        // Inner switch for the null test. A `branch` string leads to case C when
                        // its hash equals C ^ 0x8c78c3df.
                        switch (branch.hashCode() ^ 0x8c78c3df) {
                            case -766924303:
                                branch = "\u06eb\u06e0\u06e5\u06d8\u06e4\u06ec\u06df\u06e1\u06d6\u06d7\u06db\u06d6\u06d6\u06d8\u06df\u06e6\u06d8\u06d6\u06df\u06e8\u06d9\u06da\u06e0";
                                continue;
                            case -506782214:
                                // Tests the instance for null. A null instance moves the walk to
                                // the next element without a call.
                                branch = pluginConfig.getInstance() == null
                                        ? "\u06eb\u06e4\u06d9\u06e0\u06eb\u06db\u06e8\u06d7\u06e0\u06d9\u06dc\u06ec\u06e8\u06d6\u06e6\u06e5\u06e7\u06e8\u06d8\u06e8\u06eb\u06d7\u06ec\u06e6\u06d6\u06d8"
                                        : "\u06eb\u06d6\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06e4\u06df\u06dc\u06dc\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06e4\u06da";
                                continue;
                            case 79931413:
                                state = "\u06d9\u06e0\u06dc\u06d8\u06e4\u06e6\u06e6\u06e1\u06da\u06dc\u06d8\u06e0\u06eb\u06eb\u06d7\u06d7\u06d6\u06d9\u06e0\u06e0\u06e4\u06ec\u06e2\u06d7\u06dc\u06d7\u06e0\u06ec";
                                continue loop;
                            case 1852017662:
                                state = "\u06d8\u06da\u06e2\u06d9\u06e6\u06e5\u06eb\u06d9\u06e1\u06d8\u06eb\u06d9\u06e1\u06e8\u06e8\u06e7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -174207506:
                    // Takes a fresh iterator, so plugins added between callbacks are included next
                    // time.
                    iterator = this.plugins.iterator();
                    state = "\u06db\u06e8\u06eb\u06da\u06d9\u06df\u06eb\u06ec\u06e4\u06da\u06d9\u06d9\u06e1\u06e1\u06d8\u06d8\u06e1\u06eb\u06e6\u06d7\u06e6\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case -7465433: {
                    String branch = "\u06eb\u06e6\u06e1\u06d8\u06e5\u06db\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06dc\u06d8\u06d9\u06e0";
                    while (true) {
                        // Inner switch for the loop test. A `branch` string leads to case C when
                        // its hash equals C ^ 0x42927819.
                        switch (branch.hashCode() ^ 0x42927819) {
                            case -1948304077:
                                state = "\u06e4\u06dc\u06e0\u06d6\u06e5\u06d9\u06d8\u06e4\u06e4\u06e2\u06d6\u06e5\u06d8\u06db\u06d6\u06e0\u06e7\u06e2\u06e1\u06e7\u06d9\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8";
                                continue loop;
                            case -1205051303:
                                branch = "\u06d9\u06ec\u06e4\u06e5\u06dc\u06e4\u06e1\u06eb\u06df\u06d6\u06d7\u06e2\u06dc\u06ec\u06d8\u06d8\u06dc\u06dc\u06e2";
                                continue;
                            case -133682966:
                                state = "\u06db\u06e0\u06d7\u06e8\u06e8\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06d8\u06db\u06db\u06db\u06e1\u06e7\u06e8\u06e8\u06e4\u06e5\u06e7\u06dc";
                                continue loop;
                            case 43861141:
                                // An empty `plugins` list makes this false at once, and the method
                                // ends after the log line.
                                branch = iterator.hasNext()
                                        ? "\u06dc\u06ec\u06e6\u06d8\u06d9\u06e0\u06d6\u06db\u06d8\u06e1\u06d9\u06da\u06e0\u06d6\u06e4\u06e7\u06e2\u06d6\u06da\u06da\u06e2\u06ec\u06e8\u06da\u06dc\u06d8\u06e5\u06e4\u06dc"
                                        : "\u06e8\u06db\u06d8\u06d8\u06e4\u06e8\u06d7\u06d8\u06e4\u06e1\u06d8\u06e4\u06da\u06e5\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 945539486:
                    // Casts to `PluginConfig`. Any other element type in the public list throws
                    // here.
                    pluginConfig = (PluginConfig) iterator.next();
                    state = "\u06ec\u06e2\u06e1\u06d6\u06e8\u06e4\u06d7\u06e6\u06d8\u06d7\u06db\u06dc\u06dc\u06d8\u06db\u06db\u06e2\u06e6\u06db\u06d9";
                    continue;
                case 1266515067:
                    // Logs once per call, not once per plugin.
                    Log.d("sdk activity onRestart");
                    state = "\u06e2\u06d8\u06db\u06d7\u06e5\u06db\u06df\u06d9\u06db\u06db\u06e5\u06e7\u06d8\u06e2\u06d9\u06eb\u06e5\u06d6\u06da\u06d9\u06d9\u06dc\u06d8\u06da\u06d7\u06ec";
                    continue;
                case 1454435269:
                    state = "\u06db\u06e0\u06e6\u06e1\u06eb\u06e4\u06e1\u06d6\u06dc\u06e4\u06dc\u06e7\u06db\u06dc\u06e7\u06d8\u06e6\u06df\u06d6\u06df\u06da\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
