// Stand-in for Google Mobile Ads' AdView (banner), written for this project. loadAd answers on the
// main looper: loaded for a well-formed unit id, a load error otherwise (StandInAds.checkUnitId).
// A loaded banner records one impression with a paid event once it is attached to a window; a
// click on it reports onAdClicked.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private OnPaidEventListener onPaidEventListener;
    private ResponseInfo responseInfo;
    private boolean loaded;
    private boolean impressionDone;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
        // A click only reports onAdClicked in this stub; the real banner also opens the ad's
        // landing page.
        setOnClickListener(v -> {
            if (loaded && adListener != null) {
                adListener.onAdClicked();
            }
        });
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * The request is ignored and nothing is fetched in this stub, so a well-formed unit id always
     * loads, whereas the real SDK can fail with no fill.
     */
    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        LoadAdError error = StandInAds.checkUnitId(adUnitId);
        StandInAds.post(() -> {
            if (destroyed) {
                return;
            }
            if (error != null) {
                loaded = false;
                responseInfo = null;
                if (adListener != null) {
                    adListener.onAdFailedToLoad(error);
                }
                return;
            }
            loaded = true;
            impressionDone = false;
            responseInfo = StandInAds.responseFor(adUnitId);
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            recordImpression();
        });
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recordImpression();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension((int) (adSize.getWidth() * density), (int) (adSize.getHeight() * density));
    }

    private void recordImpression() {
        if (!loaded || impressionDone || destroyed || !isAttachedToWindow()) {
            return;
        }
        impressionDone = true;
        if (onPaidEventListener != null) {
            onPaidEventListener.onPaidEvent(StandInAds.paidValue());
        }
    }
}
