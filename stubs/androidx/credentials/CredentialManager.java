package androidx.credentials;

import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;
import android.text.TextUtils;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.credentials.CredentialManager, written for this project (the real library
 * and the Google account provider behind it are not available here).
 *
 * The signed-in Google account it offers comes from system properties, read on every request, so a
 * run can set or change it (-D on the command line, or System.setProperty):
 *   google.credential.id       account id (e-mail); none set = no account on the device
 *   google.credential.name     display name
 *   google.credential.token    Google ID token handed to the app
 *   google.credential.picture  profile picture URI (optional)
 * With no account, or a request without a Google ID option, the request fails with
 * NoCredentialException. The result is delivered on the executor the caller passes.
 */
public class CredentialManager {
    public static final String PROP_ID = "google.credential.id";
    public static final String PROP_NAME = "google.credential.name";
    public static final String PROP_TOKEN = "google.credential.token";
    public static final String PROP_PICTURE = "google.credential.picture";

    public static final Companion Companion = new Companion();

    CredentialManager() {
    }

    public static final class Companion {
        public CredentialManager create(Context context) {
            return new CredentialManager();
        }
    }

    public void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
                                   Executor executor,
                                   CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        executor.execute(() -> {
            GetGoogleIdOption googleOption = null;
            for (CredentialOption option : request.getCredentialOptions()) {
                if (option instanceof GetGoogleIdOption) {
                    googleOption = (GetGoogleIdOption) option;
                    break;
                }
            }
            String id = System.getProperty(PROP_ID, "");
            if (googleOption == null || TextUtils.isEmpty(id)) {
                callback.onError(new NoCredentialException("No credentials available"));
                return;
            }
            String picture = System.getProperty(PROP_PICTURE, "");
            GoogleIdTokenCredential credential = new GoogleIdTokenCredential(id, System.getProperty(PROP_TOKEN, ""),
                    System.getProperty(PROP_NAME, ""), TextUtils.isEmpty(picture) ? null : Uri.parse(picture));
            callback.onResult(new GetCredentialResponse(credential));
        });
    }
}
