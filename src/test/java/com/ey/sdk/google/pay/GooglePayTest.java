/*
 * Drives product queries, purchases and subscription checks through EasyPlatform, and reads the
 * outcome from the game's received lines. BillingClient.paid decides whether a purchase goes
 * through. serverAnswers starts a loopback HTTP server and re-inits the pay plug-in with its
 * base_url, so that verification goes there; without it, purchases are verified locally. The pay
 * singletons keep their maps, flags and counters across tests, so @Before clears them before
 * starting the game, and @After stops the scheduler and the server.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.base.interstitial.PayManager;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.example.GameActivity;
import com.ey.sdk.example.GameRun;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.PayConfig;
import com.ey.sdk.google.pay.billing.ProductCatalogParser;
import com.ey.sdk.google.pay.billing.ProductStatusManager;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Products, purchases and subscriptions, called the way the game calls them on EasyPlatform. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GooglePayTest {
    GameActivity game;
    HttpServer server;
    /**
     * URIs the server received, in order; they are added from the server's own thread.
     */
    final List<String> requests = new ArrayList<>();

    @Before
    public void reset() {
        // The pay singletons are final: clear what an earlier test left in them.
        BillingClient.paid = false;
        // With no client and no connection, the billing manager starts each test unconnected.
        BillingManager.INSTANCE.billingClient = null;
        BillingManager.INSTANCE.connected = false;
        BillingManager.INSTANCE.pendingCallbacks.clear();
        ProductCatalogParser.instance.productDetailsMap.clear();
        ProductCatalogParser.instance.productInfoById.clear();
        // The count of product info queries starts again from 0.
        ProductCatalogParser.instance.productInfoQueryCount = 0;
        ProductStatusManager status = ProductStatusManager.INSTANCE;
        // productStatus is emptied in place through its key iterator.
        for (Iterator<String> keys = status.productStatus.keys(); keys.hasNext(); ) {
            keys.next();
            keys.remove();
        }
        status.initialized = false;
        status.connected = false;
        // An empty base URL is the setting under which paidPurchasesSucceedAfterLocalVerification
        // expects local verification.
        PayConfig.baseUrl = "";
        game = GameRun.start();
    }

    @After
    public void stop() {
        ((GooglePay) PayManager.getInstance().plugin).scheduler.shutdownNow();
        if (server != null) {
            server.stop(0);
        }
    }

    /** Waits, running the main thread's queue, until the game received a line starting with prefix. */
    String await(String prefix) throws Exception {
        // Fails after 15 seconds and polls every 10 ms, idling the main thread each round.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            GameRun.idle();
            // Iterates over a copy, because callbacks may append to received meanwhile.
            for (String line : new ArrayList<>(game.received)) {
                if (line.startsWith(prefix)) {
                    // The matched line is removed, so a later await for the same prefix waits for
                    // a new line; this is what lets two onPayFailed results be checked in a row.
                    game.received.remove(line);
                    return line;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no " + prefix + " in " + game.received);
    }

    static EasyOrder order(String productId) {
        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        // The "cp-" prefix lets a test check that the game's own order id survives the purchase,
        // e.g. "cp-coins_500".
        order.setCpOrderID("cp-" + productId);
        return order;
    }

    /** Points the pay plug-in at a verification server on loopback answering body to every call. */
    void serverAnswers(int status, String body) throws Exception {
        // Port 0 lets the system pick a free port, which is read back when base_url is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The declared length is the body's UTF-8 byte count, which is the number of bytes
            // written next.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // The shipped params of the pay entry, plus base_url.
        JSONArray list = new JSONArray(new String(game.getAssets().open("log").readAllBytes(), StandardCharsets.UTF_8));
        JSONObject params = null;
        for (int i = 0; i < list.length(); i++) {
            if ("pay".equals(list.getJSONObject(i).getString("type"))) {
                params = list.getJSONObject(i).getJSONObject("params");
            }
        }
        params.put("base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/pay");
        // Re-inits the running pay plug-in with these params, so later verifications go to this
        // server.
        PayManager.getInstance().plugin.init(game, params);
    }

    @Test
    public void productsFromTheCatalogueReachTheGame() throws Exception {
        EasyPlatform.getInstance().queryProducts();
        // The query must report success for in-app products.
        assertEquals("onQueryResult:inapp:true", await("onQueryResult:inapp"));

        JSONArray info = new JSONArray(EasyPlatform.getInstance().getProductInfo());
        // The catalogue holds three products; only coins_100 and vip_month are checked in detail.
        assertEquals(3, info.length());
        for (int i = 0; i < info.length(); i++) {
            JSONObject product = info.getJSONObject(i);
            if ("coins_100".equals(product.getString("id"))) {
                assertEquals("$0.99", product.getString("price"));
                assertEquals(1, product.getInt("type"));
            } else if ("vip_month".equals(product.getString("id"))) {
                assertEquals("P1M", product.getJSONArray("subsOfferDetails").getJSONObject(0)
                        .getJSONArray("pricingPhaseList").getJSONObject(0).getString("billingPeriod"));
            }
        }
    }

    @Test
    public void unpaidPurchaseIsCancelledAndUnknownIdFails() throws Exception {
        EasyPlatform.getInstance().queryProducts();
        await("onQueryResult:inapp");

        EasyPlatform.getInstance().pay(order("coins_100"));
        // With paid false, the purchase ends as a user cancel with code -100, and the failed order
        // is the one that was paid.
        assertEquals("onPayFailed:{\"code\":\"-100\",\"msg\":\"userCanceled\"}", await("onPayFailed"));
        assertEquals("coins_100", game.lastOrder.getProductID());

        EasyPlatform.getInstance().pay(order("no_such_product"));
        // An id missing from the catalogue fails with code -200.
        assertEquals("onPayFailed:{\"code\":\"-200\",\"msg\":\"Failed Inconsistent product IDs\"}", await("onPayFailed"));

        EasyPlatform.getInstance().querySubStatus();
        assertEquals("onQueryResult:sub:true", await("onQueryResult:sub"));
        // No subscription was bought, so the subscription info is "".
        assertEquals("", EasyPlatform.getInstance().getAllSubInfo());
    }

    @Test
    public void paidPurchasesSucceedAfterLocalVerification() throws Exception {
        // With paid true, purchases complete.
        BillingClient.paid = true;
        // Details not loaded yet: pay fetches them first.
        EasyPlatform.getInstance().pay(order("coins_500"));
        // The product's details are fetched inside pay, since no queryProducts call came first.
        await("onPaySuccess");
        // The price 399 is filled in from the fetched details; the order was sent without one.
        assertEquals(Integer.valueOf(399), game.lastOrder.getPrice());
        assertEquals("cp-coins_500", game.lastOrder.getCpOrderID());

        EasyPlatform.getInstance().pay(order("vip_month"));
        await("onPaySuccess");
        EasyPlatform.getInstance().querySubStatus();
        assertEquals("onQueryResult:sub:true", await("onQueryResult:sub"));
        // The bought subscription now appears as a "vip_month" key in the subscription info.
        assertTrue(EasyPlatform.getInstance().getAllSubInfo().contains("\"vip_month\""));
    }

    @Test
    public void paidPurchaseSucceedsAfterServerVerification() throws Exception {
        serverAnswers(200, "{\"code\":\"200\",\"data\":{\"purchaseState\":0}}");
        BillingClient.paid = true;
        EasyPlatform.getInstance().queryProducts();
        await("onQueryResult:inapp");

        EasyPlatform.getInstance().pay(order("coins_100"));
        await("onPaySuccess");
        // One purchase makes exactly one verification call.
        assertEquals(1, requests.size());
        assertTrue(requests.get(0), requests.get(0).startsWith("/pay/verifyInappPurchase?")
                && requests.get(0).contains("productId=coins_100") && requests.get(0).contains("signature="));
    }

    @Test
    public void subscriptionServerAnswerSetsTheExpiry() throws Exception {
        // "1900000000000" milliseconds is expected to come back as expireTime 1900000000, the
        // value divided by 1000.
        serverAnswers(200, "{\"code\":\"200\",\"data\":{\"paymentState\":1,\"expiryTimeMillis\":\"1900000000000\"}}");
        BillingClient.paid = true;
        EasyPlatform.getInstance().pay(order("vip_month"));
        await("onPaySuccess");
        assertTrue(requests.get(0).startsWith("/pay/verifySubscription?"));
        assertEquals(1900000000L, new JSONObject(EasyPlatform.getInstance().getAllSubInfo())
                .getJSONObject("vip_month").getLong("expireTime"));
    }

    @Test
    public void serverErrorFailsThePurchase() throws Exception {
        // A 500 is handed on as it is (only I/O errors are retried) and fails the purchase.
        serverAnswers(500, "{}");
        BillingClient.paid = true;
        EasyPlatform.getInstance().pay(order("coins_100"));
        // A 500 answer fails the purchase with code -200 "No valid product found", and the single
        // request shows the call was not retried.
        assertEquals("onPayFailed:{\"code\":\"-200\",\"msg\":\"No valid product found\"}", await("onPayFailed"));
        assertEquals(1, requests.size());
    }
}
