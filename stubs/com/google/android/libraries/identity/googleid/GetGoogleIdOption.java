package com.google.android.libraries.identity.googleid;

import android.text.TextUtils;

import androidx.credentials.CredentialOption;

/**
 * Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption, written for this
 * project: asks the credential manager for a Google ID token for the given server client id. The
 * stand-in's credential manager offers its one account whatever the other settings are.
 */
public class GetGoogleIdOption extends CredentialOption {

    GetGoogleIdOption() {
    }

    public static final class Builder {
        private String serverClientId = "";

        public Builder setServerClientId(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public Builder setFilterByAuthorizedAccounts(boolean filterByAuthorizedAccounts) {
            return this;
        }

        public Builder setAutoSelectEnabled(boolean autoSelectEnabled) {
            return this;
        }

        public Builder setNonce(String nonce) {
            return this;
        }

        public GetGoogleIdOption build() {
            if (TextUtils.isEmpty(serverClientId)) {
                throw new IllegalArgumentException("serverClientId should not be empty");
            }
            return new GetGoogleIdOption();
        }
    }
}
