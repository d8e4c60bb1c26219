/*
 * Runnable that passes its AdmobNativeAd to the static AdmobNativeAd.refreshAdFor when run,
 * letting a refresh be scheduled as a queued task.
 */
package com.ey.sdk.ad.admob;

public final class AdRefreshTask implements Runnable {
  /**
   * Ad instance handed to refreshAdFor; fixed at construction.
   */
  public final AdmobNativeAd owner;

  public AdRefreshTask(AdmobNativeAd owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    String state = "\u06e5\u06e7\u06d7\u06dc\u06e2\u06d7\u06e5\u06ec\u06e0\u06d8\u06e0\u06ec\u06ec\u06dc\u06d8";
    while (true) {
      // The loop keeps switching on the state string's mixed hash until it reaches the return
      // case.
      switch (state.hashCode() ^ 0x29b ^ 0xc2b2b056) {
        case -1519491924:
          state = "\u06e7\u06e5\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06d8\u06e2\u06e2\u06df\u06d7\u06ec\u06d6\u06e7\u06d7\u06db\u06df\u06e5\u06e6\u06dc\u06d8\u06da\u06df\u06eb";
          continue;
        case -1071092727:
          return;
        case -604275199:
          AdmobNativeAd.refreshAdFor(owner);
          state = "\u06d9\u06dc\u06e8\u06e0\u06e8\u06e5\u06d8\u06eb\u06d8\u06eb\u06db\u06d9\u06e6\u06d8\u06e5\u06e1\u06da\u06d8\u06d9\u06e5\u06e0\u06e0\u06d8";
          continue;
      }
    }
  }
}
