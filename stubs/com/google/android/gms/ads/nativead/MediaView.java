// Stand-in for Google Mobile Ads' MediaView, written for this project: the frame a native ad's
// main image or video goes in. The stand-in's ads have no media, so it stays empty.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
