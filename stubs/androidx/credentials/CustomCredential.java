package androidx.credentials;

import android.os.Bundle;

/**
 * Stand-in for androidx.credentials.CustomCredential, written for this project: a credential of
 * a type defined outside the library (a Google ID token comes as one).
 */
public class CustomCredential extends Credential {
    public CustomCredential(String type, Bundle data) {
        super(type, data);
    }
}
