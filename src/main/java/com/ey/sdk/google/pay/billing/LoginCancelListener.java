/*
 * Reacts to the cancellation of an Android CancellationSignal on behalf of a GoogleLoginHelper.
 * onCancel runs as a loop over a string state: the string's hashCode, mixed by XOR, selects a
 * switch case, and each case does one step and stores the next state. Only the return case leaves
 * the loop. The steps log a cancellation message and call sendEmptyLoginResult on the helper.
 */
package com.ey.sdk.google.pay.billing;

import android.os.CancellationSignal;

public final class LoginCancelListener implements CancellationSignal.OnCancelListener {
    /**
     * Helper that is told about the cancellation through sendEmptyLoginResult; the constructor
     * sets it once.
     */
    public final GoogleLoginHelper callback;

    public LoginCancelListener(GoogleLoginHelper callback) {
        this.callback = callback;
    }

    @Override
    public final void onCancel() {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e0\u06e7\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06d9\u06e2\u06dc\u06dc\u06e8\u06d8";

        while (true) {
            // The two XOR constants combine to 0x7fe4735c, so each case label is a state string's
            // hash XORed with that single value.
            switch (state.hashCode() ^ 0x2c3 ^ 0x7fe4719f) {
                case -1982056983:
                    GooglePayUtils.log("google login canceled");
                    state = "\u06d7\u06dc\u06d6\u06df\u06e6\u06e6\u06db\u06df\u06e2\u06e2\u06da\u06e8\u06d6\u06df\u06e0\u06e1\u06d7\u06e1\u06e5\u06d9\u06e4\u06e6";
                    continue;
                case -1151685174:
                    return;
                case -868096576:
                    state = "\u06e8\u06ec\u06e6\u06d9\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06e0\u06e8\u06e4\u06eb\u06e5\u06e6\u06e7\u06e7\u06e1";
                    continue;
                case 322902134:
                    callback.sendEmptyLoginResult();
                    state = "\u06e8\u06e2\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06ec\u06e2\u06ec\u06ec\u06df\u06d6\u06da\u06e0\u06e4\u06e2\u06d9\u06dc\u06e2\u06e0\u06dc\u06e6\u06e4\u06e5\u06dc\u06d7";
                    continue;
                case 1280094867:
                    state = "\u06eb\u06e8\u06e8\u06e4\u06d6\u06e8\u06d8\u06da\u06da\u06e1\u06db\u06e5\u06e8\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
