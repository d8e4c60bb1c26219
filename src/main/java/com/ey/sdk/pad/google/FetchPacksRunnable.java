/*
 * Runnable that asks the pad to fetch the asset pack whose name was fixed at construction, each
 * time it runs.
 */
package com.ey.sdk.pad.google;

public final class FetchPacksRunnable implements Runnable {
	private final GooglePad pad;
	private final String packName;

	public FetchPacksRunnable(GooglePad pad, String packName) {
		this.pad = pad;
		this.packName = packName;
	}

	@Override
	public final void run() {
		pad.fetchPacks(packName);
	}
}
