/*
 * Holds two values tied to an AdMob ad: the ad unit id string and the Google Mobile Ads
 * ResponseInfo. Each field has a getter and a setter with no checks, so callers can set and read
 * them in any order, and a getter called before its setter returns null. Every method runs a loop
 * that switches on a hash of a local state string until it reaches the case that returns.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.ResponseInfo;

public class AdmobRevenue {
    /**
     * Ad unit id exactly as passed to setAdUnitId; no format or null check is applied.
     */
    private String adUnitId;
    /**
     * Stored by reference, so later changes to that object are seen through the getter.
     */
    private ResponseInfo responseInfo;
    
    public String getAdUnitId() {
        // The state's hashCode, XORed with two constants, picks the case. Only the case with
        // return leaves the loop; any other case replaces state and goes round again.
        String state = "\u06e7\u06db\u06df\u06ec\u06e8\u06e6\u06e6\u06e5\u06e4\u06eb\u06d7\u06d7\u06e6\u06db\u06da\u06ec\u06e2\u06d7\u06ec\u06e0\u06eb\u06dc\u06eb\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8"; while(true) { switch(state.hashCode() ^ 0x2bc ^ 0x5761ce82) { case 1205486924: return this.adUnitId; case 878942934: state = "\u06e7\u06db\u06e6\u06d8\u06da\u06eb\u06e1\u06d9\u06da\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06e6\u06e4\u06da\u06e4\u06e1\u06d8"; continue; default: continue; } }
    }
    
    public void setAdUnitId(String adUnitId) {
        // The case that assigns the field does not return. It sets a new state and loops, and the
        // method ends only in the case with return.
        String state = "\u06e7\u06ec\u06e0\u06e7\u06d8\u06e6\u06d8\u06e4\u06d6\u06e0\u06e0\u06e4\u06e4\u06db\u06e0\u06df"; while(true) { switch(state.hashCode() ^ 0x89 ^ 0x136f32b7) { case -1352099605: return; case -2009658311: this.adUnitId = adUnitId; state = "\u06e5\u06d6\u06e8\u06d8\u06e2\u06d6\u06eb\u06da\u06e6\u06e5\u06e2\u06e8\u06ec\u06d6\u06df\u06e1"; continue; case 1347329140: state = "\u06e1\u06e1\u06ec\u06e8\u06e1\u06d9\u06e4\u06da\u06e0\u06e0\u06dc\u06d7\u06d9\u06e5\u06d8\u06d8\u06d9\u06e1\u06e2\u06e4\u06e8\u06dc\u06da\u06d6"; continue; case 1506847189: state = "\u06eb\u06d9\u06e7\u06dc\u06e5\u06db\u06d7\u06da\u06e4\u06e6\u06ec\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8"; continue; default: continue; } }
    }
    
    public ResponseInfo getResponseInfo() {
        String state = "\u06db\u06e2\u06e5\u06ec\u06e7\u06e1\u06d8\u06e2\u06dc\u06da\u06eb\u06e8\u06dc\u06d8\u06eb\u06df\u06e5\u06e5\u06e0\u06e4\u06e6\u06dc\u06eb\u06e0\u06e1\u06d7\u06e5\u06d8"; while(true) { switch(state.hashCode() ^ 0xde ^ 0xac1a5f4f) { case -1709591516: state = "\u06ec\u06ec\u06e1\u06da\u06e2\u06e8\u06e4\u06e1\u06e8\u06d9\u06d8\u06d8\u06e1\u06e8\u06e5\u06ec\u06db\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8"; continue; case 252398361: return this.responseInfo; default: continue; } }
    }
    
    public void setResponseInfo(ResponseInfo responseInfo) {
        // This follows the same case flow as setAdUnitId.
        String state = "\u06ec\u06d8\u06da\u06e2\u06e5\u06e1\u06d8\u06e1\u06d7\u06e2\u06d8\u06e4\u06da\u06d6\u06eb\u06e2\u06dc\u06e1\u06e7\u06d8\u06e4\u06e6\u06e2"; while(true) { switch(state.hashCode() ^ 0xee ^ 0xd6ef348b) { case -94003581: state = "\u06ec\u06da\u06db\u06db\u06df\u06dc\u06d7\u06e5\u06e6\u06d8\u06e6\u06e6\u06eb\u06df\u06d9\u06e5\u06db\u06e4\u06e8\u06d8\u06d7\u06e0\u06e8"; continue; case 15871306: return; case 575143330: state = "\u06e2\u06da\u06d7\u06db\u06dc\u06e4\u06e2\u06e0\u06e0\u06eb\u06e7\u06db\u06d8\u06e2\u06e5\u06ec\u06e5\u06e8\u06d8\u06d7\u06ec\u06e6\u06da\u06e1\u06da\u06eb"; continue; case 816526814: this.responseInfo = responseInfo; state = "\u06ec\u06e1\u06e4\u06e8\u06e6\u06e6\u06d6\u06e6\u06e7\u06d8\u06db\u06e4\u06da\u06e0\u06e5\u06da\u06e8\u06ec\u06d8\u06d7\u06d8\u06d8\u06e1\u06e8\u06db\u06dc\u06da\u06e0"; continue; default: continue; } }
    }
}
