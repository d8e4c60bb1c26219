/*
 * Runnable bound to one AdSelector that calls its flushQueue() when run. Whatever queue is flushed
 * belongs to the selector, so this task holds no state beyond the reference. Repeated runs of the
 * same instance act on the same selector.
 */
package com.ey.sdk.base.interstitial;

public final class IntersFlushQueueTask implements Runnable {
    /**
     * Final and set once in the constructor. Null is not checked, so a null selector throws only
     * when run calls flushQueue().
     */
    public final AdSelector selector;

    public IntersFlushQueueTask(AdSelector selector) {
        this.selector = selector;
    }

    @Override
    public final void run() {
        String state;
        state = "\u06e6\u06eb\u06e0\u06d9\u06d6\u06d6\u06df\u06e2\u06da\u06e5\u06e4\u06e1\u06d9\u06d9";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The key is the state's hashCode XORed with two constants, matched against the case
            // labels. The loop ends only through the case that returns.
            switch (state.hashCode() ^ 0x166 ^ 0x290f33e3) {
                case -2068442318:
                    // The task's single call with an effect. The remaining cases only move state
                    // along or return.
                    selector.flushQueue();
                    state = "\u06e8\u06e8\u06e4\u06ec\u06e2\u06d7\u06e6\u06d9\u06da\u06e7\u06dc\u06e5\u06d9\u06e5\u06d8\u06e7\u06e6\u06ec\u06e5\u06dc\u06d8\u06db\u06e8\u06d8";
                    break;
                case 433170964:
                    return;
                case 788451852:
                    state = "\u06dc\u06d8\u06e8\u06e5\u06e1\u06e5\u06e6\u06df\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06e5\u06d7\u06e0\u06ec\u06e5\u06db\u06d6\u06d6\u06d8";
                    break;
            }
        }
    }
}
