package com.ey.sdk.google.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import androidx.credentials.GetCredentialResponse;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.interstitial.LogListener;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.google.pay.billing.CredentialCallback;
import com.ey.sdk.google.pay.billing.GoogleLoginHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Google login, review and app store, called the way the game calls them on EasyPlatform. */
@RunWith(RobolectricTestRunner.class)
public class GoogleLoginTest {
    // The SDK keeps the game's listener from the first initSDK, so one listener serves every test.
    static final LinkedBlockingQueue<UserInfo> logins = new LinkedBlockingQueue<>();
    static final IEasyListener game = new IEasyListener() {
        @Override public void onPaySuccess(EasyOrder order) { }
        @Override public void onPayFailed(EasyOrder order, String err) { }
        @Override public void onQueryResult(String type, boolean success) { }
        @Override public void onPadResult(String code, String message) { }
        @Override public void onLoginResult(UserInfo userInfo) { logins.add(userInfo); }
    };

    Activity activity;

    @Before
    public void setUp() {
        clearCredential();
        logins.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        EasyPlatform.getInstance().initSDK(activity, game);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        clearCredential();
    }

    static void clearCredential() {
        System.clearProperty(CredentialManager.PROP_ID);
        System.clearProperty(CredentialManager.PROP_NAME);
        System.clearProperty(CredentialManager.PROP_TOKEN);
    }

    static void setCredential(String id, String name, String token) {
        System.setProperty(CredentialManager.PROP_ID, id);
        System.setProperty(CredentialManager.PROP_NAME, name);
        System.setProperty(CredentialManager.PROP_TOKEN, token);
    }

    static UserInfo nextLogin() throws InterruptedException {
        UserInfo info = logins.poll(5, TimeUnit.SECONDS);
        assertNotNull("no onLoginResult", info);
        return info;
    }

    @Test
    public void loginGivesTheAccountsIdNameAndToken() throws Exception {
        setCredential("player@example.com", "Player One", "id-token-1");
        EasyPlatform.getInstance().login();
        UserInfo info = nextLogin();
        assertEquals("player@example.com", info.getUid());
        assertEquals("Player One", info.getName());
        assertEquals("id-token-1", info.getToken());
    }

    @Test
    public void loginWithNoCredentialEndsInOneEmptyUserInfo() throws Exception {
        EasyPlatform.getInstance().login();
        UserInfo info = nextLogin();
        assertNull(info.getUid());
        assertNull(info.getToken());
        assertNull(logins.poll(1, TimeUnit.SECONDS));
    }

    @Test
    public void loginAfterAFailedLoginStillSignsIn() throws Exception {
        EasyPlatform.getInstance().login();
        assertNull(nextLogin().getUid());
        setCredential("player@example.com", "Player One", "id-token-2");
        EasyPlatform.getInstance().login();
        assertEquals("id-token-2", nextLogin().getToken());
    }

    @Test
    public void loginWithoutCredentialManagerAnswersOnce() throws Exception {
        setCredential("player@example.com", "Player One", "id-token-3");
        GoogleLoginHelper.instance.credentialManager = null;
        try {
            EasyPlatform.getInstance().login();
            assertNull(nextLogin().getUid());
            assertNull(logins.poll(1, TimeUnit.SECONDS));
        } finally {
            GoogleLoginHelper.instance.credentialManager = CredentialManager.Companion.create(activity);
        }
    }

    @Test
    public void unsupportedCredentialEndsTheLogin() throws Exception {
        Credential other = new Credential("example.OTHER_CREDENTIAL", new android.os.Bundle()) { };
        new CredentialCallback(GoogleLoginHelper.instance).onResult(new GetCredentialResponse(other));
        assertNull(nextLogin().getUid());
    }

    @Test
    public void showReviewAlertLaunchesTheReviewFlow() {
        List<String> lines = new ArrayList<>();
        LogListener capture = new LogListener() {
            @Override public void debug(String tag, String msg) { lines.add(msg); }
            @Override public void info(String tag, String msg) { lines.add(msg); }
            @Override public void warn(String tag, String msg) { lines.add(msg); }
            @Override public void error(String tag, String msg) { lines.add(msg); }
            @Override public void destroy() { }
        };
        Log.instance.listeners.add(capture);
        try {
            EasyPlatform.getInstance().showReviewAlert();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Log.instance.listeners.remove(capture);
        }
        assertTrue(lines.toString(), lines.contains("[GooglePay] showReviewAlert success"));
    }

    @Test
    public void startAppStoreOpensTheMarketPageOfThePackage() {
        EasyPlatform.getInstance().startAppStore("com.example.othergame");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.othergame", intent.getDataString());
        assertEquals("com.android.vending", intent.getPackage());
    }
}
