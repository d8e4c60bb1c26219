/*
 * Tests Google login, the in-app review flow, the store page intent and the Play Store upgrade
 * notice, each reached through EasyPlatform from a freshly started game. Login takes the account
 * from three system properties named by CredentialManager, which setCredential sets or clears
 * before and after each test. Login answers arrive on another thread, so logins polls the game's
 * received lines for onLoginResult entries. After each test the pay plug-in's scheduler is shut
 * down so that its timer does not carry into the next test.
 */
package com.ey.sdk.google.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import androidx.credentials.GetCredentialResponse;

import com.ey.sdk.base.interstitial.PayManager;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.example.GameActivity;
import com.ey.sdk.example.GameRun;
import com.ey.sdk.google.pay.billing.CredentialCallback;
import com.ey.sdk.google.pay.billing.GoogleLoginHelper;
import com.ey.sdk.google.pay.billing.ProductCatalogParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Google login, review and app store from the example game. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GoogleLoginTest {
    GameActivity game;

    @Before
    public void start() {
        // Cleared before the start, so that startup sees no account left over from an earlier
        // test.
        setCredential(null, null, null);
        game = GameRun.start();
    }

    @After
    public void clear() {
        // Clears the account again, so later tests start with no credential.
        setCredential(null, null, null);
        ((GooglePay) PayManager.getInstance().plugin).scheduler.shutdownNow();
    }

    // The stand-in's account, as a run sets it.
    static void setCredential(String id, String name, String token) {
        // Pairs of property name and value; a null value clears the property instead of setting
        // it.
        String[][] props = {{CredentialManager.PROP_ID, id}, {CredentialManager.PROP_NAME, name},
                {CredentialManager.PROP_TOKEN, token}};
        for (String[] p : props) {
            if (p[1] == null) {
                System.clearProperty(p[0]);
            } else {
                System.setProperty(p[0], p[1]);
            }
        }
    }

    // The login results the game has received, waiting for the expected count and a little more
    // (the answer comes from the credential executor).
    List<String> logins(int expected) throws InterruptedException {
        // Polls every 50 ms, at most 100 times (about 5 seconds), until the expected count of
        // login lines is reached.
        List<String> found = new ArrayList<>();
        for (int i = 0; i < 100 && found.size() < expected; i++) {
            Thread.sleep(50);
            // Rebuilt from a copy of received on each pass, so it counts every login line so far
            // without iterating a list the callback thread appends to.
            found.clear();
            for (String line : new ArrayList<>(game.received)) {
                if (line.startsWith("onLoginResult:")) {
                    found.add(line);
                }
            }
        }
        Thread.sleep(500);
        return found;
    }

    @Test
    public void loginGivesTheAccountsIdNameAndToken() throws Exception {
        // The id, name and token are expected to come back as the user's uid, name and token.
        setCredential("player@example.com", "Player One", "id-token-1");
        EasyPlatform.getInstance().login();
        assertEquals(1, logins(1).size());
        assertEquals("player@example.com", game.lastUser.getUid());
        assertEquals("Player One", game.lastUser.getName());
        assertEquals("id-token-1", game.lastUser.getToken());
    }

    @Test
    public void loginWithNoCredentialEndsInOneEmptyUserInfo() throws Exception {
        // With no properties set, login must still answer exactly once, with a null uid and token.
        EasyPlatform.getInstance().login();
        assertEquals(1, logins(1).size());
        assertNull(game.lastUser.getUid());
        assertNull(game.lastUser.getToken());
    }

    @Test
    public void loginAfterAFailedLoginStillSignsIn() throws Exception {
        EasyPlatform.getInstance().login();
        assertEquals(1, logins(1).size());
        // received keeps the first, failed answer, so two login lines are expected in all and the
        // last user must carry the new token.
        setCredential("player@example.com", "Player One", "id-token-2");
        EasyPlatform.getInstance().login();
        assertEquals(2, logins(2).size());
        assertEquals("id-token-2", game.lastUser.getToken());
    }

    @Test
    public void loginWithoutCredentialManagerAnswersOnce() throws Exception {
        // With the helper's credential manager set to null, login must still answer once.
        GoogleLoginHelper.instance.credentialManager = null;
        EasyPlatform.getInstance().login();
        assertEquals(1, logins(1).size());
        assertNull(game.lastUser.getUid());
    }

    @Test
    public void unsupportedCredentialEndsTheLogin() throws Exception {
        // An anonymous Credential of a type the callback does not handle, fed straight to
        // CredentialCallback without a login; it must still end in one empty login result.
        Credential other = new Credential("example.OTHER_CREDENTIAL", new Bundle()) { };
        new CredentialCallback(GoogleLoginHelper.instance).onResult(new GetCredentialResponse(other));
        assertEquals(1, logins(1).size());
        assertNull(game.lastUser.getUid());
    }

    @Test
    public void showReviewAlertLaunchesTheReviewFlow() {
        EasyPlatform.getInstance().showReviewAlert();
        // Idling runs the review request's queued steps, up to the launch of the flow.
        GameRun.idle();
        // The flow is launched with the ReviewInfo the request gave (a missing or used one fails).
        List<ShadowLog.LogItem> shown = ShadowLog.getLogsForTag("ReviewManager");
        // Exactly one line under the ReviewManager tag, naming the game's package.
        assertEquals(1, shown.size());
        assertEquals("review flow shown for " + game.getPackageName(), shown.get(0).msg);
    }

    @Test
    public void startAppStoreOpensTheMarketPageOfThePackage() {
        EasyPlatform.getInstance().startAppStore("com.example.othergame");
        // The intent the game asked Android to start, captured by Robolectric instead of being
        // run.
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The given package becomes the id parameter of the Play details URL, and the intent is
        // aimed at the com.android.vending package.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.othergame", intent.getDataString());
        assertEquals("com.android.vending", intent.getPackage());
    }

    @Test
    public void payWithAnOldPlayStoreShowsTheUpgradeNotice() {
        // The flag lives on the shared ProductCatalogParser instance, so it is reset in finally to
        // keep later tests from paying as if the store were old.
        ProductCatalogParser.instance.needsPlayStoreUpgrade = true;
        try {
            EasyOrder order = new EasyOrder();
            order.setProductID("coins_100");
            EasyPlatform.getInstance().pay(order);
            GameRun.idle();
        } finally {
            ProductCatalogParser.instance.needsPlayStoreUpgrade = false;
        }
        // The notice is shown as a toast rather than sent as a pay result.
        assertEquals("Please upgrade Google Play Store to the latest version.", ShadowToast.getTextOfLatestToast());
    }
}
