package androidx.credentials;

/**
 * Stand-in for androidx.credentials.GetCredentialResponse, written for this project: holds the
 * credential a request returned.
 */
public class GetCredentialResponse {
    private final Credential credential;

    public GetCredentialResponse(Credential credential) {
        this.credential = credential;
    }

    public Credential getCredential() {
        return credential;
    }
}
