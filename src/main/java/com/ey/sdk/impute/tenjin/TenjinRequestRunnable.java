/*
 * Runnable that calls the impute's requestAttribution each time it runs.
 */
package com.ey.sdk.impute.tenjin;

public final class TenjinRequestRunnable implements Runnable {
	private final TenjinImpute impute;

	public TenjinRequestRunnable(TenjinImpute impute) {
		this.impute = impute;
	}

	@Override
	public final void run() {
		impute.requestAttribution();
	}
}
