package com.ey.sdk.ad;

import com.ey.sdk.ad.admob.AdmobAd;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.example.GameActivity;
import com.ey.sdk.example.GameRun;

import org.json.JSONArray;
import org.json.JSONObject;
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
        bad.put("name", "bad").put("params", new JSONObject().put("IntersVideo", new JSONArray().put("").put("ca-app-pub-123")));
        GameActivity game = GameRun.start(null, bad);

        waitFor(game, r -> count(r, "ad unit id is empty") >= 2 && count(r, "malformed ad unit id ca-app-pub-123") >= 2);
        // The good unit of the shipped list still loads and shows.
        waitFor(game, r -> r.contains("onAdReady:Inters"));
        EasyAdPlaform.getInstance().show(AdType.Inters, "");
        waitFor(game, r -> r.contains("onAdClose:Inters"));
    }

    private static long count(List<String> received, String part) {
        return received.stream().filter(line -> line.startsWith("onAdFailed:Inters:") && line.contains(part)).count();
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
