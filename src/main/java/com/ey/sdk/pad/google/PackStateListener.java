/*
 * Relays every asset pack state update from Play Core to the pad's handlePackState; one listener
 * serves all packs, since no pack name is stored.
 */
package com.ey.sdk.pad.google;

import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;

public final class PackStateListener implements AssetPackStateUpdateListener {
	private final GooglePad pad;

	public PackStateListener(GooglePad pad) {
		this.pad = pad;
	}

	@Override
	public final void onStateUpdate(AssetPackState state) {
		pad.handlePackState(state);
	}
}
