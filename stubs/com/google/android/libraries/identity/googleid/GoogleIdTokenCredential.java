/*
 * Keeps a Google account's id, ID token, display name and picture URI both in fields and as
 * strings in the CustomCredential data bundle, under short keys; createFrom rebuilds one from such
 * a bundle and throws IllegalArgumentException when the id or ID token is empty.
 */
package com.google.android.libraries.identity.googleid;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.credentials.CustomCredential;

/**
 * Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential, written for
 * this project: a Google account credential carried as a CustomCredential whose data bundle holds
 * the id, ID token, display name and picture URI.
 */
public class GoogleIdTokenCredential extends CustomCredential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";

    private static final String KEY_ID = "id";
    private static final String KEY_ID_TOKEN = "idToken";
    private static final String KEY_DISPLAY_NAME = "displayName";
    private static final String KEY_PICTURE = "profilePictureUri";

    private final String id;
    private final String idToken;
    private final String displayName;
    private final Uri profilePictureUri;

    public GoogleIdTokenCredential(String id, String idToken, String displayName, Uri profilePictureUri) {
        super(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, toBundle(id, idToken, displayName, profilePictureUri));
        this.id = id;
        this.idToken = idToken;
        this.displayName = displayName;
        this.profilePictureUri = profilePictureUri;
    }

    private static Bundle toBundle(String id, String idToken, String displayName, Uri picture) {
        Bundle data = new Bundle();
        data.putString(KEY_ID, id);
        data.putString(KEY_ID_TOKEN, idToken);
        data.putString(KEY_DISPLAY_NAME, displayName);
        data.putString(KEY_PICTURE, picture != null ? picture.toString() : null);
        return data;
    }

    // Reads a credential back from its data bundle; an id or ID token that is missing fails.
    public static GoogleIdTokenCredential createFrom(Bundle data) {
        String id = data.getString(KEY_ID);
        String idToken = data.getString(KEY_ID_TOKEN);
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(idToken)) {
            throw new IllegalArgumentException("data does not hold a Google ID token credential");
        }
        String picture = data.getString(KEY_PICTURE);
        return new GoogleIdTokenCredential(id, idToken, data.getString(KEY_DISPLAY_NAME),
                picture != null ? Uri.parse(picture) : null);
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getProfilePictureUri() {
        return profilePictureUri;
    }
}
