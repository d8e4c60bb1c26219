// Stand-in for com.google.android.play.core.assetpacks.AssetPackStateUpdateListener (Play Asset
// Delivery, not served by any registry here), written for this project: told of each change of a
// pack's state, on the main thread.
package com.google.android.play.core.assetpacks;

public interface AssetPackStateUpdateListener {
    void onStateUpdate(AssetPackState state);
}
