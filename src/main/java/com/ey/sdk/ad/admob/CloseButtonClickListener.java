/*
 * Ties a close control's clicks to one ad instance and passes the clicked view on unchanged. No
 * state changes after construction.
 */
package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Click listener bound to one ad. It forwards the clicked view with its owner to
 * AdmobNativeAd.onCloseClickFor.
 */
public final class CloseButtonClickListener implements View.OnClickListener {
  /**
   * Set once in the constructor, so every click on views sharing this listener reports the same
   * ad.
   */
  public final AdmobNativeAd owner;

  public CloseButtonClickListener(AdmobNativeAd owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(View view) {
    String state = "\u06eb\u06d7\u06db\u06e2\u06e8\u06e7\u06d8\u06d7\u06e6\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06d8\u06d6\u06dc\u06e1\u06e6\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06e6\u06df";
    while (true) {
      // The state string's hash, XORed with two constants, selects the case. Only the call case
      // has an effect besides changing state or returning.
      switch (state.hashCode() ^ 0x1b4 ^ 0x6d964ff0) {
        case -948212870:
          state = "\u06ec\u06e1\u06dc\u06da\u06d7\u06e8\u06d8\u06d7\u06da\u06e5\u06d7\u06d6\u06d9\u06d8\u06d8\u06d7";
          continue;
        case 830256111:
          AdmobNativeAd.onCloseClickFor(owner, view);
          state = "\u06da\u06eb\u06dc\u06d8\u06dc\u06e5\u06e0\u06da\u06df\u06e8\u06e5\u06d7\u06e7\u06e6\u06d9\u06da\u06e4\u06d7\u06e5\u06e2\u06e5\u06d9\u06eb\u06dc\u06e4";
          continue;
        case 1831937438:
          state = "\u06e7\u06e1\u06eb\u06e8\u06d6\u06e8\u06e0\u06e7\u06ec\u06dc\u06d8\u06e7\u06dc\u06eb\u06e4\u06e4\u06e7\u06e7";
          continue;
        case 1863035936:
          return;
      }
    }
  }
}
