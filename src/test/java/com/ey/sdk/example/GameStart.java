package com.ey.sdk.example;

import com.ey.sdk.base.pub.EasyPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start: runs the example game under Robolectric and prints the SDK's log
 * (README: the start command).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GameStart {
    @Test
    public void run() {
        GameActivity game = GameRun.start();
        System.out.println("GAME device info: " + EasyPlatform.getInstance().getDeviceInfo());
        System.out.println("GAME network: " + EasyPlatform.getInstance().getNetWorkType());
        GameRun.idle();
        System.out.println("GAME received: " + game.received);
    }
}
