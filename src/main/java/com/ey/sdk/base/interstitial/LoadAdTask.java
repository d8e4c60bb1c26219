/*
 * Wraps one call to loadAd on an AbstractAdController, with an id fixed at construction, in a
 * Runnable that can be handed to any executor or handler.
 */
package com.ey.sdk.base.interstitial;

public final class LoadAdTask implements Runnable {
    /**
     * Captured when the task is built and passed unchanged to loadAd, including null.
     */
    public final String id;
    public final AbstractAdController loader;

    public LoadAdTask(AbstractAdController loader, String id) {
        this.loader = loader;
        this.id = id;
    }

    @Override
    public final void run() {
        // The case calling loadAd then switches state; run exits only through its return case, and
        // the loader is used without a null check.
        String s = "\u06e7\u06d7\u06d6\u06e1\u06e1\u06e4\u06e2\u06ec\u06e0\u06e8\u06e7\u06dc\u06d8\u06e7\u06da\u06e0\u06e1\u06e5\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x18c ^ 0xbfe9b686) {
                case -1600769584:
                    this.loader.loadAd(this.id);
                    s = "\u06eb\u06e2\u06e2\u06d9\u06e8\u06df\u06e7\u06db\u06e7\u06e7\u06d8\u06e1\u06e7\u06d7\u06e8\u06d8\u06da\u06d7\u06e5";
                    continue;
                case -900125684:
                    return;
                case -733361358:
                    s = "\u06e1\u06e2\u06d6\u06e6\u06d9\u06d6\u06d7\u06df\u06d8\u06e1\u06ec\u06e4\u06db\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06ec\u06e2\u06e0\u06ec\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
