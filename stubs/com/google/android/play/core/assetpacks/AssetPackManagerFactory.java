// Stand-in for com.google.android.play.core.assetpacks.AssetPackManagerFactory (Play Asset
// Delivery), written for this project: hands out the app's one AssetPackManager.
package com.google.android.play.core.assetpacks;

import android.content.Context;

public final class AssetPackManagerFactory {
    /** The one manager; set it to null to start again. */
    public static AssetPackManager instance;

    private AssetPackManagerFactory() {
    }

    public static synchronized AssetPackManager getInstance(Context context) {
        if (instance == null) {
            instance = new AssetPackManager(context.getApplicationContext());
        }
        return instance;
    }
}
