/*
 * Runnable that, when run, hands its AdmobNativeAd to the static AdmobNativeAd.destroyAdFor, so
 * teardown can be queued as a task instead of run inline.
 */
package com.ey.sdk.ad.admob;

public final class AdDestroyTask implements Runnable {
  /**
   * Fixed in the constructor; the instance that destroyAdFor receives.
   */
  public final AdmobNativeAd owner;

  public AdDestroyTask(AdmobNativeAd owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    String state = "\u06da\u06ec\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06da\u06e0\u06e4\u06d8\u06d7\u06d7\u06e5\u06e6\u06e0\u06eb\u06d6\u06e1\u06ec\u06eb\u06d7\u06dc\u06e8\u06e5\u06d8";
    while (true) {
      // The string's hash, mixed with two constants, picks the case; the loop ends only through
      // the return case.
      switch (state.hashCode() ^ 0xce ^ 0xaa55c132) {
        case -1314167277:
          AdmobNativeAd.destroyAdFor(owner);
          state = "\u06df\u06da\u06d8\u06d8\u06d7\u06e5\u06da\u06e4\u06df\u06df\u06e5\u06dc\u06db\u06d7\u06e6\u06da\u06d8\u06d6\u06d8\u06d7\u06d7\u06e1\u06e2\u06d6\u06eb\u06e8\u06eb\u06e1";
          continue;
        case 313974823:
          state = "\u06d7\u06eb\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06eb\u06e7\u06e4\u06e2\u06e7\u06d9\u06df\u06dc";
          continue;
        case 1573911060:
          return;
      }
    }
  }
}
