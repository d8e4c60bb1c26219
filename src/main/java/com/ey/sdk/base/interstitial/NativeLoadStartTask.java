/*
 * Runnable bound to one TimerManager that calls its startLoading() when run. The task adds no
 * guard of its own, so running one instance twice makes the call twice, and any protection against
 * a second start has to live in TimerManager.
 */
package com.ey.sdk.base.interstitial;

public final class NativeLoadStartTask implements Runnable {
    /**
     * Assigned once at construction and never changed. Null is not checked, so a missing timer
     * surfaces only when startLoading() is called.
     */
    public final TimerManager timer;

    public NativeLoadStartTask(TimerManager timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        String state;
        state = "\u06ec\u06e8\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06e7\u06ec\u06e6\u06eb\u06ec\u06d7\u06ec\u06e2\u06d6\u06d8\u06e7\u06df\u06eb\u06e6\u06d7\u06df\u06e7\u06d6\u06e6\u06d8";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // Dispatch compares the case labels with state.hashCode() XORed with two constants.
            // The loop ends only in the returning case.
            switch (state.hashCode() ^ 0x2f2 ^ 0x66a1a529) {
                case 47810824:
                    return;
                case 303990963:
                    state = "\u06e1\u06e2\u06e5\u06d8\u06e2\u06ec\u06e0\u06d6\u06df\u06dc\u06d8\u06d7\u06eb\u06d9\u06e4\u06d8\u06e1\u06d8";
                    break;
                case 778457202:
                    // The task's single outside call. The other two cases only reassign state or
                    // return.
                    timer.startLoading();
                    state = "\u06dc\u06e0\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06d7\u06e8\u06d6\u06e7\u06dc\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8";
                    break;
            }
        }
    }
}
