package com.ey.sdk.base.interstitial;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner units: loads the idle ones, hides the banners while a full-screen ad is up, and reloads
 * them every banner_refresh seconds when the cloud config sets it.
 */
public class BannerController {
    public static volatile BannerController instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AbstractAdController> idle = new ArrayList<>();
    private final Runnable refreshTask = new BannerRefreshTask(this);
    private int refreshSeconds;

    public static BannerController getInstance() {
        if (instance == null) {
            synchronized (BannerController.class) {
                if (instance == null) {
                    instance = new BannerController();
                }
            }
        }
        return instance;
    }

    /** A banner unit to (re)load. */
    public void addIdle(AbstractAdController unit) {
        synchronized (idle) {
            if (!idle.contains(unit)) {
                idle.add(unit);
            }
        }
        handler.post(new BannerPreloadTask(this));
    }

    public void preloadBanner() {
        List<AbstractAdController> units;
        synchronized (idle) {
            units = new ArrayList<>(idle);
            idle.clear();
        }
        for (AbstractAdController unit : units) {
            if (!unit.isReady() && !unit.isLoading()) {
                new LoadAdTask(unit, unit.placementId).run();
            }
        }
    }

    /** Shown banners (not hidden by the game) are reloaded in place to refresh them. */
    public void refreshIfNeeded() {
        if (refreshSeconds <= 0) {
            return;
        }
        for (AdInstType type : new AdInstType[]{AdInstType.Banner, AdInstType.NativeBanner}) {
            for (AbstractAdController unit : AdManager.getInstance().getAds(type)) {
                if (!unit.hidden && unit.getAdContainer() != null && !unit.isLoading()) {
                    new LoadAdTask(unit, unit.placementId).run();
                }
            }
        }
        handler.postDelayed(refreshTask, refreshSeconds * 1000L);
    }

    /** False while a full-screen ad covers the game: the banners the game shows go out of sight. */
    public void setVisible(boolean visible) {
        for (AdInstType type : new AdInstType[]{AdInstType.Banner, AdInstType.NativeBanner}) {
            for (AbstractAdController unit : AdManager.getInstance().getAds(type)) {
                if (!unit.hidden && unit.activity != null) {
                    unit.activity.runOnUiThread(new ViewVisibilityTask(unit, visible ? View.VISIBLE : View.GONE));
                }
            }
        }
    }

    /** Cloud config key: banner_refresh (seconds, 0 for none). */
    public void parseConfig(JSONObject config, JSONObject eventParams) {
        try {
            if (config.has("banner_refresh")) {
                refreshSeconds = config.optInt("banner_refresh", 0);
                eventParams.put("banner_refresh", refreshSeconds);
                Log.d("banner ============================== refresh:" + refreshSeconds);
                handler.removeCallbacks(refreshTask);
                if (refreshSeconds > 0) {
                    handler.postDelayed(refreshTask, refreshSeconds * 1000L);
                }
            }
        } catch (Exception e) {
            Log.e("banner config error:" + e.getMessage());
        }
    }
}
