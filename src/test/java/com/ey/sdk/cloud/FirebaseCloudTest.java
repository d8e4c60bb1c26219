/*
 * Follows remote config from the game's request to the answer it receives in three cases: server
 * values laid over defaults, a failed fetch falling back to built-in defaults, and a failed fetch
 * falling back to a value stored by an earlier run. The server values come from a file whose path
 * sits in a system property. Both that property and the static FirebaseRemoteConfig instance are
 * cleared around each test, so no run sees another's values. Answers come back asynchronously, so
 * the helpers idle the main looper and poll.
 */
package com.ey.sdk.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.example.GameActivity;
import com.ey.sdk.example.GameRun;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Remote config from the example game through CloudManager to FirebaseCloud. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FirebaseCloudTest {

    /**
     * Collects what the reqCloudConfig callback hands back; request expects exactly one entry.
     */
    private final List<JSONObject> answers = new ArrayList<>();

    @Before
    public void setUp() {
        // Dropping the static instance makes the next start build a new one that reads the current
        // property.
        FirebaseRemoteConfig.instance = null;
        System.clearProperty(FirebaseRemoteConfig.SERVER_FILE_PROPERTY);
    }

    @After
    public void tearDown() {
        System.clearProperty(FirebaseRemoteConfig.SERVER_FILE_PROPERTY);
    }

    @Test
    public void serverValuesOverDefaultsReachGameAndSdk() throws Exception {
        // "bonus" holds JSON text and comes back as an object, while "motto" is not valid JSON and
        // comes back as the plain string.
        GameRun.serverConfig("{\"event_country\":\"de;us\",\"bonus\":\"{\\\"coins\\\":7}\",\"motto\":\"{not json\"}");

        GameActivity game = GameRun.start();
        // initSDK's own request is answered with the server values and applied.
        waitFor(() -> "de;us".equals(SDKManager.getInstance().getReportCountries(game)));

        // A second request, made after the one initSDK made itself.
        JSONObject config = request();
        assertEquals("de;us", config.getString("event_country"));
        assertEquals(7, config.getJSONObject("bonus").getInt("coins"));
        assertEquals("{not json", config.getString("motto"));
        // A key the server did not send keeps its default "0;0", so server values are laid over
        // the defaults rather than replacing them.
        assertEquals("0;0", config.getString("ad_close_style"));
        assertEquals("de;us", EasyPlatform.getInstance().getCloudConfig("event_country"));
        assertNull(EasyPlatform.getInstance().getCloudConfig("no_such_key"));
    }

    @Test
    public void failedFetchAnswersWithDefaults() throws Exception {
        // No server file is set, so the fetch fails.
        GameRun.start();
        JSONObject config = request();
        assertEquals("br;mx;us;cn", config.getString("event_country"));
        assertEquals(1, config.getInt("unity_age_limit"));
    }

    @Test
    public void failedFetchAnswersWithCache() throws Exception {
        // Done by hand instead of through GameRun.start, so the cached value can be stored after
        // the reset and before the activity is built.
        GameRun.resetSingletons();
        // Stored by an earlier run; the fetch of this one fails (no server values).
        Application app = RuntimeEnvironment.getApplication();
        // A value under this key stands for the answer cached by an earlier run.
        StoreUtils.putString(app, "FIREBASE_REMOTE", "{\"event_country\":\"jp\"}");
        Robolectric.buildActivity(GameActivity.class).setup();

        JSONObject config = request();
        assertEquals("jp", config.getString("event_country"));
        // The cached object replaces the defaults as a whole: unity_age_limit, present in the
        // defaults-only case, is missing here.
        assertTrue(!config.has("unity_age_limit"));
    }

    private JSONObject request() throws Exception {
        EasyPlatform.getInstance().reqCloudConfig(answers::add);
        waitFor(() -> !answers.isEmpty());
        // Exactly one answer, so a callback that fires twice fails the test.
        assertEquals(1, answers.size());
        return answers.get(0);
    }

    interface Check {
        boolean ok() throws Exception;
    }

    private static void waitFor(Check check) throws Exception {
        // Up to 250 rounds with 20 ms sleeps, about 5 seconds, before the test fails with "timed
        // out".
        for (int i = 0; i < 250; i++) {
            // Idling runs the main thread's queued work; the sleep gives background threads time
            // to post more.
            shadowOf(Looper.getMainLooper()).idle();
            if (check.ok()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
