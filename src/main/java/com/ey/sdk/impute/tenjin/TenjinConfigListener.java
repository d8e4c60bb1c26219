/*
 * Receives a cloud configuration result as a JSON object and hands it straight to the impute's
 * applyConfig, keeping no state of its own.
 */
package com.ey.sdk.impute.tenjin;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final class TenjinConfigListener implements ICloudListener {
    private final TenjinImpute impute;

    public TenjinConfigListener(final TenjinImpute impute) {
        this.impute = impute;
    }

    @Override
    public final void onResult(final JSONObject data) {
        impute.applyConfig(data);
    }
}
