// Stand-in for Google Mobile Ads' AdRequest, written for this project (the SDK is not served as a jar).
package com.google.android.gms.ads;

/** An ad request; the stand-in carries nothing but its creation. */
public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
