// Stand-in for Google Mobile Ads' MediaView, written for this project.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a native ad's main image or video is drawn in. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
