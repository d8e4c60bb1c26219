/*
 * Adapts the Tenjin SDK's attribution callback by passing each successful attribution map,
 * raw-typed and unchanged, to the impute's handleAttribution.
 */
package com.ey.sdk.impute.tenjin;

import com.tenjin.android.AttributionInfoCallback;

import java.util.Map;

public final class TenjinAttributionCallback implements AttributionInfoCallback {
	private final TenjinImpute impute;

	public TenjinAttributionCallback(TenjinImpute impute) {
		this.impute = impute;
	}

	@Override
	public final void onSuccess(Map dataMap) {
		impute.handleAttribution(dataMap);
	}
}
