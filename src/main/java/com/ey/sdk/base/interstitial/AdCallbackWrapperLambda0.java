/*
 * Runnable whose work is a call to the static AdCallbackWrapper.releaseResources(). It keeps no
 * fields, so instances carry no state from one run to the next and need no constructor arguments.
 */
package com.ey.sdk.base.interstitial;

public final class AdCallbackWrapperLambda0 implements Runnable {
    @Override
    public final void run() {
        String state;
        state = "\u06e4\u06e8\u06db\u06da\u06e1\u06e2\u06e8\u06d6\u06e0\u06e8\u06e6\u06e5\u06e7\u06e1\u06d6";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // Each case label is checked against the state string's hashCode XORed with the two
            // constants. A break goes back to the while loop to dispatch again, and only the
            // returning case leaves it.
            switch (state.hashCode() ^ 0x3e7 ^ 0x5c029248) {
                case -2027218070:
                    return;
                case -1002547781:
                    AdCallbackWrapper.releaseResources();
                    state = "\u06d6\u06e0\u06db\u06d6\u06e0\u06e4\u06e5\u06eb\u06e4\u06e8\u06dc\u06e1\u06e6\u06e8\u06e6\u06e1\u06e7\u06d6\u06df\u06d8\u06e2";
                    break;
                case 870311692:
                    state = "\u06df\u06df\u06eb\u06e2\u06dc\u06da\u06d6\u06d6\u06df\u06d6\u06e1\u06d7\u06dc\u06da\u06dc\u06e8\u06e0\u06d6\u06d8\u06d8\u06d7\u06eb\u06d9\u06da\u06e1\u06d8\u06e2";
                    break;
            }
        }
    }
}
