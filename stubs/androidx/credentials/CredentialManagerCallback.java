package androidx.credentials;

/**
 * Stand-in for androidx.credentials.CredentialManagerCallback, written for this project: the
 * result or the error of an asynchronous credential request.
 */
public interface CredentialManagerCallback<R, E extends Throwable> {
    void onResult(R result);

    void onError(E e);
}
