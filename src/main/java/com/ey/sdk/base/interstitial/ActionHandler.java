package com.ey.sdk.base.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

/**
 * Base of every plug-in: created by reflection from the plug-in list, started with its params,
 * then handed the activity's lifecycle.
 */
public interface ActionHandler {
    void init(Context context, JSONObject params);

    void onCreate(Activity activity);

    void onStart();

    void onRestart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onBackPressed();

    void onNewIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
