/*
 * Wraps one setViewVisibility call on an AbstractAdController, with an int status fixed at
 * construction, in a Runnable that can be run later on any chosen thread.
 */
package com.ey.sdk.base.interstitial;

public final class ViewVisibilityTask implements Runnable {
    public final AbstractAdController loader;
    /**
     * Passed unchanged to setViewVisibility; this class does not check its range.
     */
    public final int status;

    public ViewVisibilityTask(AbstractAdController loader, int status) {
        this.loader = loader;
        this.status = status;
    }

    @Override
    public final void run() {
        // The case calling setViewVisibility then changes state; run exits only through its return
        // case, and the loader is used without a null check.
        String s = "\u06da\u06e2\u06df\u06d9\u06dc\u06d9\u06eb\u06e0\u06ec\u06db\u06e8\u06d8\u06d8\u06e0\u06d7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x191 ^ 0x77edc332) {
                case -946829722:
                    s = "\u06d9\u06e7\u06e8\u06d8\u06e5\u06dc\u06ec\u06e2\u06e0\u06d8\u06d8\u06db\u06e4\u06d6\u06e8\u06dc";
                    continue;
                case -869440549:
                    return;
                case 1832108527:
                    this.loader.setViewVisibility(this.status);
                    s = "\u06e0\u06e5\u06da\u06db\u06e1\u06e6\u06e0\u06e2\u06e7\u06e5\u06e4\u06e2\u06e1\u06db\u06ec\u06eb\u06d8\u06d8\u06e1\u06e7\u06d7\u06da\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
