/*
 * Provides a base for cloud-configuration plugins. It fills in the CloudPlugin lifecycle hooks
 * with bodies that read none of their arguments, and leaves fetching and reading configuration to
 * subclasses. Each hook keeps a local string called state, takes its hashCode, mixes it with two
 * integer constants by XOR and switches on the result. Labelled cases swap in a new string and
 * loop again, one case leaves the switch and reaches the return, and any other value just
 * continues. No fields are declared, so the hooks share no state and their call order does not
 * matter here.
 */
package com.ey.sdk.base.plugins.cloud;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.interstitial.CloudPlugin;
import com.ey.sdk.base.listener.ICloudListener;

// Default lifecycle hooks run a flattened control-flow loop and return without side effects.
public abstract class IBCloud implements CloudPlugin {
    /**
     * Ignores requestCode, resultCode and data. The loop's only exit is the case that breaks from
     * the switch, because every other case, default included, uses continue and so never reaches
     * the return below it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e4\u06da\u06dc\u06d8\u06d9\u06ec\u06e2\u06e6\u06e4\u06e8\u06d8\u06e6\u06df\u06ec\u06dc\u06e8\u06da\u06dc\u06e0\u06e4\u06db\u06ec\u06e8\u06d8\u06e7\u06e2\u06e7\u06d8\u06e4\u06ec";
        for (;;) {
            // The selector is the state's String.hashCode XORed with two constants. Changing
            // either constant changes which label each state string reaches, so the constants and
            // the case labels must be edited together.
            switch (state.hashCode() ^ 0x153 ^ 0xcfa8419f) {
            case -2068316578:
                state = "\u06e1\u06eb\u06e7\u06e8\u06e1\u06da\u06e0\u06e1\u06e1\u06e8\u06d7\u06e1\u06d8\u06e1\u06e8\u06e6\u06da\u06eb\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06ec\u06d7";
                continue;
            case -392737111:
                // break leaves only the switch, not the for loop, so control falls through to the
                // return that ends the method.
                break;
            case -236548724:
                state = "\u06da\u06e6\u06e1\u06d8\u06d9\u06e0\u06e2\u06e4\u06d8\u06d8\u06df\u06dc\u06df\u06df\u06e4\u06d8\u06d8\u06e1\u06d8";
                continue;
            case -224770240:
                state = "\u06e5\u06df\u06d8\u06d8\u06e5\u06d9\u06db\u06e1\u06db\u06e1\u06e7\u06e0\u06e7\u06e5\u06dc\u06d7\u06db\u06e1\u06df\u06e1\u06e7\u06e6\u06d8";
                continue;
            case 1851039171:
                state = "\u06d7\u06e0\u06db\u06e1\u06d8\u06e5\u06d8\u06d8\u06e0\u06eb\u06df\u06d8\u06dc\u06e0\u06d8\u06d6\u06d6\u06d9\u06e5";
                continue;
            // A selector with no matching label goes back to the loop head without touching state.
            default:
                continue;
            }

            // Reached only after the break case, since every continue jumps back to the loop head
            // before getting here.
            return;
        }
    }

    /**
     * Uses the same pattern with its own pair of constants and only two labels: one reassigns
     * state and one exits.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06d6\u06e4\u06eb\u06db\u06e5\u06eb\u06e1\u06e4\u06e8\u06d6\u06e8\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e8\u06da\u06eb";
        for (;;) {
            switch (state.hashCode() ^ 0x2eb ^ 0xe525377e) {
            case -1322175498:
                state = "\u06d9\u06e2\u06eb\u06df\u06d7\u06dc\u06e6\u06d7\u06e7\u06e5\u06e8\u06d9\u06e6\u06e1\u06dc\u06d8\u06ec\u06dc\u06e6\u06da\u06d6\u06e8\u06d8\u06dc\u06e8\u06e7\u06e6\u06e4\u06dc\u06d8";
                continue;
            case -958568871:
                break;
            default:
                continue;
            }

            return;
        }
    }

    /**
     * The activity argument is neither stored nor read, so a subclass that needs it must keep its
     * own reference when it overrides this hook.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06e0\u06d9\u06d7\u06e0\u06e5\u06dc\u06e0\u06ec\u06e5\u06d8\u06e7\u06da\u06e6\u06d9\u06e8\u06e1\u06d8\u06e6\u06e8\u06e2\u06e6\u06da\u06d6\u06eb\u06da\u06e1\u06e1\u06dc\u06d9";
        for (;;) {
            switch (state.hashCode() ^ 0x21c ^ 0xc3a07911) {
            case -2063273662:
                state = "\u06db\u06e1\u06e5\u06e6\u06d9\u06e2\u06da\u06eb\u06db\u06e1\u06d6\u06df\u06dc\u06d9\u06df\u06dc\u06d7\u06df\u06d8\u06d6\u06e7";
                continue;
            case -1571724422:
                break;
            case -406660742:
                state = "\u06e6\u06db\u06db\u06df\u06d9\u06e8\u06d8\u06e7\u06eb\u06e2\u06e8\u06e7\u06e6\u06db\u06df\u06da\u06e0\u06e4\u06dc\u06e2\u06da\u06d6\u06d8\u06da\u06e0\u06e5\u06e1\u06db\u06db";
                continue;
            default:
                continue;
            }

            return;
        }
    }

    /**
     * There is nothing to release, as the class has no fields. The exiting label is listed first
     * here, but the order of cases in a switch has no effect on which label matches.
     */
    @Override
    public void onDestroy() {
        String state = "\u06d7\u06da\u06df\u06dc\u06dc\u06eb\u06e7\u06d6\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7\u06e2\u06dc\u06db";
        for (;;) {
            switch (state.hashCode() ^ 0x9d ^ 0x771c811d) {
            case -1033824377:
                break;
            case -463040677:
                state = "\u06d9\u06dc\u06df\u06d6\u06e6\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e1\u06ec\u06e2\u06da\u06dc\u06d8\u06e8\u06da\u06d6";
                continue;
            default:
                continue;
            }

            return;
        }
    }

    /**
     * The incoming intent is ignored. Two labels reassign state and one exits.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06df\u06eb\u06d9\u06e1\u06d8\u06df\u06e6\u06e6\u06e0\u06e7\u06d6\u06db\u06e0\u06d6\u06e5\u06ec\u06e4\u06ec\u06e6\u06e1\u06e5\u06e4\u06d7\u06da\u06df\u06df\u06d7";
        for (;;) {
            switch (state.hashCode() ^ 0x20e ^ 0x518276b7) {
            case 180940087:
                state = "\u06d6\u06e8\u06e7\u06d6\u06ec\u06d6\u06d8\u06e5\u06e2\u06da\u06e6\u06d6\u06e1\u06d8\u06e7\u06ec\u06e5";
                continue;
            case 687358736:
                state = "\u06d8\u06ec\u06eb\u06eb\u06e6\u06e2\u06e2\u06e0\u06e5\u06d8\u06eb\u06ec\u06d7\u06dc\u06da\u06e1\u06d8\u06e2\u06e6\u06e8";
                continue;
            case 820086627:
                break;
            default:
                continue;
            }

            return;
        }
    }

    /**
     * Like the other hooks, this one uses only locals, so concurrent calls on the same instance do
     * not interfere with each other.
     */
    @Override
    public void onPause() {
        String state = "\u06e4\u06e5\u06e7\u06e5\u06e8\u06e8\u06d8\u06e7\u06e6\u06e6\u06dc\u06da\u06d9\u06e8\u06d6\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06dc\u06dc\u06eb";
        for (;;) {
            switch (state.hashCode() ^ 0x30e ^ 0xe21b4386) {
            case -1501391926:
                state = "\u06e8\u06d8\u06da\u06da\u06e7\u06eb\u06e7\u06da\u06dc\u06da\u06e6\u06df\u06d9\u06e2\u06eb\u06e0\u06e4";
                continue;
            case 774694272:
                break;
            default:
                continue;
            }

            return;
        }
    }

    /**
     * Neither the permissions array nor grantResults is dereferenced, so null arrays or mismatched
     * lengths cause no failure here. Four labels reassign state and one exits.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06e7\u06e0\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06d9\u06d7\u06e0\u06d9\u06d7\u06dc\u06d8\u06da\u06e8\u06e6\u06d8";
        for (;;) {
            switch (state.hashCode() ^ 0x2fd ^ 0x5384a1ba) {
            case -588408362:
                break;
            case -14865032:
                state = "\u06e4\u06df\u06d8\u06eb\u06d9\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06d8\u06e8\u06e1\u06d8\u06dc\u06e6\u06d9\u06ec\u06e2\u06db\u06e1\u06d8\u06e1\u06db\u06db";
                continue;
            case 291735310:
                state = "\u06ec\u06e5\u06e7\u06e5\u06e7\u06e4\u06d8\u06e7\u06eb\u06e1\u06eb\u06ec\u06e1\u06d8";
                continue;
            case 777303461:
                state = "\u06e7\u06e4\u06ec\u06d9\u06d8\u06da\u06eb\u06db\u06e5\u06e4\u06e8\u06d8\u06da\u06db\u06eb";
                continue;
            case 1092226643:
                state = "\u06d6\u06e1\u06e6\u06d8\u06e6\u06dc\u06e6\u06da\u06eb\u06e1\u06d8\u06ec\u06d9\u06e4\u06e5\u06e5\u06e5";
                continue;
            default:
                continue;
            }

            return;
        }
    }

    /**
     * Uses its own pair of XOR constants, with one reassigning label and one exiting label.
     */
    @Override
    public void onRestart() {
        String state = "\u06dc\u06e6\u06e5\u06d8\u06ec\u06e4\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06d8\u06d9\u06ec\u06d6\u06e5\u06d8\u06eb\u06df\u06e7\u06da\u06e1\u06d7\u06d6\u06e0";
        for (;;) {
            // The second constant here has fewer significant hex digits than in the other hooks.
            // It is still an int, so the XOR works the same way.
            switch (state.hashCode() ^ 0x1fd ^ 0xdd2d50) {
            case -1146480118:
                state = "\u06d6\u06e4\u06e8\u06db\u06d8\u06e6\u06d8\u06e0\u06e4\u06d8\u06e1\u06d6\u06e1\u06d8\u06e7\u06db\u06e7\u06d6\u06d7\u06ec\u06df\u06df\u06da";
                continue;
            case 2057829414:
                break;
            default:
                continue;
            }

            return;
        }
    }

    /**
     * Has one label that swaps state and one that exits. Any override replaces this loop
     * completely.
     */
    @Override
    public void onResume() {
        String state = "\u06dc\u06e2\u06d7\u06e2\u06eb\u06e6\u06d8\u06d9\u06d6\u06db\u06e5\u06e0\u06d6\u06eb\u06e2\u06d8\u06ec\u06dc\u06d8\u06dc\u06dc\u06e2\u06dc\u06dc\u06e5\u06eb\u06d8\u06d8\u06d8";
        for (;;) {
            switch (state.hashCode() ^ 0x187 ^ 0xdb6e9792) {
            case -1097055787:
                state = "\u06e5\u06d7\u06e5\u06e7\u06eb\u06e6\u06d8\u06e7\u06e1\u06d9\u06e0\u06df\u06e1\u06d8\u06db\u06e1\u06d9";
                continue;
            case 349321330:
                break;
            default:
                continue;
            }

            return;
        }
    }

    /**
     * The same two-label shape as onResume, with different constants and strings.
     */
    @Override
    public void onStart() {
        String state = "\u06dc\u06db\u06e4\u06e1\u06d6\u06e2\u06e5\u06e2\u06e5\u06d8\u06e6\u06eb\u06d6\u06e8\u06e1\u06d6\u06ec\u06d8\u06e6\u06e0\u06db\u06e4\u06d9\u06d9\u06ec\u06d6\u06df";
        for (;;) {
            switch (state.hashCode() ^ 0x2ef ^ 0xb8b3c2bd) {
            case -210584432:
                state = "\u06e5\u06db\u06e8\u06d8\u06e2\u06e2\u06e2\u06da\u06df\u06e6\u06d8\u06e1\u06ec\u06e8\u06e1\u06e1\u06dc";
                continue;
            case 848912512:
                break;
            default:
                continue;
            }

            return;
        }
    }

    /**
     * Another two-label loop. As in every hook, the state string is a local variable, so each call
     * starts from the same initial value.
     */
    @Override
    public void onStop() {
        String state = "\u06e6\u06e8\u06e8\u06d8\u06d7\u06ec\u06e6\u06dc\u06e4\u06d6\u06d8\u06e7\u06e5\u06e1\u06e0\u06e8\u06db\u06db\u06d8\u06e5\u06d8\u06e8\u06e7\u06ec\u06db\u06d7\u06da";
        for (;;) {
            switch (state.hashCode() ^ 0x1ab ^ 0x325dfc22) {
            case -1999343277:
                state = "\u06d6\u06e2\u06e6\u06e4\u06d8\u06e8\u06d8\u06e1\u06e5\u06dc\u06e1\u06db\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8";
                continue;
            case -1474767843:
                break;
            default:
                continue;
            }

            return;
        }
    }

    /**
     * Left abstract, so each subclass decides how configuration is fetched and when the callback
     * is told. This class holds no store for the result.
     */
    @Override
    public abstract void reqCloudConfig(final ICloudListener callback);

    /**
     * An abstract lookup by key. What comes back for an unknown or null key is up to the subclass,
     * because nothing here defines it.
     */
    @Override
    public abstract String getCloudConfig(String key);
}
