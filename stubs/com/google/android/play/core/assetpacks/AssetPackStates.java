// Stand-in for com.google.android.play.core.assetpacks.AssetPackStates (Play Asset Delivery),
// written for this project: the states of the packs a request named, by pack name.
package com.google.android.play.core.assetpacks;

import java.util.Map;

public class AssetPackStates {
    private final Map<String, AssetPackState> packStates;

    AssetPackStates(Map<String, AssetPackState> packStates) {
        this.packStates = packStates;
    }

    public Map<String, AssetPackState> packStates() {
        return packStates;
    }
}
