/*
 * Shows an AdMob banner whose state is shared between the load callbacks and show(): load() sets
 * loading, onAdLoaded or onAdFailedToLoad clears it and sets ready and responseInfo, and show()
 * acts only once ready is true. The game's position is looked up on every show through the
 * AdManager wrappers, so a changed position rebuilds the container. destroy() drops both views and
 * resets the flags and revenue, so a later load starts from a fresh AdView.
 */
package com.ey.sdk.ad.admob;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.interstitial.AbstractAdController;
import com.ey.sdk.base.interstitial.AdManager;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;


/**
 * Admob banner unit for the IBBaseAd contract. load() fills one AdView for adPosId; show() puts it
 * into a banner container on mActivity (AdUtils.generateBannerViewContainer) at the position the
 * game named, and hide() hides that container. Revenue comes through BannerPaidEventListener.
 */
public class AdmobBannerAd extends IBBaseAd {

    /**
     * Created in load() for a single unit id and null again after destroy().
     */
    AdView adView;
    /**
     * Set by onAdLoaded and cleared on failure; getAdInfo reads it.
     */
    ResponseInfo responseInfo;
    // Created on the first show and kept until destroy(); it holds adView.
    ViewGroup container;
    /**
     * The position the current container was built for; show() compares the newly looked-up
     * position against it.
     */
    String bannerPos = AdUtils.POS_BOTTOM;

    // The position the game named in show(type, pos), which the unit's wrapper keeps as adScene;
    // bottom when none is named.
    static String positionOf(IBBaseAd ad, AdInstType instType) {
        // Wrappers are matched by identity with this unit, and the first one with a non-empty
        // adScene wins.
        for (AbstractAdController unit : AdManager.getInstance().getAds(instType)) {
            if (unit.ad == ad && !TextUtils.isEmpty(unit.adScene)) {
                return unit.adScene;
            }
        }
        return AdUtils.POS_BOTTOM;
    }

    // Target of BannerPaidEventListener, the banner's paid-event listener.
    static void handlePaidEvent(AdmobBannerAd ad, AdValue adValue) {
        // Dividing by a double keeps fractions: 2,500,000 micros becomes 2.5.
        ad.revenue = adValue.getValueMicros() / 1000000.0d;
        Log.d("BannerAd revenue:" + ad.revenue + " " + adValue.getCurrencyCode());
        if (ad.targetListener != null) {
            // The listener gets the untouched AdValue, still in micros, not the converted revenue.
            ad.targetListener.onAdRevenue(adValue, ad.adView);
        }
    }

    @Override
    public String getAdInfo() {
        // Channel keys are written only when responseInfo is non-null, so after a failed load the
        // channel keys from an earlier success stay in the JSON.
        adInfoJson = AdmobAd.fillAdInfo(adInfoJson, revenue, adPosId, responseInfo);
        return adInfoJson.toString();
    }

    @Override
    public void load(String posId) {
        // A second load while a request is pending is dropped, even if it names another unit id.
        if (loading) {
            Log.w("BannerAd is already loading. ignored");
            return;
        }
        // A unit id is set once per AdView, so a new id needs a new view.
        if (adView != null && !TextUtils.equals(adView.getAdUnitId(), posId)) {
            // destroy() also clears the loading and ready flags, and the next step builds a new
            // view.
            destroy();
        }
        adPosId = posId;
        loading = true;
        ready = false;
        Log.d("BannerAd load begin. admob posId:" + adPosId);
        // The listeners are attached only when the view is created, so reloading the same unit id
        // reuses them.
        if (adView == null) {
            adView = new AdView(mActivity);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(adPosId);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    loading = false;
                    ready = true;
                    responseInfo = adView.getResponseInfo();
                    if (targetListener != null) {
                        targetListener.onAdReady();
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    loading = false;
                    ready = false;
                    responseInfo = null;
                    if (targetListener != null) {
                        targetListener.onAdFailed("BannerAd ad is load fail msg : " + loadAdError.getMessage());
                    }
                }

                @Override
                public void onAdClicked() {
                    if (targetListener != null) {
                        targetListener.onAdClick();
                    }
                }
            });
            adView.setOnPaidEventListener(new BannerPaidEventListener(this));
        }
        // ready stays false until onAdLoaded, so a show() in the meantime is ignored.
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void show() {
        if (adView == null || !ready) {
            Log.w("BannerAd is not loaded. show ignored");
            return;
        }
        String pos = positionOf(this, AdInstType.Banner);
        // For example, a bottom banner shown again at top: the view and container are removed and
        // rebuilt at top.
        if (container != null && !pos.equals(bannerPos)) {
            AdUtils.destroySelf(adView);
            AdUtils.destroySelf(container);
            container = null;
        }
        bannerPos = pos;
        if (container == null) {
            container = AdUtils.generateBannerViewContainer(mActivity, bannerPos);
        }
        // Repeated shows would otherwise add the same view to the container twice.
        if (adView.getParent() == null) {
            container.addView(adView);
        }
        container.setVisibility(View.VISIBLE);
        Log.d("BannerAd show. admob posId:" + adPosId);
    }

    @Override
    public void hide() {
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }

    @Override
    public View getAdView() {
        // Null before the first show and after destroy().
        return container;
    }

    @Override
    public void destroy() {
        // The container, which holds adView, is removed before adView is destroyed.
        AdUtils.destroySelf(container);
        container = null;
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        ready = false;
        loading = false;
        revenue = 0.0D;
    }
}
