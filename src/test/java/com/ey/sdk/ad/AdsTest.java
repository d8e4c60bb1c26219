package com.ey.sdk.ad;

import com.ey.sdk.ad.admob.AdmobAd;
import com.ey.sdk.base.interstitial.AdManager;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.example.GameActivity;
import com.ey.sdk.example.GameRun;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Ads (issue 12): the shipped AdMob interstitial unit through EasyAdPlaform. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdsTest {
    @Before
    public void clear() {
        AdSink.events.clear();
        AdSink.revenues.clear();
    }

    /** Stops the units' retry timer and loader, as the game's end does. */
    @After
    public void stop() {
        AdManager.getInstance().destroy();
    }

    @Test
    public void interstitialLoadsShowsClosesAndReportsRevenue() throws Exception {
        GameActivity game = GameRun.start(null, GameRun.plugin("report", AdSink.class), GameRun.plugin("impute", AdSink.class));
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        assertFalse(ads.isReady(AdType.Inters));

        waitFor(game, r -> r.contains("onAdReady:Inters"));
        assertTrue(ads.isReady(AdType.Inters));
        assertTrue(ads.isCanShow(AdType.Inters));

        int from = game.received.size();
        ads.show(AdType.Inters, "level_end");
        waitFor(game, r -> r.contains("onAdClose:Inters"));
        assertEquals(List.of("onAdShow:Inters", "onAdClose:Inters"), game.received.subList(from, game.received.size()));
        assertFalse(ads.isReady(AdType.Inters));

        // The paid event reaches the attribution and the report plug-ins.
        assertEquals(List.of("admob:1500:USD"), AdSink.revenues);
        assertTrue(AdSink.events.toString(), AdSink.events.contains("ad_event:revenue:Inters"));
        assertTrue(AdSink.events.contains("ad_event:hide:Inters"));

        // The closed unit loads again.
        waitFor(game, r -> r.lastIndexOf("onAdReady:Inters") > from);
        assertTrue(ads.isReady(AdType.Inters));
    }

    @Test
    public void badUnitIdFailsAndIsRetried() throws Exception {
        JSONObject bad = GameRun.plugin("ad", AdmobAd.class);
        bad.put("name", "bad").put("params", new JSONObject().put("IntersVideo", new JSONArray().put("ca-app-pub-123")));
        GameActivity game = GameRun.start(null, bad);

        // The failure reaches the game and the unit is loaded again by the retry.
        String failed = "onAdFailed:Inters:InterstitialAd ad is load fail msg : Invalid request: malformed ad unit id ca-app-pub-123.";
        waitFor(game, r -> r.stream().filter(failed::equals).count() >= 2);
    }

    /** Runs the main thread until the game has received what is expected (the loads run on timers). */
    private static void waitFor(GameActivity game, Predicate<List<String>> expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            GameRun.idle();
            if (expected.test(new ArrayList<>(game.received))) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not received, got " + game.received);
    }
}
