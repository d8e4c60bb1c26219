/*
 * Starts the game with one extra recording plug-in and checks four things: the resulting plug-in
 * list order, the activity SDKManager keeps, the order of startup calls the plug-in sees, and that
 * back presses and activity results are forwarded to it.
 */
package com.ey.sdk.base;

import com.ey.sdk.base.interstitial.ActionDescriptor;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.example.GameActivity;
import com.ey.sdk.example.GameRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The start: application, plug-in list, initSDK and lifecycle forwarding. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {
    @Before
    public void clear() {
        // The log is static and may hold calls from another test class's run.
        RecordingPlugin.calls.clear();
    }

    @Test
    public void gameStartsThroughTheShippedListAndForwardsLifecycle() {
        GameActivity game = GameRun.start(null, GameRun.plugin("snapshot", RecordingPlugin.class));

        List<String> types = new ArrayList<>();
        for (Object config : SDKManager.getInstance().plugins) {
            types.add(((ActionDescriptor) config).getType());
        }
        // The game's own entry comes first, followed by the shipped list in its stored order.
        assertEquals(Arrays.asList("snapshot", "report", "cloud", "ump", "impute", "pad", "pay", "ad"), types);
        // It must be the very activity Robolectric built, not another one.
        assertSame(game, SDKManager.getInstance().getMainActivity());
        // initSDK sends onCreate itself, then hands the activity-stage plug-in its config.
        assertEquals(Arrays.asList("onCreate", "init", "onStart", "onResume"), RecordingPlugin.calls);

        RecordingPlugin.calls.clear();
        // containsAll rather than equality lets other records sit around the two checked,
        // including any that finish produces.
        game.onBackPressed();
        game.finish();
        // This drives GameActivity.onActivityResult, which forwards request code 7 through
        // EasyPlatform to the plug-in.
        org.robolectric.Shadows.shadowOf(game).callOnActivityResult(7, 0, null);
        assertTrue(RecordingPlugin.calls.containsAll(Arrays.asList("onBackPressed", "onActivityResult:7")));
    }
}
