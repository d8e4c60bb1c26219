/*
 * Hands each JSON object that arrives as a cloud result to the SDK manager's applyCloudConfig,
 * driven by a small state loop.
 */
package com.ey.sdk.base.service;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

/**
 * Passes cloud results on to the SDK manager.
 */
public final class SDKManagerCloudListener implements ICloudListener {

	/**
	 * Set once in the constructor. onResult calls it directly, so it must not be null.
	 */
	public final SDKManager sdkManager;
	public SDKManagerCloudListener(SDKManager sdkManager){
		this.sdkManager = sdkManager;
	}
	@Override
	public final void onResult(JSONObject object) {
		String state = "\u06e2\u06d9\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06da\u06e7\u06d8\u06dc\u06eb\u06d6\u06db\u06eb\u06d6\u06d8\u06eb\u06e0\u06d9";
		while (true) {
			switch (state.hashCode() ^ 0x21c ^ 0xb943370c) {
			case -2061943072:
				state = "\u06e6\u06e6\u06e7\u06e8\u06df\u06df\u06e6\u06db\u06eb\u06e7\u06ec\u06d6\u06d8\u06e2\u06d6\u06e4\u06e4\u06dc\u06d8\u06d8\u06d7\u06df\u06e6";
				break;

			case -874998821:
				return;

			case 510624770:
				// The object is passed on unchanged, with no null check here. The state then moves
				// on until the return case ends the loop.
				sdkManager.applyCloudConfig(object);
				state = "\u06d6\u06dc\u06df\u06d6\u06e2\u06e0\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e1\u06db\u06eb\u06da\u06e6\u06d8";
				break;

			case 587111202:
				state = "\u06d8\u06e5\u06d9\u06ec\u06da\u06db\u06eb\u06dc\u06e8\u06d8\u06d9\u06d7\u06e7\u06d7\u06e8\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e2\u06e1\u06ec\u06db\u06e1";
				break;

			default:
				continue;
			}
		}
	}

}
