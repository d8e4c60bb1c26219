/*
 * Checks EasyPlatform's device, network, advertising id, launch extras and settings jobs, and
 * SDKManager's login days, daily show limits and report gating, against Robolectric's device.
 * Several tests launch the game more than once with GameRun.start; values written with StoreUtils
 * stay between launches, so a later launch sees the earlier one's stored login time.
 */
package com.ey.sdk.base;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.example.GameActivity;
import com.ey.sdk.example.GameRun;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import android.os.Build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Device, user and settings jobs of EasyPlatform. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeviceTest {
    @Test
    public void deviceAndNetworkComeFromTheDevice() throws Exception {
        GameActivity game = GameRun.start();
        EasyPlatform sdk = EasyPlatform.getInstance();

        // getDeviceInfo returns a JSON string with model, package and network.
        JSONObject info = new JSONObject(sdk.getDeviceInfo());
        assertEquals(Build.MODEL, info.getString("model"));
        assertEquals(game.getPackageName(), info.getString("package"));
        assertTrue(sdk.isNetworkConnected());
        assertEquals(info.getString("network"), sdk.getNetWorkType());
        // The advertising id is read off the main thread.
        String deviceId = AdvertisingIdClient.getAdvertisingIdInfo(game).getId();
        // Polls up to 250 times, 20 ms apart, for about five seconds in all, until the background
        // read fills in the id.
        for (int i = 0; i < 250 && !deviceId.equals(sdk.getGaid()); i++) {
            Thread.sleep(20);
        }
        assertEquals(deviceId, sdk.getGaid());

        ConnectivityManager cm = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, isNetworkConnected turns false and the network type becomes
        // "NONE".
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(sdk.isNetworkConnected());
        assertEquals("NONE", sdk.getNetWorkType());

        sdk.openWifiSetting();
        // Opening Wi-Fi settings starts an activity with the Wi-Fi settings action.
        assertEquals(android.provider.Settings.ACTION_WIFI_SETTINGS, shadowOf(game).getNextStartedActivity().getAction());
    }

    @Test
    public void rewardMessageReadsTheLaunchExtras() {
        Intent intent = new Intent().putExtra("REWARD_CROSS_DATA", "cross-gift").putExtra("coins", "50");
        GameRun.start(intent);
        EasyPlatform sdk = EasyPlatform.getInstance();
        assertEquals("50", sdk.getRewardMessage("coins"));
        // A key missing from the extras gives "", not null.
        assertEquals("", sdk.getRewardMessage("gems"));
        // An empty key falls back to the push extra, then the cross extra.
        assertEquals("cross-gift", sdk.getRewardMessage(""));
    }

    @Test
    public void loginDayCountsNewDaysOnly() {
        GameRun.start();
        SDKManager manager = SDKManager.getInstance();
        // The first launch counts as login day 1 and marks a new user.
        assertEquals(1, manager.getLoginDay());
        assertTrue(manager.isNewUser());

        // A second launch on the same day keeps the day; one after a stored earlier day counts it.
        GameRun.start();
        assertEquals(1, SDKManager.getInstance().getLoginDay());
        Context app = RuntimeEnvironment.getApplication();
        // Stores a last login two days back, so the next launch falls on a new day.
        StoreUtils.putLong(app, "LAST_LOGIN_TIME", System.currentTimeMillis() - 2 * 24 * 3600 * 1000L);
        GameRun.start();
        manager = SDKManager.getInstance();
        // The count goes up by one per new login day, not by the two days that passed.
        assertEquals(2, manager.getLoginDay());
        assertFalse(manager.isNewUser());
        // Show type 1 limits by login day, others by the stored show count.
        assertFalse(manager.checkDailyLimit("Reward", 1, 2));
        StoreUtils.putInt(app, "Reward_count", 4);
        // With the stored count at 4, limit 5 allows a show and limit 4 does not, so a show passes
        // only while the count is below the limit.
        assertTrue(manager.checkDailyLimit("Reward", 0, 5));
        assertFalse(manager.checkDailyLimit("Reward", 0, 4));
    }

    @Test
    public void reportCountriesAndMinimumVersionGateReporting() {
        GameActivity game = GameRun.start();
        SDKManager manager = SDKManager.getInstance();
        assertTrue(manager.isCanReport(game));
        manager.setCountryCode(game, "de");
        // Setting a country code outside the report countries stops reporting, until "de" is added
        // to the semicolon-separated list.
        assertFalse(manager.isCanReport(game));
        manager.setReportCountries(game, "de;fr");
        assertTrue(manager.isCanReport(game));
        manager.setMinVersion(game, 99);
        // A minimum version of 99 stops reporting again, even with the country allowed.
        assertFalse(manager.isCanReport(game));
    }
}
