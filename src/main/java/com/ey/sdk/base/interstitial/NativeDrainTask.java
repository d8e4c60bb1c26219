/*
 * Runnable bound to one TimerManager that calls its drainPending() when run. Whatever pending
 * items are drained belong to the timer manager, and this task only carries the reference.
 * Repeated runs of the same instance drain the same manager.
 */
package com.ey.sdk.base.interstitial;

public final class NativeDrainTask implements Runnable {
    /**
     * Final and set once by the constructor. A null timer is accepted there and throws only when
     * run calls drainPending().
     */
    public final TimerManager timer;

    public NativeDrainTask(TimerManager timer) {
        this.timer = timer;
    }

    @Override
    public final void run() {
        String state;
        state = "\u06d6\u06e2\u06d8\u06d8\u06df\u06da\u06e7\u06d9\u06df\u06e8\u06d8\u06e4\u06d8\u06ec\u06d6\u06e8\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // Each label is matched against the state's hashCode XORed with two constants. Breaks
            // re-enter the switch until the returning case is hit.
            switch (state.hashCode() ^ 0x282 ^ 0xfd47a589) {
                case 184461855:
                    return;
                case 1099735174:
                    state = "\u06df\u06e5\u06e1\u06e0\u06e4\u06e5\u06d8\u06da\u06d8\u06e7\u06df\u06d9\u06e6\u06e6\u06e7\u06dc\u06ec\u06eb\u06e1\u06e6\u06e0\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8";
                    break;
                case 1850183211:
                    // The only call here with an effect outside the task. The other cases reassign
                    // state or return.
                    timer.drainPending();
                    state = "\u06da\u06eb\u06db\u06e5\u06ec\u06d8\u06d8\u06e7\u06e2\u06da\u06da\u06e6\u06e8\u06d8\u06e1\u06eb";
                    break;
            }
        }
    }
}
