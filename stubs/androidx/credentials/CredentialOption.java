package androidx.credentials;

/**
 * Stand-in for androidx.credentials.CredentialOption, written for this project: one kind of
 * credential a request asks for.
 */
public abstract class CredentialOption {
}
