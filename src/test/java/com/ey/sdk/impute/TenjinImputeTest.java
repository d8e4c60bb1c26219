/*
 * Robolectric tests that launch the example game and check when the Tenjin impute plug-in starts.
 * The first test covers cloud config with impute_rate 1, where the plug-in starts, records
 * attribution and receives ad revenue. The second covers config with no rate or a rate of 2, where
 * the plug-in stays back. The third covers a later launch, which follows the stored
 * IMPUTE_INIT_FLAG. setUp and tearDown clear static instances and JVM-wide properties so that
 * tests do not see each other's state. The helpers poll the plug-in manager's started list while
 * pumping the main looper.
 */
package com.ey.sdk.impute;

import android.app.Application;
import android.os.Looper;

import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.interstitial.ActionDescriptor;
import com.ey.sdk.base.interstitial.ImputePluginManager;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.example.GameActivity;
import com.ey.sdk.example.GameRun;
import com.ey.sdk.impute.tenjin.TenjinImpute;
import com.google.android.gms.ads.StandInAds;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.tenjin.android.TenjinSDK;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Attribution through the Tenjin impute plug-in of the shipped list. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TenjinImputeTest {

    @Before
    public void setUp() {
        // Both SDK singletons are static, so they are nulled before each test; otherwise
        // assertNull(TenjinSDK.instance) could see a session left by an earlier test.
        FirebaseRemoteConfig.instance = null;
        TenjinSDK.instance = null;
    }

    @After
    public void tearDown() {
        // System properties live for the whole JVM, so the server-config and attribution values
        // are removed to keep them from reaching the next test.
        System.clearProperty(FirebaseRemoteConfig.SERVER_FILE_PROPERTY);
        System.clearProperty(TenjinSDK.ATTRIBUTION_PROPERTY);
    }

    @Test
    public void delayedTenjinStartsOnImputeRateThenAttributesAndGetsRevenue() throws Exception {
        // A rate of 1 is the value that lets the delayed plug-in start. The attribution query
        // string should come back split into fields, such as ad_network=admob.
        GameRun.serverConfig("{\"impute_rate\":1}");
        System.setProperty(TenjinSDK.ATTRIBUTION_PROPERTY, "ad_network=admob&campaign_name=spring");

        GameActivity game = GameRun.start();
        // Both conditions are polled together because the plug-in can already be listed while its
        // attribution is still null.
        waitFor(() -> tenjin() != null && tenjin().attribution != null);

        TenjinImpute tenjin = tenjin();
        assertEquals("admob", tenjin.attribution.getString("ad_network"));
        // The attribution is also persisted as JSON in the store under ATTRIBUTION_KEY, so it is
        // read back and parsed here.
        assertEquals("spring", new JSONObject(StoreUtils.getString(game, TenjinImpute.ATTRIBUTION_KEY))
                .getString("campaign_name"));
        assertEquals(1, SDKManager.getInstance().getImputeFlag(game));

        // The shipped AdMob interstitial's paid event reaches Tenjin as an ad impression.
        waitFor(() -> game.received.contains("onAdReady:Inters"));
        // The interstitial is shown only after onAdReady arrives, since showing an ad that has not
        // loaded would give no paid event.
        EasyAdPlaform.getInstance().show(AdType.Inters, "level_end");
        waitFor(() -> game.received.contains("onAdClose:Inters"));
        JSONObject impression = null;
        // Every sent event is scanned, and the last ad_impression_admob event found is the one
        // checked.
        for (JSONObject event : TenjinSDK.instance.sentEvents) {
            if ("ad_impression_admob".equals(event.getString("event"))) {
                impression = event.getJSONObject("value");
            }
        }
        assertEquals(StandInAds.paidValueMicros, impression.getLong("value_micros"));
        assertEquals("ca-app-pub-1000000000000000/1000000001", impression.getString("ad_unit_id"));
        assertEquals("admob", impression.getString("ad_network"));
    }

    @Test
    public void delayedTenjinWaitsWhileCloudConfigHasNoImputeRateOrHoldsItBack() throws Exception {
        // This config holds no impute_rate. Waiting for minVersion to become 3 proves the config
        // has been applied, so the null checks below are meaningful and not just early.
        GameRun.serverConfig("{\"event_version\":3}");
        GameActivity game = GameRun.start();
        waitFor(() -> SDKManager.getInstance().minVersion == 3);

        assertNull(TenjinSDK.instance);
        assertTrue(ImputePluginManager.getInstance().pluginList.isEmpty());
        // The plug-in is absent from the started list, but its descriptor stays in pluginMap under
        // its class name so that it can be started later.
        assertTrue(ImputePluginManager.getInstance().pluginMap.containsKey(TenjinImpute.class.getName()));

        // An impute rate of 2 holds it back and is kept for later launches.
        SDKManager.getInstance().applyCloudConfig(new JSONObject("{\"impute_rate\":2}"));
        // Applying a rate of 2 starts nothing, yet the flag is stored so that later launches can
        // read it.
        assertNull(TenjinSDK.instance);
        assertEquals(2, SDKManager.getInstance().getImputeFlag(game));
    }

    @Test
    public void storedFlagStartsAtOnceOrHoldsBack() {
        // One launch is enough to leave the Tenjin descriptor in pluginMap, which the simulated
        // launches below reuse.
        GameRun.start();
        Application app = RuntimeEnvironment.getApplication();
        // The shipped entry, left recorded by the delayed start.
        ActionDescriptor tenjinConfig =
                (ActionDescriptor) ImputePluginManager.getInstance().pluginMap.get(TenjinImpute.class.getName());

        // A later launch with flag 2 holds the plug-in back, with flag 1 it starts at once.
        StoreUtils.putInt(app, "IMPUTE_INIT_FLAG", 2);
        // Dropping the manager singleton imitates a new launch, where initPlugin decides from the
        // stored flag alone.
        ImputePluginManager.instance = null;
        ImputePluginManager.getInstance().initPlugin(app, tenjinConfig);
        assertNull(TenjinSDK.instance);

        StoreUtils.putInt(app, "IMPUTE_INIT_FLAG", 1);
        ImputePluginManager.instance = null;
        ImputePluginManager.getInstance().initPlugin(app, tenjinConfig);
        // With flag 1 the plug-in starts immediately: exactly one Tenjin session is counted, and
        // the manager reports impute as initialized.
        assertEquals(1, TenjinSDK.instance.sessions);
        assertTrue(ImputePluginManager.getInstance().isImputeInitialized());
    }

    /**
     * Returns the first TenjinImpute in the manager's started list, or null while none has
     * started.
     */
    private static TenjinImpute tenjin() {
        for (Object plugin : ImputePluginManager.getInstance().pluginList) {
            if (plugin instanceof TenjinImpute) {
                return (TenjinImpute) plugin;
            }
        }
        return null;
    }

    /**
     * The condition is checked before each 20 ms sleep, for at most 750 rounds (about 15 s). The
     * main looper is idled each round so that posted callbacks run, and a final assert fails the
     * test if the condition never held.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 750 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
