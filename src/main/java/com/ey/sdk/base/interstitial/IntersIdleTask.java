/*
 * Runnable bound to one AdSelector that calls its runIdleTasks() when run. The selector decides
 * what idle work exists, and the task adds nothing beyond the call. Because the reference is
 * final, every run of one instance reaches the same selector.
 */
package com.ey.sdk.base.interstitial;

public final class IntersIdleTask implements Runnable {
    /**
     * Assigned once at construction. A null selector is stored as given and fails with a
     * NullPointerException only when run calls runIdleTasks().
     */
    public final AdSelector selector;

    public IntersIdleTask(AdSelector selector) {
        this.selector = selector;
    }

    @Override
    public final void run() {
        String state;
        state = "\u06dc\u06e5\u06d6\u06d8\u06eb\u06e5\u06e2\u06e4\u06dc\u06e7\u06d8\u06e2\u06df\u06e6\u06db\u06e4\u06d9\u06d7\u06d7\u06e7\u06ec\u06db\u06e0\u06db\u06db\u06e7\u06db\u06ec\u06e2";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // Dispatch key: state.hashCode() XORed with two constants. Each break re-enters the
            // switch, and only the returning case exits the loop.
            switch (state.hashCode() ^ 0x134 ^ 0xd7f7c110) {
                case 292970580:
                    // The only outside call in the method. The other cases reassign state or
                    // return without side effects.
                    selector.runIdleTasks();
                    state = "\u06da\u06df\u06db\u06dc\u06d9\u06e5\u06d9\u06e5\u06e4\u06e0\u06ec\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06da\u06d8\u06db\u06e1\u06d6\u06d9\u06e6\u06e6\u06da\u06dc\u06d7\u06eb";
                    break;
                case 1829764677:
                    state = "\u06e5\u06e5\u06d8\u06e1\u06db\u06e7\u06d9\u06ec\u06d7\u06e6\u06e7\u06e4\u06e8\u06e2\u06dc\u06e5\u06e5\u06da\u06e1\u06db\u06d8\u06e1\u06df";
                    break;
                case 1341181121:
                    return;
            }
        }
    }
}
