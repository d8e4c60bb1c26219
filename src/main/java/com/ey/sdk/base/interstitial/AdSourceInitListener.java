package com.ey.sdk.base.interstitial;

import com.ey.sdk.base.listener.IAdInitListener;

/**
 * Forwards an init result from IAdInitListener to the AdManager passed in, with the channel of
 * the plug-in it was set on.
 */
public final class AdSourceInitListener implements IAdInitListener {
    public final AdManager manager;
    private final String channel;

    public AdSourceInitListener(AdManager manager, String channel) {
        this.manager = manager;
        this.channel = channel;
    }

    @Override
    public final void onInitResult(boolean success) {
        String state;
        state = "\u06d6\u06e2\u06d6\u06d8\u06eb\u06e0\u06d6\u06d6\u06df\u06dc\u06d9\u06e1\u06d7\u06e6\u06e0\u06df\u06e2\u06e1\u06da\u06db\u06d9\u06df\u06df\u06e5\u06e8";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // Each key is the state hash XORed with both constants. A key matching no case leaves
            // state unchanged and spins forever, so any edited string or constant must still hit a
            // case.
            switch (state.hashCode() ^ 0x215 ^ 0xd087967) {
                case 207258484:
                    state = "\u06db\u06d6\u06e2\u06ec\u06e1\u06eb\u06d6\u06e2\u06d7\u06e8\u06d7\u06da\u06d7\u06d7\u06dc\u06e4\u06db\u06dc\u06d9\u06db\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8";
                    break;
                case 663039203:
                    state = "\u06e8\u06d8\u06e5\u06ec\u06e1\u06df\u06ec\u06eb\u06e5\u06d6\u06d7\u06e1\u06e8\u06ec\u06d8\u06e1\u06e5\u06e6\u06dc\u06e4\u06d9\u06e7\u06d7\u06da";
                    break;
                case 1858850673:
                    return;
                case -1031795324:
                    manager.init(channel, success);
                    state = "\u06d9\u06dc\u06d8\u06d9\u06eb\u06e0\u06d7\u06db\u06d8\u06d8\u06e8\u06e6\u06e2\u06d9\u06e5\u06e8\u06d8";
                    break;
            }
        }
    }
}
