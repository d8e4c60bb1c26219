package androidx.credentials;

import android.os.Bundle;

/**
 * Stand-in for androidx.credentials.PasswordCredential, written for this project. The login code
 * only tests for this kind (and rejects it); the sign-in stand-in never hands one out.
 */
public class PasswordCredential extends Credential {
    public static final String TYPE_PASSWORD_CREDENTIAL = "android.credentials.TYPE_PASSWORD_CREDENTIAL";

    public PasswordCredential(Bundle data) {
        super(TYPE_PASSWORD_CREDENTIAL, data);
    }
}
