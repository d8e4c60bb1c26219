// Stand-in for Google Mobile Ads' AdRequest, written for this project (the SDK is not served as a jar).
package com.google.android.gms.ads;

/** An ad request; the stand-in carries nothing but its creation. */
public class AdRequest {
    /** Error codes a load can answer with. */
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;

    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
