/*
 * Connects Google's User Messaging Platform consent SDK to the IBUmp plugin hooks. init fetches a
 * ConsentInformation for the context, and onCreate stores the activity and calls
 * showPrivacyOption. That method requests a consent info update with parameters built in place. On
 * success it loads and shows the consent form if the SDK requires one; on failure it logs the
 * FormError and tracks an ump_event with state 0. Another of its cases posts the privacy options
 * form to the UI thread and tracks state 1. The activity and consentInformation fields are the
 * shared state, assigned in this class only by onCreate and init and read without null checks;
 * apart from the two track helpers, each method steps through a loop that switches on a mixed hash
 * of a local state string.
 */
package com.ey.sdk.ump.google;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ump.IBUmp;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Locale;

import org.json.JSONObject;

/**
 * Implements the IBUmp plugin hooks; the host calls init and onCreate, and the remaining public
 * methods are reached from showPrivacyOption or called directly.
 */
public class GoogleUMP extends IBUmp {

    /**
     * Activity given to onCreate; the SDK form calls, the update request and runOnUiThread all use
     * it, so it must be set before any of them run.
     */
    public Activity activity;

    /**
     * SDK consent state holder, assigned inside this class only by init; isEURegion,
     * showPrivacyOption and trackPrivacyOptionsShown read its privacy options requirement status
     * through it.
     */
    public ConsentInformation consentInformation;

    /**
     * The param JSON is not read here; only the context reaches the SDK call.
     */
    @Override
    public void init(Context context, JSONObject param) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06db\u06eb\u06dc\u06e1\u06e2\u06e7\u06e1\u06e5\u06d8\u06e7\u06d7\u06d6\u06d7\u06d9\u06d9\u06e1\u06da\u06e7\u06e2\u06e0\u06e5\u06e7\u06d9\u06dc\u06d8\u06d9\u06e5\u06d8";
        // The label lets the inner branch loop jump straight back to this dispatch with continue
        // outer after it picks a new state.
        outer:
        while(true) {
            // Each outer case either assigns a new state and breaks back to this switch, returns,
            // or enters the inner branch loop, which leaves only through continue outer.
            switch(state.hashCode() ^ 0x149 ^ 0xee16e55a) {
                case -1270131713:
                    state = "\u06e5\u06ec\u06e7\u06eb\u06e2\u06e8\u06e6\u06e7\u06df\u06e6\u06eb\u06dc\u06d8\u06e1\u06db\u06dc\u06e0\u06e0\u06e1\u06d6\u06e0\u06e7\u06e4\u06d8\u06e6\u06d8";
                    break;
                case -2097596571:
                    state = "\u06e4\u06e1\u06e6\u06d8\u06e7\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06e4\u06db\u06d7\u06e8\u06e7\u06d8\u06ec\u06d9\u06e6";
                    break;
                case -341811798:
                    // Fetches the SDK's ConsentInformation for this context and keeps it in the
                    // field that the status checks and the update request read later.
                    consentInformation = UserMessagingPlatform.getConsentInformation(context);
                    state = "\u06ec\u06ec\u06eb\u06d6\u06d8\u06d8\u06e8\u06e7\u06e4\u06d6\u06e0\u06d8\u06e0\u06d8\u06e7\u06d8";
                    break;
                case -118552183:
                    state = "\u06e5\u06d9\u06d9\u06eb\u06e2\u06db\u06dc\u06e7\u06ec\u06d6\u06dc\u06e2\u06dc\u06dc\u06e6\u06d9\u06e6\u06eb\u06e8\u06e2";
                    break;
                case -330309394:
                    // The method's only return point; init produces no value and signals nothing
                    // back to the caller.
                    return;
                // The inner switch tests whether consentInformation is still null and chooses one
                // of two branch strings by that test; its other cases hand a new state back to the
                // outer loop.
                case 158782496: {
                    String branch = "\u06e1\u06e0\u06e8\u06e6\u06e7\u06e1\u06dc\u06eb\u06df\u06db\u06d9\u06dc\u06d8\u06e7\u06e7";
                    while(true) {
                        switch(branch.hashCode() ^ 0x39c6ad15) {
                            case -1284497248:
                                state = "\u06e8\u06da\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06d7\u06e1\u06dc\u06e6\u06e0\u06df\u06d7\u06e7\u06e4\u06e6\u06e4\u06e4\u06d6\u06ec\u06d7\u06eb\u06d9\u06e8\u06d8";
                                continue outer;
                            case 330374873:
                                state = "\u06ec\u06ec\u06eb\u06d6\u06d8\u06d8\u06e8\u06e7\u06e4\u06d6\u06e0\u06d8\u06e0\u06d8\u06e7\u06d8";
                                continue outer;
                            case -1575235386:
                                branch = consentInformation == null ? "\u06df\u06e0\u06e8\u06e8\u06d9\u06d6\u06df\u06e7\u06d6\u06db\u06da\u06d8\u06d8\u06df\u06db\u06ec\u06da\u06db\u06eb\u06d7\u06d9\u06d8\u06ec\u06e8\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8" : "\u06e6\u06d7\u06e7\u06e5\u06d9\u06df\u06db\u06e7\u06da\u06e1\u06eb\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e6\u06e8\u06e2\u06e8\u06df\u06d6\u06d8\u06e4\u06e1\u06eb\u06e0\u06d6\u06ec";
                                break;
                            case 1895194658:
                                branch = "\u06da\u06da\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06df\u06d9\u06ec\u06e4\u06e2\u06d6\u06d8\u06da\u06e8\u06e0\u06df\u06d9\u06e4\u06ec\u06e1\u06dc\u06d6\u06ec\u06da\u06e8\u06dc\u06e6\u06d8";
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Despite the name, no region or country data is read: the only SDK input is the privacy
     * options requirement status compared with REQUIRED in the inner branch. That case
     * dereferences consentInformation without a null check, so init has to have run first.
     */
    @Override
    public boolean isEURegion() {
        // result is returned and starts false. y only ever becomes true, and it reaches result
        // through the result = y step. The other step resets result to false.
        boolean result = false;
        boolean y = false;
        String state = "\u06d6\u06e8\u06d8\u06e7\u06d6\u06e4\u06e6\u06e1\u06da\u06da\u06e2\u06d9\u06e7\u06d8\u06ec\u06d8\u06df\u06eb\u06e7\u06e0\u06db";
        outer:
        while(true) {
            // The same hash-dispatch scheme as init: each case assigns the next state and breaks,
            // returns result, or enters the inner branch loop, which exits only through continue
            // outer.
            switch (state.hashCode() ^ 0x389 ^ 0x9eb21308) {
                case -1541929269:
                    state = "\u06d6\u06e8\u06e1\u06da\u06d9\u06dc\u06e0\u06e1\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06e0\u06e6\u06dc\u06d7\u06e4\u06e6\u06d8\u06df\u06e8\u06e8\u06e5\u06e8\u06da";
                    break;
                case -1248850519:
                    y = true;
                    state = "\u06eb\u06db\u06ec\u06d6\u06db\u06d6\u06d8\u06d8\u06d8\u06e2\u06d7\u06d7\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06d7\u06e8\u06e6\u06dc\u06d6\u06d8";
                    break;
                case -1184506065:
                    return result;
                case -516572391:
                    state = "\u06eb\u06e1\u06df\u06e4\u06e5\u06e6\u06d8\u06db\u06da\u06e6\u06dc\u06e2\u06dc\u06d8\u06e5\u06da\u06e6\u06da\u06d6\u06e6\u06d8\u06d8\u06e0\u06e7\u06e5\u06e7\u06e7\u06e8\u06e1\u06e5";
                    break;
                case 427110335:
                    state = "\u06eb\u06d7\u06d8\u06e7\u06e0\u06e7\u06dc\u06eb\u06dc\u06eb\u06e8\u06d7\u06eb\u06da\u06df\u06e5\u06e1\u06e8\u06e4\u06ec\u06d7\u06db\u06da\u06e1\u06db\u06db\u06e8";
                    result = y;
                    break;
                // A status of UNKNOWN is not equal to REQUIRED, so here it takes the same branch
                // as NOT_REQUIRED; showPrivacyOption's check against NOT_REQUIRED treats UNKNOWN
                // the other way.
                case 777817653: {
                    String branch = "\u06dc\u06e0\u06eb\u06d9\u06d9\u06e5\u06da\u06d8\u06e6\u06d6\u06e6\u06e1\u06e4\u06d6\u06e2\u06da\u06e8\u06dc\u06d8\u06db\u06e8\u06e0";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6971ebb) {
                            case -187092018:
                                state = "\u06da\u06e1\u06dc\u06d8\u06d6\u06e0\u06e6\u06e4\u06ec\u06d8\u06d8\u06da\u06e5\u06e4\u06e6\u06dc\u06db\u06e6\u06da\u06e6\u06d8\u06d7\u06e4\u06ec";
                                continue outer;
                            case 138004859:
                                // Picks one of two branch strings from the requirement status; the
                                // next pass of the inner switch then maps the chosen string to an
                                // outer state.
                                branch = consentInformation
                                        .getPrivacyOptionsRequirementStatus()
                                        == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
                                        ? "\u06d7\u06da\u06e1\u06d8\u06e1\u06db\u06e4\u06da\u06e8\u06e0\u06e6\u06e4\u06d9\u06e4\u06e2" : "\u06d9\u06eb\u06ec\u06d6\u06e0\u06e4\u06e6\u06da\u06e5\u06e6\u06e7\u06e1\u06d8\u06df\u06d7\u06dc\u06e4\u06dc\u06d6\u06d8";
                                break;
                            case 1104489900:
                                branch = "\u06d8\u06db\u06e4\u06ec\u06e6\u06dc\u06e4\u06e4\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e1\u06d6\u06ec\u06e8\u06e7\u06d7\u06d7\u06e5\u06eb\u06d9\u06d8\u06e0";
                                break;
                            case 1505744569:
                                state = "\u06e7\u06e2\u06d6\u06d8\u06d7\u06e0\u06e4\u06e6\u06e8\u06eb\u06e1\u06e7\u06db\u06df\u06d7\u06e1\u06d8\u06e7\u06e5\u06df";
                                continue outer;
                        }
                    }
                }
                case 1228158797:
                    state = "\u06d9\u06dc\u06dc\u06db\u06dc\u06da\u06dc\u06db\u06e0\u06e7\u06df\u06df\u06d9\u06da\u06df\u06dc\u06d8\u06e4";
                    break;
                case 1433263185:
                    state = "\u06d6\u06e8\u06e1\u06da\u06d9\u06dc\u06e0\u06e1\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06e0\u06e6\u06dc\u06d7\u06e4\u06e6\u06d8\u06df\u06e8\u06e8\u06e5\u06e8\u06da";
                    result = false;
                    break;
            }
        }
    }

    /**
     * Wraps the form display in activity.runOnUiThread, which runs the runnable at once when
     * called on the UI thread and otherwise posts it to that thread's queue. With activity still
     * null the call throws NullPointerException.
     */
    public final void showPrivacyOptionsOnUiThread() {
        String state = "\u06d7\u06e4\u06e0\u06ec\u06dc\u06db\u06e4\u06e1\u06dc\u06e1\u06d7\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x10d ^ 0x7a1ff6fb) {
                case 421722986:
                    return;
                case 922963405:
                    // The runnable has its own state loop; its action case calls
                    // trackPrivacyOptionsShown on the UI thread, where showPrivacyOptionsForm does
                    // its UI work.
                    activity.runOnUiThread(() -> {
                        String step = "\u06df\u06e8\u06df\u06d7\u06e7\u06e7\u06df\u06e4\u06e6\u06d8\u06da\u06dc\u06e7\u06d9\u06d8\u06e5\u06dc\u06d9\u06d9\u06d9\u06e7\u06e1\u06d8";
                        while(true) {
                            switch(step.hashCode() ^ 0x378 ^ 0xca192dd5) {
                                case -1308052472:
                                    return;
                                case 1391686821:
                                    step = "\u06d6\u06da\u06db\u06d9\u06d8\u06e6\u06d8\u06df\u06df\u06e8\u06e0\u06e8\u06ec\u06d7\u06d9\u06ec\u06dc\u06e2\u06ec\u06e5\u06e2\u06e4\u06d9\u06e4\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8";
                                    break;
                                case 978700997:
                                    trackPrivacyOptionsShown();
                                    step = "\u06e0\u06e0\u06e5\u06eb\u06e1\u06dc\u06e7\u06e7\u06da\u06df\u06dc\u06eb\u06d9\u06e7\u06da\u06e8\u06ec\u06e0";
                                    break;
                            }
                        }
                    });
                    // Runs right after the runnable is handed to runOnUiThread, so when called off
                    // the UI thread the method can return before the form has been requested.
                    state = "\u06e6\u06eb\u06d7\u06d9\u06ec\u06e8\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06da\u06e5\u06e1\u06d7\u06e5\u06d8\u06e8\u06d6\u06d8\u06d6\u06db\u06e2\u06d8\u06df\u06d7";
                    break;
                case 1828631776:
                    state = "\u06d9\u06e6\u06df\u06e4\u06e0\u06dc\u06dc\u06d9\u06e5\u06d8\u06da\u06d6\u06ec\u06dc\u06e6\u06d7\u06d8\u06d8";
                    break;

            }
        }
    }

    /**
     * Starts the consent flow. One case builds request parameters and another sends the update
     * request with them; the SDK completes that request asynchronously through the two listeners.
     * A further case checks the requirement status, and another posts the privacy options form.
     * Both the status check and the request dereference consentInformation.
     */
    @Override
    public void showPrivacyOption() {
        String state = "\u06eb\u06ec\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06d8\u06e5\u06e6\u06ec\u06dc\u06e5\u06d8\u06d9\u06df\u06e4\u06eb\u06e5\u06e4\u06dc\u06e6\u06d8\u06d8";
        // Starts null and is set only by the builder case; the request case passes whatever params
        // holds when it runs.
        ConsentRequestParameters params = null;
        outer:
        while(true) {
            switch (state.hashCode() ^ 0x2b7 ^ 0xfc6b2f2) {
                case -2046540284:
                    // A plain debug marker; it reads no state.
                    Log.d("showPrivacy =======================================");
                    state = "\u06d6\u06db\u06e7\u06e4\u06d6\u06d9\u06d7\u06e4\u06e7\u06e4\u06eb\u06df\u06dc\u06e7\u06d8\u06db\u06e4\u06df\u06db\u06da";
                    break;
                // The inner switch compares the requirement status with NOT_REQUIRED and, by that
                // result, picks one of two branch strings before returning control to the outer
                // loop.
                case -1753712951: {
                    String branch = "\u06e1\u06e1\u06d9\u06e2\u06e7\u06db\u06d6\u06d9\u06e1\u06e7\u06dc\u06e2\u06e0\u06e8\u06e1\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xa85b8ac8) {
                            case -2106039701:
                                state = "\u06ec\u06d9\u06d9\u06d7\u06dc\u06e2\u06db\u06db\u06e5\u06eb\u06da\u06e8\u06d8\u06e6\u06da\u06df";
                                continue outer;
                            case -385421347:
                                state = "\u06db\u06e6\u06e7\u06d8\u06e7\u06e2\u06dc\u06eb\u06d6\u06db\u06d6\u06d6\u06d9\u06e4\u06dc\u06db\u06df\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8";
                                continue outer;
                            case 100713031:
                                branch = "\u06eb\u06e6\u06dc\u06e7\u06eb\u06e7\u06e0\u06d6\u06e8\u06d8\u06e8\u06da\u06e2\u06db\u06e6\u06da\u06eb\u06e7";
                                break;
                            case 1201303907:
                                // Example: REQUIRED and UNKNOWN both differ from NOT_REQUIRED, so
                                // both give the first string; only NOT_REQUIRED gives the second.
                                branch =
                                        consentInformation.getPrivacyOptionsRequirementStatus()
                                                != ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED
                                                ? "\u06db\u06db\u06e8\u06d8\u06e5\u06d8\u06e6\u06e1\u06d7\u06df\u06db\u06e0\u06eb\u06df\u06e8\u06d8\u06da\u06ec\u06e0\u06d7\u06eb\u06e2" : "\u06e0\u06db\u06d6\u06eb\u06da\u06df\u06e2\u06eb\u06e0\u06e1\u06eb\u06e2\u06df\u06e0\u06e8\u06d8\u06d6\u06d9\u06df";
                                break;
                        }
                    }
                }
                case -1578948803:
                    // Posts the privacy options form to the UI thread; this call returns without
                    // waiting for the form to open or close.
                    showPrivacyOptionsOnUiThread();
                    state = "\u06db\u06e6\u06e7\u06d8\u06e7\u06e2\u06dc\u06eb\u06d6\u06db\u06d6\u06d6\u06d9\u06e4\u06dc\u06db\u06df\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8";
                    break;
                case -1233117450:
                    state = "\u06d9\u06df\u06dc\u06e5\u06e2\u06e1\u06e1\u06eb\u06d9\u06d6\u06da\u06d8\u06eb\u06e1\u06d6\u06dc\u06eb\u06e1\u06eb\u06eb\u06da\u06d6";
                    break;
                case -310122322:
                    // Builds request parameters that mark the user as not under the age of
                    // consent; no other option is set on the builder.
                    params = new ConsentRequestParameters
                                .Builder()
                                    .setTagForUnderAgeOfConsent(false)
                                    .build();
                    state = "\u06e5\u06db\u06eb\u06e5\u06e2\u06d9\u06e0\u06eb\u06db\u06d6\u06eb\u06eb\u06eb\u06db\u06e0\u06d8\u06e5\u06e6\u06d8";
                    break;
                case -30167097:
                    // Asynchronous request: the success listener later runs
                    // loadAndShowConsentForm, and the failure listener passes the SDK's FormError
                    // to trackPrivacyOptionsFailed. The state change below runs without waiting
                    // for either.
                    consentInformation.requestConsentInfoUpdate(activity, params, () -> {
                        String step = "\u06e7\u06db\u06ec\u06e0\u06e1\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06d9\u06d8\u06e5\u06e4\u06eb\u06ec\u06d9\u06db";
                        while(true) {
                            switch (step.hashCode() ^ 0x18e ^ 0xd66a5cb6) {
                                case -1357773811:
                                    step = "\u06d6\u06d9\u06df\u06da\u06e5\u06e6\u06d8\u06e5\u06e1\u06e6\u06dc\u06e5\u06eb\u06e6\u06e8\u06e6\u06d8\u06d9\u06d8\u06da\u06d7\u06e1\u06e1\u06e0\u06eb\u06db\u06d9\u06e7";
                                    break;
                                case 431225592:
                                    return;
                                case 1164802341:
                                    loadAndShowConsentForm();
                                    step = "\u06da\u06db\u06e6\u06d8\u06e6\u06df\u06e2\u06e1\u06df\u06e0\u06d6\u06e0\u06e4\u06e8\u06d9\u06da\u06d6\u06e0\u06e4\u06d9\u06da\u06e1\u06d9\u06dc\u06df\u06dc\u06e1";
                                    break;

                            }
                        }
                    }, (e) -> {
                        // The failure listener has its own state loop; its action case hands e to
                        // trackPrivacyOptionsFailed, which logs the error and tracks state 0.
                        String step = "\u06db\u06e2\u06e0\u06ec\u06e2\u06e0\u06e0\u06ec\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06db\u06d7\u06dc\u06e2\u06d6\u06e0\u06ec\u06e8\u06e7\u06d8\u06da\u06df";
                        while(true) {
                            switch(step.hashCode() ^ 0x2fc ^ 0xd7416aba) {
                                case 116650692:
                                    step = "\u06e1\u06e1\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06eb\u06da\u06d6\u06e7\u06e0\u06d9\u06e6\u06e4\u06d8\u06e0\u06e1\u06e6\u06d8\u06da\u06eb\u06dc\u06e1\u06da\u06eb";
                                    break;
                                case 462650785:
                                    trackPrivacyOptionsFailed(e);
                                    step = "\u06e4\u06e2\u06e7\u06e1\u06df\u06e0\u06e2\u06d6\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06da\u06e6\u06eb\u06d6\u06d8\u06df\u06e1\u06e5\u06dc\u06e0\u06e1\u06d8";
                                    break;
                                case 1600330006:
                                    return;
                                case 2092292828:
                                    step = "\u06e5\u06e8\u06e2\u06e0\u06e5\u06d6\u06e4\u06d6\u06e0\u06da\u06e4\u06da\u06d8\u06d9\u06df\u06e5\u06d9\u06d6\u06da\u06ec\u06e1\u06d8\u06da\u06e5\u06e6\u06e7\u06e6\u06db";
                                    break;

                            }
                        }
                    });
                    state = "\u06e6\u06e1\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06e4\u06e6\u06e2\u06e2\u06e4\u06e4\u06e0\u06d9\u06da";
                    break;
                case 176696709:
                    return;
                case 1023415150:
                    // String concatenation evaluates isEURegion before Log.d is called, so this
                    // line reads the requirement status again even when the message is not
                    // printed.
                    Log.d("showPrivacy =======================================：" + isEURegion());

                    state = "\u06da\u06df\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06e1\u06e5\u06e4\u06db\u06e4\u06dc\u06ec\u06e2\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores the activity for later SDK calls and starts showPrivacyOption; that method and
     * everything it reaches use this.activity, which is set only in this method's assignment case.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06db\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06e5\u06e7\u06df\u06e8\u06d9";
        while(true) {
            switch (state.hashCode() ^ 0x275 ^ 0xcf3ea8e6) {
                case -1651515508:
                    showPrivacyOption();
                    state = "\u06d7\u06d8\u06ec\u06e5\u06db\u06e7\u06e1\u06d9\u06dc\u06d8\u06e5\u06e5\u06db\u06d9\u06d9\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8";
                    break;
                case -636836114:
                    state = "\u06d7\u06e2\u06d9\u06dc\u06e0\u06e1\u06e0\u06e0\u06e4\u06dc\u06e5\u06d9\u06db\u06d6\u06db\u06e8\u06e8\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8";
                    break;
                case 1204622049:
                    return;
                case 201256972:
                    // The this qualifier is needed because the parameter shares the field's name;
                    // without it the parameter would be assigned to itself and the field would
                    // stay null.
                    this.activity = activity;
                    state = "\u06e2\u06ec\u06df\u06e4\u06e0\u06da\u06e0\u06db\u06d6\u06e5\u06e7\u06d8\u06da\u06db\u06d6\u06db\u06e0\u06e8\u06d8\u06e5\u06dc\u06dc";
                    break;
                case 1276773413:
                    state = "\u06eb\u06d6\u06e1\u06e4\u06e4\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06d8\u06dc\u06ec\u06d7\u06e4\u06e1\u06e7\u06da";
                    break;

            }
        }
    }

    /**
     * Runs from the update request's success listener. It asks the SDK to load the consent form
     * and show it only when the SDK decides consent is required, and routes the result to
     * logFormError.
     */
    private void loadAndShowConsentForm() {
        String state = "\u06e6\u06e5\u06eb\u06e8\u06eb\u06e6\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06e6\u06e7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x371 ^ 0xfc4f444b) {
                case -918620718:
                    return;
                case -2031613913:
                    // The SDK calls this listener once the form is dismissed or cannot be shown; e
                    // is null when nothing went wrong, which logFormError allows for.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, (e) -> {
                        String step = "\u06df\u06e2\u06e8\u06e1\u06d9\u06d7\u06e2\u06e4\u06e6\u06e6\u06d6\u06e8\u06e0\u06e4\u06e5\u06d8\u06d9\u06df\u06e5\u06d8";
                        while(true) {
                            switch(step.hashCode() ^ 0x10f ^ 0xbd958c56) {
                                case -596647995:
                                    return;
                                case -596424686:
                                    logFormError(e);
                                    step = "\u06d9\u06d9\u06e5\u06eb\u06e8\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06eb\u06eb\u06d9\u06d9\u06d9\u06d6\u06d8\u06ec\u06db\u06e4\u06d7\u06e2\u06e0\u06e6\u06eb\u06d7\u06d6\u06d8";
                                    break;
                                case 1762666119:
                                    step = "\u06dc\u06d7\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06d8\u06d6\u06eb\u06ec\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06e0\u06d7";
                                    break;
                                case -124097989:
                                    step = "\u06d6\u06ec\u06eb\u06e5\u06eb\u06d6\u06d8\u06dc\u06dc\u06e0\u06d7\u06e0\u06d8\u06e4\u06d6\u06e5\u06d8\u06e0\u06d8\u06e5\u06eb\u06dc\u06d6\u06d8\u06d9\u06e4\u06e5";
                                    break;

                            }
                        }
                    });
                    state = "\u06e8\u06d6\u06e2\u06e7\u06e0\u06e5\u06d8\u06e6\u06ec\u06ec\u06d9\u06db\u06e2\u06df\u06dc\u06d8\u06db\u06db\u06d6\u06e0\u06e4\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8";
                    break;
                case 970349771:
                    state = "\u06e4\u06d8\u06e0\u06e2\u06d9\u06ec\u06d9\u06e8\u06e0\u06d9\u06dc\u06e8\u06e4\u06e5\u06e7\u06e1\u06da\u06e8\u06eb\u06e2";
                    break;
            }
        }
    }

    /**
     * Despite the name, this is where the privacy options form is actually shown. The logging and
     * the state 1 event that follow run right after the request to show it, without waiting for
     * the dismiss listener. The event therefore records that the form was requested, not how it
     * was closed.
     */
    private void trackPrivacyOptionsShown() {
        // The dismiss listener passes any FormError to logFormDismissError, which skips logging
        // when it is null.
        UserMessagingPlatform.showPrivacyOptionsForm(activity, (e) -> {
            String step = "\u06e5\u06eb\u06dc\u06e0\u06ec\u06da\u06e8\u06da\u06e8\u06d8\u06d8\u06eb\u06eb\u06d7\u06d6\u06d6\u06e6\u06df\u06d7\u06e2\u06e0";
            while(true) {
                switch(step.hashCode() ^ 0x30d ^ 0xd7b7ec17) {
                    case -1823326006:
                        return;
                    case -417873279:
                        logFormDismissError(e);
                        step = "\u06e2\u06d6\u06d8\u06ec\u06d7\u06e4\u06db\u06dc\u06e6\u06d8\u06e6\u06e1\u06d9\u06db\u06d6\u06d6\u06d8\u06e0\u06d9\u06d8\u06dc\u06d9\u06e1\u06d8\u06e6\u06d6";
                        break;
                    case 945088636:
                        step = "\u06e1\u06df\u06d6\u06e0\u06e4\u06e1\u06e4\u06d7\u06e7\u06df\u06e6\u06e8\u06db\u06ec\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06db\u06e4";
                        break;
                    case -162625383:
                        step = "\u06e7\u06e6\u06e6\u06da\u06e0\u06da\u06dc\u06d9\u06df\u06e7\u06e5\u06d6\u06d8\u06ec\u06ec\u06eb\u06e5\u06e5\u06e8\u06d8";
                        break;

                }
            }
        });
        Log.i("showPrivacy state ======================================= yes");
        // isEURegion runs its own loop and dereferences consentInformation again, once for this
        // log line.
        Log.i("showPrivacy state ======================================= yes:" + isEURegion());
        Log.d("同意表单");
        // Logs the raw enum value, which can also be UNKNOWN when no update has finished yet.
        Log.d("getPrivacyOptionsRequirementStatus:" +
                consentInformation.getPrivacyOptionsRequirementStatus());
        // JSONObject.put declares the checked JSONException, hence the try block. On failure the
        // trace is printed and the event is still tracked with the fields added so far.
        JSONObject jo = new JSONObject();
        try {
            // A state of 1 marks the shown path; trackPrivacyOptionsFailed sends the same event
            // name with 0.
            jo.put("state",1);
            // Country code of the device's default locale, for example "DE"; it comes from the
            // locale, not from the SDK, and can be an empty string when the locale has no country.
            jo.put("region", Locale.getDefault().getCountry());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sends the event through the platform singleton; the success and failure paths call it
        // with the same id and name and differ only in the payload.
        EasyPlatform.getInstance().track(10,"ump_event", jo);
    }

    /**
     * Called from the update request's failure listener. e is read without a null check, which
     * relies on that listener always supplying an error.
     */
    private void trackPrivacyOptionsFailed(FormError e) {
        Log.i("showPrivacy state ======================================= no");
        // Calls isEURegion, which re-reads the requirement status through consentInformation while
        // building the message.
        Log.i("showPrivacy state ======================================= no:" + isEURegion());
        // %s formats both the numeric error code and the message as text, giving two
        // colon-separated fields.
        Log.w(String.format("请求错误信息：%s: %s",e.getErrorCode(), e.getMessage()));
        JSONObject jo = new JSONObject();
        try {
            // 0 is the failure value; the region field is filled the same way as on the shown
            // path.
            jo.put("state",0);
            jo.put("region", Locale.getDefault().getCountry());
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        // Same event id and name as the shown path, so only the state field tells the two outcomes
        // apart.
        EasyPlatform.getInstance().track(10,"ump_event", jo);
    }


    /**
     * Static and reads no instance state, so it can log errors from any SDK callback. It is
     * written for listeners that pass null on success, and the error is dereferenced only in the
     * log case.
     */
    public static void logFormError(FormError error) {
        String state = "\u06d8\u06eb\u06e1\u06e8\u06eb\u06d7\u06e0\u06e8\u06d7\u06e5\u06e0\u06eb\u06eb\u06df\u06ec";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x188 ^ 0x5d6639a2) {
                case -1602138533:
                    state = "\u06d8\u06e4\u06e5\u06d8\u06e1\u06e0\u06eb\u06e6\u06e4\u06d9\u06d8\u06df\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06db\u06e2\u06e1\u06d9\u06d8\u06e1";
                    break;
                case -978104315:
                    // error.getErrorCode() and getMessage() are read here, so this case must only
                    // be reached when error is non-null.
                    Log.w(String.format("表单错误信息：%s: %s", error.getErrorCode(),
                            error.getMessage()));
                    state = "\u06e5\u06da\u06d8\u06d8\u06da\u06e7\u06d8\u06e7\u06e0\u06e0\u06ec\u06da\u06dc\u06d8\u06da\u06dc\u06e4\u06d7\u06df\u06df\u06e0\u06e2\u06da\u06e0\u06e2\u06e7\u06e1\u06db";
                    break;
                case 517612349:
                    return;
                case 2100950740: {
                    // Skips the log call when no error was passed.
                    String branch = "\u06e1\u06e0\u06e4\u06eb\u06e1\u06d6\u06d6\u06e8\u06e6\u06e4\u06d8\u06e5\u06da\u06dc\u06d9\u06e2\u06e6\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xfe1666e5) {
                            case -1567972271:
                                branch = "\u06eb\u06e4\u06dc\u06d8\u06df\u06e1\u06e4\u06d9\u06d9\u06db\u06e0\u06e2\u06d8\u06da\u06d6\u06d6\u06d7\u06db\u06e8\u06e7\u06e4\u06ec\u06ec\u06eb\u06df\u06dc\u06e0\u06df";
                                break;
                            case 1201997488:
                                state = "\u06e5\u06da\u06d8\u06d8\u06da\u06e7\u06d8\u06e7\u06e0\u06e0\u06ec\u06da\u06dc\u06d8\u06da\u06dc\u06e4\u06d7\u06df\u06df\u06e0\u06e2\u06da\u06e0\u06e2\u06e7\u06e1\u06db";
                                continue outer;
                            case 196646205:
                                state = "\u06e8\u06e1\u06e6\u06d8\u06d6\u06e1\u06db\u06e5\u06da\u06e5\u06d8\u06e0\u06db\u06e5\u06e0\u06e0\u06d8\u06d8\u06d9\u06df\u06d9\u06e1\u06e4\u06e8";
                                continue outer;
                            case 1206692730:
                                // The null test is the only input to the choice; each resulting
                                // branch string leads to one of two outer states.
                                branch = error != null ? "\u06d8\u06da\u06df\u06da\u06da\u06d8\u06df\u06e2\u06e6\u06e4\u06e6\u06e4\u06e1\u06e2\u06e5\u06d8\u06e4\u06e4\u06df\u06e7\u06e1\u06eb\u06e0\u06e8\u06e2\u06db\u06e5\u06e8\u06d8" : "\u06e5\u06e5\u06dc\u06d8\u06e0\u06d8\u06da\u06db\u06e1\u06eb\u06db\u06da\u06dc\u06d7\u06d9\u06d6\u06d8\u06e5\u06e7\u06d9";
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles errors from the privacy options form's dismiss listener; like logFormError, it
     * writes to the log and changes no state.
     */
    public static void logFormDismissError(FormError error) {
        String state = "\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06e6\u06da\u06da\u06ec\u06e6\u06e2\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x35 ^ 0x87e887da) {
                case -440283334:
                    state = "\u06d7\u06e2\u06d7\u06e4\u06e1\u06e8\u06d8\u06e4\u06dc\u06d8\u06e0\u06e1\u06dfO\u06df\u06e1\u06d9\u06d9\u06e2\u06d7\u06eb\u06e5\u06e5";
                    break;
                case -1078133581: {
                    // Skips the log call when no error was passed.
                    String branch = "\u06ec\u06e8\u06e8\u06e0\u06e4\u06db\u06e0\u06d7\u06ec\u06e4\u06e2\u06ec\u06e0\u06e6\u06e8\u06d8\u06e7\u06dc\u06eb\u06e2\u06d6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x49466e79) {
                            case -1690384257:
                                state = "\u06d9\u06d9\u06eb\u06d7\u06e2\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06d6\u06e2\u06e5\u06df\u06db";
                                continue outer;
                            case -274002384:
                                branch = "\u06e6\u06e1\u06d8\u06d7\u06dc\u06e4\u06e7\u06dc\u06da\u06db\u06d8\u06df\u06e7\u06e4\u06da\u06d7\u06e6\u06d8";
                                break;
                            case 1567003633:
                                // Chooses one of two branch strings from whether error is null, so
                                // a missing error can bypass the log case.
                                branch = error != null ? "\u06d6\u06dc\u06e7\u06d6\u06e7\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e0\u06d7\u06df\u06d6\u06e4\u06d6\u06da\u06da\u06d8\u06d8" : "\u06eb\u06e8\u06ec\u06e4\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06e7\u06e8\u06dc\u06eb\u06e0";
                                break;
                            case 1923582674:
                                state = "\u06e7\u06da\u06e6\u06d8\u06ec\u06db\u06dc\u06e5\u06e7\u06e2\u06e6\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06d7\u06d7\u06db\u06e8\u06e4\u06e5\u06d6\u06e1\u06d8";
                                continue outer;
                        }
                    }
                }
                case 1022863556:
                    return;
                case 1128638828:
                    // Concatenation turns a null message into the text "null" rather than
                    // throwing; only a null error itself would fail here.
                    Log.d("onOptionsItemSelected: " + error.getMessage() + "  error code:" + error.getErrorCode());
                    state = "\u06d9\u06d9\u06eb\u06d7\u06e2\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06d6\u06e2\u06e5\u06df\u06db";
                    break;
            }
        }
    }
}
