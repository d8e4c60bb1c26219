/*
 * Shows a long toast asking the user to upgrade the Google Play Store, using the activity held by
 * the GooglePay instance it is given. The run method copies pay.activity into a local and tests
 * that local against null to choose its next state. It also has a step that shows the toast and a
 * step that returns. Toast needs a thread with a Looper, so this Runnable must run on such a
 * thread, for example the main thread.
 */
package com.ey.sdk.google.pay.billing;

import android.app.Activity;
import android.widget.Toast;

import com.ey.sdk.google.pay.GooglePay;

/**
 * Notifies the user (via a toast) that the Google Play Store should be upgraded
 * to the latest version.
 * 通知用户(通过Toast)需要将Google Play Store升级到最新版本。
 */
public final class PlayStoreUpgradeNotifier implements Runnable {
    /**
     * Holds the activity used as the toast's Context; this class only reads it.
     */
    public final GooglePay pay;

    public PlayStoreUpgradeNotifier(GooglePay pay) {
        this.pay = pay;
    }

    @Override
    public void run() {
        // Stays null until the step that copies pay.activity runs; the toast step uses whatever
        // value is held at that moment.
        Activity activity = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06df\u06d9\u06eb\u06e1\u06e2\u06e6\u06d9\u06df\u06e1\u06e6\u06ec\u06dc\u06e1\u06e0\u06e6\u06d8\u06d6\u06e8\u06e0\u06da\u06e1\u06dc\u06e8\u06e0\u06d6\u06dc\u06e2\u06da";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x3cc ^ 0xa484c7) {
                case -584414547:
                    // The text is fixed English and is not localized here; LENGTH_LONG keeps it on
                    // screen for the longer of the two standard durations.
                    Toast.makeText(activity, "Please upgrade Google Play Store to the latest version.", Toast.LENGTH_LONG).show();
                    state = "\u06da\u06ec\u06e1\u06e7\u06d6\u06e5\u06df\u06d9\u06e7\u06eb\u06e8\u06da\u06da\u06d7\u06e4\u06da\u06ec\u06e2\u06e5\u06e2\u06e4\u06e2\u06e8";
                    continue;
                case -3205505:
                    activity = this.pay.activity;
                    state = "\u06e8\u06e5\u06e1\u06d8\u06df\u06e5\u06da\u06e4\u06db\u06e8\u06e4\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06eb\u06ec\u06e6\u06da\u06da\u06da\u06eb\u06db";
                    continue;
                case 123642041: {
                    String check = "\u06e1\u06e7\u06eb\u06ec\u06db\u06dc\u06db\u06eb\u06eb\u06dc\u06e5\u06eb\u06e0\u06db\u06db\u06d7\u06da\u06e8\u06dc\u06db";
                    // Nested check loop: it has no break or return, so it ends only by jumping
                    // back to stateLoop with a new outer state.
                    while (true) {
                        switch (check.hashCode() ^ 0xd3f65f0d) {
                            case -1053206952:
                                check = "\u06e6\u06df\u06db\u06db\u06e8\u06e5\u06ec\u06db\u06e2\u06e7\u06e8\u06db\u06e6\u06e8\u06d7";
                                continue;
                            case 969651253:
                                state = "\u06e4\u06d6\u06e4\u06e7\u06d8\u06d7\u06da\u06e4\u06e6\u06e4\u06da\u06e8\u06ec\u06e6\u06d8\u06eb\u06e8\u06eb\u06e0\u06db\u06db";
                                continue stateLoop;
                            case 1258747889:
                                state = "\u06da\u06ec\u06e1\u06e7\u06d6\u06e5\u06df\u06d9\u06e7\u06eb\u06e8\u06da\u06da\u06d7\u06e4\u06da\u06ec\u06e2\u06e5\u06e2\u06e4\u06e2\u06e8";
                                continue stateLoop;
                            case 1820939582:
                                // Whether an activity was found decides which check state follows,
                                // and that in turn sets the outer state.
                                check = activity != null
                                        ? "\u06e8\u06d8\u06e0\u06db\u06e8\u06db\u06d9\u06df\u06e1\u06db\u06da\u06dc\u06ec\u06ec\u06e8\u06db\u06d8\u06e8\u06db\u06d6\u06e1\u06d8\u06e0\u06e1\u06eb"
                                        : "\u06d9\u06d7\u06e7\u06df\u06d9\u06d9\u06d9\u06d8\u06e6\u06dc\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06e4\u06e8\u06e4\u06e6\u06e7\u06d8\u06e8\u06dc\u06e5\u06d8\u06d6\u06d9\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 471671190:
                    state = "\u06db\u06ec\u06e6\u06ec\u06d8\u06e7\u06e6\u06e8\u06d8\u06e6\u06db\u06da\u06d6\u06ec\u06db\u06d9\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06e8\u06d8";
                    continue;
                case 1826193734:
                    // The only return in run; nothing is reported back to the caller.
                    return;
                default:
                    continue;
            }
        }
    }
}
