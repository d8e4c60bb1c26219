/*
 * Logging back end for the LogListener interface that forwards each level to android.util.Log:
 * error goes to Log.e, warn to Log.w, debug to Log.d and info to Log.i, with tag and message
 * passed on unchanged. No fields are kept, so one instance can be shared by any number of callers,
 * and destroy has nothing to release. Each method runs its own string-keyed dispatch loop with its
 * own XOR constants. In each loop, the Log call is the only case with an effect, and the method
 * ends only through its returning case.
 */
package com.ey.sdk.base.interstitial;

import android.util.Log;

public class LogcatLogger implements LogListener {
    /**
     * Nothing is held open, so destroy makes no call at all. Its loop only reassigns state or
     * returns.
     */
    @Override
    public void destroy() {
        String state;
        state = "\u06e8\u06d6\u06e5\u06d8\u06db\u06e4\u06e7\u06d6\u06eb\u06e5\u06e1\u06e4\u06e4\u06db\u06e5\u06d7\u06e4";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // Only two cases exist here: one reassigns state and the other returns. Both are
            // matched against the state's hashCode XORed with two constants.
            switch (state.hashCode() ^ 0x45 ^ 0x3cb29c6e) {
                case -189259240:
                    return;
                case 792858798:
                    state = "\u06d6\u06e1\u06e8\u06e0\u06df\u06d7\u06e1\u06e1\u06ec\u06e6\u06e5\u06e1\u06ec\u06e4\u06ec\u06eb\u06db\u06d6\u06d8\u06d9\u06dc\u06eb";
                    break;
            }
        }
    }

    /**
     * Logs at ERROR priority by handing tag and message straight to Log.e. No level filtering or
     * formatting is done in this class.
     */
    @Override
    public void error(String tag, String message) {
        String state;
        state = "\u06d9\u06d8\u06e8\u06e5\u06d9\u06df\u06e8\u06e5\u06ec\u06d6\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06eb\u06df\u06e4\u06e0\u06e5\u06d6\u06da\u06e6\u06d8";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // Five cases share this dispatch. Four of them only reassign state or return, and the
            // key is state.hashCode() XORed with two constants.
            switch (state.hashCode() ^ 0x135 ^ 0xa307d32d) {
                case 80004411:
                    state = "\u06e0\u06d9\u06db\u06db\u06e2\u06eb\u06e7\u06dc\u06e0\u06e1\u06eb\u06d7\u06e7\u06da\u06ec";
                    break;
                case 9984461:
                    state = "\u06d9\u06e2\u06e5\u06e4\u06d9\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06ec\u06e0\u06da\u06e1\u06e5\u06e5\u06d8\u06d7\u06dc\u06da\u06d8\u06ec\u06e0";
                    break;
                case 1050613089:
                    return;
                case 1844103917:
                    // Log.e writes the message under the given tag at ERROR priority. Nothing is
                    // added to or stripped from either string before the call.
                    Log.e(tag, message);
                    state = "\u06e4\u06df\u06da\u06d6\u06e8\u06e4\u06e8\u06d7\u06e1\u06dc\u06e8\u06df\u06d9\u06d9\u06eb\u06df\u06e7\u06e1\u06e8\u06df";
                    break;
                case 1110559358:
                    state = "\u06d6\u06e2\u06d6\u06d8\u06e5\u06e2\u06d9\u06da\u06eb\u06e0\u06da\u06dc\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Logs at WARN priority through Log.w with the caller's tag and message as given. Like the
     * other levels, it keeps no count or history of what was logged.
     */
    @Override
    public void warn(String tag, String message) {
        String state;
        state = "\u06e1\u06db\u06e6\u06d8\u06e8\u06ec\u06e0\u06d9\u06d7\u06d9\u06db\u06d9\u06d7\u06dc\u06da\u06d7\u06df\u06d8\u06e1\u06d8\u06eb\u06e6\u06eb";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The case labels are checked against the state's hashCode XORed with two constants.
            // Only the returning case ends the loop.
            switch (state.hashCode() ^ 0x158 ^ 0x8b452b2a) {
                case -1959857707:
                    // Log.w is the one effect of warn. The remaining four cases just reassign
                    // state or return.
                    Log.w(tag, message);
                    state = "\u06df\u06da\u06e2\u06e7\u06d7\u06d6\u06e7\u06d8\u06e2\u06eb\u06dc\u06e6\u06df\u06dc\u06e2";
                    break;
                case -2013614478:
                    state = "\u06d8\u06e2\u06e6\u06db\u06d9\u06e2\u06df\u06dc\u06df\u06d7\u06dc\u06e5\u06e7\u06dc\u06d7";
                    break;
                case -4350194:
                    state = "\u06df\u06df\u06e0\u06ec\u06ec\u06d6\u06d8\u06d7\u06e4\u06e0\u06d9\u06e8\u06e5\u06d8\u06e0\u06e2\u06dc";
                    break;
                case 684512912:
                    return;
                case 2090861191:
                    state = "\u06d9\u06e4\u06e1\u06d8\u06eb\u06e4\u06e6\u06e0\u06e8\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06d7\u06e2\u06e4\u06e5\u06e8\u06d8\u06d8\u06eb\u06e0\u06d6\u06e8";
                    break;
            }
        }
    }

    /**
     * Logs at DEBUG priority via Log.d. This class does no build-type or level check, so whether
     * debug lines appear depends on the platform log settings, not on code here.
     */
    @Override
    public void debug(String tag, String message) {
        String state;
        state = "\u06df\u06e5\u06e1\u06d8\u06e8\u06e7\u06e7\u06e7\u06e1\u06df\u06e0\u06da\u06e7\u06e6\u06ec\u06e2\u06e8\u06df\u06ec\u06d6\u06e4\u06d8";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // Key for the switch is state.hashCode() XORed with two constants. Each break loops
            // back, and only the returning case leaves.
            switch (state.hashCode() ^ 0x1c7 ^ 0xe036232b) {
                case 313680317:
                    state = "\u06e7\u06e8\u06d6\u06da\u06e1\u06d8\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e0\u06eb\u06e0\u06d7";
                    break;
                case 884635852:
                    // Log.d is the method's only call with an effect. Tag and message are passed
                    // as received.
                    Log.d(tag, message);
                    state = "\u06e6\u06db\u06dc\u06e7\u06db\u06dc\u06d8\u06eb\u06df\u06d8\u06e4\u06d9\u06e6\u06d8\u06d7\u06e8\u06d7";
                    break;
                case -1784342094:
                    state = "\u06e2\u06df\u06dc\u06d8\u06e6\u06d8\u06e5\u06dc\u06eb\u06e0\u06e1\u06e5\u06dc\u06eb\u06db";
                    break;
                case 1330295288:
                    state = "\u06e2\u06e5\u06e6\u06d8\u06ec\u06e1\u06df\u06e1\u06e4\u06da\u06e1\u06e4\u06e6\u06d8\u06e2\u06ec\u06e1";
                    break;
                case -1291696386:
                    return;
            }
        }
    }

    /**
     * Logs at INFO priority via Log.i, passing the caller's tag and message unchanged.
     */
    @Override
    public void info(String tag, String message) {
        String state;
        state = "\u06e7\u06d7\u06e1\u06d8\u06e0\u06e6\u06e0\u06e1\u06e7\u06d7\u06db\u06d9\u06e4\u06db\u06d8\u06ec\u06e2\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06d6\u06db\u06e2\u06e1\u06d6\u06e8\u06d8";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The state's hashCode XORed with two constants selects the case. The loop exits only
            // through the return.
            switch (state.hashCode() ^ 0x291 ^ 0x92712401) {
                case -1105700813:
                    state = "\u06e8\u06e6\u06e5\u06d6\u06ec\u06d6\u06da\u06e8\u06ec\u06e8\u06eb\u06d6\u06e6\u06e6\u06ec";
                    break;
                case 782681498:
                    state = "\u06e6\u06db\u06db\u06d8\u06e1\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06e6\u06eb\u06e4\u06d9\u06eb\u06e2\u06e8\u06eb";
                    break;
                case -1486870705:
                    return;
                case 1356878900:
                    // Log.i is the single effect of info. The other cases only reassign state or
                    // return.
                    Log.i(tag, message);
                    state = "\u06d8\u06e1\u06e5\u06e6\u06e5\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06e8\u06da\u06db\u06dc\u06e2\u06d6\u06e6\u06d6\u06d8\u06e7\u06da\u06e1\u06d8";
                    break;
                case 1998205134:
                    state = "\u06d8\u06d9\u06e5\u06da\u06e8\u06e5\u06df\u06ec\u06e4\u06e2\u06db\u06e5\u06e7\u06e6\u06eb\u06e1\u06e7\u06d8\u06e2\u06ec\u06dc";
                    break;
            }
        }
    }
}
