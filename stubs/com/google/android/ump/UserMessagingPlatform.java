// Stand-in for com.google.android.ump.UserMessagingPlatform (User Messaging Platform, not served by
// any registry here), written for this project. The consent server's answer comes from the system
// property "ump.status": "required", "not_required" (also when unset) or "unknown"; any other
// value makes the consent info update fail. The status is UNKNOWN until an update has succeeded.
// Forms have no UI here: a form that may be shown counts as shown (consentFormShows,
// privacyOptionsFormShows) and is dismissed at once, answering its listener with a null error;
// one that may not be shown answers with a FormError.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public class UserMessagingPlatform {

    /** The system property holding the consent server's answer. */
    public static final String STATUS_PROPERTY = "ump.status";

    /** Times a consent form / privacy options form was shown (and dismissed). */
    public static volatile int consentFormShows;
    public static volatile int privacyOptionsFormShows;

    private static ConsentInformationImpl consentInformation;

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (consentInformation == null) {
            consentInformation = new ConsentInformationImpl();
        }
        return consentInformation;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity,
                                                        ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation info = getConsentInformation(activity);
        if (activity == null) {
            listener.onConsentFormDismissed(new FormError(3, "activity is null"));
            return;
        }
        if (info.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            consentFormShows++;
        }
        // Not required: nothing is shown and the listener answers at once without an error.
        listener.onConsentFormDismissed(null);
    }

    public static void showPrivacyOptionsForm(Activity activity,
                                              ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation info = getConsentInformation(activity);
        if (activity == null) {
            listener.onConsentFormDismissed(new FormError(3, "activity is null"));
            return;
        }
        if (info.getPrivacyOptionsRequirementStatus() != ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            listener.onConsentFormDismissed(new FormError(3, "Privacy options form is not required."));
            return;
        }
        privacyOptionsFormShows++;
        listener.onConsentFormDismissed(null);
    }

    static final class ConsentInformationImpl implements ConsentInformation {

        private volatile PrivacyOptionsRequirementStatus status = PrivacyOptionsRequirementStatus.UNKNOWN;

        @Override
        public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
            return status;
        }

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                             OnConsentInfoUpdateSuccessListener onSuccess,
                                             OnConsentInfoUpdateFailureListener onFailure) {
            String answer = System.getProperty(STATUS_PROPERTY, "not_required");
            if ("required".equals(answer)) {
                status = PrivacyOptionsRequirementStatus.REQUIRED;
            } else if ("not_required".equals(answer)) {
                status = PrivacyOptionsRequirementStatus.NOT_REQUIRED;
            } else if ("unknown".equals(answer)) {
                status = PrivacyOptionsRequirementStatus.UNKNOWN;
            } else {
                onFailure.onConsentInfoUpdateFailure(new FormError(2, "consent server answered: " + answer));
                return;
            }
            onSuccess.onConsentInfoUpdateSuccess();
        }
    }
}
