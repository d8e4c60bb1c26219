/*
 * Supplies an abstract base for CrossPlugin implementations. getCrossList and crossAction are left
 * abstract for subclasses, while init and the Activity lifecycle callbacks shown here get default
 * bodies. Each default body reads none of its arguments and changes nothing outside itself; it
 * only steps a local string through a hash-keyed switch until it reaches a case that returns. The
 * class has no fields, so the defaults share no state and need no call order. Subclasses override
 * only the callbacks they need.
 */
package com.ey.sdk.base.plugins.cross;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.interstitial.CrossPlugin;

import org.json.JSONObject;

/**
 * Abstract, so a subclass must supply getCrossList and crossAction before it can be instantiated;
 * the other CrossPlugin methods are inherited as defaults that may be overridden.
 */
public abstract class IBCross implements CrossPlugin {

    // Each default callback only walks its string-hash state switch until it reaches a return.
    @Override
    public void init(Context ctx, JSONObject config) {
        // This is the starting state, and its hashCode decides the first case taken. Changing any
        // character changes the hash and so the path, which may then match a different case or
        // none.
        String state = "\u06e4\u06e8\u06da\u06db\u06ec\u06db\u06e2\u06db\u06da\u06d9\u06e6\u06e4\u06dc\u06e6\u06e8\u06e2\u06eb\u06e4\u06d7\u06e0\u06df\u06ec\u06e6\u06da";
        while (true) {
            // XOR is associative, so the two constants act as one mask applied to the state's
            // hash: 0x2ae ^ 0x1e1b2b1c = 0x1e1b29b2. Only the masked value is compared against the
            // case labels.
            switch (state.hashCode() ^ 0x2ae ^ 0x1e1b2b1c) {
                case -1593090187:
                    state = "\u06e6\u06e6\u06e0\u06e6\u06e2\u06e1\u06d8\u06e8\u06eb\u06eb\u06e2\u06e1\u06d8\u06e8\u06e1\u06e4";
                    continue;
                case -1039054827:
                    state = "\u06e6\u06e0\u06da\u06ec\u06d9\u06d8\u06e7\u06e1\u06e8\u06d8\u06eb\u06e7\u06df\u06e4\u06db\u06d6\u06d8\u06df\u06e6\u06e5";
                    continue;
                case 993486629:
                    // This is the only exit of init. Because ctx and config are never read, a
                    // subclass that needs the configuration must override init.
                    return;
                case 1467434211:
                    state = "\u06e1\u06e5\u06eb\u06e1\u06d7\u06e6\u06e7\u06df\u06da\u06d7\u06d6\u06ec\u06db\u06db\u06e5\u06e5\u06e8\u06db\u06e8\u06e0\u06e5\u06e8\u06db\u06e0";
                    continue;
                // An unmatched value continues with the state unchanged, so the switch sees the
                // same value again. The loop only moves forward in cases that assign a new state.
                default:
                    continue;
            }
        }
    }

    /**
     * Left abstract, so each subclass decides how item and type shape the returned string; nothing
     * in this class calls it.
     */
    @Override
    public abstract String getCrossList(String item, int type);

    /**
     * Also abstract and never called here; all four strings pass straight to the subclass
     * implementation.
     */
    @Override
    public abstract void crossAction(String message, String eventName, String data, String options);

    @Override
    public void onCreate(Activity activity) {
        // onCreate follows the same scheme as init, with its own start string and mask. The
        // activity argument is not stored, so a subclass that needs it must keep its own
        // reference.
        String state = "\u06e0\u06e4\u06e5\u06d8\u06e1\u06d6\u06e8\u06dc\u06d7\u06d6\u06da\u06da\u06e4\u06da\u06d9\u06e6\u06dc\u06ec\u06d8\u06d8\u06db\u06df\u06e0";
        while (true) {
            // There are three labels: two reassign the state and one returns. The method ends only
            // when the masked hash equals 324147528.
            switch (state.hashCode() ^ 0xea ^ 0x5e940943) {
                case 324147528:
                    return;
                case 1703496770:
                    state = "\u06db\u06e4\u06df\u06e5\u06d7\u06dc\u06dc\u06ec\u06e2\u06e8\u06df\u06df\u06e5\u06d9\u06d9\u06e8\u06d7\u06e1\u06d8";
                    continue;
                case 2139644387:
                    state = "\u06e1\u06e4\u06e2\u06e2\u06e0\u06e6\u06db\u06e2\u06ec\u06d6\u06e2\u06e2\u06e2\u06e5\u06dc\u06df\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        // onStart takes no arguments and has a two-label switch: one label steps to a new state
        // and the other returns.
        String state = "\u06e4\u06d8\u06ec\u06e1\u06d7\u06e8\u06dc\u06da\u06e1\u06d8\u06e1\u06d8\u06e1\u06da\u06e0\u06e7\u06e4\u06eb\u06ec\u06e5\u06d7\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x116 ^ 0xc43b5424) {
                case 42576379:
                    state = "\u06e0\u06e5\u06ec\u06da\u06db\u06df\u06d8\u06e6\u06dc\u06d8\u06dc\u06e6\u06dc\u06d9\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06d8\u06e8";
                    continue;
                case 378319785:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // onResume mirrors onStart, with a different start string and the mask 0x35 ^ 0x62b341ba.
        String state = "\u06dc\u06eb\u06e7\u06e7\u06dc\u06dc\u06e1\u06d8\u06e5\u06d9\u06d7\u06e0\u06dc\u06ec\u06e7\u06e6\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x35 ^ 0x62b341ba) {
                case -953787000:
                    state = "\u06ec\u06db\u06e6\u06d9\u06e7\u06d6\u06df\u06e4\u06d8\u06e0\u06e2\u06da\u06dc\u06d8\u06e5\u06d8";
                    continue;
                case -73456854:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The intent is ignored, so a subclass can react to a new intent only by overriding this
        // method.
        String state = "\u06e1\u06e4\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06da\u06d9\u06df\u06e7\u06e4\u06e6\u06e0\u06da\u06d6\u06d8\u06e5\u06ec\u06e1\u06db\u06d6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x17b ^ 0xf68eec7c) {
                case -1461639163:
                    state = "\u06da\u06ec\u06e0\u06e2\u06e8\u06e2\u06d7\u06d7\u06d6\u06e8\u06d8\u06dc\u06db\u06ec\u06dc";
                    continue;
                case -1243720119:
                    return;
                case 472087424:
                    state = "\u06e7\u06d6\u06db\u06e1\u06eb\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06d7\u06e7\u06ec\u06e7\u06e5\u06d8\u06e7\u06db\u06ec\u06dc\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode, resultCode and data are all unread, so results delivered here are dropped
        // unless a subclass overrides the method.
        String state = "\u06e7\u06e2\u06d8\u06da\u06e6\u06e2\u06eb\u06e5\u06df\u06d8\u06df\u06e4\u06d8\u06d6\u06dc\u06da\u06d9\u06e2\u06da\u06e2\u06e1\u06e2\u06df\u06e7";
        while (true) {
            // There are five labels, four of which reassign the state; only 375677101 returns.
            switch (state.hashCode() ^ 0x13e ^ 0x745d35a6) {
                case -1067995098:
                    state = "\u06d7\u06ec\u06e5\u06d8\u06df\u06d9\u06d8\u06d9\u06d7\u06db\u06df\u06e5\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case 375677101:
                    return;
                case 427735959:
                    state = "\u06e2\u06ec\u06dc\u06d8\u06e5\u06eb\u06eb\u06d8\u06db\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06e8\u06e0\u06df\u06e0";
                    continue;
                case 544747071:
                    state = "\u06e0\u06e8\u06d9\u06e1\u06df\u06e1\u06eb\u06e4\u06d6\u06d7\u06eb\u06e4\u06e2\u06ec\u06dc\u06d9\u06d8\u06db";
                    continue;
                case 979929844:
                    state = "\u06d9\u06e1\u06dc\u06df\u06d6\u06e4\u06e5\u06e4\u06e1\u06d8\u06da\u06d7\u06d8\u06e0\u06e0\u06e2\u06da\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // onBackPressed has no observable effect and returns void, so a subclass that wants
        // back-press handling must override it.
        String state = "\u06d8\u06e2\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06dc\u06ec\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x232 ^ 0xb605f152) {
                case 571913569:
                    return;
                case 1181529231:
                    state = "\u06e1\u06eb\u06db\u06e4\u06df\u06db\u06ec\u06e0\u06d8\u06d8\u06d7\u06eb\u06d9\u06e4\u06e8\u06e4\u06e5\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // onPause has no arguments and only steps through its two-label switch.
        String state = "\u06e6\u06e6\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06d7\u06e7\u06e2\u06ec\u06d6\u06e0\u06df\u06d7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x337 ^ 0xd9572aac) {
                case -192554108:
                    state = "\u06e7\u06d6\u06d6\u06e0\u06e7\u06e1\u06e8\u06e1\u06e5\u06d8\u06da\u06ec\u06eb\u06e6\u06e7\u06dc\u06d8\u06d8\u06e7\u06d6\u06df\u06e1\u06e4\u06dc\u06d8\u06df\u06e8\u06d8";
                    continue;
                case -147287366:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The permission arrays are neither read nor checked for null, so their contents, empty or
        // null, make no difference to this default.
        String state = "\u06ec\u06eb\u06db\u06db\u06e1\u06ec\u06df\u06e8\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06e5\u06d8\u06d6\u06d9\u06e8\u06ec\u06e4\u06db";
        while (true) {
            // Like onActivityResult, this switch has five labels, and only -571221435 returns.
            switch (state.hashCode() ^ 0x54 ^ 0x26399127) {
                case -1227734701:
                    state = "\u06e0\u06dc\u06e7\u06d8\u06e1\u06e1\u06e5\u06d8\u06e7\u06df\u06dc\u06eb\u06da\u06e8\u06d8\u06d9\u06e4\u06e0\u06e7\u06e0\u06e1";
                    continue;
                case -571221435:
                    return;
                case 202224979:
                    state = "\u06d7\u06db\u06da\u06e1\u06d6\u06e1\u06da\u06e4\u06d6\u06e1\u06db\u06d8\u06eb\u06e0\u06da\u06e4\u06e6\u06d8\u06ec\u06e2\u06e4\u06d9\u06d6\u06dc";
                    continue;
                case 1276939033:
                    state = "\u06e8\u06eb\u06e4\u06e6\u06df\u06e7\u06e5\u06ec\u06e1\u06da\u06e4\u06d8\u06dc\u06da\u06db\u06dc\u06d8\u06da\u06d6\u06dc\u06eb";
                    continue;
                case 1522583504:
                    state = "\u06d7\u06df\u06da\u06e8\u06eb\u06d8\u06d8\u06e0\u06e1\u06da\u06df\u06dc\u06e0\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRestart() {
        // onRestart, like onStart and onPause, is a two-label loop with no side effect.
        String state = "\u06eb\u06eb\u06da\u06e5\u06e1\u06eb\u06db\u06e6\u06d6\u06ec\u06dc\u06e4\u06d9\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x205 ^ 0xdad644ce) {
                case -1445121281:
                    state = "\u06e1\u06eb\u06e4\u06e7\u06ec\u06d7\u06e8\u06df\u06e5\u06dc\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06d7\u06eb\u06df\u06e8\u06ec";
                    continue;
                case -591837390:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        // onStop, the last default, likewise ends only at its return case and has nothing to
        // release, because the class holds no fields.
        String state = "\u06d6\u06e7\u06e6\u06e8\u06d9\u06e0\u06e0\u06e7\u06e7\u06d9\u06df\u06ec\u06da\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x219e03b8) {
                case -1270604347:
                    return;
                case 2052948238:
                    state = "\u06d9\u06d8\u06d7\u06eb\u06d7\u06ec\u06da\u06da\u06e1\u06da\u06dc\u06d8\u06d8\u06df\u06e5\u06eb\u06e7\u06e8\u06d7\u06e0\u06ec\u06eb\u06ec\u06e1\u06d6\u06d8\u06e4\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
