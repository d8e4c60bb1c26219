/*
 * Robolectric tests that reports from EasyPlatform reach YFDataAgent's static RECORDS list. Each
 * record is JSON with a kind, an optional name and properties. The first test waits for
 * game_event_loginday0 as the sign that the agent is up, then sends super properties, events and
 * user set/add calls and checks what was recorded. The second test checks that an event tracked
 * before the activity exists is held and replayed exactly once. The records helper filters by kind
 * and name, and waitFor idles the main looper between polls.
 */
package com.ey.sdk.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.example.GameRun;
import com.fineboost.sdk.dataacqu.YFDataAgent;

import org.json.JSONObject;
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

/** Event reporting from the example game through ReportManager to EasReport and its data agent. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EasReportTest {

    @Before
    public void setUp() {
        // RECORDS is static, so it is emptied to keep earlier tests' records from matching.
        YFDataAgent.RECORDS.clear();
    }

    @Test
    public void gameReportsReachTheAgent() throws Exception {
        GameRun.start();
        waitFor("agent up", () -> !records("event", "game_event_loginday0").isEmpty());

        EasyPlatform platform = EasyPlatform.getInstance();
        platform.setSuperProperties(new JSONObject().put("channel", "gp"));
        platform.track(10, "level_up", new JSONObject().put("Level", 3));
        platform.trackUserSet("{\"vip\":true}");
        platform.trackUserAdd("coins", 5);
        platform.track(10, "shop_pay_event", new JSONObject().put("sku", "gem"));

        assertEquals("gp", records("super", null).get(0).getString("channel"));
        JSONObject event = only(records("event", "level_up"));
        // The event was sent with key Level but is read back as level, so the key arrives
        // lowercased.
        assertEquals(3, event.getInt("level"));
        // the other user_set is initSDK's applied cloud config
        boolean vip = false;
        // More than one user_set record exists, so the vip flags of all of them are OR-ed
        // together.
        for (JSONObject set : records("user_set", null)) {
            vip |= set.optBoolean("vip");
        }
        assertTrue(vip);
        assertEquals(5, only(records("user_add", null)).getInt("coins"));
        // shop_pay_event is tracked but never recorded by the agent.
        assertTrue(records("event", "shop_pay_event").isEmpty());
    }

    @Test
    public void eventBeforeAgentIsUpIsReplayedOnce() throws Exception {
        GameRun.resetSingletons();
        // The application starts the agent; its answer waits on the main thread, so this event
        // comes before it.
        RuntimeEnvironment.getApplication();
        EasyPlatform.getInstance().track(10, "early_event", new JSONObject().put("n", 1));
        // The event is not recorded yet, because the agent's answer still waits on the main
        // thread.
        assertTrue(records("event", "early_event").isEmpty());

        Robolectric.buildActivity(com.ey.sdk.example.GameActivity.class).setup().get();
        waitFor("replay", () -> !records("event", "early_event").isEmpty());
        EasyPlatform.getInstance().track(10, "later_event", new JSONObject());
        // A single idle lets later_event through. The counts below then show that early_event was
        // replayed once and not again.
        idle();

        assertEquals(1, only(records("event", "early_event")).getInt("n"));
        assertEquals(1, records("event", "later_event").size());
    }

    private static JSONObject only(List<JSONObject> list) {
        assertEquals(1, list.size());
        return list.get(0);
    }

    /** The properties of the agent's records of this kind (and event name). */
    private static List<JSONObject> records(String kind, String name) throws Exception {
        List<JSONObject> found = new ArrayList<>();
        // The list is scanned under its own monitor, since waitFor polls it while the agent may
        // still be adding records.
        synchronized (YFDataAgent.RECORDS) {
            for (JSONObject r : YFDataAgent.RECORDS) {
                if (kind.equals(r.getString("kind")) && (name == null || name.equals(r.optString("name")))) {
                    found.add(r.getJSONObject("properties"));
                }
            }
        }
        return found;
    }

    /**
     * Unlike BooleanSupplier, this check may throw, which lets it call records, whose getString
     * throws checked JSON exceptions.
     */
    interface Check {
        boolean ok() throws Exception;
    }

    /**
     * The loop idles and then checks, sleeping 20 ms between up to 250 rounds (about 5 s), and
     * fails with the given label.
     */
    private static void waitFor(String what, Check check) throws Exception {
        for (int i = 0; i < 250; i++) {
            idle();
            if (check.ok()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
