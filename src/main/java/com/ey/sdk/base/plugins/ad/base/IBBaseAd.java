package com.ey.sdk.base.plugins.ad.base;

import android.app.Activity;
import android.view.View;

import com.ey.sdk.base.listener.ITargetListener;

import org.json.JSONObject;

/**
 * One ad unit of an ad network. The wrapper hands it the activity, the unit id and its listener;
 * the network's subclass loads and shows it and reports through targetListener.
 */
public abstract class IBBaseAd {
    protected Activity mActivity;
    protected String adPosId;
    protected boolean ready;
    protected boolean loading;
    protected double revenue;
    protected JSONObject adInfoJson;
    protected ITargetListener targetListener;

    /** Called once by the wrapper before the first load. */
    public void setUp(Activity activity, String posId, ITargetListener listener) {
        this.mActivity = activity;
        this.adPosId = posId;
        this.targetListener = listener;
    }

    public abstract void load(String posId);

    public abstract void show();

    /** Units with a view (banner, native) hide it; full-screen units have nothing to hide. */
    public void hide() {
    }

    /** The unit's view, for units that have one. */
    public View getAdView() {
        return null;
    }

    /** The unit's facts as a JSON string (network, revenue, unit id …). */
    public String getAdInfo() {
        return adInfoJson == null ? "{}" : adInfoJson.toString();
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLoading() {
        return loading;
    }

    public double getRevenue() {
        return revenue;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void destroy() {
        ready = false;
        loading = false;
    }
}
