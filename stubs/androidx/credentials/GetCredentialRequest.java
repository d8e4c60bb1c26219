/*
 * Carries only the list of credential options, unlike the real request, which also holds settings
 * such as an origin; build refuses an empty list.
 */
package androidx.credentials;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.credentials.GetCredentialRequest, written for this project: the list of
 * credential options a sign-in asks for.
 */
public class GetCredentialRequest {
    private final List<CredentialOption> credentialOptions;

    GetCredentialRequest(List<CredentialOption> credentialOptions) {
        this.credentialOptions = credentialOptions;
    }

    public List<CredentialOption> getCredentialOptions() {
        return credentialOptions;
    }

    public static class Builder {
        private final List<CredentialOption> options = new ArrayList<>();

        public Builder addCredentialOption(CredentialOption option) {
            options.add(option);
            return this;
        }

        public GetCredentialRequest build() {
            if (options.isEmpty()) {
                throw new IllegalArgumentException("credentialOptions should not be empty");
            }
            return new GetCredentialRequest(new ArrayList<>(options));
        }
    }
}
