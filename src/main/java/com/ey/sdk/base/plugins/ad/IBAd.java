/*
 * Gives ad sources a default base for every AdSource method, so a subclass overrides only what it
 * needs. The init listener passed to setInitListener is kept in a protected field for subclasses,
 * and that field is the only state the methods share. Both getBaseAd overloads return null, and
 * the lifecycle and activity-callback hooks do nothing by default. Each method runs a loop that
 * switches on a value computed from a local state string. Each branch either assigns a new string,
 * performs the method's single action, or returns.
 */
package com.ey.sdk.base.plugins.ad;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.interstitial.AdSource;
import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * The class is abstract and declares no abstract methods of its own, so a subclass compiles even
 * if it overrides none of these defaults.
 */
public abstract class IBAd implements AdSource {

    /**
     * Stays null until setInitListener is called. It is protected so subclass code can reach it.
     * This class only writes it and never reads it.
     */
    protected IAdInitListener adInitListener;

    /**
     * Replaces any earlier listener with the given one. No null check is made, so passing null
     * clears the stored listener.
     */
    @Override
    public void setInitListener(IAdInitListener adInitListener) {
        // Dispatch starts from this string. On each pass its hashCode, XORed with the two
        // constants in the switch, selects a case. Branches that assign a new string send the next
        // pass to a different case.
        String state = "\u06e6\u06df\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06d8\u06e8\u06db\u06e7\u06df\u06ec\u06dc\u06db\u06da\u06da\u06d8";
        while (true) {
            // The default branch loops again with the state unchanged, so only the listed cases
            // move the method forward.
            switch (state.hashCode() ^ 0x36b ^ 0x8f9c568a) {
                case -1655261506:
                    state = "\u06dc\u06e5\u06e6\u06d7\u06d8\u06d7\u06e2\u06e7\u06da\u06d8\u06e6\u06e2\u06e8\u06e6\u06e1\u06d7\u06e5\u06eb\u06e6\u06ec\u06d9";
                    continue;
                case 1057307713:
                    return;
                case 1422362504:
                    state = "\u06e8\u06e6\u06d7\u06e7\u06e5\u06db\u06d6\u06dc\u06e8\u06ec\u06d8\u06d8\u06eb\u06da\u06dc";
                    continue;
                case 2125232512:
                    // This is the only assignment to the field in the whole class. The branch then
                    // assigns a new state instead of returning directly.
                    this.adInitListener = adInitListener;
                    state = "\u06da\u06e2\u06e2\u06e0\u06e1\u06e1\u06db\u06df\u06d7\u06e6\u06e4\u06e6\u06e2\u06e4\u06eb\u06db\u06e6\u06da\u06dc\u06e5\u06ec\u06d9\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Default for the one-argument overload. Every return in it yields null, and adInstType is
     * never read, so callers get null unless a subclass overrides this method.
     */
    @Override
    public IBBaseAd getBaseAd(AdInstType adInstType) {
        String state = "\u06e1\u06e5\u06e7\u06d8\u06e8\u06d6\u06d7\u06d9\u06da\u06d6\u06d8\u06eb\u06e5\u06d8\u06da\u06d9\u06e0\u06dc\u06e8\u06df\u06e5\u06ec\u06dc\u06eb\u06e2\u06e2";
        while (true) {
            // Uses the same hashing scheme as setInitListener with its own constants. The
            // non-returning branches only swap the state string.
            switch (state.hashCode() ^ 0xce ^ 0xcc0e8874) {
                case -624679691:
                    // This is the method's only exit, and no ad object is created before it.
                    return null;
                case -604082763:
                    state = "\u06e2\u06e4\u06e1\u06da\u06dc\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06e8\u06ec\u06ec\u06e8\u06db\u06d8\u06e2\u06e5\u06e7\u06d8\u06e5\u06d8\u06eb\u06e0\u06e6\u06eb";
                    continue;
                case 689794458:
                    state = "\u06e1\u06d6\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06d6\u06da\u06e8\u06d7\u06e4\u06e6\u06d8\u06d7\u06e8\u06db\u06e5\u06d9\u06d9\u06ec\u06ec\u06e1\u06d8\u06e1\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Default for the two-argument overload. Neither adInstType nor appId is read, and the only
     * value returned is null. Overriding one getBaseAd overload leaves the other returning null.
     */
    @Override
    public IBBaseAd getBaseAd(AdInstType adInstType, String appId) {
        String state = "\u06e5\u06d8\u06da\u06dc\u06e5\u06e2\u06e8\u06eb\u06e2\u06e4\u06d8\u06e1\u06d7\u06e7\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x338 ^ 0xa031261) {
                case -1973498445:
                    state = "\u06d7\u06e7\u06e5\u06dc\u06d8\u06db\u06e7\u06dc\u06eb\u06e6\u06e6\u06e4\u06d8\u06eb\u06e7\u06e6\u06e0\u06da\u06dc\u06e7\u06e8";
                    continue;
                case -1664984156:
                    state = "\u06df\u06dc\u06dc\u06da\u06e1\u06e1\u06da\u06e7\u06d7\u06e1\u06d9\u06ec\u06d6\u06e0\u06d7";
                    continue;
                case -102549295:
                    state = "\u06e1\u06db\u06e7\u06d6\u06d6\u06e5\u06db\u06e6\u06d7\u06e2\u06e0\u06e5\u06eb\u06e6\u06d8";
                    continue;
                case 1752699840:
                    // This is the method's only exit, and the result never depends on the
                    // arguments.
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Does nothing by default: its branches only reassign the local state string or return, so
     * adInitListener and the object are unchanged. The hooks below that follow the same shape are
     * onStart, onResume, onPause, onStop and onBackPressed.
     */
    @Override
    public void onRestart() {
        String state = "\u06da\u06db\u06e8\u06d8\u06d9\u06e4\u06d8\u06e0\u06e0\u06d7\u06eb\u06d6\u06e6\u06d8\u06d7\u06d6\u06e7\u06e5\u06e0\u06ec\u06eb\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x234 ^ 0x9c503a2f) {
                case -70648073:
                    state = "\u06ec\u06d8\u06eb\u06eb\u06da\u06e6\u06e8\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e6\u06e4\u06dc";
                    continue;
                case 919101509:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Default onStart touches no field and takes no argument, so a subclass that overrides it has
     * nothing here to chain to.
     */
    @Override
    public void onStart() {
        String state = "\u06e8\u06e7\u06eb\u06eb\u06e7\u06eb\u06e6\u06d6\u06d6\u06e6\u06d7\u06ec\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x185 ^ 0x130921e6) {
                case 466543488:
                    return;
                case 630253836:
                    state = "\u06e6\u06d8\u06dc\u06eb\u06d9\u06d7\u06df\u06d6\u06d6\u06d8\u06dc\u06e2\u06eb\u06e2\u06e2\u06db\u06e7\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Default onResume reads and writes no state, so calling it any number of times has no effect.
     */
    @Override
    public void onResume() {
        String state = "\u06e6\u06e6\u06e1\u06d8\u06e7\u06d8\u06da\u06d7\u06ec\u06e5\u06d8\u06da\u06eb\u06e2\u06e0\u06eb\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x20b ^ 0x1b461d0f) {
                case 69284773:
                    return;
                case 420317596:
                    state = "\u06d9\u06e8\u06e1\u06dc\u06e7\u06d8\u06e0\u06eb\u06e2\u06da\u06da\u06e6\u06e7\u06e5\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Default onPause performs no work and does not touch the stored listener.
     */
    @Override
    public void onPause() {
        String state = "\u06ec\u06e5\u06df\u06e4\u06db\u06e8\u06e8\u06d8\u06d6\u06d9\u06d9\u06dc\u06d8\u06eb\u06d6\u06e4\u06db\u06d9\u06d7\u06ec\u06e5\u06d9\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x10c ^ 0x839126bf) {
                case -685638562:
                    return;
                case 650563313:
                    state = "\u06d9\u06e4\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d6\u06ec\u06df\u06e7\u06db\u06e8\u06d8\u06db\u06d8\u06eb\u06d9\u06e2\u06e1\u06e0\u06e5\u06ec\u06e1\u06d8\u06d6\u06e5\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Default onStop releases nothing, because this class holds no resources beyond the listener
     * reference.
     */
    @Override
    public void onStop() {
        String state = "\u06d7\u06e4\u06e7\u06d9\u06e0\u06e4\u06d6\u06df\u06e1\u06d8\u06e6\u06e5\u06e2\u06d9\u06e6\u06d8\u06eb\u06eb\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x34e ^ 0x175e9209) {
                case -2072700936:
                    return;
                case 1553266379:
                    state = "\u06e0\u06d6\u06d8\u06d8\u06d8\u06e4\u06ec\u06eb\u06dc\u06e1\u06d8\u06e8\u06d6\u06d6\u06df\u06e4\u06d7\u06ec\u06e7\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Default onDestroy does not clear adInitListener. A listener set earlier stays referenced by
     * this object after the call unless a subclass resets it.
     */
    @Override
    public void onDestroy() {
        String state = "\u06dc\u06e5\u06e5\u06d8\u06dc\u06db\u06e2\u06e8\u06df\u06da\u06e8\u06d7\u06e4\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x72 ^ 0xc0ef2e2a) {
                case -1915233914:
                    state = "\u06d6\u06dc\u06e1\u06e5\u06d7\u06e5\u06d8\u06e1\u06e6\u06d8\u06e4\u06dc\u06e7\u06da\u06ec\u06d6\u06e0\u06e0\u06e4\u06dc\u06d7\u06e0\u06e0\u06d8\u06d6\u06dc\u06dc\u06eb";
                    continue;
                case 402881070:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Default onBackPressed returns void and does nothing, so this class gives no signal about
     * whether the press was handled.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06d7\u06d7\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06db\u06d8\u06dc\u06d9\u06ec\u06dc\u06d8\u06d9\u06e7\u06dc\u06e8\u06e0\u06db\u06db\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0xf3f3c522) {
                case -2111133340:
                    return;
                case 1672737833:
                    state = "\u06d8\u06eb\u06d9\u06e1\u06d7\u06e6\u06ec\u06e4\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06e7\u06d6\u06e0\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The Activity is neither stored nor read here. A subclass that needs it after onCreate must
     * keep its own reference.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06d6\u06da\u06d6\u06ec\u06d9\u06e6\u06d8\u06dc\u06d7\u06d6\u06db\u06d8\u06d8\u06e0\u06dc\u06d8\u06e0\u06d6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0x19a0cb2d) {
                case -91584897:
                    state = "\u06e6\u06d8\u06d7\u06dc\u06e2\u06e5\u06ec\u06d7\u06ec\u06d6\u06e1\u06e8\u06d8\u06eb\u06db\u06db";
                    continue;
                case 1227909248:
                    state = "\u06e7\u06e1\u06d7\u06e5\u06e5\u06d8\u06d8\u06e8\u06e5\u06e0\u06e1\u06e0\u06d6\u06d8\u06dc\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06d6\u06d6\u06e8";
                    continue;
                case 1819791612:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Ignores requestCode, resultCode and data. Its four non-returning branches only reassign the
     * state string, so a null Intent causes no error in this default.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e0\u06d9\u06d6\u06d8\u06e8\u06e6\u06df\u06e0\u06d8\u06ec\u06da\u06e1\u06e5\u06da\u06db\u06e6\u06dc\u06e2\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x33d ^ 0x2ff82348) {
                case -1801405583:
                    state = "\u06db\u06eb\u06eb\u06e6\u06e1\u06e4\u06d6\u06db\u06df\u06eb\u06e2\u06db\u06e0\u06eb\u06e6\u06e4\u06e0\u06e6\u06d9\u06e7\u06d8\u06da\u06da\u06e1\u06d8";
                    continue;
                case -186174678:
                    state = "\u06eb\u06df\u06da\u06dc\u06e1\u06e7\u06e5\u06e0\u06dc\u06d8\u06d9\u06e1\u06e4\u06d8\u06da\u06da\u06d6\u06d6\u06d7\u06db\u06e7\u06e8\u06d8\u06d6";
                    continue;
                case 714477831:
                    state = "\u06e0\u06e2\u06d8\u06d8\u06d6\u06db\u06d8\u06e7\u06d8\u06d7\u06db\u06ec\u06eb\u06d9\u06db\u06d7\u06e5\u06eb\u06e8\u06e4\u06df\u06e1\u06d8\u06d6\u06e2\u06db\u06dc\u06e8\u06d9";
                    continue;
                case 1435692687:
                    state = "\u06e0\u06e6\u06d6\u06d8\u06e6\u06d9\u06e7\u06e6\u06ec\u06da\u06ec\u06da\u06e0\u06e2\u06e0\u06e2\u06eb\u06e0\u06d7\u06e8\u06d7\u06e1\u06d8\u06e8\u06e7\u06e7\u06e5\u06e7\u06db";
                    continue;
                case 1707031479:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The intent argument is never read, so a null intent is accepted without effect.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e7\u06eb\u06e6\u06d8\u06e8\u06da\u06e5\u06d7\u06e4\u06d9\u06e6\u06dc\u06e1\u06e6\u06dc\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b5 ^ 0x4ec37826) {
                case -814230028:
                    return;
                case 139818202:
                    state = "\u06e5\u06e1\u06e6\u06db\u06df\u06e8\u06d8\u06e7\u06e8\u06dc\u06e6\u06d6\u06d8\u06eb\u06e0\u06e1";
                    continue;
                case 779921682:
                    state = "\u06df\u06df\u06d8\u06ec\u06e2\u06eb\u06dc\u06d9\u06e1\u06d8\u06eb\u06ec\u06eb\u06eb\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * None of the three arguments is read. Null arrays, or permissions and grantResults of
     * different lengths, raise no error in this default.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06eb\u06e5\u06d9\u06e0\u06db\u06dc\u06d8\u06d9\u06eb\u06e1\u06e0\u06e4\u06d6\u06e5\u06d8\u06e7\u06d8\u06d6\u06d6\u06df\u06da\u06e2\u06e8\u06e2\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2cc ^ 0x2e258140) {
                case -1984357173:
                    state = "\u06e5\u06df\u06e6\u06e6\u06e1\u06df\u06d8\u06d8\u06e0\u06d9\u06e7\u06d6\u06d6\u06d8\u06db\u06d6\u06db\u06d9\u06dc\u06df\u06e2\u06dc\u06e8\u06e5\u06d8";
                    continue;
                case -1679748913:
                    state = "\u06ec\u06e1\u06ec\u06d6\u06eb\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06e5\u06db\u06e7\u06e0\u06d9\u06e8\u06db\u06df\u06eb\u06e2\u06e4";
                    continue;
                case -911023764:
                    state = "\u06e4\u06e2\u06d8\u06d8\u06e0\u06df\u06eb\u06d6\u06e2\u06d6\u06d8\u06e5\u06d8\u06da\u06dc\u06e5\u06e5\u06d8\u06e8\u06da\u06e7\u06e6\u06e1\u06d8";
                    continue;
                case -185743397:
                    return;
                case 772759107:
                    state = "\u06eb\u06d8\u06dc\u06d8\u06e8\u06e5\u06e4\u06d7\u06e8\u06d8\u06d8\u06e2\u06e4\u06df\u06df\u06d6\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
