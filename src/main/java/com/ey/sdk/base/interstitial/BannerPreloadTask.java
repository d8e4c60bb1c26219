/*
 * Runnable bound to one BannerController that calls its preloadBanner() when run. The controller
 * is fixed at construction, so every run of the same instance acts on the same controller.
 * Wrapping the call this way lets it be scheduled anywhere a Runnable is accepted.
 */
package com.ey.sdk.base.interstitial;

public final class BannerPreloadTask implements Runnable {
    /**
     * Assigned once in the constructor and never reassigned. A null controller is not rejected
     * there; the NullPointerException only appears when run reaches preloadBanner().
     */
    public final BannerController controller;

    public BannerPreloadTask(BannerController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        String state;
        state = "\u06e4\u06e0\u06ec\u06e5\u06e6\u06ec\u06e8\u06d7\u06e8\u06d8\u06e6\u06e6\u06d8\u06e6\u06d9\u06e8\u06db\u06d9\u06d9";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The dispatch key is state.hashCode() XORed with two constants. The loop leaves only
            // through the returning case.
            switch (state.hashCode() ^ 0x141 ^ 0x90ad2da9) {
                case -1860366292:
                    state = "\u06d6\u06db\u06dc\u06d8\u06e0\u06dc\u06e0\u06dc\u06e8\u06db\u06e8\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06e0\u06e5\u06dc\u06e6\u06d6\u06e7\u06d8\u06e2\u06e1\u06eb";
                    break;
                case 79933782:
                    // This is the only case with an effect outside the method. The other two cases
                    // just reassign state or return.
                    controller.preloadBanner();
                    state = "\u06e7\u06df\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06e8\u06e0\u06ec\u06eb\u06dc\u06e0\u06e0\u06d6";
                    break;
                case 390182861:
                    return;
            }
        }
    }
}
