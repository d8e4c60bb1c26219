/*
 * Provides a base ImputePlugin whose lifecycle, permission, activity-result and data-report hooks
 * never use their arguments, so a subclass overrides only the callbacks it needs and must supply
 * onCustomEvent. Each hook body is a loop over a local String state. The loop hashes the string,
 * XORs the hash with two int constants and switches on the result. One case returns, other cases
 * replace the string and go round again, and a value that matches no case leaves the string
 * unchanged. The class has no fields, so no hook shares state with another, and the order of calls
 * makes no difference to this class.
 */
package com.ey.sdk.base.plugins.impute;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.interstitial.ImputePlugin;

// Base impute plugin: every lifecycle hook is a no-op, written as a flattened state machine.
public abstract class IBImpute implements ImputePlugin {
    /**
     * Ignores the activity. The only work is the loop below, which reads and writes nothing but
     * its local string, so an override does not need to call super.
     */
    @Override
    public void onCreate(Activity activity) {
        // The switch sees this starting value only through String.hashCode, so its characters
        // matter only for the hash they produce.
        String state = "\u06e6\u06da\u06e5\u06d8\u06e8\u06d8\u06d9\u06e6\u06ec\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06da\u06dc";
        // A key that matches no case falls to the empty default. The string stays the same, so the
        // next pass computes the same key again.
        while (true) {
            // The two constants fold into one mask: 0x79 ^ 0x7bdafb55 is 0x7bdafb2c, so the key is
            // state.hashCode() ^ 0x7bdafb2c. Changing either constant shifts the key for every
            // string, so all case labels would need to change with it.
            switch ((state.hashCode() ^ 0x79) ^ 0x7bdafb55) {
                case -349582298:
                    // This return is the only way out of the loop; no exception is thrown and no
                    // value is produced.
                    return;
                case 580286034:
                    // The break leaves the switch, not the while, so control goes back to hash the
                    // new string.
                    state = "\u06ec\u06e7\u06e7\u06e2\u06d7\u06e7\u06dc\u06ec\u06ec\u06ec\u06d7\u06d9\u06eb\u06da\u06d7";
                    break;
                case 1277968604:
                    state = "\u06e5\u06e2\u06e5\u06d8\u06e6\u06e0\u06da\u06e4\u06d9\u06e8\u06d8\u06e0\u06e0\u06d7\u06da\u06d8\u06d8\u06da\u06df\u06db\u06e2\u06d7\u06d8\u06da\u06e7\u06e1\u06e2\u06df\u06d6";
                    break;
                default:
            }
        }
    }

    @Override
    public void onStart() {
        // Same scheme as onCreate, with its own starting string and masks. No value passes between
        // methods.
        String state = "\u06e8\u06d8\u06e7\u06d8\u06e5\u06e6\u06da\u06e1\u06d9\u06da\u06eb\u06df\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06db\u06d9\u06db";
        while (true) {
            // Here 0x30e ^ 0x9de23075 folds to 0x9de2337b, which is the single mask the hash is
            // tested against.
            switch ((state.hashCode() ^ 0x30e) ^ 0x9de23075) {
                case -445507857:
                    return;
                // A matched non-exit case only moves to the next string. The loop keeps no step
                // count and sets no limit on passes.
                case 1640527115:
                    state = "\u06da\u06dc\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06e8\u06e4\u06d7\u06d6\u06db\u06e0\u06e0\u06df\u06e7\u06df\u06d6\u06d7";
                    break;
                default:
            }
        }
    }

    @Override
    public void onRestart() {
        // The onRestart body has the same two-case shape: one case returns and one reassigns.
        String state = "\u06d7\u06e2\u06d6\u06d7\u06df\u06e6\u06d8\u06da\u06ec\u06ec\u06eb\u06da\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06e1\u06ec\u06df\u06e5\u06e6\u06e8\u06ec\u06e2";
        while (true) {
            // The case labels are signed ints, so a mask with the top bit set, like 0xabf6ef5b,
            // can yield negative keys such as the exit label below.
            switch ((state.hashCode() ^ 0x179) ^ 0xabf6ef5b) {
                case -1095587809:
                    return;
                case 1580656336:
                    state = "\u06d7\u06e5\u06d7\u06db\u06e1\u06da\u06df\u06e8\u06eb\u06e5\u06e6\u06d6\u06da\u06ec\u06df\u06e8\u06e1\u06e5";
                    break;
                default:
            }
        }
    }

    @Override
    public void onResume() {
        // Resume handling ignores the activity state entirely; only this local string changes.
        String state = "\u06d6\u06d8\u06dc\u06d8\u06e2\u06e2\u06ec\u06e6\u06df\u06e8\u06ec\u06e0\u06e4\u06eb\u06d9\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x202) ^ 0xeb103b33) {
                case -2008252727:
                    return;
                case 514856099:
                    // The new string is hashed on the next pass with the same 0x202 and 0xeb103b33
                    // masks, not with a mask from another method.
                    state = "\u06d6\u06e2\u06ec\u06e8\u06e7\u06db\u06e1\u06ec\u06d8\u06eb\u06db\u06d9\u06e4\u06d6\u06ec\u06e0\u06d9\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06da\u06e5\u06e8\u06d7\u06da";
                    break;
                default:
            }
        }
    }

    @Override
    public void onPause() {
        // onPause follows the same pattern: its outcome depends only on the strings and masks
        // inside this method.
        String state = "\u06e6\u06df\u06e1\u06e0\u06e7\u06e5\u06d8\u06d7\u06e2\u06e6\u06db\u06d6\u06e8\u06e1\u06d9\u06d8\u06d8\u06e7\u06e2\u06d6\u06dc\u06e7\u06d7\u06e5\u06e8\u06df";
        while (true) {
            switch ((state.hashCode() ^ 0x11e) ^ 0x7e8c1f) {
                case -762144351:
                    return;
                case 906957470:
                    state = "\u06e1\u06e1\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06e8\u06e2\u06e2\u06d9\u06da\u06e7\u06e2\u06eb\u06d9\u06ec\u06e5\u06eb\u06e6\u06dc";
                    break;
                default:
            }
        }
    }

    @Override
    public void onStop() {
        // The stop hook has no parameters and leaves nothing for onStart or onRestart to see.
        String state = "\u06e2\u06d7\u06d6\u06db\u06e1\u06d8\u06d8\u06d7\u06d8\u06e8\u06d9\u06e0\u06db\u06e6\u06ec\u06e7\u06db\u06df\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0xac) ^ 0xee8970fd) {
                case -2071275681:
                    return;
                case -505164362:
                    state = "\u06dc\u06e4\u06e8\u06ec\u06db\u06e7\u06e5\u06da\u06e0\u06dc\u06dc\u06e1\u06d8\u06d8";
                    break;
                default:
            }
        }
    }

    @Override
    public void onDestroy() {
        // The destroy hook releases nothing because the class holds nothing.
        String state = "\u06da\u06d8\u06ec\u06df\u06eb\u06e0\u06da\u06e0\u06df\u06e8\u06d9\u06d8\u06d8\u06e4\u06ec\u06d6\u06e4\u06d7\u06db\u06d6\u06e0\u06d6\u06d6\u06df\u06e2";
        while (true) {
            switch ((state.hashCode() ^ 0xd) ^ 0xd535955f) {
                // In onDestroy the reassigning case comes before the return. Switch order has no
                // effect; only the computed key picks the branch.
                case -1926848135:
                    state = "\u06d7\u06df\u06e6\u06d8\u06d7\u06dc\u06eb\u06dc\u06e6\u06e2\u06e8\u06e2\u06eb\u06e4\u06e8\u06df\u06eb\u06e4\u06ec\u06ec\u06e8\u06d6";
                    break;
                case -16493745:
                    return;
                default:
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are not consumed or forwarded; the method only runs its loop.
        String state = "\u06d9\u06db\u06dc\u06d8\u06e1\u06dc\u06e1\u06e1\u06db\u06e1\u06d8\u06dc\u06e0\u06d6\u06e0\u06e6\u06d6\u06e6\u06d6\u06e0\u06ec\u06d8\u06e5\u06d9\u06e2\u06df";
        while (true) {
            switch ((state.hashCode() ^ 0xdf) ^ 0xa3bae218) {
                case 378474263:
                    return;
                case 1616227921:
                    state = "\u06dc\u06db\u06df\u06e4\u06e8\u06d6\u06e0\u06e5\u06d9\u06e0\u06d8\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8";
                    break;
                default:
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The intent is never read. This loop has three cases, two of which reassign the string
        // before the return can be reached.
        String state = "\u06e5\u06e2\u06e6\u06d7\u06e5\u06e1\u06e6\u06d6\u06e5\u06d8\u06eb\u06e1\u06d8\u06d6\u06df\u06ec";
        while (true) {
            switch ((state.hashCode() ^ 0xe2) ^ 0xcf276215) {
                case -1716197408:
                    return;
                case 1391462809:
                    state = "\u06da\u06da\u06e8\u06d6\u06d7\u06e7\u06d7\u06da\u06e8\u06d7\u06e2\u06d7\u06e4\u06e6\u06e8\u06e7\u06e8\u06e0\u06e0\u06dc\u06e7";
                    break;
                case 1423811898:
                    state = "\u06dc\u06d9\u06e0\u06e2\u06eb\u06d6\u06d8\u06da\u06db\u06ec\u06e8\u06e7\u06d8\u06ec\u06e1\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06df\u06d7\u06e5\u06e1\u06db\u06e2";
                    break;
                default:
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // requestCode, permissions and grantResults are ignored, so a null or empty array raises
        // nothing here.
        String state = "\u06d9\u06e1\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06dc\u06db\u06dc\u06e4\u06e0\u06d9\u06dc\u06e6\u06db\u06e2\u06d7\u06e8\u06da\u06e2\u06da\u06e7\u06eb\u06df";
        while (true) {
            // Five labels are tested. Four of them replace the string and one returns, so a longer
            // chain of strings can pass through before the exit.
            switch ((state.hashCode() ^ 0x16f) ^ 0xe8289423) {
                case -1282453611:
                    return;
                case -839387015:
                    state = "\u06e6\u06d6\u06ec\u06d7\u06d6\u06e6\u06e5\u06eb\u06e8\u06d8\u06db\u06ec\u06db\u06d6\u06da\u06e6";
                    break;
                case 1113008637:
                    state = "\u06e6\u06e8\u06d8\u06d8\u06d7\u06d9\u06e8\u06d9\u06db\u06e8\u06d8\u06e8\u06d7\u06e1\u06eb\u06e4\u06d8\u06e2\u06e2\u06da\u06d8\u06d8\u06e8\u06ec\u06e0";
                    break;
                case 1976344873:
                    state = "\u06d8\u06d6\u06e0\u06db\u06dc\u06e8\u06e0\u06e7\u06e8\u06db\u06ec\u06e1\u06d8\u06d7\u06e6\u06e8";
                    break;
                case 2105737414:
                    state = "\u06e8\u06ec\u06e8\u06db\u06e1\u06ec\u06db\u06e7\u06d6\u06eb\u06d8\u06e7\u06d9\u06d6\u06e1\u06d8\u06d7";
                    break;
                default:
            }
        }
    }

    /**
     * The request code, result code and intent are not inspected, so any result delivered here is
     * dropped unless a subclass overrides the method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String state = "\u06e8\u06d6\u06dc\u06d6\u06e0\u06e8\u06e6\u06e5\u06e8\u06d8\u06da\u06df\u06d6\u06e7\u06d6\u06e7";
        while (true) {
            // Four cases reassign the string here, and the return is the last label listed.
            switch ((state.hashCode() ^ 0x23b) ^ 0xf19ef95f) {
                case -714666579:
                    state = "\u06d9\u06e1\u06d6\u06d7\u06df\u06db\u06e8\u06d8\u06e6\u06e6\u06e5\u06e0\u06db\u06eb\u06dc\u06dc\u06e1\u06e5\u06d8\u06eb\u06e6\u06ec\u06d6\u06d9";
                    break;
                case -252154718:
                    state = "\u06dc\u06e8\u06e0\u06e1\u06d6\u06d9\u06e0\u06d6\u06dc\u06e1\u06d9\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e7\u06da\u06dc\u06da\u06db\u06d8\u06d8\u06e2\u06e8\u06d7\u06df\u06df\u06da";
                    break;
                case 999393370:
                    state = "\u06df\u06df\u06eb\u06eb\u06e8\u06e0\u06e2\u06e1\u06e1\u06eb\u06ec\u06d8\u06d8\u06d9\u06e6\u06da\u06df\u06d8\u06d9\u06e1\u06d6\u06dc";
                    break;
                case 1374758795:
                    state = "\u06e7\u06e2\u06e7\u06dc\u06e4\u06dc\u06eb\u06e1\u06e5\u06e7\u06e2\u06e0\u06d7\u06e2\u06ec\u06e0\u06d8\u06e6\u06d7\u06e5\u06d7";
                    break;
                case 1533900964:
                    return;
                default:
            }
        }
    }

    public abstract void onCustomEvent(String event, String value);

    /**
     * The name, value and extra are accepted and discarded, so null values cause no failure in
     * this body.
     */
    @Override
    public void onDataReport(String name, Object value, Object extra) {
        String state = "\u06d9\u06e1\u06df\u06d9\u06db\u06e5\u06d8\u06d7\u06d7\u06d7\u06e5\u06e2\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06d9\u06dc\u06d7";
        while (true) {
            // The 0x12a and 0x1c28d58c pair folds to 0x1c28d4a6. As in the other hooks, a string
            // whose key matches no label keeps the loop on that same string.
            switch ((state.hashCode() ^ 0x12a) ^ 0x1c28d58c) {
                case -1501682472:
                    return;
                case -613466836:
                    state = "\u06e1\u06d7\u06dc\u06d8\u06e1\u06d8\u06e7\u06da\u06da\u06e5\u06d6\u06e6\u06da\u06d7\u06d8\u06d6\u06d7\u06d8\u06e1\u06d9\u06da\u06e6\u06e8\u06eb\u06e8\u06d8\u06d8\u06e8\u06d8";
                    break;
                case -395727039:
                    state = "\u06eb\u06da\u06d6\u06db\u06e0\u06e6\u06dc\u06da\u06da\u06ec\u06d8\u06df\u06df\u06d8\u06e6\u06d7\u06d7\u06e5\u06d8\u06ec\u06db\u06e6\u06d8";
                    break;
                case -333416593:
                    state = "\u06d9\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06d6\u06e4\u06e4\u06da\u06e2\u06dc\u06d8\u06d6\u06d7\u06e2";
                    break;
                case 1511916054:
                    state = "\u06d9\u06e0\u06e8\u06d8\u06eb\u06eb\u06eb\u06ec\u06d6\u06db\u06d6\u06d6\u06e5\u06d9\u06e7\u06df";
                    break;
                default:
            }
        }
    }
}
