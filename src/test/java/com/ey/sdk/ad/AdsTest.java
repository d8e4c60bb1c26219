/*
 * Launches the game through GameRun.start with plug-in configs, then waits on the game's callback
 * log, game.received (strings such as "onAdReady:Inters"). The tests cover the AdMob
 * interstitial's load, show, close and reload, revenue reaching AdSink, retry after a failed load,
 * late network init, isCanShow gating, cloud switches and the preload loop. Timers move forward
 * only when the tests drive Robolectric's main looper with idleFor or runOneTask. Static state is
 * reset around each test: AdSink's lists, FirebaseRemoteConfig.instance, the AdManager units and
 * the server-file property.
 */
package com.ey.sdk.ad;

import android.os.Looper;
import android.view.ViewGroup;

import com.ey.sdk.ad.admob.AdmobAd;
import com.ey.sdk.base.interstitial.AbstractAdController;
import com.ey.sdk.base.interstitial.AdManager;
import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.listener.IHwebListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.hweb.IBHweb;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.example.GameActivity;
import com.ey.sdk.example.GameRun;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Ads: the shipped AdMob interstitial unit through EasyAdPlaform. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdsTest {
    @Before
    public void clear() {
        AdSink.events.clear();
        AdSink.revenues.clear();
        // Dropping the remote config instance keeps an earlier test's instance from being reused,
        // so this test's serverConfig is the one read.
        FirebaseRemoteConfig.instance = null;
    }

    /** Stops the units' retry timer and loader, as the game's end does. */
    @After
    public void stop() {
        AdManager.getInstance().destroy();
        // Without this, a later test that sets no server config would still see this one's.
        System.clearProperty(FirebaseRemoteConfig.SERVER_FILE_PROPERTY);
    }

    /** A game's web page plug-in ("hweb"); the test reports its actions. */
    public static class WebPage extends IBHweb {
        /**
         * Static because the SDK creates the plug-in from its class name, so the test can reach
         * the listener only through the class.
         */
        static IHwebListener listener;

        @Override public boolean isCanShow() { return true; }
        @Override public void setHwebListener(IHwebListener hwebListener) { listener = hwebListener; }
        @Override public void showWeb() { }
    }

    /** An ad network whose init answers when the test says, after the next plug-in's init. */
    public static class LateAd extends AdmobAd {
        /**
         * Set in place of passing the listener on, so this network reports its init only when the
         * test calls onInitResult.
         */
        static IAdInitListener listener;

        @Override public void setInitListener(IAdInitListener adInitListener) { listener = adInitListener; }
    }

    @Test
    public void interstitialLoadsShowsClosesAndReportsRevenue() throws Exception {
        // AdSink is registered both as "report" and as "impute", so the tracked events and the
        // paid events both land in its lists.
        GameActivity game = GameRun.start(null, GameRun.plugin("report", AdSink.class), GameRun.plugin("impute", AdSink.class));
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        // Loading is asynchronous, so no interstitial is ready right after start.
        assertFalse(ads.isReady(AdType.Inters));

        GameRun.waitFor(game, r -> r.contains("onAdReady:Inters"));
        assertTrue(ads.isReady(AdType.Inters));
        assertTrue(ads.isCanShow(AdType.Inters));

        // Marks where the log stood, so the assertion below sees only the callbacks caused by this
        // show.
        int from = game.received.size();
        ads.show(AdType.Inters, "level_end");
        GameRun.waitFor(game, r -> r.contains("onAdClose:Inters"));
        assertEquals(List.of("onAdShow:Inters", "onAdClose:Inters"), game.received.subList(from, game.received.size()));
        // A shown unit stays not ready until it loads again.
        assertFalse(ads.isReady(AdType.Inters));

        // The paid event reaches the attribution and the report plug-ins.
        assertEquals(List.of("admob:1500:USD"), AdSink.revenues);
        // The list is passed as the assertion message, so a failure prints what was tracked.
        assertTrue(AdSink.events.toString(), AdSink.events.contains("ad_event:revenue:Inters"));
        assertTrue(AdSink.events.contains("ad_event:hide:Inters"));
        // Without a preload config, the preload loop logs nothing.
        assertEquals(List.of(), preloadLogs());

        // The closed unit loads again.
        GameRun.waitFor(game, r -> r.lastIndexOf("onAdReady:Inters") > from);
        assertTrue(ads.isReady(AdType.Inters));
    }

    @Test
    public void badUnitIdFailsAndIsRetried() throws Exception {
        JSONObject bad = GameRun.plugin("ad", AdmobAd.class);
        // Replaces the plugin's name and params so its only interstitial unit id is malformed,
        // which AdMob rejects with the message asserted below.
        bad.put("name", "bad").put("params", new JSONObject().put("IntersVideo", new JSONArray().put("ca-app-pub-123")));
        GameActivity game = GameRun.start(null, bad);

        // The failure reaches the game and the unit is loaded again by the retry.
        String failed = "onAdFailed:Inters:InterstitialAd ad is load fail msg : Invalid request: malformed ad unit id ca-app-pub-123.";
        // A count of at least two means the first failure and at least one retry.
        GameRun.waitFor(game, r -> r.stream().filter(failed::equals).count() >= 2);
    }

    @Test
    public void eachNetworkThatInitsLateMakesItsOwnUnits() throws Exception {
        JSONObject late = GameRun.plugin("ad", LateAd.class);
        late.put("name", "late").put("params", new JSONObject().put("IntersVideo", new JSONArray().put("ca-app-pub-1/21")));
        GameActivity game = GameRun.start(null, late);
        GameRun.waitFor(game, r -> r.contains("onAdReady:Inters"));
        List<AbstractAdController> units = AdManager.getInstance().getAds(AdInstType.IntersVideo);
        // Before the late network answers, only the shipped AdMob unit exists.
        assertEquals(1, units.size());

        // The late network's success, after the shipped AdMob's, makes its own unit.
        LateAd.listener.onInitResult(true);
        // The same list fetched before the call is read here, so the new unit is expected appended
        // to it, after the shipped one.
        assertEquals(List.of("ca-app-pub-1000000000000000/1000000001", "ca-app-pub-1/21"),
                units.stream().map(unit -> unit.placementId).collect(Collectors.toList()));
    }

    @Test
    public void canShowOnlyWhileAFullScreenAdOrWebPageCoversTheGame() throws Exception {
        // With this timed interstitial value, the interstitial shows after five seconds of idle
        // time, as the end of this test checks.
        GameRun.serverConfig("{\"inters_task_interval\":\"1;5\"}");
        GameActivity game = GameRun.start(null, GameRun.plugin("hweb", WebPage.class));
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        // Waiting for all four formats keeps the later shows from racing their loads.
        GameRun.waitFor(game, r -> r.containsAll(List.of("onAdReady:Inters", "onAdReady:Reward", "onAdReady:Banner", "onAdReady:Native")));
        assertTrue(ads.isCanShow(AdType.Inters));

        // A web page that is open counts as covering the game, so isCanShow turns false until
        // web_close.
        WebPage.listener.onAction("web_open");
        assertFalse(ads.isCanShow(AdType.Inters));
        WebPage.listener.onAction("web_close");
        assertTrue(ads.isCanShow(AdType.Inters));

        // A positioned native and a banner click leave the game uncovered.
        ads.show(AdType.Native, "Bottom_Left");
        ads.show(AdType.Banner, "Top");
        GameRun.idle();
        ((ViewGroup) AdManager.getInstance().getAds(AdInstType.Banner).get(0).getAdContainer()).getChildAt(0).performClick();
        assertTrue(ads.isCanShow(AdType.Inters));

        ads.show(AdType.Reward, "");
        // Runs one task at a time so the check below happens while the rewarded ad is up; waitFor
        // could run on past its close.
        while (!game.received.contains("onAdShow:Reward")) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertFalse(ads.isCanShow(AdType.Inters));
        GameRun.waitFor(game, r -> r.contains("onAdClose:Reward"));

        // The timed interstitial still shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        GameRun.waitFor(game, r -> r.contains("onAdShow:Inters"));
    }

    @Test
    public void cloudSwitchTurnsTheTimedInterstitialOff() throws Exception {
        GameRun.serverConfig("{\"inters_task_interval\":\"1;5\"}");
        GameActivity game = GameRun.start(null);
        GameRun.waitFor(game, r -> r.contains("onAdReady:Inters"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        GameRun.waitFor(game, r -> r.contains("onAdClose:Inters"));
        // A second ready means the unit reloaded after the timed show, so a later timed show would
        // find a ready unit.
        GameRun.waitFor(game, r -> r.stream().filter("onAdReady:Inters"::equals).count() >= 2);

        // Setting the first part to 0 turns the timed task off; ten further seconds, two of its
        // periods, then bring no second show.
        SDKManager.getInstance().applyCloudConfig(new JSONObject().put("inters_task_interval", "0;5"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        GameRun.idle();
        assertEquals(1, game.received.stream().filter("onAdShow:Inters"::equals).count());
    }

    @Test
    public void preloadConfigLoadsUnitsThroughThePreloadLoop() throws Exception {
        // Turns the preload loop on with two units.
        GameRun.serverConfig("{\"inters_preload_open\":true,\"inters_preload_num\":2}");
        JSONObject two = GameRun.plugin("ad", AdmobAd.class);
        two.put("name", "two").put("params", new JSONObject().put("IntersVideo", new JSONArray().put("ca-app-pub-1/11").put("ca-app-pub-1/12")));
        GameActivity game = GameRun.start(null, two);
        GameRun.waitFor(game, r -> preloadLogs().contains("flush queue"));
        // The loop logs each unit id in config order, then "flush queue".
        assertEquals(List.of("ca-app-pub-1/11", "ca-app-pub-1/12", "flush queue"), preloadLogs().subList(0, 3));

        List<AbstractAdController> units = AdManager.getInstance().getAds(AdInstType.IntersVideo);
        GameRun.waitFor(game, r -> units.stream().allMatch(AbstractAdController::isReady));
        // The first unit is taken as the one that the show below uses.
        String shown = units.get(0).placementId;
        EasyAdPlaform.getInstance().show(AdType.Inters, "level_end");
        GameRun.waitFor(game, r -> r.contains("onAdClose:Inters"));
        GameRun.idle();
        // The shown unit is loaded again at once by the preload loop.
        List<String> logs = preloadLogs();
        // After the close, the loop's last two lines are the shown unit's id and a flush.
        assertEquals(List.of(shown, "flush queue"), logs.subList(logs.size() - 2, logs.size()));
    }

    /**
     * Keeps only the log lines with the preload prefix and strips that prefix, so the lines read
     * as unit ids or "flush queue".
     */
    private static List<String> preloadLogs() {
        String prefix = "inters preload ============================== ";
        return ShadowLog.getLogs().stream().filter(log -> log.msg.startsWith(prefix))
                .map(log -> log.msg.substring(prefix.length())).collect(Collectors.toList());
    }
}
