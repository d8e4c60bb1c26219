// Stand-in for Google Mobile Ads' AdapterResponseInfo, written for this project.
package com.google.android.gms.ads;

/** Which ad source filled a request. */
public class AdapterResponseInfo {
    private final String adSourceName;
    private final String adSourceInstanceId;
    private final String adSourceInstanceName;

    public AdapterResponseInfo(String adSourceName, String adSourceInstanceId, String adSourceInstanceName) {
        this.adSourceName = adSourceName;
        this.adSourceInstanceId = adSourceInstanceId;
        this.adSourceInstanceName = adSourceInstanceName;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public String getAdSourceInstanceId() {
        return adSourceInstanceId;
    }

    public String getAdSourceInstanceName() {
        return adSourceInstanceName;
    }
}
