/*
 * Robolectric tests of asset-pack delivery through EasyPlatform. setUp builds a temporary source
 * folder holding a pack named level1 with intro.txt and maps/one.map, points AssetPackManager at
 * it through a system property, and starts the game. The tests request, cancel and remove packs,
 * then check the last callback string the game received and what getAssetPath returns. The run
 * helper advances the main looper by one second so that delivery can finish.
 */
package com.ey.sdk.pad;

import android.os.Looper;

import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.example.GameActivity;
import com.ey.sdk.example.GameRun;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Asset packs through GooglePad of the shipped list. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GooglePadTest {

    /**
     * The game instance whose received list collects the callback strings, such as
     * onPadResult:200:level1.
     */
    private GameActivity game;

    @Before
    public void setUp() throws Exception {
        // The factory singleton is reset so that the manager is created anew and reads this test's
        // source folder.
        AssetPackManagerFactory.instance = null;
        File source = Files.createTempDirectory("packs").toFile();
        File pack = new File(source, "level1");
        new File(pack, "maps").mkdirs();
        Files.write(new File(pack, "intro.txt").toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        // The nested file holds 300 bytes, and its length is checked later to show that subfolders
        // are copied whole.
        Files.write(new File(pack, "maps/one.map").toPath(), new byte[300]);
        System.setProperty(AssetPackManager.SOURCE_PROPERTY, source.getPath());
        game = GameRun.start();
    }

    @After
    public void tearDown() {
        System.clearProperty(AssetPackManager.SOURCE_PROPERTY);
    }

    @Test
    public void requestedPackIsDeliveredAndItsPathHoldsItsFiles() throws Exception {
        EasyPlatform.getInstance().requestAssetDelivery("level1");
        run();

        // Code 200 followed by the pack name marks a successful delivery.
        assertEquals("onPadResult:200:level1", last());
        String path = EasyPlatform.getInstance().getAssetPath("level1");
        assertEquals("hello", new String(Files.readAllBytes(new File(path, "intro.txt").toPath()), StandardCharsets.UTF_8));
        assertEquals(300, new File(path, "maps/one.map").length());
    }

    @Test
    public void unknownPackFails() {
        EasyPlatform.getInstance().requestAssetDelivery("nosuchpack");
        run();

        // An unknown pack reports -201 with the error text, and getAssetPath then gives an empty
        // string rather than a path.
        assertEquals("onPadResult:-201:nosuchpack:error -2", last());
        assertEquals("", EasyPlatform.getInstance().getAssetPath("nosuchpack"));
    }

    @Test
    public void cancelStopsDeliveryAndRemoveDeletesPack() {
        EasyPlatform.getInstance().requestAssetDelivery("level1");
        // Only GameRun.idle runs before the cancel, without run's one-second advance. The cancel
        // gives -202, and no asset path is left.
        GameRun.idle();
        EasyPlatform.getInstance().cancelPack("level1");
        run();
        assertEquals("onPadResult:-202:level1", last());
        assertEquals("", EasyPlatform.getInstance().getAssetPath("level1"));

        // The same pack can be requested again after a cancel, and this time it is delivered.
        EasyPlatform.getInstance().requestAssetDelivery("level1");
        run();
        String path = EasyPlatform.getInstance().getAssetPath("level1");
        assertTrue(new File(path, "intro.txt").isFile());

        // Removing the pack reports code 201, deletes its folder on disk and clears its asset
        // path.
        EasyPlatform.getInstance().removePack("level1");
        run();
        assertEquals("onPadResult:201:level1", last());
        assertFalse(new File(path).exists());
        assertEquals("", EasyPlatform.getInstance().getAssetPath("level1"));
    }

    /**
     * Throws IndexOutOfBoundsException when nothing has been received yet.
     */
    private String last() {
        return game.received.get(game.received.size() - 1);
    }

    private static void run() {
        // Advances the looper clock by one second, running every task due in that time, not only
        // those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
