/*
 * Runnable bound to one BannerController that calls its refreshIfNeeded() when run. Any decision
 * about whether a refresh is due happens inside that method, not in this task. The controller is
 * fixed at construction, so repeated runs of one instance always target the same controller.
 */
package com.ey.sdk.base.interstitial;

public final class BannerRefreshTask implements Runnable {
    /**
     * Set once by the constructor. A null value is accepted there and fails only at run time, with
     * a NullPointerException on the call.
     */
    public final BannerController controller;

    public BannerRefreshTask(BannerController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        String state;
        state = "\u06dc\u06e6\u06db\u06df\u06e0\u06d8\u06e8\u06e5\u06e8\u06da\u06eb\u06e0\u06df\u06d7\u06db\u06e4\u06da\u06eb\u06e1\u06dc\u06e0\u06e0\u06e5\u06e7\u06d8";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The switch compares each label with the state's hashCode XORed with two constants.
            // Each break loops back for another dispatch until the returning case is hit.
            switch (state.hashCode() ^ 0x331 ^ 0xc197eba) {
                case -1828611148:
                    state = "\u06e5\u06e8\u06d6\u06d8\u06d6\u06e1\u06e2\u06d9\u06e4\u06df\u06db\u06eb\u06e0\u06d8\u06d6\u06eb\u06da\u06d6\u06e2\u06ec\u06ec\u06db\u06e8\u06d7\u06df\u06e2\u06d6";
                    break;
                case 254473467:
                    // The only case that reaches outside this task. Every other case just
                    // reassigns state or returns.
                    controller.refreshIfNeeded();
                    state = "\u06e7\u06e1\u06e1\u06d8\u06e0\u06ec\u06d9\u06ec\u06e4\u06ec\u06d8\u06d7\u06e7\u06eb\u06e4\u06ec\u06e8\u06e1\u06dc";
                    break;
                case -1892465653:
                    return;
            }
        }
    }
}
