/*
 * Handles the outcome of a Credential Manager getCredential request for Google sign-in and reports
 * it back through the GoogleLoginHelper held in signInManager. onResult calls onLoginResult only
 * for a CustomCredential whose type equals
 * GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL. It parses that credential and copies
 * its id, display name, ID token and picture URI into a UserInfo for the channel listener of the
 * helper's googlePay. Other credential kinds and parse failures end in sendEmptyLoginResult.
 * onError logs the failure, tests for NoCredentialException, and its case bodies set
 * retryOnFailure, call signIn(false) or call sendEmptyLoginResult. Both methods run a loop that
 * switches on a state string's hashCode XORed with constants, and each case assigns the next
 * state.
 */
package com.ey.sdk.google.pay.billing;

import androidx.credentials.Credential;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.PasswordCredential;
import androidx.credentials.PublicKeyCredential;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.ey.sdk.base.model.UserInfo;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

/**
 * 获取用户数据回调
 */
public final class CredentialCallback implements CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
    /**
     * The helper that both callbacks report to. onError calls sendEmptyLoginResult and
     * signIn(false) on it and sets its retryOnFailure field. onResult reaches the listener through
     * its googlePay field and also calls sendEmptyLoginResult on it.
     */
    public final GoogleLoginHelper signInManager;

    /**
     * Stores the helper without checking it. A null helper causes no error here and only fails
     * later, when a callback dereferences it.
     */
    public CredentialCallback(GoogleLoginHelper signInManager) {
        this.signInManager = signInManager;
    }

    /**
     * Turns a failed credential request into log output and a follow-up on the helper. It copies
     * error into a local, builds and logs two messages, prints the stack trace and checks whether
     * the error is a NoCredentialException. Separate case bodies then set retryOnFailure, call
     * signIn(false) and call sendEmptyLoginResult, chosen by the state each case assigns.
     */
    @Override
    public final void onError(GetCredentialException error) {
        // The starting state. Every case except the one that returns assigns a new state and jumps
        // back to the top of stateLoop, so that return is the method's only exit.
        String state = "\u06da\u06eb\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06d8\u06e6\u06e4\u06dc\u06e5";
        // These three locals start as null and are filled by individual cases. A case that reads
        // one of them relies on the case that writes it having run earlier in the same call.
        String loginFailedMessage = null;
        String credentialFailedMessage = null;
        Throwable exception = null;
        stateLoop:
        while (true) {
            // The case is matched on state.hashCode() XORed with both constants. Editing either
            // constant or any state string changes which case a state selects, so the labels and
            // the strings must be changed together.
            switch (state.hashCode() ^ 0x3c2 ^ 0xbd7d46a5) {
                case -1699786717: {
                    // Reports an empty login result to the helper, so whoever waits on the login
                    // still gets an answer after the failure.
                    signInManager.sendEmptyLoginResult();
                    state = "\u06d8\u06dc\u06e0\u06e7\u06e1\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8\u06d6\u06e0\u06e6\u06e5\u06da\u06d8\u06d8\u06eb\u06db\u06d8\u06e4\u06da\u06d6\u06d8";
                    continue stateLoop;
                }
                case -1333842276: {
                    // This case only assigns the next state and does nothing else; several cases
                    // below follow the same pattern.
                    state = "\u06e2\u06da\u06e7\u06df\u06e0\u06e1\u06d8\u06db\u06e0\u06ec\u06e8\u06eb\u06d7\u06e4\u06e8\u06d8\u06e7\u06e7\u06db";
                    continue stateLoop;
                }
                case -1266551325: {
                    state = "\u06e4\u06d6\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d8\u06e1\u06e7\u06e4\u06e7\u06e7\u06dc\u06db\u06df\u06d8\u06e1\u06ec\u06ec\u06dc\u06eb\u06e2\u06e2\u06db\u06e1\u06d7\u06eb";
                    continue stateLoop;
                }
                case -1246570386: {
                    // Dereferences exception, which is non-null only after the case that copies
                    // error into it has run.
                    exception.printStackTrace();
                    state = "\u06db\u06ec\u06e8\u06d8\u06e5\u06d8\u06da\u06e0\u06e8\u06e5\u06d6\u06dc\u06e6\u06d8\u06e6\u06da\u06dc\u06d7\u06e5\u06eb";
                    continue stateLoop;
                }
                case -1240123065: {
                    // Starting state for a nested loop with its own XOR constant. The loop leaves
                    // only through continue stateLoop, handing control back to the outer switch
                    // with a new state.
                    String innerState = "\u06e7\u06d6\u06e1\u06dc\u06d7\u06e6\u06d8\u06e7\u06e4\u06e4\u06e4\u06e0\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06e6\u06db\u06ec\u06db";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf3323e26) {
                            case -1030050175: {
                                // Leaves the nested loop by assigning the outer state and
                                // continuing stateLoop, so the outer dispatch resumes with that
                                // state.
                                state = "\u06d9\u06df\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06e6\u06e8\u06e8\u06e0\u06e8\u06e7\u06d7\u06e4\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06e6\u06db\u06e5\u06d8";
                                continue stateLoop;
                            }
                            case -808474843: {
                                // NoCredentialException is the Credential Manager error raised
                                // when no matching credential is available. The test only picks
                                // which of two inner states comes next.
                                innerState = exception instanceof NoCredentialException
                                        ? "\u06db\u06e5\u06d7\u06e7\u06e6\u06e6\u06d6\u06e6\u06da\u06e0\u06e8\u06d8\u06e5\u06e4\u06eb\u06db\u06d6\u06e6\u06e6\u06d6\u06da"
                                        : "\u06df\u06df\u06db\u06eb\u06dc\u06e2\u06e5\u06e6\u06d8\u06d9\u06e5\u06d7\u06d7\u06e6\u06e8\u06e5\u06e8\u06e8\u06d8\u06da\u06d9\u06da\u06e6";
                                continue;
                            }
                            case -478169011: {
                                innerState = "\u06e2\u06e2\u06e4\u06d7\u06d9\u06e1\u06d8\u06e0\u06e6\u06d9\u06eb\u06d9\u06d8\u06ec\u06d8\u06da\u06da\u06d8\u06e6\u06d7\u06dc\u06da\u06df\u06ec\u06e5\u06d8";
                                continue;
                            }
                            case 843845835: {
                                // The second exit from the nested loop, which also passes control
                                // back to the outer switch through stateLoop.
                                state = "\u06e7\u06e8\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06d6\u06d7\u06e1\u06e2\u06e2\u06e6\u06e2\u06d7\u06df\u06dc\u06db\u06e1\u06e8\u06db\u06e6\u06e0\u06e7";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -933168909: {
                    state = "\u06e7\u06e5\u06ec\u06e1\u06e8\u06e7\u06eb\u06e8\u06e5\u06d8\u06e0\u06d8\u06db\u06e2\u06eb\u06e4";
                    continue stateLoop;
                }
                case -925484630: {
                    state = "\u06e8\u06e5\u06df\u06d9\u06da\u06df\u06dc\u06e2\u06d6\u06e1\u06ec\u06e8\u06ec\u06dc\u06e8\u06e6\u06ec\u06db\u06e0";
                    continue stateLoop;
                }
                case -840538290: {
                    // Copies the callback argument into the local that the message, stack-trace
                    // and instanceof cases read.
                    exception = error;
                    state = "\u06dc\u06da\u06df\u06e4\u06e8\u06e8\u06e4\u06e7\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06d6\u06eb\u06ec\u06df\u06eb\u06e7\u06d7\u06e1\u06d8";
                    continue stateLoop;
                }
                case -808145100: {
                    // No separator is inserted before the message. For example, the message "No
                    // credentials" yields "google getCredentialAsync failed.No credentials". A
                    // null message is appended as the text "null" by Java string concatenation.
                    credentialFailedMessage = "google getCredentialAsync failed." + exception.getMessage();
                    state = "\u06e2\u06e4\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e7\u06e0\u06e2\u06e8\u06d8\u06d8\u06db\u06e2\u06ec\u06dc\u06e7\u06e1\u06e5\u06d9\u06e5\u06d6\u06da\u06e4\u06e8\u06e8\u06e5\u06d8";
                    continue stateLoop;
                }
                case -399044419: {
                    // Logs the message built in the login-failed case. If that case has not run
                    // yet, the value passed is still null.
                    GooglePayUtils.log(loginFailedMessage);
                    state = "\u06e2\u06db\u06d9\u06d7\u06e0\u06e5\u06ec\u06da\u06d9\u06da\u06da\u06d8\u06e6\u06dc\u06e8\u06d8\u06d8\u06eb\u06e6";
                    continue stateLoop;
                }
                case 22888860: {
                    // Built the same way as the other message, e.g. "google login failed."
                    // followed directly by the exception's message.
                    loginFailedMessage = "google login failed." + exception.getMessage();
                    state = "\u06d8\u06e5\u06da\u06e4\u06e2\u06e4\u06e2\u06d9\u06dc\u06e0\u06e4\u06e4\u06d9\u06e7\u06d7\u06e1\u06e1\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06da\u06e6\u06df\u06e7\u06e5\u06d8";
                    continue stateLoop;
                }
                case 53914461: {
                    // Logs the getCredentialAsync failure text assembled from the exception
                    // message.
                    GooglePayUtils.log(credentialFailedMessage);
                    state = "\u06e8\u06df\u06d6\u06d8\u06e4\u06e5\u06e2\u06d9\u06e4\u06e4\u06e4\u06e4\u06e6\u06e6\u06dc\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8";
                    continue stateLoop;
                }
                case 593086632: {
                    state = "\u06d8\u06dc\u06e0\u06e7\u06e1\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8\u06d6\u06e0\u06e6\u06e5\u06da\u06d8\u06d8\u06eb\u06db\u06d8\u06e4\u06da\u06d6\u06d8";
                    continue stateLoop;
                }
                case 792786210: {
                    // Starts sign-in again on the same helper with the argument false. This call
                    // happens inside onError, before this callback returns.
                    signInManager.signIn(false);
                    state = "\u06e6\u06e6\u06e8\u06d8\u06e8\u06d7\u06df\u06e4\u06e0\u06eb\u06dc\u06e6\u06dc\u06d8\u06d9\u06d6\u06e8\u06d7\u06e5\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06d8\u06e2\u06d6\u06e5";
                    continue stateLoop;
                }
                case 940222610: {
                    state = "\u06dc\u06e4\u06e8\u06e4\u06db\u06e1\u06e0\u06db\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8";
                    continue stateLoop;
                }
                case 993142499: {
                    state = "\u06e1\u06dc\u06d9\u06df\u06e0\u06d8\u06e4\u06e5\u06e0\u06e7\u06ec\u06da\u06e0\u06e1\u06e6\u06df";
                    continue stateLoop;
                }
                case 1108073475: {
                    // The only way out of onError. The loop has no break, so every path has to
                    // reach the state matched here.
                    return;
                }
                case 1365604264: {
                    // The flag is a field on the shared helper. It therefore stays set after this
                    // callback returns, where other helper code can read it.
                    signInManager.retryOnFailure = true;
                    state = "\u06dc\u06e2\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e5\u06d8\u06e2\u06d9\u06ec\u06e6\u06e5\u06d7\u06e0\u06d9\u06d9\u06dc\u06df\u06d7\u06e7\u06e0";
                    continue stateLoop;
                }
                default: {
                    continue stateLoop;
                }
            }
        }
    }

    /**
     * Checks the returned credential's kind in three nested stages: PublicKeyCredential, then
     * PasswordCredential, then CustomCredential, and finally the Google ID token type. Only the
     * Google ID token branch builds a UserInfo. Every other branch logs a reason and calls
     * sendEmptyLoginResult. Each stage is its own loop that switches on a state string's hashCode.
     */
    @Override
    public final void onResult(GetCredentialResponse response) {
        // Logged unconditionally, before the credential is inspected, so this line also appears
        // for credentials that are later rejected.
        GooglePayUtils.log("google getCredentialAsync success.");
        GoogleLoginHelper manager = this.signInManager;
        // The credential is read once here and shared by all the nested type checks below.
        Credential credential = response.getCredential();
        String state = "\u06e7\u06dc\u06e4\u06e7\u06df\u06dc\u06e2\u06e2\u06da\u06e6\u06dc\u06df\u06e4\u06e4\u06da\u06e2\u06d6\u06e6\u06e5\u06d7\u06e8";
        while (true) {
            // A break with this label leaves the outer switch and falls to the return after it.
            // The inner branches use it to end the method from any depth of nesting.
            handled:
            switch (state.hashCode() ^ 0x378feb3b) {
                case -1817148090: {
                    state = "\u06e8\u06e5\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06d6\u06e2\u06e0\u06e4\u06e6\u06e5\u06e6\u06df\u06dc\u06dc\u06d8\u06e2\u06e2\u06e4\u06e7\u06d9\u06dc";
                    continue;
                }
                case -729253867: {
                    // Starting state for the PasswordCredential stage. Its loop leaves only by
                    // breaking handled or by entering the CustomCredential stage, which never
                    // falls out of its own loop.
                    String passwordState = "\u06d6\u06da\u06da\u06da\u06ec\u06e1\u06e7\u06d8\u06df\u06e0\u06e7\u06dc\u06e1\u06e5\u06d8";
                    while (true) {
                        switch (passwordState.hashCode() ^ 0x9c22d1a7) {
                            case -870327249: {
                                // Starting state for the CustomCredential stage nested inside the
                                // password stage.
                                String customState = "\u06e5\u06e2\u06ec\u06e1\u06d8\u06eb\u06e2\u06db\u06d7\u06d7\u06d6\u06e5\u06d8\u06ec\u06eb\u06e1\u06e2\u06e5\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8";
                                while (true) {
                                    switch (customState.hashCode() ^ 0xfa4a53a1) {
                                        case -1971563965: {
                                            customState = "\u06d8\u06d7\u06e0\u06e5\u06eb\u06da\u06db\u06d8\u06e6\u06e7\u06ec\u06e2\u06e5\u06e6\u06e8";
                                            continue;
                                        }
                                        case 330392385: {
                                            // Starting state for the type check and parsing stage.
                                            // Its exits all end at the break handled that follows
                                            // the loop.
                                            String typeState = "\u06d7\u06ec\u06dc\u06ec\u06da\u06e7\u06db\u06ec\u06d9\u06dc\u06e1\u06e5\u06d8\u06e7\u06da\u06e6\u06eb\u06d8\u06e7\u06d8\u06d6\u06d6\u06e8";
                                            while (true) {
                                                switch (typeState.hashCode() ^ 0xa269df85) {
                                                    case 59095936: {
                                                        // equals is called on the constant, not on getType(),
                                                        // so a null type compares false instead of throwing.
                                                        typeState = GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
                                                                .equals(credential.getType())
                                                                ? "\u06e7\u06e8\u06dc\u06e4\u06e2\u06d6\u06d8\u06d9\u06d7\u06ec\u06d7\u06e7\u06e5\u06e6\u06e6\u06df\u06e7\u06d9\u06e6\u06e5\u06e4\u06e8\u06eb\u06da\u06e2\u06e1\u06d6\u06dc"
                                                                : "\u06dc\u06e1\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e6\u06d6\u06d8\u06eb\u06d8\u06dc\u06e2\u06ec\u06d6\u06df\u06df\u06e5\u06d8\u06d7\u06e8\u06e6\u06e6\u06e5\u06e4\u06d7\u06d7\u06d9";
                                                        continue;
                                                    }
                                                    case 759484455: {
                                                        // The actual type string is included in the log. A
                                                        // null type prints as "null".
                                                        GooglePayUtils.log("login failed. wrong credential type:"
                                                                + credential.getType());
                                                        manager.sendEmptyLoginResult();
                                                        // Exits only the type switch. Control then reaches
                                                        // the break handled after this loop, which ends the
                                                        // method.
                                                        break;
                                                    }
                                                    case 1233428486: {
                                                        // The try covers parsing, logging and the
                                                        // onLoginResult call. An exception thrown by the
                                                        // listener is therefore caught below as well and is
                                                        // followed by sendEmptyLoginResult.
                                                        try {
                                                            // Parses the credential's data bundle into a Google
                                                            // ID token credential. If the data cannot be parsed,
                                                            // this throws and control goes to the catch.
                                                            GoogleIdTokenCredential googleIdCredential = GoogleIdTokenCredential.createFrom(credential.getData());
                                                            String idToken = googleIdCredential.getIdToken();
                                                            String id = googleIdCredential.getId();
                                                            String displayName = googleIdCredential.getDisplayName();
                                                            // Starting state for choosing the profile picture
                                                            // value. Both cases that break out of this switch
                                                            // assign profilePictureUri before the log line reads
                                                            // it.
                                                            String pictureState = "\u06e6\u06e8\u06d8\u06d8\u06d9\u06d8\u06d6\u06d7\u06e1\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8";
                                                            while (true) {
                                                                String profilePictureUri;
                                                                switch (pictureState.hashCode() ^ 0x2a039406) {
                                                                    case -1316959471: {
                                                                        // Converts the URI to a String. This case is reached
                                                                        // only after the non-null test in the choosing case.
                                                                        profilePictureUri = googleIdCredential.getProfilePictureUri()
                                                                                .toString();
                                                                        break;
                                                                    }
                                                                    case -252985618: {
                                                                        // With no picture URI, null is passed on and logged
                                                                        // as "null".
                                                                        profilePictureUri = null;
                                                                        break;
                                                                    }
                                                                    case 617702135: {
                                                                        // The null check keeps the toString call above from
                                                                        // being made on a missing URI.
                                                                        pictureState = googleIdCredential.getProfilePictureUri() != null
                                                                                ? "\u06db\u06e4\u06eb\u06e8\u06e4\u06d7\u06e4\u06e2\u06dc\u06e4\u06da\u06e8\u06d8\u06df\u06e5\u06e6\u06e6\u06d9\u06e4\u06d8\u06df\u06e4\u06eb\u06dc\u06d6"
                                                                                : "\u06e6\u06e0\u06e7\u06e5\u06e4\u06ec\u06db\u06e8\u06ec\u06dc\u06e6\u06dc\u06e8\u06e2\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e5\u06da\u06d9";
                                                                        continue;
                                                                    }
                                                                    case 1054436546: {
                                                                        pictureState = "\u06d9\u06ec\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06db\u06e1\u06d6\u06e7\u06e2\u06df\u06e6\u06dc\u06d8";
                                                                        continue;
                                                                    }
                                                                    default: {
                                                                        continue;
                                                                    }
                                                                }
                                                                // A user with no display name or picture logs as,
                                                                // for example, "login result id=abc, name=null,
                                                                // profilePicUri=null".
                                                                GooglePayUtils.log("login result id=" + id + ", name="
                                                                        + displayName + ", profilePicUri=" + profilePictureUri);
                                                                // Starting state for delivering the result to the
                                                                // channel listener.
                                                                String listenerState = "\u06e2\u06e0\u06dc\u06e8\u06e7\u06e1\u06e1\u06e7\u06eb\u06dc\u06e5\u06df\u06d6\u06e2\u06e7\u06df\u06eb\u06e6\u06da\u06ec\u06d6";
                                                                while (true) {
                                                                    switch (listenerState.hashCode() ^ 0xef1b9549) {
                                                                        case 892359454: {
                                                                            // The ID token becomes the UserInfo token and id
                                                                            // becomes the uid. getChannelListener() is called
                                                                            // again here instead of reusing the value from the
                                                                            // null check.
                                                                            UserInfo info = new UserInfo();
                                                                            info.setUid(id);
                                                                            info.setName(displayName);
                                                                            info.setToken(idToken);
                                                                            info.setProfilePictureUri(profilePictureUri);
                                                                            manager.googlePay.getChannelListener().onLoginResult(info);
                                                                            break;
                                                                        }
                                                                        case 1089792956: {
                                                                            listenerState = "\u06d9\u06e4\u06e1\u06d8\u06dc\u06e5\u06da\u06ec\u06ec\u06e5\u06d7\u06e6\u06da\u06e1\u06da\u06dc\u06d8\u06e6\u06e2\u06e6\u06eb\u06d6\u06e7\u06e1\u06ec\u06e0\u06d7\u06e5\u06e8\u06d8";
                                                                            continue;
                                                                        }
                                                                        case 1093231833: {
                                                                            // Guards the onLoginResult call against a channel
                                                                            // listener that was never set on GooglePay.
                                                                            listenerState = manager.googlePay.getChannelListener() != null
                                                                                    ? "\u06dc\u06e2\u06d6\u06d8\u06e6\u06e6\u06d8\u06e7\u06d6\u06da\u06e8\u06e1\u06d6\u06e2\u06e5\u06e0\u06e5\u06ec\u06d6\u06e4\u06e5\u06dc\u06e7\u06dc\u06df\u06d8"
                                                                                    : "\u06db\u06e1\u06e1\u06d9\u06e7\u06e1\u06dc\u06d7\u06e1\u06e1\u06d7\u06d6\u06da\u06db\u06e2\u06d8\u06e7\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06d6\u06e0\u06e6\u06ec\u06e1";
                                                                            continue;
                                                                        }
                                                                        case 1102431800: {
                                                                            // This case leaves without building a UserInfo or
                                                                            // calling any listener. It goes straight to the
                                                                            // break handled that follows.
                                                                            break;
                                                                        }
                                                                        default: {
                                                                            continue;
                                                                        }
                                                                    }
                                                                    // Reached after either listener case breaks, and
                                                                    // ends the method through the labeled outer switch.
                                                                    break handled;
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            // Prints the stack trace and logs the message, then
                                                            // sends an empty result so that a parse failure
                                                            // still ends the login with an answer.
                                                            e.printStackTrace();
                                                            GooglePayUtils.log("login failed with exception:"
                                                                    + e.getMessage());
                                                            manager.sendEmptyLoginResult();
                                                            // Breaks out of the type switch. The break handled
                                                            // after its loop then ends the method.
                                                            break;
                                                        }
                                                    }
                                                    case 1972978115: {
                                                        typeState = "\u06da\u06d9\u06e7\u06e8\u06e7\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06ec\u06e8\u06e2\u06d7\u06da\u06dc\u06e6\u06e8\u06e1\u06d8";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                                // Shared exit for the type stage, reached after a
                                                // wrong-type result or a caught exception.
                                                break handled;
                                            }
                                        }
                                        case 730082565: {
                                            // Only a CustomCredential can carry the Google ID
                                            // token data, so this test decides between the type
                                            // check and the unsupported-credential branch.
                                            customState = credential instanceof CustomCredential
                                                    ? "\u06e0\u06db\u06db\u06e7\u06ec\u06eb\u06da\u06df\u06e1\u06d8\u06df\u06eb\u06d7\u06eb\u06db\u06eb\u06d6\u06e2\u06dc\u06eb\u06d6\u06d8\u06eb\u06da\u06e0"
                                                    : "\u06d7\u06e4\u06e5\u06e8\u06ec\u06e8\u06e4\u06da\u06e1\u06d8\u06e7\u06e2\u06e7\u06eb\u06d8\u06da\u06e4\u06d8\u06d7\u06ec\u06e5\u06d8\u06e2\u06eb\u06eb\u06d8\u06dc\u06e8";
                                            continue;
                                        }
                                        case 988692441: {
                                            // A credential of none of the three kinds also ends the login.
                                            GooglePayUtils.log("login failed. unsupported credential:" + credential.getType());
                                            manager.sendEmptyLoginResult();
                                            break handled;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -403667685: {
                                // A saved password credential is rejected: the reason is logged
                                // and an empty result is sent.
                                GooglePayUtils.log("handleSignIn failed. credential is PasswordCredential. not support.");
                                manager.sendEmptyLoginResult();
                                break handled;
                            }
                            case -86666586: {
                                passwordState = "\u06da\u06e0\u06e0\u06d9\u06e4\u06d8\u06d8\u06ec\u06d7\u06e1\u06db\u06df\u06d6\u06d8\u06e1\u06d6\u06e7\u06e0\u06d6\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06e8\u06e7\u06eb\u06e0";
                                continue;
                            }
                            case 1000110611: {
                                // Password credentials are tested before custom credentials. The
                                // test only selects the next state in this stage.
                                passwordState = credential instanceof PasswordCredential
                                        ? "\u06eb\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06d8\u06ec\u06e5\u06e8\u06d6\u06e0\u06d7\u06e8\u06eb\u06e7\u06e1\u06d8\u06d8\u06da\u06d7"
                                        : "\u06eb\u06d9\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06e6\u06e8\u06e4\u06da\u06d7\u06e5\u06df\u06e6\u06d7\u06e4\u06e7\u06e0\u06e5\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1129268225: {
                    // The first type test. Passkey credentials are rejected before any other kind
                    // is examined.
                    state = credential instanceof PublicKeyCredential
                            ? "\u06df\u06da\u06d9\u06da\u06e7\u06e1\u06e8\u06e4\u06e4\u06e6\u06d9\u06db\u06e2\u06ec\u06e7\u06d8\u06db\u06e7"
                            : "\u06e5\u06e0\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06df\u06df\u06e6\u06e0\u06df\u06d6\u06da\u06e6\u06dc\u06dc\u06e1\u06e7\u06e7\u06e7\u06dc\u06d6\u06df\u06d8\u06d7";
                    continue;
                }
                case 2116303079: {
                    // Logs that passkey credentials are not handled and sends an empty result. The
                    // following break leaves the outer switch and reaches the return.
                    GooglePayUtils.log("handleSignIn failed. credential is PublicKeyCredential. not support.");
                    manager.sendEmptyLoginResult();
                    break;
                }
                default: {
                    continue;
                }
            }
            // Every exit from the outer switch, whether a plain break or break handled, lands here
            // and ends onResult, so the outer loop never repeats after work is done.
            return;
        }
    }
}
