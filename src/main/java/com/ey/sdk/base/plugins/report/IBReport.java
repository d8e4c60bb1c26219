/*
 * Provides a base for report plugins in which every lifecycle, permission, intent, user-property
 * and super-property hook finishes without reading its arguments or touching any state. That
 * leaves track as the one abstract method a subclass has to supply. Each concrete method runs the
 * same loop: a local string holds the current state, its hashCode is XORed with two int constants,
 * and the switch on that value either assigns a new state string and loops again, or returns. The
 * class has no fields, so the hooks may be called in any order and none depends on another having
 * run.
 */
package com.ey.sdk.base.plugins.report;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.interstitial.ReportPlugin;

import org.json.JSONObject;

/**
 * Declared abstract because track has no body here; a concrete subclass inherits all the hook
 * bodies below and must supply track before it can be instantiated.
 */
public abstract class IBReport implements ReportPlugin {
    @Override
    public void onCreate(Activity activity) {
        // The starting state. The switch compares its hashCode, not its text, so the string must
        // stay exactly as written for the case labels to line up.
        String stateStr = "\u06e7\u06e4\u06e5\u06dc\u06e6\u06da\u06e2\u06e6\u06e8\u06da\u06eb\u06d6\u06d7\u06d9\u06e1";
        // Each pass recomputes the key from the current state. A break leaves only the switch, not
        // the loop, so passes repeat until the return label matches.
        while (true) {
            // String.hashCode folds the characters as s[0]*31^(n-1)+...+s[n-1] in wrapping int
            // arithmetic, and the two constants combine into one mask: 0x3e ^ 0xf66a1f65 gives
            // 0xf66a1f5b, so the key is hashCode ^ 0xf66a1f5b.
            switch (stateStr.hashCode() ^ 0x3e ^ 0xf66a1f65) {
                default:
                    // A key that matches no label leaves stateStr unchanged, so the next pass
                    // computes the same key again.
                    continue;
                case 923527149:
                    // Replacing the state changes the next key; editing this string or either mask
                    // constant would send the next pass to a different label, or to none.
                    stateStr = "\u06eb\u06e0\u06e1\u06d8\u06dc\u06e4\u06e1\u06db\u06d7\u06dc\u06ec\u06da\u06e1\u06e1\u06d9\u06d6";
                    break;
                case -1899686459:
                    // The only exit from onCreate; the activity argument is never read.
                    return;
                case -960383763:
                    stateStr = "\u06d8\u06e5\u06e1\u06df\u06d8\u06db\u06dc\u06e5\u06ec\u06d7\u06db\u06db\u06d6\u06d8\u06e4\u06df\u06e6\u06e4\u06e1\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Same loop with two labels, one swapping the state and one returning; here the mask is 0x354
     * ^ 0xf49cb792, which is 0xf49cb4c6.
     */
    @Override
    public void onStart() {
        String stateStr = "\u06d8\u06e7\u06eb\u06db\u06e6\u06e0\u06e0\u06e5\u06e7\u06d8\u06e4\u06e4\u06da\u06e7\u06df\u06ec\u06d7\u06db\u06d8\u06e5\u06d9\u06d6\u06d7\u06d7\u06e6";
        while (true) {
            switch (stateStr.hashCode() ^ 0x354 ^ 0xf49cb792) {
                default:
                    continue;
                case -45622416:
                    return;
                case 421540201:
                    stateStr = "\u06d9\u06d7\u06d6\u06d8\u06e7\u06e5\u06d8\u06dc\u06eb\u06e6\u06da\u06d7\u06e6\u06d8\u06e4\u06e7\u06e7\u06d7\u06d6\u06e8\u06e4\u06d7\u06da";
                    break;
            }
        }
    }

    /**
     * Two labels again; the mask 0x181 ^ 0x9ae0e086 works out to 0x9ae0e107, since 0xe086 ^ 0x0181
     * is 0xe107.
     */
    @Override
    public void onPause() {
        String stateStr = "\u06e7\u06eb\u06dc\u06d8\u06e6\u06db\u06d8\u06db\u06da\u06d6\u06e6\u06df\u06e4\u06eb\u06d7\u06e6\u06d8\u06d6\u06e8\u06e6\u06e5\u06e6\u06e8\u06d8\u06e0\u06da\u06dc\u06d8";
        while (true) {
            switch (stateStr.hashCode() ^ 0x181 ^ 0x9ae0e086) {
                default:
                    continue;
                case -2069098495:
                    return;
                case -556451135:
                    stateStr = "\u06ec\u06e5\u06e2\u06e8\u06e0\u06e7\u06dc\u06db\u06e8\u06e8\u06e5\u06e0\u06e1\u06d6\u06e4\u06e1\u06e6\u06e2\u06e1\u06d9";
                    break;
            }
        }
    }

    /**
     * Takes no argument and keeps no state, so calling it before or after onStart makes no
     * difference to any other hook.
     */
    @Override
    public void onStop() {
        String stateStr = "\u06d9\u06dc\u06d7\u06e2\u06e6\u06da\u06e1\u06e4\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06da\u06da\u06d8\u06e0\u06e0\u06d6\u06e7\u06d8\u06da\u06d6\u06d6\u06da\u06e8\u06e4";
        while (true) {
            switch (stateStr.hashCode() ^ 0x3cc ^ 0x97e01f48) {
                default:
                    continue;
                case 135695157:
                    return;
                case -217447919:
                    stateStr = "\u06d6\u06e2\u06e0\u06e0\u06e0\u06e6\u06d8\u06d6\u06e2\u06e2\u06d6\u06ec\u06d6\u06d8\u06e0\u06ec\u06e5";
                    break;
            }
        }
    }

    /**
     * The one hook with no body here. A concrete subclass decides what to do with type, eventName
     * and properties, and nothing in this class calls it.
     */
    @Override
    public abstract void track(int type, String eventName, JSONObject properties);

    /**
     * The json string is never parsed or checked, so null or malformed text takes the same path as
     * valid input. Of the three labels, two only reassign the state.
     */
    @Override
    public void trackUserSet(String json) {
        String stateStr = "\u06dc\u06d6\u06d6\u06ec\u06e2\u06e2\u06df\u06d8\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e0\u06e5\u06d7\u06e5\u06ec\u06e7";
        while (true) {
            switch (stateStr.hashCode() ^ 0x78 ^ 0x5c4082bc) {
                default:
                    continue;
                case -55591821:
                    stateStr = "\u06eb\u06d7\u06d7\u06d6\u06d9\u06d7\u06d9\u06dc\u06e0\u06e7\u06e7\u06db\u06e5\u06e0\u06ec\u06e2\u06d7\u06e0\u06e1\u06e4\u06d6";
                    break;
                case 94259408:
                    return;
                case -1642871306:
                    stateStr = "\u06d7\u06e2\u06e4\u06ec\u06e1\u06dc\u06e5\u06dc\u06e6\u06d8\u06dc\u06ec\u06e5\u06e1\u06e6\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Neither key nor val is read; any value, including negative or zero, returns the same way.
     */
    @Override
    public void trackUserAdd(String key, int val) {
        // Three of the four labels only reassign the state, so this method can take several passes
        // before its return label matches.
        String stateStr = "\u06dc\u06e2\u06d7\u06e2\u06df\u06dc\u06e5\u06e0\u06d6\u06d7\u06e7\u06e8\u06e8\u06eb\u06e4\u06da\u06eb\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06e5\u06e8";
        while (true) {
            switch (stateStr.hashCode() ^ 0xce ^ 0x46879320) {
                default:
                    continue;
                case -2041845500:
                    stateStr = "\u06e8\u06e4\u06e8\u06eb\u06e5\u06eb\u06d7\u06e1\u06e1\u06d8\u06d8\u06e0\u06e1\u06d9\u06e6\u06dc\u06d8\u06db\u06d9\u06e2\u06d9\u06eb\u06d6\u06e2\u06e1\u06d7\u06d9\u06e8\u06d8";
                    break;
                case 1513220207:
                    stateStr = "\u06e5\u06ec\u06e0\u06db\u06e6\u06eb\u06d7\u06e0\u06e6\u06dc\u06e0\u06eb\u06e4\u06e6\u06d8\u06d8\u06d9\u06eb";
                    break;
                case 1544813219:
                    stateStr = "\u06e2\u06e4\u06e0\u06e2\u06e1\u06ec\u06db\u06e8\u06e4\u06e8\u06dc\u06df\u06d8\u06e8\u06d6\u06da\u06eb\u06dc\u06d8\u06d7\u06d6\u06e5\u06e5\u06d9\u06eb";
                    break;
                case 156287851:
                    return;
            }
        }
    }

    /**
     * Nothing here consumes or forwards the back press; the body only steps its own state until it
     * returns.
     */
    @Override
    public void onBackPressed() {
        String stateStr = "\u06d7\u06ec\u06e1\u06d8\u06d9\u06d7\u06d9\u06ec\u06db\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06e7\u06d8\u06e2\u06e6\u06dc\u06e0\u06d6";
        while (true) {
            switch (stateStr.hashCode() ^ 0x17f ^ 0xf3babe37) {
                default:
                    continue;
                case 1607706217:
                    return;
                case 1252018768:
                    stateStr = "\u06db\u06d7\u06e8\u06e1\u06e0\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06d7\u06df\u06db\u06e8\u06ec";
                    break;
            }
        }
    }

    /**
     * The JSONObject is neither stored nor read, so repeated calls leave nothing behind for track
     * or any other method to pick up.
     */
    @Override
    public void setSuperProperties(JSONObject json) {
        String stateStr = "\u06dc\u06d6\u06e4\u06da\u06d6\u06e1\u06d8\u06ec\u06eb\u06e4\u06d8\u06e8\u06e7\u06d7\u06e7\u06e1";
        while (true) {
            switch (stateStr.hashCode() ^ 0x17a ^ 0x222c3779) {
                default:
                    continue;
                case 1704571662:
                    return;
                case 462634721:
                    stateStr = "\u06d8\u06df\u06e0\u06d6\u06d6\u06e8\u06dc\u06e4\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06e1\u06eb\u06e4\u06e2\u06e1\u06d8";
                    break;
                case 1380980378:
                    stateStr = "\u06ec\u06ec\u06d8\u06eb\u06db\u06d6\u06d8\u06e2\u06eb\u06e0\u06d9\u06e7\u06e5\u06d8\u06e4\u06e8\u06e8\u06d6\u06e0\u06e1\u06e5\u06e2\u06eb";
                    break;
            }
        }
    }

    /**
     * requestCode, permissions and grantResults are all ignored, so null or mismatched-length
     * arrays are handled like any others. The switch has five labels, four of which reassign the
     * state.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String stateStr = "\u06e4\u06e0\u06e5\u06d8\u06db\u06e6\u06d6\u06d9\u06d9\u06d6\u06d8\u06ec\u06d9\u06dc\u06df\u06df\u06e7\u06dc\u06da\u06e4\u06d7\u06e2\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06d8\u06d6\u06d8";
        while (true) {
            switch (stateStr.hashCode() ^ 0x245 ^ 0xb5e63b17) {
                default:
                    continue;
                case -2027003892:
                    return;
                case 1280610331:
                    stateStr = "\u06ec\u06db\u06e7\u06e0\u06e4\u06e0\u06e8\u06d9\u06e6\u06d8\u06d7\u06e5\u06e5\u06e2\u06eb\u06d7\u06d8\u06db\u06d6\u06d7\u06e4\u06d9\u06d7\u06e1\u06dc\u06d8\u06df\u06dc\u06d8";
                    break;
                case 2107070616:
                    stateStr = "\u06e4\u06df\u06d7\u06e1\u06e8\u06dc\u06d9\u06da\u06e1\u06d8\u06eb\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06ec\u06e6\u06e5\u06d9\u06e5\u06d7\u06e2\u06da\u06d8\u06d8";
                    break;
                case -1228583429:
                    stateStr = "\u06dc\u06e5\u06dc\u06e1\u06e1\u06e5\u06d9\u06e8\u06d9\u06d7\u06d6\u06e1\u06d7\u06e0\u06da\u06e4\u06dc\u06e8";
                    break;
                case -1127959715:
                    stateStr = "\u06dc\u06e6\u06db\u06d9\u06d9\u06d9\u06e5\u06e7\u06eb\u06eb\u06e5\u06da\u06e8\u06e0\u06da\u06db\u06d6\u06ec\u06d7\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * The intent is not read, so a null intent is handled no differently from a real one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String stateStr = "\u06dc\u06d8\u06e6\u06d8\u06d6\u06d7\u06e6\u06eb\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06d8\u06df";
        while (true) {
            switch (stateStr.hashCode() ^ 0x192 ^ 0xd85597de) {
                default:
                    continue;
                case -2015758136:
                    return;
                case -2143578013:
                    stateStr = "\u06e1\u06d9\u06e8\u06d8\u06e5\u06e7\u06d6\u06e2\u06d7\u06d6\u06df\u06d8\u06d8\u06d8\u06dc\u06d6\u06ec";
                    break;
                case -561322444:
                    stateStr = "\u06df\u06eb\u06e8\u06d8\u06dc\u06e7\u06e1\u06d7\u06dc\u06e6\u06db\u06dc\u06da\u06ec\u06e6\u06db";
                    break;
            }
        }
    }

    /**
     * Like the permission hook, this has five labels with four reassignments, and requestCode,
     * resultCode and data are all ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String stateStr = "\u06d6\u06e0\u06e8\u06d8\u06d9\u06e8\u06e6\u06e5\u06e5\u06e1\u06d8\u06e4\u06e0\u06e1\u06e7\u06e0\u06d8\u06d8\u06ec\u06d7\u06e2";
        while (true) {
            switch (stateStr.hashCode() ^ 0x1b5 ^ 0xcd66e53e) {
                default:
                    continue;
                case 1438581969:
                    return;
                case -1800779546:
                    stateStr = "\u06ec\u06e0\u06d8\u06e4\u06da\u06db\u06e2\u06d9\u06ec\u06e2\u06dc\u06e6\u06d7\u06dc\u06df\u06db\u06eb\u06e6";
                    break;
                case -2121983889:
                    stateStr = "\u06d6\u06df\u06e1\u06db\u06dc\u06db\u06d6\u06e2\u06d6\u06d8\u06e1\u06e1\u06df\u06d6\u06db\u06e8\u06d8\u06d9\u06df\u06e8\u06eb\u06eb\u06e6\u06e2\u06e4\u06e4";
                    break;
                case 967847115:
                    stateStr = "\u06d7\u06e4\u06d7\u06df\u06e7\u06e1\u06e4\u06dc\u06e0\u06d9\u06e5\u06e6\u06db\u06df\u06eb\u06e4\u06d8\u06d8\u06ec\u06e6\u06d6\u06e2\u06eb\u06e2\u06e0\u06dc\u06db";
                    break;
                case -251588001:
                    stateStr = "\u06eb\u06d7\u06e8\u06e4\u06ec\u06df\u06d7\u06e8\u06e5\u06db\u06e2\u06e5\u06d8\u06dc\u06da\u06d7\u06e6\u06e2\u06e4\u06ec\u06eb\u06dc\u06d8\u06da\u06dc\u06e5\u06e1\u06db";
                    break;
            }
        }
    }

    /**
     * The class holds no resources, so there is nothing to release; the body only runs its
     * two-label loop.
     */
    @Override
    public void onDestroy() {
        String stateStr = "\u06e5\u06ec\u06da\u06ec\u06df\u06e8\u06df\u06e5\u06e4\u06d8\u06e2\u06d9\u06dc\u06e4\u06e5\u06d8";
        while (true) {
            switch (stateStr.hashCode() ^ 0x15c ^ 0xd1ec9e82) {
                default:
                    continue;
                case -1086982967:
                    return;
                case 1489177680:
                    stateStr = "\u06e6\u06eb\u06d9\u06d6\u06da\u06da\u06e7\u06e4\u06ec\u06e5\u06e2\u06d8\u06d8\u06e4\u06e5\u06d7\u06d9\u06e7\u06e8\u06e1\u06e4\u06e1\u06e0\u06e8\u06d6\u06e7\u06d6\u06e4";
                    break;
            }
        }
    }

    /**
     * The mask here is 0x3b ^ 0x994f5fbd, which gives 0x994f5f86 because 0xbd ^ 0x3b is 0x86.
     */
    @Override
    public void onRestart() {
        String stateStr = "\u06d8\u06d9\u06da\u06d6\u06db\u06e5\u06dc\u06ec\u06d7\u06ec\u06d7\u06ec\u06dc\u06ec\u06d8";
        while (true) {
            switch (stateStr.hashCode() ^ 0x3b ^ 0x994f5fbd) {
                default:
                    continue;
                case -359361791:
                    stateStr = "\u06e2\u06d9\u06e0\u06e2\u06e2\u06df\u06eb\u06e1\u06e1\u06e8\u06eb\u06dc\u06d8\u06da\u06e1\u06da\u06e4\u06d7\u06d7\u06db\u06d8\u06e4\u06dc\u06e2\u06e7\u06d8\u06e1";
                    break;
                case 1382636398:
                    return;
            }
        }
    }

    /**
     * The second constant has seven hex digits, so it is 0x0772c3af; XOR with 0x32e gives the mask
     * 0x0772c081.
     */
    @Override
    public void onResume() {
        String stateStr = "\u06d8\u06e7\u06e2\u06db\u06e5\u06d6\u06d8\u06ec\u06d6\u06d6\u06dc\u06e7\u06da\u06e6\u06d8\u06d8\u06d8";
        while (true) {
            switch (stateStr.hashCode() ^ 0x32e ^ 0x772c3af) {
                default:
                    continue;
                case -1994394586:
                    return;
                case -2049948203:
                    stateStr = "\u06da\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06df\u06da\u06e6\u06e7\u06e1\u06e8\u06d8";
                    break;
            }
        }
    }
}
