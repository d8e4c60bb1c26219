/*
 * Runnable that captures a TimerManager and a config string at construction and, when run, calls
 * timer.applyConfig(config). Both references are final, so a later run applies the same string
 * captured at construction. Since Java strings are immutable, later changes on the caller's side
 * cannot alter what this task applies.
 */
package com.ey.sdk.base.interstitial;

public final class NativeRefreshConfigTask implements Runnable {
    /**
     * Final and set once. A null timer is not rejected and fails only when applyConfig is called.
     */
    public final TimerManager timer;
    /**
     * Passed to applyConfig exactly as received, with no parsing or null check here. Any
     * validation of the string is left to TimerManager.
     */
    public final String config;

    public NativeRefreshConfigTask(TimerManager timer, String config) {
        this.timer = timer;
        this.config = config;
    }

    @Override
    public final void run() {
        String state;
        state = "\u06e4\u06d6\u06d6\u06e8\u06d8\u06d7\u06d9\u06e4\u06db\u06e5\u06e6\u06d8\u06d7\u06e1\u06eb\u06dc\u06e7\u06e0\u06dc\u06dc\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The key is the state's hashCode XORed with two constants. Only the returning case
            // leaves the loop.
            switch (state.hashCode() ^ 0x3cc ^ 0x68b4b807) {
                case -2106465035:
                    return;
                case 481806462:
                    state = "\u06ec\u06d6\u06dc\u06e4\u06dc\u06db\u06e5\u06db\u06db\u06e4\u06ec\u06eb\u06d7\u06ec\u06db\u06ec\u06df\u06e8\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06d6\u06e0\u06df";
                    break;
                case 703805355:
                    // The only case with an effect. The rest only reassign state or return.
                    timer.applyConfig(config);
                    state = "\u06e1\u06eb\u06db\u06da\u06d9\u06d7\u06e4\u06d6\u06e5\u06e5\u06e2\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06ec\u06e1\u06e2\u06db\u06e2\u06eb\u06d7\u06d7\u06d8";
                    break;
            }
        }
    }
}
