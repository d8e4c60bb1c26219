// Stand-in for com.google.android.play.core.assetpacks.AssetPackException (Play Asset Delivery),
// written for this project: the failure of an asset pack Task, with its AssetPackErrorCode.
package com.google.android.play.core.assetpacks;

public class AssetPackException extends RuntimeException {
    private final int errorCode;

    public AssetPackException(int errorCode, String message) {
        super(message + " (error " + errorCode + ")");
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
