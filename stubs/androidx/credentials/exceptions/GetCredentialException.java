package androidx.credentials.exceptions;

/**
 * Stand-in for androidx.credentials.exceptions.GetCredentialException, written for this project:
 * a failed credential request.
 */
public abstract class GetCredentialException extends Exception {
    protected GetCredentialException(String errorMessage) {
        super(errorMessage);
    }
}
