/*
 * Provides an abstract PayPlugin base in which the Activity lifecycle, new-intent,
 * activity-result, permission-result and back-press hooks do no work beyond a local state loop, so
 * a concrete channel overrides only the hooks it needs. Each hook builds a switch key from the
 * hashCode of a local String, XORed with two constants, then either swaps in another string and
 * loops again or returns. setChannelListener is the only method here that changes object state: it
 * stores the listener in the protected field that subclasses read. Login, product and subscription
 * queries, the review prompt, the store launch and payment are left abstract for each channel to
 * supply.
 */
package com.ey.sdk.base.plugins.channel;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.interstitial.PayPlugin;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

/**
 * Base channel: lifecycle callbacks do nothing by default. Each of them runs a
 * string-keyed state loop that only ends in a return.
 */
public abstract class IBChannel implements PayPlugin {

    /**
     * Shared with subclasses and written in this class only by setChannelListener. It therefore
     * stays null until that method reaches its storing case, so subclass code that runs earlier
     * must allow for null.
     */
    protected IChannelListener channelListener;

    /**
     * The activity argument is never read here, so an override that needs the Activity must keep
     * its own reference rather than expect the base to hold one.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06e5\u06e5\u06d8\u06d8\u06e5\u06e8\u06da\u06eb\u06e8\u06e6\u06e1\u06e7\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06dc\u06e6\u06d9\u06e2\u06d8\u06e2\u06d8\u06e4\u06db\u06d6\u06d6\u06d8";
        while (true) {
            // The key is state.hashCode() XOR 0x178 XOR 0x33c8b369. A matching case either assigns
            // a new string and continues, or returns. The default branch leaves state unchanged,
            // so the next pass computes the same key again.
            switch (state.hashCode() ^ 0x178 ^ 0x33c8b369) {
                case -1613818317:
                    return;
                case -375444452:
                    state = "\u06e0\u06d6\u06e1\u06d8\u06e4\u06eb\u06ec\u06e6\u06da\u06e7\u06da\u06eb\u06e7\u06e5\u06df\u06ec\u06e6\u06d8\u06e1\u06e8\u06da\u06ec";
                    continue;
                case 239305107:
                    state = "\u06ec\u06e1\u06da\u06d9\u06e6\u06e2\u06dc\u06db\u06d6\u06d9\u06d8\u06d6\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e7\u06da\u06d6";
                    continue;
                default:
            }
        }
    }

    /**
     * The loop uses the same scheme with its own pair of XOR constants: one case replaces the
     * string and one returns. No field or argument is touched.
     */
    @Override
    public void onStart() {
        String state = "\u06d7\u06df\u06d6\u06d8\u06d9\u06e1\u06e7\u06e7\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06ec\u06db\u06e4\u06d7\u06d8\u06e7\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b3 ^ 0xf4cca756) {
                case 1119630046:
                    return;
                case 1968656274:
                    state = "\u06d7\u06e2\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06e5\u06ec\u06d9\u06eb\u06e7\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e5\u06d8\u06e6\u06ec\u06e8\u06e5";
                    continue;
                default:
            }
        }
    }

    /**
     * There are two cases, a string swap and a return, and nothing else runs. A subclass that
     * resumes SDK work must override this method.
     */
    @Override
    public void onResume() {
        String state = "\u06db\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e6\u06da\u06d7\u06e5\u06d8\u06e8\u06e2\u06eb\u06e4\u06dc\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x387 ^ 0x2762de01) {
                case 202479578:
                    state = "\u06d8\u06d8\u06e5\u06e7\u06d7\u06e7\u06df\u06d9\u06e0\u06da\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e4\u06e7\u06e5\u06e1\u06dc\u06e7\u06d8\u06db\u06df\u06e5\u06e4\u06db\u06e7";
                    continue;
                case 2130250730:
                    return;
                default:
            }
        }
    }

    /**
     * The loop has the same two-case shape. Overrides need not call super, because the base body
     * has no side effect.
     */
    @Override
    public void onRestart() {
        String state = "\u06eb\u06d8\u06e5\u06e2\u06db\u06d7\u06e8\u06dc\u06e2\u06e2\u06d7\u06d8\u06df\u06d6\u06e4\u06eb\u06d9\u06e1\u06d8\u06e6\u06dc\u06e5\u06e6\u06dc\u06d6\u06da\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x26c ^ 0x3e8a82d0) {
                case -1722003882:
                    return;
                case 2052987789:
                    state = "\u06eb\u06db\u06e0\u06e7\u06e2\u06d6\u06d8\u06e2\u06e2\u06e0\u06d8\u06e7\u06e8\u06da\u06e7\u06e1\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * One case assigns the next state string and the other exits, so pausing leaves every field as
     * it was.
     */
    @Override
    public void onPause() {
        String state = "\u06d7\u06d6\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06e0\u06d6\u06df\u06e7\u06e6\u06d6\u06e0\u06e8\u06d8\u06d9\u06dc\u06dc\u06e5\u06e7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x358 ^ 0x53e74c25) {
                case -1124014217:
                    state = "\u06ec\u06d7\u06e8\u06dc\u06e5\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06e2\u06d9\u06da\u06e1\u06dc\u06e7\u06d7\u06df\u06e0\u06e0\u06dc\u06d8\u06d9\u06db\u06e1\u06db\u06d6\u06db";
                    continue;
                case -449299278:
                    return;
                default:
            }
        }
    }

    /**
     * The loop only walks its strings and returns. Any stop-time cleanup belongs in a subclass
     * override.
     */
    @Override
    public void onStop() {
        String state = "\u06d7\u06d9\u06d6\u06d8\u06eb\u06e6\u06e6\u06da\u06d6\u06e7\u06eb\u06d6\u06dc\u06e8\u06e5\u06e6\u06df\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x179 ^ 0xd8e3a4dc) {
                case -1321796149:
                    return;
                case 1286922855:
                    state = "\u06d9\u06df\u06e6\u06da\u06db\u06e6\u06d9\u06e2\u06dc\u06d8\u06e2\u06e8\u06d6\u06db\u06ec\u06eb\u06dc\u06d8\u06e0\u06ec\u06df\u06e4\u06da\u06e7";
                    continue;
                default:
            }
        }
    }

    /**
     * Nothing is released here, including channelListener. A subclass holding resources or the
     * listener has to clear them in its own onDestroy.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e8\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06e7\u06e6\u06d7\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x385 ^ 0x452ec58c) {
                case 128970413:
                    state = "\u06d6\u06e6\u06ec\u06e1\u06da\u06d9\u06d8\u06eb\u06e2\u06e1\u06d9\u06ec\u06dc\u06df\u06d6\u06df\u06e7\u06df";
                    continue;
                case 1312201508:
                    return;
                default:
            }
        }
    }

    /**
     * There are three cases: two assign new strings and one returns. The intent argument is never
     * read.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06d7\u06d7\u06e8\u06e6\u06e2\u06e6\u06da\u06e2\u06e6\u06d8\u06e0\u06df\u06d8\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21c ^ 0x80642378) {
                case -896379887:
                    return;
                case 1318776573:
                    state = "\u06d6\u06d9\u06d6\u06e0\u06e6\u06e8\u06df\u06e5\u06db\u06ec\u06d7\u06ec\u06e0\u06e0\u06df\u06e2\u06d8\u06e6\u06e2\u06dc\u06e4\u06da\u06e5";
                    continue;
                case 1422757709:
                    state = "\u06db\u06e8\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06d6\u06df\u06d7\u06e7\u06d7\u06d8\u06eb\u06e4\u06d6";
                    continue;
                default:
            }
        }
    }

    /**
     * Four of the five cases only replace state and the fifth returns. requestCode, resultCode and
     * data are all ignored, so a channel that launches activities for results must override this
     * method to see them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06eb\u06d9\u06d6\u06e6\u06e2\u06dc\u06d8\u06e7\u06db\u06eb\u06ec\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e7\u06d8\u06e1\u06e4\u06ec\u06e8\u06d7\u06da\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xb6 ^ 0x4a644b38) {
                case -1816496886:
                    state = "\u06dc\u06e7\u06e8\u06d8\u06db\u06e6\u06e4\u06e7\u06e6\u06d8\u06d6\u06d8\u06da\u06e5\u06e2\u06da\u06eb\u06e5\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e5\u06d6\u06db\u06d9\u06e2\u06dc\u06d8";
                    continue;
                case -1379304469:
                    state = "\u06e7\u06df\u06e8\u06e0\u06e8\u06ec\u06db\u06df\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06d9\u06d8\u06eb\u06d7\u06e8\u06e2\u06db\u06ec";
                    continue;
                case -280767444:
                    return;
                case 842193958:
                    state = "\u06e5\u06eb\u06df\u06ec\u06d6\u06d8\u06e1\u06e0\u06da\u06eb\u06d9\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06dc\u06ec\u06d7\u06e0";
                    continue;
                case 1561338412:
                    state = "\u06d8\u06df\u06e6\u06e8\u06e0\u06e5\u06d9\u06eb\u06e6\u06dc\u06df\u06e5\u06d8\u06e8\u06e8\u06d9\u06e0\u06da\u06dc";
                    continue;
                default:
            }
        }
    }

    /**
     * Five cases again, four of them string swaps and one return. The permission arrays and
     * request code are not inspected, so this base never reacts to grants or denials.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06e0\u06e8\u06ec\u06da\u06d9\u06db\u06d6\u06d8\u06e5\u06dc\u06d6\u06df\u06d6\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xc9 ^ 0xfc46cfaa) {
                case -2085706142:
                    state = "\u06d7\u06e0\u06e5\u06db\u06e7\u06e6\u06d8\u06dc\u06eb\u06eb\u06dc\u06e6\u06e8\u06e2\u06da\u06d9\u06e8\u06ec\u06dc\u06d8\u06e5\u06e6\u06da\u06e7\u06e5\u06e6\u06d8";
                    continue;
                case -1936112221:
                    state = "\u06d8\u06eb\u06e6\u06e0\u06df\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06e1\u06df\u06da\u06e5\u06ec\u06ec\u06dc\u06d6\u06e1\u06d8\u06e5\u06e5\u06ec\u06da\u06db";
                    continue;
                case -81569113:
                    return;
                case 474507079:
                    state = "\u06e1\u06e1\u06d8\u06dc\u06db\u06e0\u06d9\u06d7\u06e5\u06e5\u06e0\u06e1\u06d7\u06e5\u06e7\u06db\u06e2\u06d6\u06d8\u06e1\u06e6\u06dc\u06e8\u06d7\u06ec";
                    continue;
                case 661673241:
                    state = "\u06d7\u06d8\u06e1\u06d8\u06da\u06d8\u06e0\u06e8\u06d8\u06e1\u06d8\u06e1\u06d6\u06da\u06e2\u06dc\u06d8\u06e1\u06dc\u06df\u06e7\u06e6\u06da";
                    continue;
                default:
            }
        }
    }

    /**
     * Two cases, a swap and a return. The method does not consume or forward the back press; any
     * handling is left to overrides.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e6\u06eb\u06e0\u06eb\u06ec\u06d6\u06e1\u06e6\u06ec\u06d7\u06eb\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06e1\u06e8\u06e7\u06e7\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0x2f020925) {
                case -718228744:
                    state = "\u06df\u06d8\u06ec\u06db\u06e0\u06e8\u06d8\u06da\u06e1\u06e5\u06e5\u06e7\u06d7\u06d8\u06d6\u06ec\u06e8\u06dc\u06e5";
                    continue;
                case 1585820895:
                    return;
                default:
            }
        }
    }

    /**
     * This uses the same XOR-keyed loop as the hooks above, but one of its four cases also
     * performs the assignment before moving to another string.
     */
    @Override
    public void setChannelListener(IChannelListener channelListener) {
        String state = "\u06e4\u06e1\u06e1\u06d8\u06e0\u06d7\u06e4\u06dc\u06d7\u06e1\u06d8\u06df\u06e6\u06df\u06d9\u06e4\u06db\u06df\u06d8\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06e2\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3be ^ 0x26253c7) {
                case -2082118123:
                    state = "\u06dc\u06e7\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06d8\u06d9\u06d8\u06ec\u06dc\u06e4\u06eb\u06d7";
                    continue;
                case -1263350520:
                    state = "\u06e2\u06e1\u06eb\u06e2\u06d9\u06d6\u06d7\u06e4\u06e0\u06d6\u06df\u06e0\u06e0\u06da\u06db\u06e0\u06d6\u06e2\u06d9";
                    continue;
                case 1308594190:
                    // This is the only write to the shared field in this class. A second call
                    // overwrites the earlier listener, and a null argument clears it.
                    this.channelListener = channelListener;
                    state = "\u06eb\u06e7\u06e6\u06d8\u06eb\u06d6\u06d6\u06e6\u06e6\u06e6\u06ec\u06e0\u06d9\u06e6\u06d7\u06e4\u06ec\u06d9\u06eb\u06e1\u06e4\u06df";
                    continue;
                case 1511807244:
                    return;
                default:
            }
        }
    }

    /**
     * Subclasses decide how, or whether, to show an app review prompt. The base adds nothing to
     * this method.
     */
    @Override
    public abstract void  showReviewAlert();

    /**
     * packageName is passed straight to the subclass, and this class sets no rule on its format or
     * on null.
     */
    @Override
    public abstract void  startAppStore(String packageName);

    /**
     * The login flow is entirely channel-specific. Any result would presumably go through
     * channelListener, which only subclasses use.
     */
    @Override
    public abstract void  login();

    /**
     * Product lookup is left to the channel. Nothing in this class caches or reads its outcome.
     */
    @Override
    public abstract void  queryProducts();

    /**
     * Subscription status is queried per channel. getAllSubInfo is the string accessor declared
     * alongside it.
     */
    @Override
    public abstract void  querySubStatus();

    /**
     * This method returns a String whose format is defined by each implementation. The base never
     * parses it.
     */
    @Override
    public abstract String getProductInfo();

    /**
     * Like getProductInfo, this returns a channel-defined String, here for subscription data.
     */
    @Override
    public abstract String getAllSubInfo();

    /**
     * The EasyOrder is handed over unchecked, so validating the order and reporting the payment
     * outcome fall to the implementing channel.
     */
    @Override
    public abstract void pay(EasyOrder order);
}
