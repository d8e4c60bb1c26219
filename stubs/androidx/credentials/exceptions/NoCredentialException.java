package androidx.credentials.exceptions;

/**
 * Stand-in for androidx.credentials.exceptions.NoCredentialException, written for this project:
 * no credential matches the request.
 */
public class NoCredentialException extends GetCredentialException {
    public NoCredentialException(String errorMessage) {
        super(errorMessage);
    }
}
