package com.ey.sdk.base.interstitial;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;

/**
 * Holds the ad network plug-ins ("ad" in the plug-in list) and their ad units, and answers the
 * game's ad calls. The units of each kind are named in a plug-in's params under the kind's name,
 * e.g. "IntersVideo": ["ca-app-pub-…/…"] (an array or a ";"-separated string); the plug-in's name
 * is the units' channel.
 */
public class AdManager {
    public static volatile AdManager instance;

    private final Map<AdInstType, List<AbstractAdController>> ads = new EnumMap<>(AdInstType.class);
    /** The ad plug-ins by name (their channel), in list order, with their params. */
    private final Map<String, AdSource> sources = new LinkedHashMap<>();
    private final Map<String, JSONObject> sourceParams = new LinkedHashMap<>();
    /** Plug-ins whose init succeeded, and those whose units are made. */
    private final Set<String> readySources = new HashSet<>();
    private final Set<String> createdSources = new HashSet<>();
    private IAdListener adListener;
    private Activity activity;
    /** The switch that an ad click sets and a full-screen close clears (setEnabled). */
    private boolean enabled;
    /** True while an interstitial or rewarded ad is on screen (the units' show and close events). */
    private boolean fullScreenShowing;
    private boolean paused;
    private Timer timer;

    /** Every unit reports to this one listener, which hands the event to the game's current listener. */
    private final IAdListener dispatcher = new IAdListener() {
        @Override
        public void onAdReady(String type) {
            IAdListener listener = adListener;
            if (listener != null) listener.onAdReady(type);
        }

        @Override
        public void onAdFailed(String type, String msg) {
            IAdListener listener = adListener;
            if (listener != null) listener.onAdFailed(type, msg);
        }

        @Override
        public void onAdShow(String type) {
            fullScreenShowing |= isFullScreen(type);
            IAdListener listener = adListener;
            if (listener != null) listener.onAdShow(type);
        }

        @Override
        public void onAdClick(String type) {
            IAdListener listener = adListener;
            if (listener != null) listener.onAdClick(type);
        }

        @Override
        public void onAdClose(String type) {
            fullScreenShowing &= !isFullScreen(type);
            IAdListener listener = adListener;
            if (listener != null) listener.onAdClose(type);
        }

        @Override
        public void onAdReward(String type) {
            IAdListener listener = adListener;
            if (listener != null) listener.onAdReward(type);
        }
    };

    public AdManager() {
        for (AdInstType type : AdInstType.values()) {
            ads.put(type, new ArrayList<>());
        }
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /** Called at application start for each plug-in of type "ad". */
    public void initPlugin(Context context, ActionDescriptor config) {
        if (!(config.getInstance() instanceof AdSource)) {
            Log.e("ad plugin is not an ad source: " + config.getClassName());
            return;
        }
        AdSource source = (AdSource) config.getInstance();
        String channel = config.name == null ? "" : config.name;
        JSONObject params = config.getParams() == null ? new JSONObject() : config.getParams();
        sources.put(channel, source);
        sourceParams.put(channel, params);
        source.setInitListener(new AdSourceInitListener(this, channel));
        Log.d("ad ============================== init plugin " + channel);
        source.init(context, params);
    }

    /** The init result of the plug-in handed to initPlugin under this channel. */
    public void init(String channel, boolean success) {
        Log.d("ad ============================== init " + channel + " result:" + success);
        if (success) {
            readySources.add(channel);
            if (activity != null) {
                createAds();
            }
        }
    }

    /** Called by initSDK with the game's activity; the units are made once their network is up. */
    public void initAds(Activity activity) {
        this.activity = activity;
        createAds();
    }

    public AdSource getAdSource(String channel) {
        return sources.get(channel);
    }

    private synchronized void createAds() {
        if (timer == null) {
            timer = new Timer("ad-retry", true);
        }
        List<AbstractAdController> made = new ArrayList<>();
        for (String channel : sources.keySet()) {
            if (!readySources.contains(channel) || !createdSources.add(channel)) {
                continue;
            }
            for (AdInstType instType : AdInstType.values()) {
                for (String id : readIds(sourceParams.get(channel), instType.getAdInstType())) {
                    AdTrackingWrapper unit = new AdTrackingWrapper(activity, channel, instType.getType(), instType, id, sourceParams.get(channel), dispatcher);
                    if (unit.ad == null) {
                        continue;
                    }
                    unit.timer = timer;
                    unit.setIndex(ads.get(instType).size());
                    ads.get(instType).add(unit);
                    made.add(unit);
                }
            }
            Log.d("ad ============================== " + channel + " units:" + made.size());
        }
        if (made.isEmpty()) {
            return;
        }
        // First loads: each unit goes to the controller of its kind, as after a close.
        for (AbstractAdController unit : made) {
            unit.scheduleRetry(0L, false);
        }
        if (!ads.get(AdInstType.IntersVideo).isEmpty() || !ads.get(AdInstType.NativeInters).isEmpty()) {
            AdSelector.getInstance().resetAds();
        }
        if (!ads.get(AdInstType.Native).isEmpty()) {
            activity.runOnUiThread(new NativeLoadStartTask(TimerManager.getInstance()));
        }
    }

    private static List<String> readIds(JSONObject params, String key) {
        List<String> ids = new ArrayList<>();
        Object value = params.opt(key);
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.optString(i));
            }
        } else if (value != null) {
            for (String id : value.toString().split(";", -1)) {
                if (!id.trim().isEmpty()) {
                    ids.add(id.trim());
                }
            }
        }
        return ids;
    }

    /** The units of one kind; the list is live and never null. */
    public List<AbstractAdController> getAds(AdInstType instType) {
        return ads.get(instType);
    }

    private AbstractAdController findReady(AdType adType) {
        for (AdInstType instType : AdInstType.values()) {
            if (instType.getType() != adType) {
                continue;
            }
            for (AbstractAdController unit : ads.get(instType)) {
                if (unit.isReady()) {
                    return unit;
                }
            }
        }
        return null;
    }

    public void setAdListener(IAdListener listener) {
        this.adListener = listener;
    }

    public boolean isReady(AdType adType) {
        return findReady(adType) != null;
    }

    /** Ready, and nothing covers the game: no full-screen ad and no web page on screen. */
    public boolean isCanShow(AdType adType) {
        return !fullScreenShowing && !HwebStateHolder.getInstance().isShowing() && isReady(adType);
    }

    private static boolean isFullScreen(String type) {
        return AdType.Inters.getAdType().equals(type) || AdType.Reward.getAdType().equals(type);
    }

    /** Shows a ready unit of this kind; pos is the placement (a banner position or a scene). */
    public void showAd(AdType adType, String pos) {
        AbstractAdController unit = findReady(adType);
        if (unit == null) {
            Log.w("ad ============================== show " + adType.getAdType() + " but no unit is ready");
            return;
        }
        Log.d("ad ============================== show " + adType.getAdType() + " pos:" + pos + " id:" + unit.placementId);
        unit.adScene = pos == null ? "" : pos;
        unit.hidden = false;
        unit.startTime = System.currentTimeMillis();
        unit.activity.runOnUiThread(new ShowAdTask(unit));
    }

    public void hide(AdType adType) {
        for (AdInstType instType : AdInstType.values()) {
            if (instType.getType() != adType) {
                continue;
            }
            for (AbstractAdController unit : ads.get(instType)) {
                unit.hidden = true;
                unit.activity.runOnUiThread(new HideAdTask(unit));
            }
        }
    }

    /** Closes what a web page asks to close; full-screen ads close themselves, views are hidden. */
    public void closeAd(AdType adType) {
        Log.d("ad ============================== close " + adType.getAdType());
        hide(adType);
    }

    public boolean isBidding() {
        return flag("bidding");
    }

    /** Units of a kind load newest first when set. */
    public boolean isPreloadEnabled() {
        return flag("preload");
    }

    /** The default of the interstitial preload switch until the cloud config sets it. */
    public boolean isAdPreloadingOpen() {
        return flag("inters_preload");
    }

    public boolean isStyleScheduleEnabled() {
        return flag("style_schedule");
    }

    /** A switch in the params of any ad plug-in. */
    private boolean flag(String key) {
        for (JSONObject params : sourceParams.values()) {
            if (params.optBoolean(key, false)) {
                return true;
            }
        }
        return false;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isPaused() {
        return paused;
    }

    /** onPause: the units' networks pause. */
    public void pauseAll() {
        paused = true;
        for (List<AbstractAdController> units : ads.values()) {
            for (AbstractAdController unit : units) {
                if (unit.ad != null) {
                    unit.ad.onPause();
                }
            }
        }
    }

    /** onResume: the units resume, and loads held back while paused go out. */
    public void resumeAll() {
        paused = false;
        for (List<AbstractAdController> units : ads.values()) {
            for (AbstractAdController unit : units) {
                unit.resumeAd();
            }
        }
        if (activity != null) {
            activity.runOnUiThread(new CacheDrainTask(CacheManager.getInstance()));
        }
    }

    public void destroy() {
        // Units first: a shown unit's close still schedules its reload on the timer.
        for (List<AbstractAdController> units : ads.values()) {
            for (AbstractAdController unit : units) {
                if (unit.ad != null) {
                    unit.ad.destroy();
                }
            }
            units.clear();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (AdSelector.instance != null) {
            AdSelector.instance.executor.shutdownNow();
        }
        createdSources.clear();
        enabled = false;
        fullScreenShowing = false;
    }
}
