/*
 * Runnable bound to one AdSelector that calls its runPreloadLoop() when run. Any looping happens
 * inside that call, so this run returns only after runPreloadLoop() returns. The selector is fixed
 * at construction and shared by every run of the instance.
 */
package com.ey.sdk.base.interstitial;

public final class IntersPreloadTask implements Runnable {
    /**
     * Final and set once. Null is not rejected by the constructor, so the failure shows up only
     * when the call is made.
     */
    public final AdSelector selector;

    public IntersPreloadTask(AdSelector selector) {
        this.selector = selector;
    }

    @Override
    public final void run() {
        String state;
        state = "\u06e7\u06db\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06d7\u06eb\u06eb\u06e1\u06dc\u06d8\u06d6\u06e5\u06e8\u06d7\u06eb\u06df\u06e0\u06e7\u06d9\u06df\u06d6";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // Each case label is compared with the state's hashCode XORed with two constants. The
            // loop leaves only through the case that returns.
            switch (state.hashCode() ^ 0x351 ^ 0xff88b3a2) {
                case -2041186323:
                    // The task's one call with an effect. The other cases only reassign state or
                    // return.
                    selector.runPreloadLoop();
                    state = "\u06d8\u06e8\u06e8\u06d8\u06e8\u06d7\u06e0\u06d7\u06e2\u06e7\u06df\u06e6\u06e1\u06d6\u06df\u06e6\u06d8\u06ec\u06e2\u06dc\u06e6\u06e4\u06e4\u06e0\u06eb\u06e1\u06d7\u06e2\u06eb";
                    break;
                case -1126330129:
                    state = "\u06df\u06e2\u06d9\u06ec\u06df\u06e8\u06d8\u06e7\u06d7\u06ec\u06e4\u06e5\u06db\u06da\u06d9\u06d8\u06e0";
                    break;
                case 2037545159:
                    return;
            }
        }
    }
}
