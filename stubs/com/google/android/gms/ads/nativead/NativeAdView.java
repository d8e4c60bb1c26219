// Stand-in for Google Mobile Ads' NativeAdView, written for this project: the frame that holds a
// native ad's views. setNativeAd records the ad's impression once the frame is attached to a window,
// and clicks on the registered asset views count as ad clicks.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;
    private View headlineView;
    private View callToActionView;
    private MediaView mediaView;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
        View.OnClickListener click = v -> {
            if (nativeAd != null) {
                nativeAd.recordClick();
            }
        };
        for (View v : new View[] {headlineView, callToActionView, mediaView}) {
            if (v != null) {
                v.setOnClickListener(click);
            }
        }
        if (isAttachedToWindow()) {
            ad.recordImpression();
        }
    }

    public void destroy() {
        nativeAd = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (nativeAd != null) {
            nativeAd.recordImpression();
        }
    }
}
