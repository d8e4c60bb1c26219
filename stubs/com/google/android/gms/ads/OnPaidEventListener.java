// Stand-in for Google Mobile Ads' OnPaidEventListener, written for this project.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
