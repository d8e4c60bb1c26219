package com.ey.sdk.base.interstitial;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

public abstract class AbstractAdController {
    public Activity activity;
    public IBBaseAd ad;
    public String placementId;

    /**
     * Resumes the current ad, if there is one.
     */
    public void resumeAd() {
        IBBaseAd currentAd = null;
        String state = "\u06e0\u06db\u06e2\u06eb\u06ec\u06e7\u06d6\u06d9\u06da\u06dc\u06d9\u06ec\u06e8\u06db\u06d8\u06e2\u06dc\u06d7\u06e6\u06e5\u06eb\u06df\u06eb";

        // Each step is selected by the hash of the current state string.
        stateLoop:
        while (true) {
            // A step is chosen by mixing the state string's hash with fixed constants, so editing
            // any state string or constant changes which case runs.
            switch (state.hashCode() ^ 0x2d ^ 0xc071789c) {
                case -171862714:
                    {
                        String innerState = "\u06e0\u06e6\u06dc\u06d8\u06ec\u06e0\u06d6\u06e5\u06e6\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e6\u06d6\u06dc\u06da\u06e1\u06d6\u06d8\u06d9\u06db\u06d8\u06d6\u06d8\u06e2\u06e0\u06dc\u06e1\u06d8";
                        // This inner loop has no break, so it leaves only by continuing the outer
                        // loop and never falls through into the next case.
                        while (true) {
                            switch (innerState.hashCode() ^ 0x18bb1a53) {
                                case -1968480244:
                                    // Branches on whether an ad is present, so a missing ad takes
                                    // a different path from a present one.
                                    innerState = currentAd != null
                                            ? "\u06df\u06e4\u06e2\u06e7\u06e1\u06e6\u06e0\u06eb\u06e7\u06e8\u06df\u06da\u06e1\u06e6\u06e4\u06eb\u06d9\u06dc\u06e7\u06e6\u06d6\u06e4\u06e2\u06d6"
                                            : "\u06e6\u06e6\u06da\u06e6\u06db\u06d7\u06df\u06d6\u06e0\u06e2\u06dc\u06e0\u06e7\u06e6\u06d8\u06df\u06da\u06e1\u06db\u06e6\u06e1\u06d8";
                                    continue;
                                case -1694241305:
                                    state = "\u06e5\u06d6\u06e8\u06e7\u06d8\u06eb\u06e5\u06d8\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06e1\u06e0";
                                    continue stateLoop;
                                case 223959679:
                                    state = "\u06dc\u06dc\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06df\u06e5\u06eb\u06e4\u06e0\u06d7\u06e8\u06db\u06e1\u06d6\u06dc\u06d9";
                                    continue stateLoop;
                                case 1217314517:
                                    innerState = "\u06da\u06e5\u06dc\u06d8\u06d9\u06e5\u06e7\u06d6\u06d9\u06e1\u06e8\u06e6\u06da\u06eb\u06e0\u06eb\u06df\u06eb\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 716521624:
                    state = "\u06e8\u06e1\u06d8\u06d8\u06e6\u06e4\u06e8\u06e5\u06d8\u06e8\u06eb\u06d9\u06e6\u06d8\u06eb\u06da\u06eb";
                    continue;
                case 1061817165:
                    currentAd.onResume();
                    state = "\u06e5\u06d6\u06e8\u06e7\u06d8\u06eb\u06e5\u06d8\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06e1\u06e0";
                    continue;
                case 1320552009:
                    // Reading the field once into a local means the null test and the onResume
                    // call both see the same reference, even if the field is reassigned meanwhile.
                    currentAd = this.ad;
                    state = "\u06dc\u06e6\u06d6\u06e5\u06e1\u06ec\u06d8\u06dc\u06e6\u06e6\u06d7\u06ec\u06dc\u06d6\u06eb\u06dc\u06df\u06e6\u06d8\u06e0\u06da\u06da";
                    continue;
                case 1657908991:
                    return;
                // A hash that matches no case loops forever, so every string assigned to state
                // must map to a case here.
                default:
                    continue;
            }
        }
    }

    /**
     * Posts work to the activity's UI thread.
     */
    public void dispatchToUi() {
        String state = "\u06d9\u06e1\u06dc\u06e1\u06da\u06df\u06ec\u06ec\u06d6\u06e4\u06e5\u06dc\u06e5\u06ec\u06df";

        while (true) {
            switch (state.hashCode() ^ 0xae ^ 0xf1d81f6) {
                case -852105607:
                    state = "\u06d8\u06e8\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06d7\u06e6\u06d7\u06ec\u06eb\u06e5\u06df\u06d8\u06e8\u06e2\u06d8\u06d7\u06e5\u06e6";
                    continue;
                case -399113422:
                    return;
                case 856009057:
                    // runOnUiThread runs the work at once when already on the UI thread and
                    // otherwise posts it, and activity must be non-null here.
                    this.activity.runOnUiThread(() -> performOnUiThread());
                    state = "\u06ec\u06e2\u06e1\u06e8\u06e6\u06d7\u06e1\u06dc\u06e7\u06dc\u06e0\u06eb\u06db\u06e2\u06d7\u06d7\u06e7\u06e1\u06d8\u06e7\u06eb\u06e0\u06e5\u06eb\u06d6\u06e1\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
