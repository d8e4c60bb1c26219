// Stand-in for Google Mobile Ads' LoadAdError, written for this project.
package com.google.android.gms.ads;

/** A failed load. */
public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
