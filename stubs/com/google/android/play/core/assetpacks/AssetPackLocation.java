// Stand-in for com.google.android.play.core.assetpacks.AssetPackLocation (Play Asset Delivery),
// written for this project: where a delivered pack lies on the device.
package com.google.android.play.core.assetpacks;

public class AssetPackLocation {
    private final String assetsPath;

    AssetPackLocation(String assetsPath) {
        this.assetsPath = assetsPath;
    }

    /** The folder that holds the pack's files. */
    public String assetsPath() {
        return assetsPath;
    }
}
