// Stand-in for Google Mobile Ads' AdError, written for this project.
package com.google.android.gms.ads;

/** An error with its message. */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
