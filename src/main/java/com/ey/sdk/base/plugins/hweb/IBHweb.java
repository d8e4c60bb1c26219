/*
 * Supplies the base that hweb plugins extend. It implements HwebPlugin and leaves isCanShow,
 * setHwebListener and showWeb abstract, so each subclass decides readiness, listener wiring and
 * display. It gives init and the Activity lifecycle callbacks concrete bodies that read none of
 * their parameters and touch no fields. Each body runs a local loop that switches on a masked hash
 * of a local string token and either replaces the token or returns. The class holds no state, so
 * its callbacks share nothing and impose no call order on each other.
 */
package com.ey.sdk.base.plugins.hweb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.interstitial.HwebPlugin;
import com.ey.sdk.base.listener.IHwebListener;

import org.json.JSONObject;

/**
 * Base for hweb plugins. The lifecycle callbacks only step through a chain of
 * state tokens until they reach their terminal state and return, so they do nothing.
 */
public abstract class IBHweb implements HwebPlugin {
    /**
     * Ignores both the Context and the JSONObject configuration and stores nothing from them, so a
     * subclass that needs setup data has to read it in its own override.
     */
    @Override
    public void init(Context context, JSONObject jsonObject) {
        // The token matters only through String.hashCode in the switch below, so changing even one
        // character changes which case, if any, matches.
        String state = "\u06e5\u06eb\u06dc\u06e4\u06da\u06dc\u06d8\u06e8\u06d8\u06d9\u06eb\u06db\u06e8\u06d8\u06df\u06e6\u06da";
        while (true) {
            // The key is hashCode XOR 0x93 XOR 0x4b8d18f1, which folds to one mask: 0xf1 ^ 0x93 =
            // 0x62, so the key equals hashCode ^ 0x4b8d1862. Of the four labelled cases, three
            // swap in a new token and loop again, and only -1088929276 leaves the method.
            switch (state.hashCode() ^ 0x93 ^ 0x4b8d18f1) {
                case -1088929276:
                    return;
                case 696358923:
                    state = "\u06df\u06e2\u06e6\u06e4\u06d9\u06d9\u06e6\u06d8\u06da\u06e0\u06d8\u06e2\u06da\u06d6\u06e4";
                    continue;
                case 823031184:
                    state = "\u06e4\u06d9\u06e6\u06dc\u06d9\u06e8\u06d8\u06d8\u06dc\u06e6\u06d6\u06dc\u06d6\u06e4\u06d9\u06e2\u06e1\u06d6\u06d6\u06eb\u06e7\u06e5";
                    continue;
                case 1175603623:
                    state = "\u06d8\u06d7\u06e5\u06e2\u06df\u06e8\u06e5\u06e5\u06da\u06e8\u06e8\u06d6\u06db\u06eb\u06d7\u06eb\u06ec\u06dc\u06db\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Readiness is left to each subclass, since the base keeps no state it could consult.
     */
    @Override
    public abstract boolean isCanShow();

    /**
     * requestCode, resultCode and data are never read, so results routed here are dropped unless a
     * subclass overrides this method.
     */
    @Override 
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e0\u06e1\u06db\u06e5\u06e4\u06e8\u06e5\u06e0\u06d6\u06d8\u06e5\u06e2\u06ec\u06e8\u06da\u06d8\u06d8\u06eb\u06e1\u06d8";
        while (true) {
            // Uses the same masked-hash dispatch as init, with 0x2bb and 0xabe8524f as the mask
            // pair. Of the five labelled cases, four replace the token and continue, and
            // -1831141034 is the single return.
            switch (state.hashCode() ^ 0x2bb ^ 0xabe8524f) {
                case -1865252428:
                    state = "\u06e0\u06e0\u06e6\u06e0\u06e1\u06e1\u06d8\u06d6\u06ec\u06db\u06d9\u06e7\u06d6\u06d8\u06e6\u06ec\u06d8\u06e0\u06e0\u06e6";
                    continue;
                case -1831141034:
                    return;
                case 191889721:
                    state = "\u06d7\u06e2\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06d6\u06d8\u06d6\u06e7\u06e4\u06e1\u06da\u06e8\u06d9\u06dc\u06d6\u06d7\u06da\u06e8\u06d8\u06e0\u06e5\u06e7";
                    continue;
                case 698323519:
                    state = "\u06d7\u06e8\u06d8\u06eb\u06e2\u06e1\u06df\u06ec\u06e1\u06d8\u06d7\u06d7\u06e0\u06e2\u06e0\u06d9\u06df\u06e8\u06e6\u06d6\u06e5\u06e6\u06db\u06df";
                    continue;
                case 768047604:
                    state = "\u06d7\u06df\u06d8\u06d8\u06dc\u06eb\u06e4\u06e5\u06d6\u06e5\u06d8\u06e6\u06e6\u06da\u06e6\u06da\u06eb\u06e8\u06eb\u06e1\u06e1\u06ec\u06ec\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        String state = "\u06e5\u06d9\u06df\u06e0\u06e0\u06df\u06e7\u06ec\u06d7\u06dc\u06eb\u06ec\u06d9\u06e4\u06e1\u06d8\u06db\u06e2\u06da\u06d7";
        while (true) {
            // There are two labelled cases: -767634109 swaps the token and -1636673416 returns. No
            // Activity is touched and nothing is reported back, so the back press is not handled
            // at this level.
            switch (state.hashCode() ^ 0x2e9 ^ 0xfad71af) {
                case -1636673416:
                    return;
                case -767634109:
                    state = "\u06db\u06d8\u06d8\u06e1\u06da\u06e0\u06eb\u06df\u06e1\u06e0\u06e6\u06dc\u06e2\u06db\u06d6\u06d8\u06da\u06e4\u06db\u06e2\u06ec\u06d8\u06d6\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The Activity argument is not kept. A subclass that later shows content must capture it in
     * its own override, because showWeb takes no arguments.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06d6\u06d7\u06e1\u06d8\u06e1\u06d8\u06e0\u06e8\u06da\u06d8\u06d8\u06dc\u06e1\u06ec\u06e6\u06e4\u06e6\u06e7\u06e2\u06d8\u06e8\u06e6\u06d8";
        while (true) {
            // There are three labelled cases: -384793236 and 2087677593 each replace the token,
            // and -121960705 returns.
            switch (state.hashCode() ^ 0x59 ^ 0x149a3854) {
                case -384793236:
                    state = "\u06db\u06dc\u06e2\u06eb\u06e6\u06eb\u06dc\u06e2\u06e8\u06ec\u06d8\u06e5\u06d8\u06e5\u06d7\u06df\u06e6\u06df\u06db\u06e0\u06e1\u06ec\u06d7\u06e0\u06e1";
                    continue;
                case -121960705:
                    return;
                case 2087677593:
                    state = "\u06db\u06dc\u06e1\u06dc\u06d9\u06da\u06e8\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e7\u06d7\u06ec\u06da\u06e2\u06d8\u06ec\u06df\u06e5\u06eb\u06e7\u06dc\u06d8\u06e7\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Releases nothing because the base allocates nothing, so cleanup of subclass resources
     * belongs in the subclass override.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e1\u06e8\u06d8\u06d8\u06e8\u06d6\u06e5\u06d9\u06d9\u06e6\u06e8\u06d6\u06df\u06db\u06d9\u06e4";
        while (true) {
            // Uses the mask pair 0x2ef and 0xad339980: -333578972 swaps the token and 771444515
            // returns.
            switch (state.hashCode() ^ 0x2ef ^ 0xad339980) {
                case -333578972:
                    state = "\u06e4\u06ec\u06e8\u06d8\u06e6\u06eb\u06d9\u06eb\u06d8\u06d7\u06e1\u06df\u06df\u06db\u06e6\u06e1\u06d8\u06eb\u06d8\u06e6\u06db\u06e8\u06d6\u06d8\u06da\u06da\u06df";
                    continue;
                case 771444515:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The new Intent is neither inspected nor stored.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06d7\u06e1\u06ec\u06d7\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e4\u06ec\u06dc\u06e4\u06d9\u06ec";
        while (true) {
            // There are three cases: -1241831372 and -33386244 each install a new token, and
            // -965714493 returns.
            switch (state.hashCode() ^ 0x27 ^ 0xc954ca62) {
                case -1241831372:
                    state = "\u06e0\u06d8\u06dc\u06d8\u06e7\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06e7\u06da\u06e7\u06d8\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06eb\u06e7\u06ec\u06df\u06e5\u06e1\u06eb\u06e0";
                    continue;
                case -965714493:
                    return;
                case -33386244:
                    state = "\u06e0\u06d6\u06d7\u06ec\u06df\u06db\u06db\u06d7\u06e2\u06d6\u06e5\u06df\u06e1\u06e7\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06da\u06e8\u06db\u06e8\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        String state = "\u06db\u06d9\u06e4\u06e2\u06db\u06ec\u06eb\u06da\u06d7\u06e1\u06d7\u06e8\u06d8\u06e4\u06e2\u06da";
        while (true) {
            // Uses the mask pair 0x167 and 0xa68355a5, with one token swap at -96328647 and the
            // return at -321132653.
            switch (state.hashCode() ^ 0x167 ^ 0xa68355a5) {
                case -321132653:
                    return;
                case -96328647:
                    state = "\u06e4\u06da\u06e1\u06d8\u06e0\u06d9\u06dc\u06e5\u06eb\u06d6\u06d8\u06da\u06d6\u06e1\u06d9\u06e2\u06db\u06e4\u06e4\u06e8\u06d8\u06e6\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The permissions and grantResults arrays are not read, so no grant or denial is acted on at
     * this level.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06d6\u06ec\u06dc\u06ec\u06d9\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06e8\u06eb\u06d9\u06e2\u06e0\u06da\u06d7\u06da\u06e8\u06dc\u06e2";
        while (true) {
            // This is the longest chain in the class. Of the five labelled cases, four reassign
            // the token, and 2090063176 is the exit.
            switch (state.hashCode() ^ 0x164 ^ 0x4cc44431) {
                case -2114389233:
                    state = "\u06db\u06e0\u06e7\u06e8\u06ec\u06d8\u06eb\u06eb\u06d7\u06dc\u06e0\u06da\u06e2\u06da\u06e6\u06db\u06eb\u06df\u06e6\u06e5\u06d8";
                    continue;
                case -248503930:
                    state = "\u06d7\u06e5\u06eb\u06d9\u06d8\u06e5\u06eb\u06e7\u06d8\u06df\u06e4\u06e7\u06e5\u06e5\u06db\u06e1\u06d8\u06e7\u06df\u06e2\u06d6\u06d8\u06e2\u06d7\u06d6\u06da\u06d7\u06e5";
                    continue;
                case 1327003986:
                    state = "\u06e0\u06d6\u06e5\u06d8\u06e7\u06db\u06e6\u06dc\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06e5\u06dc";
                    continue;
                case 2090063176:
                    return;
                case 2131548229:
                    state = "\u06e1\u06e8\u06da\u06e0\u06e8\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06dc\u06d6\u06e7\u06ec\u06e5\u06d8\u06d9\u06d8\u06e0\u06e4\u06eb\u06e6\u06d9\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRestart() {
        String state = "\u06e1\u06e1\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06e6\u06e2\u06db\u06df\u06eb\u06e4\u06e7\u06d8\u06e7\u06d8\u06e0\u06e5\u06d8";
        while (true) {
            // Uses the mask 0x345 ^ 0xf9ee1de4: 573529227 replaces the token and -863600081
            // returns.
            switch (state.hashCode() ^ 0x345 ^ 0xf9ee1de4) {
                case -863600081:
                    return;
                case 573529227:
                    state = "\u06dc\u06e2\u06db\u06e7\u06db\u06e1\u06dc\u06d8\u06d6\u06d8\u06db\u06d8\u06db\u06e7\u06d8\u06db\u06df\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        String state = "\u06e1\u06e4\u06e8\u06d8\u06e2\u06ec\u06e5\u06dc\u06d6\u06d7\u06db\u06d7\u06dc\u06e4\u06e4\u06dc\u06d8\u06dc\u06d8\u06e8";
        while (true) {
            // The first mask operand is the decimal 4 rather than a hex literal, but the dispatch
            // is the same: -2119657452 swaps the token and -1075848164 returns.
            switch (state.hashCode() ^ 4 ^ 0x7e80cb35) {
                case -2119657452:
                    state = "\u06e7\u06ec\u06ec\u06eb\u06dc\u06ec\u06e0\u06e4\u06dc\u06d9\u06d8\u06e5\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case -1075848164:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The base has no field to hold the listener, so each subclass owns both storing it and
     * invoking it.
     */
    @Override
    public abstract void setHwebListener(IHwebListener listener);

    @Override
    public void onStart() {
        String state = "\u06e8\u06eb\u06d6\u06db\u06d8\u06e8\u06d6\u06e0\u06e8\u06ec\u06dc\u06d8\u06e0\u06e7\u06e8\u06dc\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8";
        while (true) {
            // Uses the mask 0x88 ^ 0xc7f41ea2: 1245098418 swaps the token and 1095055680 returns.
            switch (state.hashCode() ^ 0x88 ^ 0xc7f41ea2) {
                case 1095055680:
                    return;
                case 1245098418:
                    state = "\u06dc\u06df\u06e5\u06e2\u06da\u06db\u06db\u06e5\u06e2\u06e8\u06e1\u06e8\u06d9\u06d8\u06d8\u06dc\u06d9\u06d8\u06dc\u06e5\u06ec\u06d6\u06e7\u06e7\u06e8\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        String state = "\u06da\u06da\u06d6\u06d8\u06d8\u06e5\u06ec\u06da\u06db\u06d7\u06e4\u06d7\u06e1\u06e6\u06dc\u06d8\u06ec\u06db\u06dc\u06db\u06e0\u06e5\u06d8\u06d7\u06ec\u06d9\u06eb\u06e5\u06e1\u06d8";
        while (true) {
            // Uses the mask 0xaa ^ 0x70ed199f: -269667512 swaps the token and 112700472 returns.
            switch (state.hashCode() ^ 0xaa ^ 0x70ed199f) {
                case -269667512:
                    state = "\u06e1\u06db\u06dc\u06e5\u06e4\u06d6\u06e1\u06e7\u06e5\u06e0\u06eb\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06d8\u06ec\u06e2\u06db\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8";
                    continue;
                case 112700472:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This display entry point takes no parameters, so whatever it shows must come from state the
     * subclass gathered earlier, for instance in init or onCreate.
     */
    @Override
    public abstract void showWeb();
}
