/*
 * Checks the shipped AdMob rewarded, banner and native units, plus native interstitial and native
 * banner units from extra plug-in configs. Each test launches through start, which always
 * registers AdSink as report and impute plug-ins, and then waits on game.received. The tests
 * assert the callback order, the paid events, and the view tree: where each unit's container is
 * attached, its visibility and its gravity. Some tests run ShowAdTask and HideAdTask on the UI
 * thread directly instead of going through EasyAdPlaform. Static state is reset in @Before and
 * @After as in the interstitial tests.
 */
package com.ey.sdk.ad.admob;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ey.sdk.ad.AdSink;
import com.ey.sdk.base.interstitial.AbstractAdController;
import com.ey.sdk.base.interstitial.AdManager;
import com.ey.sdk.base.interstitial.HideAdTask;
import com.ey.sdk.base.interstitial.ShowAdTask;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.example.GameActivity;
import com.ey.sdk.example.GameRun;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Ads: the shipped AdMob rewarded, banner and native units through EasyAdPlaform. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdUnitsTest {
    /**
     * Set by start; since and waitFor read it, so start must run before them.
     */
    private GameActivity game;
    private final EasyAdPlaform ads = EasyAdPlaform.getInstance();

    @Before
    public void clear() {
        AdSink.events.clear();
        AdSink.revenues.clear();
        FirebaseRemoteConfig.instance = null;
    }

    /** Stops the units' retry timer and loader, as the game's end does. */
    @After
    public void stop() {
        AdManager.getInstance().destroy();
        System.clearProperty(FirebaseRemoteConfig.SERVER_FILE_PROPERTY);
    }

    private void start(JSONObject... plugins) {
        // The two AdSink registrations come first, then any extra ad plug-ins in the order given.
        List<JSONObject> all = new ArrayList<>(List.of(GameRun.plugin("report", AdSink.class), GameRun.plugin("impute", AdSink.class)));
        all.addAll(List.of(plugins));
        game = GameRun.start(null, all.toArray(new JSONObject[0]));
    }

    @Test
    public void rewardedAdRewardsThenCloses() throws Exception {
        start();
        waitFor(r -> r.contains("onAdReady:Reward"));
        int from = game.received.size();
        ads.show(AdType.Reward, "shop");
        // Waits for a close at or after the show's index, so a close from before the show cannot
        // end the wait.
        waitFor(r -> r.lastIndexOf("onAdClose:Reward") >= from);
        // since keeps only ":Reward" callbacks, so other formats' callbacks in between do not
        // break the order show, reward, close.
        assertEquals(List.of("onAdShow:Reward", "onAdReward:Reward", "onAdClose:Reward"), since(from, ":Reward"));
        assertEquals(List.of("admob:1500:USD"), AdSink.revenues);
        assertTrue(AdSink.events.toString(), AdSink.events.contains("ad_event:revenue:Reward"));
    }

    @Test
    public void bannerIsAddedHiddenAndShownAgain() throws Exception {
        start();
        // Waiting for the rewarded and interstitial units too lets the later full-screen shows
        // start without a load.
        waitFor(r -> r.contains("onAdReady:Banner") && r.contains("onAdReady:Reward") && r.contains("onAdReady:Inters"));
        ads.show(AdType.Banner, "Top");
        GameRun.idle();
        ViewGroup container = (ViewGroup) AdManager.getInstance().getAds(AdInstType.Banner).get(0).getAdContainer();
        // The banner's container is attached straight to the activity's content view.
        assertSame(game.findViewById(android.R.id.content), container.getParent());
        assertTrue(container.getChildAt(0) instanceof AdView);
        // "Top" places the banner at the top, centred horizontally.
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity);
        assertEquals(View.VISIBLE, container.getVisibility());
        // The banner's paid event is recorded once it is shown.
        assertEquals(List.of("admob:1500:USD"), AdSink.revenues);

        // BannerController hides the banner while a full-screen ad is up and brings it back after.
        ads.show(AdType.Reward, "");
        // Bounded to 50 tasks; the assertion after it fails if the rewarded ad never showed within
        // them.
        for (int i = 0; i < 50 && !game.received.contains("onAdShow:Reward"); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(game.received.contains("onAdShow:Reward"));
        assertEquals(View.GONE, container.getVisibility());
        waitFor(r -> r.contains("onAdClose:Reward"));
        assertEquals(View.VISIBLE, container.getVisibility());

        ads.hide(AdType.Banner);
        GameRun.idle();
        assertEquals(View.GONE, container.getVisibility());
        // A banner the game has hidden is not brought back.
        ads.show(AdType.Inters, "");
        waitFor(r -> r.contains("onAdClose:Inters"));
        assertEquals(View.GONE, container.getVisibility());

        ads.show(AdType.Banner, "Top");
        GameRun.idle();
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void cloudBannerRefreshReloadsTheShownBanner() throws Exception {
        // Sets a two-second banner refresh; each pass of the loop below idles two seconds and
        // expects exactly one more load, three loads in all.
        GameRun.serverConfig("{\"banner_refresh\":2}");
        start();
        // The first load does not wait for the refresh.
        waitFor(r -> r.contains("onAdReady:Banner"));
        ads.show(AdType.Banner, "Top");
        for (int loads = 2; loads <= 3; loads++) {
            // Copied because the lambda needs an effectively final value.
            int expected = loads;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            waitFor(r -> r.stream().filter("onAdReady:Banner"::equals).count() == expected);
        }
    }

    @Test
    public void nativeAdShownInItsContainerAndHidden() throws Exception {
        start();
        waitFor(r -> r.contains("onAdReady:Native"));
        int from = game.received.size();
        ads.show(AdType.Native, "Bottom");
        GameRun.idle();
        ViewGroup content = game.findViewById(android.R.id.content);
        ViewGroup container = (ViewGroup) AdManager.getInstance().getAds(AdInstType.Native).get(0).getAdContainer();
        assertSame(content, container.getParent());
        assertTrue(container.getChildAt(0) instanceof NativeAdView);
        assertEquals(List.of("onAdShow:Native"), since(from, ":Native"));
        assertEquals(List.of("admob:1500:USD"), AdSink.revenues);

        ads.hide(AdType.Native);
        GameRun.idle();
        // Hiding a native removes its container from the content view, where a hidden banner only
        // goes GONE.
        assertEquals(-1, content.indexOfChild(container));
        assertEquals(List.of("onAdShow:Native", "onAdClose:Native"), since(from, ":Native"));
        // The closed native is not ready until it reloads.
        assertFalse(AdManager.getInstance().getAds(AdInstType.Native).get(0).isReady());

        // The closed unit loads again and can be shown again.
        waitFor(r -> r.lastIndexOf("onAdReady:Native") > from);
        ads.show(AdType.Native, "Bottom");
        GameRun.idle();
        // isShown is true only when the container is attached and visible up through its parents.
        assertTrue(AdManager.getInstance().getAds(AdInstType.Native).get(0).getAdContainer().isShown());
    }

    @Test
    public void nativeLoadedWhileShownWaitsForTheNextShow() throws Exception {
        // With this native refresh value, the native unit reloads after five seconds of idle time.
        GameRun.serverConfig("{\"native_refresh\":\"1;5\"}");
        start();
        waitFor(r -> r.contains("onAdReady:Native"));
        AbstractAdController unit = AdManager.getInstance().getAds(AdInstType.Native).get(0);
        ads.show(AdType.Native, "Bottom");
        GameRun.idle();
        View shown = ((ViewGroup) unit.getAdContainer()).getChildAt(0);
        int from = game.received.size();
        // The native refresh loads the unit again while its ad is on screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitFor(r -> r.lastIndexOf("onAdReady:Native") >= from);
        // The newly loaded ad does not replace the view on screen; the same child stays.
        assertSame(shown, ((ViewGroup) unit.getAdContainer()).getChildAt(0));

        ads.hide(AdType.Native);
        GameRun.idle();
        // After the hide, the ad loaded during the show remains, so the unit is ready.
        assertTrue(unit.isReady());
    }

    @Test
    public void rewardedLoadFailureIsReportedAndRetried() throws Exception {
        JSONObject bad = GameRun.plugin("ad", AdmobAd.class);
        // The rewarded unit id is malformed, so every load fails with the message below.
        bad.put("name", "bad").put("params", new JSONObject().put("Reward", new JSONArray().put("ca-app-pub-1")));
        start(bad);
        // Each failure clears the loading flag, so the retry goes out again.
        waitFor(r -> r.stream().filter(line -> line.equals(
                "onAdFailed:Reward:RewardAd ad is load fail msg : Invalid request: malformed ad unit id ca-app-pub-1.")).count() >= 2);
        // No rewarded ad ever shows from a unit that only fails.
        assertFalse(game.received.contains("onAdShow:Reward"));
    }

    @Test
    public void nativeInterstitialClosesByItsCloseButton() throws Exception {
        JSONObject nat = GameRun.plugin("ad", AdmobAd.class);
        nat.put("name", "nat").put("params", new JSONObject().put("NativeInters", new JSONArray().put("ca-app-pub-1/2")));
        start(nat);
        AbstractAdController unit = AdManager.getInstance().getAds(AdInstType.NativeInters).get(0);
        // The shipped interstitial unit reports on Inters too: wait until it is ready as well.
        AbstractAdController shipped = AdManager.getInstance().getAds(AdInstType.IntersVideo).get(0);
        waitFor(r -> unit.isReady() && shipped.isReady());
        int from = game.received.size();
        // Shows the unit directly on the UI thread; GameRun.idle then runs the task.
        game.runOnUiThread(new ShowAdTask(unit));
        GameRun.idle();
        ViewGroup container = (ViewGroup) unit.getAdContainer();
        // The native interstitial's container fills the screen's height.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, container.getLayoutParams().height);
        // A tap beside the ad is taken by the container; the close button ends the ad.
        assertTrue(container.performClick());
        // Walks three levels of first children down to the header row; its child at index 1 is
        // taken as the close button.
        ViewGroup head = (ViewGroup) ((ViewGroup) ((ViewGroup) container.getChildAt(0)).getChildAt(0)).getChildAt(0);
        head.getChildAt(1).performClick();
        GameRun.idle();
        // Closing detaches the container from its parent.
        assertEquals(null, container.getParent());
        // The native interstitial reports its show and close as Inters.
        assertEquals(List.of("onAdShow:Inters", "onAdClose:Inters"), since(from, ":Inters"));
    }

    @Test
    public void nativeBannerStaysUpAfterItsShowAndComesBackAfterHide() throws Exception {
        JSONObject nat = GameRun.plugin("ad", AdmobAd.class);
        nat.put("name", "nat").put("params", new JSONObject().put("NativeBanner", new JSONArray().put("ca-app-pub-1/3")));
        start(nat);
        AbstractAdController unit = AdManager.getInstance().getAds(AdInstType.NativeBanner).get(0);
        waitFor(r -> unit.isReady());
        // Sets the position directly, as a show through AdManager would.
        unit.adScene = "Top";
        game.runOnUiThread(new ShowAdTask(unit));
        GameRun.idle();
        View container = unit.getAdContainer();
        assertEquals(View.VISIBLE, container.getVisibility());
        game.runOnUiThread(new HideAdTask(unit));
        GameRun.idle();
        // Hiding a native banner keeps its container attached and sets it to GONE.
        assertEquals(View.GONE, container.getVisibility());
        // Shown again at another position, as AdManager.showAd names it.
        unit.adScene = "Bottom";
        game.runOnUiThread(new ShowAdTask(unit));
        GameRun.idle();
        // The container is read again after the new show.
        container = unit.getAdContainer();
        assertTrue(container.isShown());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity);
    }

    private List<String> since(int from, String suffix) {
        // Keeps the callbacks from index from onward whose text ends with the suffix, such as
        // ":Native".
        return game.received.subList(from, game.received.size()).stream().filter(line -> line.endsWith(suffix)).collect(Collectors.toList());
    }

    private void waitFor(Predicate<List<String>> expected) throws InterruptedException {
        GameRun.waitFor(game, expected);
    }
}
