/*
 * Wraps one call to hideAd on an AbstractAdController in a Runnable, so whoever holds the task
 * decides when and on which thread the hide happens.
 */
package com.ey.sdk.base.interstitial;

public final class HideAdTask implements Runnable {
    /**
     * Fixed at construction and used without a null check, so a null passed to the constructor
     * makes run throw NullPointerException.
     */
    public final AbstractAdController loader;

    public HideAdTask(AbstractAdController loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        // After calling hideAd, the case moves the loop to another state; run exits only through
        // its return case.
        String s = "\u06e2\u06e2\u06dc\u06e2\u06dc\u06db\u06d8\u06e2\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06e2\u06e7\u06e1\u06e6\u06ec\u06e1\u06e0\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x34e ^ 0xd2491b1b) {
                case 797037975:
                    s = "\u06db\u06eb\u06df\u06da\u06da\u06df\u06df\u06da\u06d6\u06e4\u06eb\u06e5\u06d6\u06dc\u06e0\u06df\u06e4\u06d7\u06eb\u06d8\u06e0";
                    continue;
                case 1064083997:
                    this.loader.hideAd();
                    s = "\u06da\u06d7\u06da\u06d6\u06db\u06ec\u06e1\u06e8\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06e1\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06eb\u06d7\u06e5";
                    continue;
                case 1094900058:
                    return;
                default:
                    continue;
            }
        }
    }
}
