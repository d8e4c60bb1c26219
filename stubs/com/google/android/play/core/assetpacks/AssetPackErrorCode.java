// Stand-in for com.google.android.play.core.assetpacks.model.AssetPackErrorCode (Play Asset
// Delivery), written for this project: why a pack request failed.
package com.google.android.play.core.assetpacks;

public final class AssetPackErrorCode {
    public static final int NO_ERROR = 0;
    public static final int PACK_UNAVAILABLE = -2;
    public static final int INVALID_REQUEST = -3;
    public static final int INTERNAL_ERROR = -100;

    private AssetPackErrorCode() {
    }
}
