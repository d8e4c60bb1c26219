// Stand-in for com.google.android.ump.ConsentForm (User Messaging Platform), written for this
// project: only its dismissal listener is used; UserMessagingPlatform shows the forms.
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        /** error is null when the form closed normally or was not needed. */
        void onConsentFormDismissed(FormError error);
    }
}
