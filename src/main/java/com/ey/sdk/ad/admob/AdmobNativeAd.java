package com.ey.sdk.ad.admob;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;


/**
 * Admob native unit for the IBBaseAd contract, for the Native, NativeBanner and NativeInters kinds.
 * load() asks an AdLoader for one NativeAd (AdLoadedListener); show() lays it out in a NativeAdView
 * inside an AdUtils container: a banner container at the position the game named, or for
 * NativeInters a full-screen one with a close button (CloseButtonClickListener). hide() removes it
 * through AdDestroyTask. A NativeBanner acts as a banner: hide() only hides it, and while shown it
 * is reloaded every REFRESH_MS by AdRefreshTask. Revenue comes through AdPaidEventListener.
 */
public class AdmobNativeAd extends IBBaseAd {

    static final long REFRESH_MS = 30 * 1000;

    final AdInstType instType;
    final boolean fullScreen;
    final boolean refresh;
    // Height in dp of the headline row above the media view; the call-to-action below it is 50 dp.
    final int dpOffset = 48;

    NativeAd nativeAd;
    // The ad laid out on screen; nativeAd may already hold the next one.
    NativeAd shownAd;
    ResponseInfo responseInfo;
    NativeAdView adView;
    // Set while the ad is on screen; a native banner's at bannerPos.
    ViewGroup container;
    String bannerPos;
    final Handler handler = new Handler(Looper.getMainLooper());
    final AdRefreshTask refreshTask = new AdRefreshTask(this);

    public AdmobNativeAd(AdInstType instType) {
        this.instType = instType;
        fullScreen = instType == AdInstType.NativeInters;
        refresh = instType == AdInstType.NativeBanner;
    }

    // Helpers for MediaViewFitListener and the listener and task classes.
    static Context getActivityContext(AdmobNativeAd ad) {
        return ad.mActivity;
    }

    static int getDpOffset(AdmobNativeAd ad) {
        return ad.dpOffset;
    }

    static void onNativeAdLoadedFor(AdmobNativeAd ad, NativeAd nativeAd) {
        ad.onNativeAdLoaded(nativeAd);
    }

    static void reportAdRevenueFor(AdmobNativeAd ad, AdValue adValue) {
        ad.revenue = adValue.getValueMicros() / 1000000.0d;
        Log.d("NativeAd revenue:" + ad.revenue + " " + adValue.getCurrencyCode());
        if (ad.targetListener != null) {
            ad.targetListener.onAdRevenue(adValue, ad.nativeAd);
        }
    }

    static void refreshAdFor(AdmobNativeAd ad) {
        if (ad.container == null) {
            return;
        }
        Log.d("NativeAd refresh. admob posId:" + ad.adPosId);
        ad.ready = false;
        ad.load(ad.adPosId);
    }

    static void destroyAdFor(AdmobNativeAd ad) {
        ad.destroyAd();
    }

    // The close button of a full-screen native ad.
    static void onCloseClickFor(AdmobNativeAd ad, View view) {
        Log.d("NativeAd close clicked");
        ad.hide();
    }

    // The full-screen container takes the clicks that miss the ad, so they do not reach the game.
    static void handleViewClick(View view) {
        Log.d("NativeAd container clicked, ignored");
    }

    @Override
    public String getAdInfo() {
        adInfoJson = AdmobAd.fillAdInfo(adInfoJson, revenue, adPosId, responseInfo);
        return adInfoJson.toString();
    }

    @Override
    public void load(String posId) {
        adPosId = posId;
        if (loading) {
            Log.w("NativeAd is already loading. ignored");
            return;
        }
        // A load of the native banner on screen refreshes it.
        if (ready && container == null) {
            Log.w("NativeAd is already loaded. ignored");
            return;
        }
        loading = true;
        Log.d("NativeAd load begin. admob posId:" + adPosId);
        AdLoader adLoader = new AdLoader.Builder(mActivity, adPosId)
                .forNativeAd(new AdLoadedListener(this))
                .withAdListener(new LoadListener())
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    void onNativeAdLoaded(NativeAd ad) {
        NativeAd old = nativeAd;
        nativeAd = ad;
        responseInfo = ad.getResponseInfo();
        ad.setOnPaidEventListener(new AdPaidEventListener(this));
        loading = false;
        ready = true;
        if (container != null && refresh) {
            // A refresh of the ad on screen: swap the view in place.
            render();
            scheduleRefresh();
            if (old != null) {
                old.destroy();
            }
            return;
        }
        // An ad still on screen stays live until destroyAd; the new one waits for the next show.
        if (old != null && container == null) {
            old.destroy();
        }
        if (targetListener != null) {
            targetListener.onAdReady();
        }
    }

    @Override
    public void show() {
        if (nativeAd == null || !ready) {
            Log.w("NativeAd is not loaded. show ignored");
            return;
        }
        String pos = AdmobBannerAd.positionOf(this, instType);
        if (container != null && !fullScreen && !pos.equals(bannerPos)) {
            AdUtils.destroySelf(container);
            container = null;
        }
        if (container == null) {
            if (fullScreen) {
                container = AdUtils.generateFullViewContainer(mActivity);
                container.setOnClickListener(new AdClickLogListener());
            } else {
                bannerPos = pos;
                container = AdUtils.generateBannerViewContainer(mActivity, pos);
            }
            render();
        }
        container.setVisibility(View.VISIBLE);
        scheduleRefresh();
        Log.d("NativeAd show. admob posId:" + adPosId);
        // Like a banner, a native banner reports no show: the pipeline hides banners on a show.
        if (!refresh && targetListener != null) {
            targetListener.onAdShow();
        }
    }

    void scheduleRefresh() {
        handler.removeCallbacks(refreshTask);
        if (refresh) {
            handler.postDelayed(refreshTask, REFRESH_MS);
        }
    }

    // Lays nativeAd out in a new NativeAdView and puts it into container in place of the old one.
    void render() {
        // A native banner can be shown again after hide().
        ready = refresh;
        if (adView != null) {
            AdUtils.destroySelf(adView);
            adView.destroy();
        }
        adView = new NativeAdView(mActivity);
        ConstraintLayout layout = new ConstraintLayout(mActivity);
        adView.addView(layout, new ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT));

        LinearLayout headRow = new LinearLayout(mActivity);
        TextView headline = new TextView(mActivity);
        headline.setText(nativeAd.getHeadline());
        headRow.addView(headline, new LinearLayout.LayoutParams(0, MATCH_PARENT, 1f));
        if (fullScreen) {
            Button close = new Button(mActivity);
            close.setText("X");
            close.setOnClickListener(new CloseButtonClickListener(this));
            headRow.addView(close, new LinearLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT));
        }
        layout.addView(headRow, new ConstraintLayout.LayoutParams(MATCH_PARENT, BaseUtils.dp2px(mActivity, dpOffset)));

        MediaView mediaView = new MediaView(mActivity);
        layout.addView(mediaView, new ConstraintLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        // Keeps headline, media and call-to-action within the screen once laid out.
        mediaView.getViewTreeObserver().addOnGlobalLayoutListener(
                new MediaViewFitListener(this, mediaView, mActivity.getResources().getDisplayMetrics()));

        Button action = new Button(mActivity);
        action.setText(nativeAd.getCallToAction());
        layout.addView(action, new ConstraintLayout.LayoutParams(MATCH_PARENT, BaseUtils.dp2px(mActivity, 50)));

        adView.setHeadlineView(headline);
        adView.setMediaView(mediaView);
        adView.setCallToActionView(action);
        adView.setNativeAd(nativeAd);
        shownAd = nativeAd;
        container.addView(adView);
    }

    @Override
    public void hide() {
        handler.removeCallbacks(refreshTask);
        if (refresh) {
            if (container != null) {
                container.setVisibility(View.GONE);
            }
            return;
        }
        mActivity.runOnUiThread(new AdDestroyTask(this));
    }

    @Override
    public View getAdView() {
        return container;
    }

    @Override
    public void destroy() {
        handler.removeCallbacks(refreshTask);
        destroyAd();
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        super.destroy();
    }

    // Removes the ad from the screen and drops it; a shown ad ends with onAdClose.
    void destroyAd() {
        boolean shown = container != null;
        AdUtils.destroySelf(container);
        container = null;
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        if (shownAd != null && shownAd != nativeAd) {
            shownAd.destroy();
        }
        shownAd = null;
        if (shown && nativeAd != null && (refresh || !ready)) {
            nativeAd.destroy();
            nativeAd = null;
            ready = false;
            revenue = 0.0D;
        }
        if (shown && targetListener != null) {
            targetListener.onAdClose();
        }
    }

    // Load failures and clicks of the AdLoader's ads.
    class LoadListener extends AdListener {
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            loading = false;
            if (container != null) {
                // A failed refresh keeps the ad on screen and tries again later.
                scheduleRefresh();
                return;
            }
            ready = false;
            if (targetListener != null) {
                targetListener.onAdFailed("NativeAd ad is load fail msg : " + loadAdError.getMessage());
            }
        }

        @Override
        public void onAdClicked() {
            if (targetListener != null) {
                targetListener.onAdClick();
            }
        }
    }
}
