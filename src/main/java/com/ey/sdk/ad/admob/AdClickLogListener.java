/*
 * Forwards a click on any view to the static AdmobNativeAd.handleViewClick. It keeps no fields, so
 * one instance can serve any number of views.
 */
package com.ey.sdk.ad.admob;

import android.view.View;

public final class AdClickLogListener implements View.OnClickListener {

  @Override
  public final void onClick(View view) {
    String state = "\u06d8\u06df\u06e4\u06e8\u06db\u06d9\u06e8\u06dc\u06e6\u06e4\u06dc\u06df\u06eb\u06e2\u06db\u06da\u06e1\u06eb\u06d9\u06ec\u06e5\u06e8\u06e5\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8";
    while (true) {
      // Each pass hashes the current state string and mixes it with two constants to pick a case.
      // A case either sets the next state, makes the call, or returns. A hash that matches no case
      // loops again with the same string.
      switch (state.hashCode() ^ 0x22d ^ 0x956e1e29) {
        case -944204872:
          state = "\u06d6\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06e1\u06eb\u06d9\u06ec\u06da\u06d8\u06d8\u06e5\u06d8\u06da\u06e7\u06db\u06d7\u06e2\u06da\u06dc\u06e6\u06ec";
          continue;
        case 25224504:
          state = "\u06e1\u06e8\u06e6\u06db\u06e2\u06d6\u06ec\u06e1\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06e1\u06e4";
          continue;
        case 1014321055:
          AdmobNativeAd.handleViewClick(view);
          state = "\u06e8\u06db\u06e4\u06db\u06eb\u06e4\u06eb\u06d8\u06e1\u06e6\u06d6\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06d6\u06d6\u06df\u06e7\u06e8\u06d7";
          continue;
        case 1052354257:
          return;
      }
    }
  }
}
