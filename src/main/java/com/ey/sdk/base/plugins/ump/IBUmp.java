/*
 * Defines an abstract consent base that implements ConsentLifecycle. The region check and the
 * privacy-option display are left abstract for subclasses, while each lifecycle, result and
 * permission callback gets a concrete body. Each concrete body reads none of its arguments and no
 * field. It only steps a local string through a switch keyed on that string's hash until it
 * reaches its returning case. The class holds no state, so its callbacks need no call order, and a
 * subclass overrides only the hooks it uses.
 */
package com.ey.sdk.base.plugins.ump;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.interstitial.ConsentLifecycle;

public abstract class IBUmp implements ConsentLifecycle {
    /**
     * Subclasses must decide the region answer, and this class never calls the method itself.
     * Callers that use ConsentLifecycle therefore get whatever the subclass returns.
     */
    @Override
    public abstract boolean isEURegion();

    /**
     * This stays abstract, so no privacy-option display exists at this level. Each concrete
     * subclass has to supply it.
     */
    @Override
    public abstract void showPrivacyOption();

    /**
     * The default body ignores the intent. A subclass that needs the new intent must handle it in
     * its own override and must not count on super to do anything with it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The local string is the only state this loop uses. It is reassigned in specific cases
        // and never leaves the method.
        String str = "\u06e1\u06db\u06e5\u06e0\u06d7\u06d9\u06e2\u06eb\u06da\u06e4\u06df\u06e5\u06d6\u06e6\u06d7";
        while (true) {
            // The selector is the string's hashCode XORed with two fixed constants, and a case
            // runs only when that result equals its label. Changing either constant or any string
            // literal changes which case runs.
            switch (str.hashCode() ^ 0x75 ^ 0xd82a298c) {
                case 287619342:
                    str = "\u06e0\u06e0\u06d8\u06e2\u06db\u06e2\u06d9\u06d6\u06e2\u06d8\u06da\u06d8\u06e0\u06d7\u06ec\u06e6\u06eb\u06df";
                    continue;
                case 1055179541:
                    // This is the only statement that leaves the loop, since the while has no
                    // condition and no break.
                    return;
                case 1656574206:
                    str = "\u06dc\u06e7\u06e8\u06d9\u06e0\u06dc\u06d8\u06dc\u06da\u06d8\u06e6\u06e8\u06e6\u06d8\u06e4\u06db\u06dc\u06e6\u06d7\u06d7\u06df\u06e4\u06e0";
                    continue;
                // Any value with no matching label re-enters the switch with the string unchanged.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String str = "\u06df\u06e0\u06e6\u06d7\u06e8\u06d6\u06ec\u06dc\u06e1\u06d8\u06e6\u06d6\u06e2\u06d6\u06da\u06e1";
        while (true) {
            // This uses the same hash-and-XOR dispatch as onNewIntent, with its own pair of
            // constants. It has five labelled cases, and only the first of them returns.
            switch (str.hashCode() ^ 0x301 ^ 0x91a20524) {
                case -1284414345:
                    // This is the only exit from this method's loop.
                    return;
                case 713537080:
                    str = "\u06d9\u06e6\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8\u06da\u06da\u06dc\u06e4\u06d7\u06d6\u06d8\u06d6\u06d9\u06e8";
                    continue;
                case 923286353:
                    str = "\u06e5\u06da\u06eb\u06eb\u06d7\u06df\u06e0\u06db\u06d9\u06d9\u06d8\u06e4\u06e7\u06e4\u06d6\u06e5\u06df\u06e7\u06ec\u06d8\u06e8\u06e2\u06e7\u06db";
                    continue;
                case 1292142103:
                    str = "\u06d9\u06e5\u06d6\u06df\u06d7\u06e8\u06d8\u06eb\u06eb\u06d6\u06df\u06dc\u06d6\u06d8\u06e4\u06e0\u06d8\u06dc\u06e0\u06dc\u06e6\u06dc\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8";
                    continue;
                case 1864124023:
                    str = "\u06da\u06e6\u06d9\u06d7\u06e0\u06d6\u06e4\u06df\u06e0\u06d6\u06d7\u06d6\u06e0\u06e1\u06e8\u06d8\u06e0\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String str = "\u06e5\u06e6\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06d6\u06dc\u06d7\u06d6\u06db\u06e6\u06db\u06e4\u06e2\u06e4\u06eb\u06d8";
        while (true) {
            // This is the same dispatch pattern again. The four reassigning cases move the string
            // on, and only the first label ends the method.
            switch (str.hashCode() ^ 0x359 ^ 0xb0c0bd22) {
                case -1362623979:
                    return;
                case 597343164:
                    str = "\u06da\u06e2\u06df\u06d6\u06da\u06e4\u06df\u06e7\u06df\u06db\u06d7\u06da\u06df\u06d9\u06e6\u06e6\u06db\u06e7\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 998779088:
                    str = "\u06e6\u06e1\u06d7\u06df\u06df\u06d6\u06db\u06e0\u06e0\u06e4\u06db\u06e5\u06d8\u06d9\u06e6\u06db\u06e5\u06d6\u06e0\u06d9\u06d8\u06da\u06da\u06e8\u06e7\u06d8";
                    continue;
                case 1460388550:
                    str = "\u06e2\u06e7\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06e5\u06e8\u06ec\u06d8\u06e8\u06d8\u06eb\u06e8\u06d7\u06e4\u06df\u06dc\u06d8";
                    continue;
                case 1812518936:
                    str = "\u06e7\u06d9\u06eb\u06eb\u06e5\u06e8\u06d7\u06e1\u06e6\u06e2\u06eb\u06e4\u06e6\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        String str = "\u06e1\u06e0\u06dc\u06dc\u06d9\u06d8\u06d8\u06eb\u06e6\u06e2\u06eb\u06eb\u06e8\u06d8\u06e6\u06e8\u06e1\u06e4\u06dc\u06e4\u06db\u06e8\u06e5\u06d8\u06e6\u06e6\u06d6";
        while (true) {
            // There are only two labels here, one reassigning and one returning.
            switch (str.hashCode() ^ 0x17f ^ 0xde437292) {
                case -1695836057:
                    return;
                case 1037278689:
                    str = "\u06da\u06e1\u06e5\u06eb\u06d8\u06e1\u06d8\u06e0\u06e5\u06e1\u06e4\u06dc\u06d7\u06e1\u06e6\u06e8\u06e2\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d9\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        String str = "\u06e1\u06e8\u06da\u06e2\u06db\u06e8\u06dc\u06e4\u06d9\u06e7\u06e7\u06ec\u06e4\u06e1\u06e6\u06da\u06eb\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06e6\u06e6";
        while (true) {
            // This is a two-label dispatch: the first label swaps the string and the second
            // returns.
            switch (str.hashCode() ^ 0x10f ^ 0x5c19d6b9) {
                case -272768410:
                    str = "\u06dc\u06dc\u06e8\u06d8\u06d6\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06db\u06e2\u06df\u06db\u06df\u06dc\u06e2\u06e6\u06da\u06da\u06df";
                    continue;
                case -156501204:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Activity activity) {
        String str = "\u06e4\u06e1\u06d8\u06d6\u06ec\u06db\u06da\u06e8\u06e7\u06d8\u06e6\u06eb\u06e0\u06ec\u06db\u06ec\u06da\u06eb\u06e4\u06eb\u06df\u06e4\u06e0\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8";
        while (true) {
            // This is a three-label dispatch with its own constants, where only the first label
            // returns.
            switch (str.hashCode() ^ 0x2d9 ^ 0xb830cf3d) {
                case -1217677562:
                    return;
                case 901568639:
                    str = "\u06e2\u06e0\u06eb\u06e7\u06d6\u06d6\u06e4\u06ec\u06d8\u06e5\u06d8\u06e5\u06df\u06dc\u06db";
                    continue;
                case 1460567208:
                    str = "\u06dc\u06e1\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06d7\u06d7\u06d6\u06db\u06e7\u06d7\u06df\u06d9\u06db\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        String str = "\u06da\u06e0\u06e6\u06d8\u06da\u06e2\u06ec\u06ec\u06d7\u06e2\u06e6\u06e6\u06db\u06e6\u06d9\u06d6\u06da\u06ec\u06e6\u06e4\u06e8";
        while (true) {
            // The first label reassigns the string and the second returns.
            switch (str.hashCode() ^ 0x1f4 ^ 0x1bb73a2d) {
                case 1842326300:
                    str = "\u06eb\u06da\u06e0\u06e5\u06e2\u06e0\u06d6\u06df\u06e8\u06d8\u06e0\u06eb\u06d7\u06d6\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06e5\u06e1\u06e5\u06e8\u06db\u06e0";
                    continue;
                case 2042762993:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        String str = "\u06e5\u06e8\u06e5\u06e6\u06e0\u06e2\u06d7\u06e0\u06e2\u06e6\u06e8\u06e6\u06eb\u06ec\u06e8\u06d8";
        while (true) {
            // This is a two-label dispatch with its own constant pair.
            switch (str.hashCode() ^ 0x85 ^ 0x50a948a4) {
                case -1489109953:
                    return;
                case 823267171:
                    str = "\u06dc\u06e2\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e0\u06e7\u06e7\u06e7\u06e0\u06e1\u06d7\u06eb\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        String str = "\u06d8\u06e6\u06e7\u06db\u06d6\u06df\u06e7\u06da\u06da\u06db\u06e6\u06d6\u06eb\u06db\u06e8\u06d8\u06e1\u06d6\u06e5\u06da\u06d8\u06d8";
        while (true) {
            // The second label reassigns the string and the first returns.
            switch (str.hashCode() ^ 0xec ^ 0x13e76e8d) {
                case 714171389:
                    return;
                case 2142697144:
                    str = "\u06eb\u06eb\u06df\u06d9\u06e5\u06ec\u06d6\u06d8\u06e7\u06d8\u06e6\u06da\u06db\u06e7\u06d9\u06e1\u06e5\u06da\u06da\u06db\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRestart() {
        String str = "\u06db\u06e5\u06e5\u06d8\u06dc\u06e2\u06e7\u06e5\u06db\u06e1\u06d6\u06e7\u06e1\u06d8\u06ec\u06db\u06e6\u06e2\u06e1\u06e6\u06d8\u06e6\u06d6\u06d8\u06e4\u06e0\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x1d7 ^ 0x331bebc) {
                case -910180219:
                    str = "\u06e5\u06da\u06e4\u06da\u06df\u06dc\u06d8\u06e7\u06e1\u06e0\u06e6\u06e6\u06dc\u06d8\u06df\u06e7\u06e5\u06e8\u06d9\u06dc\u06eb\u06e6\u06e0\u06e2\u06d7\u06d6\u06d8";
                    continue;
                case 1147992695:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        String str = "\u06d8\u06df\u06df\u06df\u06da\u06e5\u06e5\u06dc\u06e7\u06d8\u06db\u06da\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06dc\u06e7";
        while (true) {
            // This is the last dispatch, where the first label swaps the string and the second
            // returns.
            switch (str.hashCode() ^ 0x310 ^ 0x972cb745) {
                case -1587830008:
                    str = "\u06d8\u06df\u06dc\u06e5\u06e5\u06d8\u06d8\u06d8\u06e4\u06e7\u06d7\u06e2\u06e6\u06d8\u06e2\u06e0\u06eb\u06e7\u06e0\u06dc\u06e8\u06e7\u06e7";
                    continue;
                case 1551424730:
                    return;
                default:
                    continue;
            }
        }
    }
}
