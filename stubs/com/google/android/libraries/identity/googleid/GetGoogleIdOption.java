package com.google.android.libraries.identity.googleid;

import android.text.TextUtils;

import androidx.credentials.CredentialOption;

/**
 * Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption, written for this
 * project: asks the credential manager for a Google ID token for the given server client id.
 */
public class GetGoogleIdOption extends CredentialOption {
    private final String serverClientId;
    private final boolean filterByAuthorizedAccounts;
    private final boolean autoSelectEnabled;
    private final String nonce;

    GetGoogleIdOption(String serverClientId, boolean filterByAuthorizedAccounts, boolean autoSelectEnabled, String nonce) {
        this.serverClientId = serverClientId;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        this.autoSelectEnabled = autoSelectEnabled;
        this.nonce = nonce;
    }

    public static final class Builder {
        private String serverClientId = "";
        private boolean filterByAuthorizedAccounts = true;
        private boolean autoSelectEnabled = false;
        private String nonce;

        public Builder setServerClientId(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public Builder setFilterByAuthorizedAccounts(boolean filterByAuthorizedAccounts) {
            this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
            return this;
        }

        public Builder setAutoSelectEnabled(boolean autoSelectEnabled) {
            this.autoSelectEnabled = autoSelectEnabled;
            return this;
        }

        public Builder setNonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        public GetGoogleIdOption build() {
            if (TextUtils.isEmpty(serverClientId)) {
                throw new IllegalArgumentException("serverClientId should not be empty");
            }
            return new GetGoogleIdOption(serverClientId, filterByAuthorizedAccounts, autoSelectEnabled, nonce);
        }
    }
}
