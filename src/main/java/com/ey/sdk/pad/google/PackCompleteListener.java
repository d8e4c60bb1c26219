/*
 * Forwards a finished Play services Task, with the pack name captured at construction, to the
 * pad's onPackStatesComplete, whether the task succeeded or failed.
 */
package com.ey.sdk.pad.google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class PackCompleteListener implements OnCompleteListener {
	private final GooglePad pad;
	private final String packName;

	public PackCompleteListener(GooglePad pad, String packName) {
		this.pad = pad;
		this.packName = packName;
	}

	@Override
	public final void onComplete(Task task) {
		pad.onPackStatesComplete(packName, task);
	}
}
