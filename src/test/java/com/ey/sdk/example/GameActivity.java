/*
 * Acts as the host game: it inits the SDK when created and forwards each lifecycle step to
 * EasyPlatform. As both the SDK's listener and its ad listener, it turns each callback into a line
 * that it logs and appends to received. Tests read received, lastOrder and lastUser to see what
 * the SDK answered.
 */
package com.ey.sdk.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.pub.EasyPlatform;

import java.util.ArrayList;
import java.util.List;

/**
 * The example game: inits the SDK, forwards its lifecycle and logs (and keeps) what the SDK's
 * listeners hand back.
 */
public class GameActivity extends Activity implements IEasyListener, IAdListener {
    private static final String TAG = "GAME";

    /** Every callback the game received, in order, e.g. "onPadResult:0:…". */
    public final List<String> received = new ArrayList<>();

    /**
     * Set on both success and failure, so it always holds the order of the latest pay result.
     */
    public EasyOrder lastOrder;

    /**
     * Replaced on each login result, including results whose uid and token are null.
     */
    public UserInfo lastUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initSDK, so the ad listener is in place by the time init runs.
        EasyAdPlaform.getInstance().setListener(this);
        // The activity is passed twice: once as the host activity and once as the listener for SDK
        // results.
        EasyPlatform.getInstance().initSDK(this, this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each lifecycle step calls super first and then forwards to the SDK, which passes it on
        // to the plug-ins.
        EasyPlatform.getInstance().onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        EasyPlatform.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        EasyPlatform.getInstance().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        EasyPlatform.getInstance().onStop();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        EasyPlatform.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three values are forwarded; tests check that request code 7 reaches the plug-ins.
        EasyPlatform.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Forwarded after super, which by default finishes the activity.
        EasyPlatform.getInstance().onBackPressed();
    }

    private void got(String line) {
        // Each line is written to the Android log under the GAME tag and also appended to
        // received.
        Log.i(TAG, line);
        // received is a plain ArrayList that SDK callbacks append to, so tests iterate over copies
        // of it.
        received.add(line);
    }

    @Override
    public void onPadResult(String code, String message) {
        got("onPadResult:" + code + ":" + message);
    }

    @Override
    public void onPaySuccess(EasyOrder order) {
        lastOrder = order;
        // The order's string form goes into the line, and the order itself is kept in lastOrder.
        got("onPaySuccess:" + order);
    }

    @Override
    public void onPayFailed(EasyOrder order, String error) {
        lastOrder = order;
        // Only the error text goes into the line, for example a JSON object with code -100.
        got("onPayFailed:" + error);
    }

    @Override
    public void onQueryResult(String productType, boolean success) {
        got("onQueryResult:" + productType + ":" + success);
    }

    @Override
    public void onLoginResult(UserInfo userInfo) {
        lastUser = userInfo;
        got("onLoginResult:" + userInfo);
    }

    @Override
    public void onAdReady(String type) {
        got("onAdReady:" + type);
    }

    @Override
    public void onAdFailed(String type, String msg) {
        got("onAdFailed:" + type + ":" + msg);
    }

    @Override
    public void onAdShow(String type) {
        got("onAdShow:" + type);
    }

    @Override
    public void onAdClick(String type) {
        got("onAdClick:" + type);
    }

    @Override
    public void onAdClose(String type) {
        got("onAdClose:" + type);
    }

    @Override
    public void onAdReward(String type) {
        got("onAdReward:" + type);
    }
}
