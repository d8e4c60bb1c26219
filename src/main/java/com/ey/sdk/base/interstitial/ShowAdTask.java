/*
 * Wraps one call to showAd on an AbstractAdController in a Runnable, leaving the choice of when
 * and on which thread to show to whoever runs it.
 */
package com.ey.sdk.base.interstitial;

public final class ShowAdTask implements Runnable {
    /**
     * Used in run without a null check, so constructing the task with null makes run throw
     * NullPointerException.
     */
    public final AbstractAdController loader;

    public ShowAdTask(AbstractAdController loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        // After showAd, the case changes state; run exits only through its return case.
        String s = "\u06df\u06d7\u06db\u06d7\u06d8\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06df\u06e7\u06e2\u06d9\u06e4\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x249 ^ 0x87358e7e) {
                case -1270063304:
                    return;
                case -271077018:
                    s = "\u06e4\u06eb\u06e5\u06d8\u06d9\u06e8\u06da\u06e2\u06d9\u06ec\u06d9\u06e5\u06da\u06d9\u06e0";
                    continue;
                case 1196478310:
                    this.loader.showAd();
                    s = "\u06e6\u06e8\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e7\u06d7\u06d6\u06e2\u06ec\u06eb\u06e0\u06eb\u06d6\u06d8\u06d6\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
