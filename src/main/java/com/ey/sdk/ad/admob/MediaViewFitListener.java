/*
 * Caps a native ad's media view height after the view has been laid out. onGlobalLayout detaches
 * itself and posts a task that calls adjustMediaViewHeight 100 ms later. That method adds an
 * offset taken from the owning AdmobNativeAd to the view's height. When the sum exceeds the screen
 * height, it rewrites the ConstraintLayout height and reapplies the parameters. The MediaView,
 * DisplayMetrics and owner are captured at construction and read again when the delayed task runs.
 */
package com.ey.sdk.ad.admob;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.google.android.gms.ads.nativead.MediaView;

class MediaViewFitListener implements ViewTreeObserver.OnGlobalLayoutListener {
  /**
   * View whose layout fires this listener and whose height may be rewritten.
   */
  final MediaView mediaView;

  /**
   * Source of heightPixels, the screen height the media view is measured against.
   */
  final DisplayMetrics displayMetrics;

  /**
   * Supplies the context and dp offset through static AdmobNativeAd accessors.
   */
  final AdmobNativeAd owner;

  MediaViewFitListener(AdmobNativeAd admobNativeAd, MediaView mediaView, DisplayMetrics displayMetrics) {
    this.owner = admobNativeAd;
    this.mediaView = mediaView;
    this.displayMetrics = displayMetrics;
  }

  @Override
  public void onGlobalLayout() {
    String state = "\u06d8\u06d9\u06e7\u06e5\u06e8\u06d7\u06d9\u06ec\u06e2\u06d9\u06e5\u06da\u06eb\u06df\u06dc";
    while (true) {
      // The state string's hash, mixed with two constants, chooses the case. The remove and post
      // cases are the only ones with effects.
      switch (state.hashCode() ^ 0xa0 ^ 0xe504f928) {
        case 1510000591:
          // Detaching keeps later layout passes from queuing more adjustments. setLayoutParams in
          // the adjustment requests a new layout, which would otherwise fire this listener again.
          this.mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
          state = "\u06e2\u06d9\u06e0\u06e6\u06d8\u06df\u06e5\u06e2\u06eb\u06e7\u06d9\u06e0\u06e8\u06eb\u06e4";
          continue;
        // The no-argument Handler binds to the current thread's Looper, and layout callbacks run
        // on the UI thread, so the resize runs there too. The height is read 100 ms later rather
        // than inside this callback.
        case 878697813:
          (new Handler()).postDelayed(() -> {
                String taskState = "\u06ec\u06db\u06da\u06e7\u06db\u06e4\u06ec\u06e0\u06e7\u06e0\u06e8\u06d6\u06d8\u06e4\u06e6\u06dc\u06d6\u06e4\u06d7\u06e7\u06e6\u06e0";
                while (true) {
                  // Same state-switch scheme inside the posted task, with its own constants.
                  switch (taskState.hashCode() ^ 0x1a4 ^ 0xd3a47745) {
                    case 1931698159:
                      adjustMediaViewHeight(mediaView, displayMetrics);
                      taskState = "\u06e0\u06e5\u06dc\u06e4\u06ec\u06eb\u06e6\u06d6\u06e4\u06eb\u06d8\u06d8\u06da\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06eb\u06e0\u06d9\u06d6\u06e0\u06e2";
                      continue;
                    case -1162017349:
                      taskState = "\u06e5\u06d7\u06e5\u06ec\u06d7\u06e6\u06d8\u06e5\u06e4\u06da\u06e6\u06e5\u06dc\u06e8\u06df\u06e4\u06df\u06d7\u06e1\u06db\u06e6\u06e7";
                      continue;
                    case -632932821:
                      return;
                  } 
                } 
              },  100L);
          state = "\u06e2\u06e4\u06df\u06db\u06da\u06ec\u06e7\u06e6\u06d9\u06dc\u06e1\u06e0\u06d8\u06d8\u06e4\u06e7\u06e1\u06ec\u06db\u06e5\u06d8";
          continue;
        case 1172949075:
          state = "\u06db\u06e2\u06e6\u06df\u06d6\u06e5\u06d8\u06e2\u06dc\u06e4\u06e7\u06e8\u06e6\u06e8\u06e4\u06e1\u06e5\u06df\u06e1\u06e7\u06da\u06db\u06df\u06e4";
          continue;
        case 182970183:
          return;
      } 
    } 
  }

  // Shrinks the media view when the ad would be taller than the screen.
  private void adjustMediaViewHeight(MediaView mediaView, DisplayMetrics displayMetrics) {
    String state = "\u06ec\u06d8\u06e7\u06d8\u06d9\u06df\u06e5\u06d8\u06e4\u06db\u06e7\u06d7\u06df\u06df\u06ec\u06e7\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06e4\u06e8\u06df\u06dc\u06e8\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8";
    // Starts at 0 and is replaced by the measured height plus the offset in pixels before the
    // comparison reads it.
    int mediaHeight = 0;
    // Null until the cast case runs. The height assignment and setLayoutParams cases dereference
    // it, so they depend on that case having come first.
    ConstraintLayout.LayoutParams layoutParams = null;
    stateLoop:
    while (true) {
      switch (state.hashCode() ^ 0x30d ^ 0x4360facc) {
        case -1476096119:
          state = "\u06e1\u06ec\u06e2\u06e5\u06e5\u06e8\u06e1\u06e4\u06e4\u06e5\u06e4\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e0\u06e2";
          continue;
        case -537562801:
          state = "\u06e1\u06e2\u06e5\u06e6\u06d7\u06d6\u06e4\u06d7\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06e7\u06e1\u06e1\u06db\u06e5";
          continue;
        case -224033334:
          // Sets the height to the screen height minus dp2px(offset + 50). Example: on a
          // 2000-pixel screen where dp2px(offset + 50) yields 300, the media view becomes 1700
          // pixels tall.
          layoutParams.height = displayMetrics.heightPixels - BaseUtils.dp2px(AdmobNativeAd.getActivityContext(this.owner), AdmobNativeAd.getDpOffset(this.owner) + 50);
          state = "\u06e7\u06da\u06e8\u06d8\u06db\u06d6\u06df\u06e6\u06e2\u06da\u06d9\u06e8\u06d8\u06d6\u06d8\u06e5\u06da\u06d8\u06e4\u06d7\u06d6\u06d8\u06e5\u06e1\u06e4\u06e6\u06ec";
          continue;
        case -184467981:
          // Adds the owner's dp offset, converted to pixels, to the current height. Example: a
          // 1900-pixel view with an offset converting to 150 pixels gives 2050.
          mediaHeight = mediaView.getHeight() + BaseUtils.dp2px(AdmobNativeAd.getActivityContext(this.owner), AdmobNativeAd.getDpOffset(this.owner));
          state = "\u06e6\u06db\u06d9\u06e4\u06e8\u06d6\u06d8\u06e0\u06ec\u06db\u06e5\u06e7\u06da\u06df\u06df\u06e6";
          continue;
        case 20482054: {
          String branch = "\u06e1\u06e7\u06d9\u06e5\u06db\u06d7\u06da\u06ec\u06e5\u06d8\u06d7\u06d7\u06df\u06e0\u06d9\u06dc\u06e7\u06db\u06d6\u06d8\u06d6\u06e0\u06db\u06e6\u06da\u06d6\u06df\u06e5\u06dc";
          while (true) {
            // This inner switch mixes the hash with a single constant.
            switch (branch.hashCode() ^ 0xda0dfb90) {
              case -402102040:
                // The comparison is strict, so a mediaHeight equal to heightPixels takes the same
                // branch as a smaller one. With 2050 against a 2000-pixel screen, the first string
                // is chosen.
                branch = mediaHeight > displayMetrics.heightPixels
                    ? "\u06d6\u06df\u06e1\u06d9\u06d8\u06e7\u06eb\u06e4\u06db\u06d7\u06db\u06db\u06e4\u06e8\u06e4"
                    : "\u06e0\u06ec\u06d8\u06e0\u06eb\u06e1\u06d8\u06db\u06eb\u06d8\u06e2\u06d9\u06e0\u06e2\u06ec\u06d8\u06d8\u06e4\u06ec\u06db\u06d8\u06df\u06d7\u06eb\u06dc\u06e2";
                continue;
              case 685664043:
                branch = "\u06e8\u06df\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06d7\u06e4\u06d6\u06df\u06e4\u06ec\u06e5\u06df\u06e6\u06ec\u06e8\u06d8";
                continue;
              case 1206691927:
                state = "\u06e6\u06df\u06d8\u06d6\u06e0\u06e6\u06d8\u06e0\u06e2\u06ec\u06e1\u06ec\u06e2\u06e4\u06e6\u06d8\u06d8\u06e6\u06e8\u06e0\u06e4\u06db\u06e6";
                continue stateLoop;
              case 2071078667:
                // Moves to the same state that follows setLayoutParams, so this route skips the
                // resize. Case 1206691927 moves to a different state.
                state = "\u06df\u06e7\u06d6\u06da\u06dc\u06e5\u06db\u06db\u06ec\u06e6\u06e6\u06d9\u06e8\u06e7\u06e8\u06da\u06d8";
                continue stateLoop;
            }
          }
        }
        case 230877221:
          // Reassigning the params requests a layout, so the view applies the new height on the
          // next pass.
          mediaView.setLayoutParams(layoutParams);
          state = "\u06df\u06e7\u06d6\u06da\u06dc\u06e5\u06db\u06db\u06ec\u06e6\u06e6\u06d9\u06e8\u06e7\u06e8\u06da\u06d8";
          continue;
        case 422910180:
          state = "\u06da\u06e0\u06e5\u06e8\u06dc\u06d9\u06e4\u06ec\u06e0\u06e7\u06e0\u06df\u06e2\u06e2\u06e6";
          continue;
        case 939215130:
          // The cast requires the media view's parent to use ConstraintLayout parameters. Any
          // other kind throws ClassCastException here.
          layoutParams = (ConstraintLayout.LayoutParams) mediaView.getLayoutParams();
          state = "\u06e0\u06df\u06d6\u06e2\u06e0\u06e8\u06e4\u06e2\u06e8\u06d8\u06e0\u06df\u06ec\u06da\u06da\u06db\u06d6\u06e8\u06d6\u06d8\u06e6\u06e0\u06e2\u06df\u06ec\u06db\u06e0\u06eb\u06e1\u06d8";
          continue;
        case 686841412:
          return;
        case 2043324690:
          // Logs the offset-adjusted height next to the screen height, the two numbers the
          // comparison uses.
          Log.i("NativeAd media real size ===================================== height:" + mediaHeight + ", max height:" + displayMetrics.heightPixels);
          state = "\u06ec\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06da\u06e7\u06e4\u06e7\u06e6\u06eb\u06e5\u06e7\u06d8\u06e0\u06e5\u06d8\u06d8\u06df\u06e2\u06eb";
          continue;
      } 
    } 
  }
}
