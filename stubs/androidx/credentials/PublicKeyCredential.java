package androidx.credentials;

import android.os.Bundle;

/**
 * Stand-in for androidx.credentials.PublicKeyCredential (passkey), written for this project. The
 * login code only tests for this kind (and rejects it); the sign-in stand-in never hands one out.
 */
public class PublicKeyCredential extends Credential {
    public static final String TYPE_PUBLIC_KEY_CREDENTIAL = "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL";

    public PublicKeyCredential(Bundle data) {
        super(TYPE_PUBLIC_KEY_CREDENTIAL, data);
    }
}
