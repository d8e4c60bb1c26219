/*
 * Base class for ad-unit controllers. It holds the state each unit shares: the hosting activity,
 * the network ad instance, status flags, a timer, counters and config. Subclasses supply the
 * container view, the readiness check, and the load, show, hide and UI-thread work. scheduleRetry
 * uses the shared timer to hand the controller, after a delay, to the manager that matches its ad
 * type. Several accessors run a switch loop keyed by a string hash; its cases copy the ad field,
 * null-check it, and either call into it or return a default. View changes are posted through the
 * activity's runOnUiThread.
 */
package com.ey.sdk.base.interstitial;

import android.app.Activity;
import android.view.View;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.Timer;
import org.json.JSONObject;
import java.util.TimerTask;

/**
 * AbstractAdController 是一个抽象基类，封装了通用广告显示流程。
 */
public abstract class AbstractAdController {
    /**
     * Context for StoreUtils and the target of runOnUiThread calls; it must be set before
     * incrementAdCount, showOnUiThread, dispatchToUi, or the Native branch of scheduleRetry runs.
     */
    public Activity activity;
    /**
     * Network ad instance that getRevenue, isLoading and resumeAd read; those methods copy it to a
     * local and null-check it before use.
     */
    public IBBaseAd ad;
    public String adScene;
    /**
     * Shares its name with the isLoaded() method, which Java allows; that method returns
     * isAdReady() and never reads this field.
     */
    public boolean isLoaded;
    public boolean isClosed;
    public boolean isClicked;
    public boolean hidden;
    public String placementId;
    public String adId;
    /**
     * Keys the stored impression count and decides which manager scheduleRetry hands this
     * controller to.
     */
    public AdInstType adType;
	public long startTime;
	/**
	 * scheduleRetry does nothing while this is null; this class never assigns it.
	 */
	public Timer timer;
    public final int maxRetries = 6;
    public int retryCount = 0;
	public int loadFailCount = 0;
    public JSONObject adConfig;

    /**
     * Sets every flag to false, the scene to empty and startTime to zero; the activity, ad, ids,
     * type, timer and config stay null until a caller or subclass sets them.
     */
    public AbstractAdController() {
        this.startTime = 0L;
        this.adScene = "";
        this.isLoaded = false;
        this.isClosed = false;
        this.hidden = false;
        this.isClicked = false;
    }

    /**
     * 设置广告视图的可见性。
     *
     * @param visibility 可见性状态（View.VISIBLE, View.INVISIBLE, View.GONE）。
     */
    public final void setViewVisibility(int visibility) {
		// A null container means there is no view, so the call is a no-op. The method does not
		// post itself to the UI thread, so Android requires the caller to already be on it.
		if (getAdContainer() != null){
			// Brings the container to the front before showing it, so it draws above its sibling
			// views.
			if(visibility == View.VISIBLE){
				getAdContainer().bringToFront();
			}
		    getAdContainer().setVisibility(visibility);
		}
    }

	/**
	 * 增加该广告类型的展示次数记录。
	 */
	public void incrementAdCount() {
		// The key is the type string plus "_count". If getAdInstType() gave "x", the key is
		// "x_count": the first call reads the default 0 and stores 1, and the next stores 2.
		int currentImpCount = StoreUtils.getInt(activity, adType.getAdInstType() + "_count", 0);
		StoreUtils.putInt(activity, adType.getAdInstType() + "_count", currentImpCount + 1);
    }

    /**
     * The delay is in milliseconds, as Timer.schedule takes it. isReCache is forwarded only for
     * IntersVideo, NativeInters and Reward; the Banner and Native branches ignore it.
     */
    public void scheduleRetry(long delay, boolean isReCache) {
        // Reads the field once, so the null check and the schedule call use the same Timer even if
        // the field is reassigned in between.
        Timer delayTimer = timer;
        if (delayTimer == null) {
            return;
        }
        // A one-shot task; java.util.Timer throws IllegalStateException if this timer was already
        // cancelled.
        delayTimer.schedule(new TimerTask() {
            // Runs on the timer's thread; adType must be non-null by then.
            @Override
            public void run() {
                // Pass this instance to the manager that matches its ad type.
                if (adType.equals(AdInstType.Banner) || adType.equals(AdInstType.NativeBanner)) {
                    // Banner and NativeBanner units go back to the banner controller's idle pool
                    // instead of an ad queue.
                    BannerController.getInstance().addIdle(AbstractAdController.this);
                } else if (adType.equals(AdInstType.IntersVideo)) {
                    AdSelector.getInstance().addAd(AbstractAdController.this, isReCache);
                } else if (adType.equals(AdInstType.NativeInters)) {
                    NativeIntersController.getInstance().addAd(AbstractAdController.this, isReCache);
                } else if (adType.equals(AdInstType.Reward)) {
                    RewardControl.getInstance().addRewardAd(AbstractAdController.this, isReCache);
                } else if (adType.equals(AdInstType.Native)) {
                    // For Native this instance is not re-added; a NativeDrainTask built on the
                    // TimerManager singleton is posted to the UI thread. Ad types that match no
                    // branch do nothing.
                    activity.runOnUiThread(new NativeDrainTask(TimerManager.getInstance()));
                }
            }
        }, delay);
    }

	/**
	 * The loop keys a switch on a string hash. Its cases copy ad into a local, null-check the
	 * local, and end with either the ad's revenue or 0.0.
	 */
	public double getRevenue() {
		IBBaseAd currentAd = null;
		var state = "\u06d6\u06d7\u06e8\u06d8\u06ec\u06e5\u06e1\u06e6\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06d6\u06db\u06ec\u06e7\u06e0\u06e1\u06eb\u06e1\u06dc\u06e0\u06e6\u06e4\u06d8\u06e8\u06d8";
		outer:
		while (true) {
			double revenue;
			// The selector is the state string's hashCode XORed with two constants. Cases that set
			// a new state continue the loop, and a hash that matches no case continues with the
			// state unchanged.
			switch (state.hashCode() ^ 0xd8 ^ 0x3608d480) {
				case -2039034168:
					// This dereferences currentAd, so this state has to follow the non-null branch of
					// the check below.
					revenue = currentAd.getRevenue();
					break;
				// The inner loop keeps its own key: some cases rewrite check and loop again,
				// others set the outer state and resume the outer loop.
				case 150543105: {
					// null check on the ad instance
					var check = "\u06e7\u06ec\u06e5\u06d6\u06e8\u06e1\u06d6\u06ec\u06e7\u06e1\u06d6\u06ec\u06d8";
					while (true) {
						switch (check.hashCode() ^ 0xe4f9cffb) {
							case -2122866696:
								// The null test picks the next inner key, and that key decides
								// which outer state comes next.
								check = currentAd != null
										? "\u06e4\u06d9\u06ec\u06dc\u06db\u06d6\u06db\u06e5\u06d9\u06e8\u06df\u06e1\u06d6\u06e2\u06e8"
										: "\u06e8\u06dc\u06e7\u06d9\u06e4\u06d7\u06e0\u06d9\u06e8\u06d8\u06e5\u06e8\u06eb\u06df\u06e1\u06da\u06d7\u06db\u06e4\u06d8\u06e2\u06d8\u06d8";
								continue;
							case -1579793222:
								check = "\u06d8\u06e6\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06e8\u06dc\u06d6\u06e7\u06db\u06d7\u06db\u06e8\u06e4\u06e4\u06da";
								continue;
							case -82354141:
								state = "\u06ec\u06e7\u06e1\u06eb\u06ec\u06e4\u06e5\u06d6\u06e4\u06e7\u06df\u06df\u06e0\u06ec\u06ec\u06d8\u06e6\u06d7\u06d8\u06e8\u06dc\u06df\u06d8\u06e2\u06e0\u06eb";
								continue outer;
							case 658136460:
								state = "\u06e6\u06d6\u06e5\u06e7\u06da\u06e7\u06d6\u06d7\u06df\u06d7\u06e6\u06d6\u06d8\u06e5\u06df\u06eb\u06e8\u06ec\u06e1\u06d8\u06d8\u06e2\u06d6";
								continue outer;
							default:
								continue;
						}
					}
				}
				// Fallback revenue when there is no ad to ask.
				case 521599354:
					revenue = 0.0;
					break;
				case 642000716:
					state = "\u06d7\u06db\u06dc\u06eb\u06e2\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e1\u06df\u06d6\u06e6\u06e7";
					continue;
				case 1888273525:
					// A single read of the field, so the later null check and dereference see the
					// same reference even if ad changes meanwhile.
					currentAd = ad;
					state = "\u06d9\u06e5\u06e2\u06eb\u06e0\u06e0\u06e1\u06db\u06d9\u06dc\u06e1\u06d8\u06ec\u06da\u06ec\u06da\u06e6\u06da";
					continue;
				default:
					continue;
			}
			// Reached only through the two break cases that set revenue; every other case
			// continues the loop.
			return revenue;
		}
	}
	/**
	 * Its only exit returns the adType field, the same value the public field holds.
	 */
	public AdInstType getAdType() {
		var state = "\u06ec\u06dc\u06dc\u06e5\u06db\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06e7\u06d9\u06d8\u06e2\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x2cf ^ 0x9689cdf3) {
				case -2083142675:
					return adType;
				case -854229528:
					state = "\u06db\u06e1\u06e6\u06d8\u06db\u06e4\u06d9\u06da\u06db\u06e0\u06db\u06d8\u06e1\u06d8\u06d9\u06e5\u06d8";
					continue;
				default:
					continue;
			}
		}
	}
	/**
	 * Its only exit is the bare return; the other working case posts a Runnable that makes the
	 * container visible. Unlike setViewVisibility with VISIBLE, it does not bring the view to the
	 * front.
	 */
	public void showOnUiThread() {
		var state = "\u06e7\u06d9\u06e4\u06ec\u06e6\u06d6\u06d8\u06d8\u06eb\u06e5\u06db\u06e7\u06e2\u06d6\u06dc\u06eb\u06df\u06e2\u06d6\u06d9\u06db\u06df";

		while (true) {
			switch (state.hashCode() ^ 0x19e ^ 0x39ce34e9) {
				case -1423796118:
					state = "\u06e7\u06e8\u06d6\u06d8\u06d8\u06eb\u06d7\u06d7\u06db\u06da\u06d9\u06d8\u06da\u06e7\u06dc\u06e8\u06d8\u06e7\u06d6\u06e5\u06eb\u06dc\u06d8";
					continue;
				case -430052661:
					// The container is looked up when the Runnable runs on the UI thread, so the
					// null check applies to the view at that moment, not at posting time.
					activity.runOnUiThread(() -> {
						View container = getAdContainer();
						if (container != null) {
							container.setVisibility(View.VISIBLE);
						}
					});
					state = "\u06d9\u06d6\u06e0\u06e4\u06db\u06d9\u06d7\u06d6\u06d8\u06e8\u06d7\u06e8\u06e1\u06dc\u06d8\u06db\u06db\u06e2\u06eb\u06df\u06e5\u06e4\u06e7\u06d6";
					continue;
				case 906732881:
					return;
				default:
					continue;
			}
		}
	}
	/**
	 * result starts false and is the only value returned. The cases that change it either set it
	 * to false or copy ready into it; ready is only ever set to true. The two inner checks consult
	 * isAdReady() and whether getAdContainer() is null.
	 */
	public boolean canShow() {
		var state = "\u06e6\u06ec\u06e1\u06d8\u06e0\u06e0\u06e6\u06e0\u06d7\u06d7\u06e8\u06e6\u06e6\u06e5\u06d6\u06ec\u06e5\u06e6\u06e6\u06d8\u06d9\u06d8\u06eb\u06e7\u06d7\u06d9\u06e2\u06e1\u06da";
		var result = false;
		var ready = false;

		outer:
		while (true) {
			// The label is on the switch, so break inner leaves the switch, falls to the state
			// reset after it, and goes round the loop again.
			inner:
			switch (state.hashCode() ^ 0x1a6 ^ 0x79f315be) {
				case -1932594762: {
					// readiness check
					var check = "\u06da\u06e7\u06e6\u06e8\u06d9\u06d8\u06e0\u06e8\u06d8\u06d7\u06e6\u06d9\u06d7\u06df\u06d6\u06d8\u06e7\u06e7\u06e5";
					while (true) {
						switch (check.hashCode() ^ 0x9f43f262) {
							case -1937337196:
								state = "\u06e0\u06d9\u06ec\u06dc\u06e2\u06e6\u06d8\u06db\u06d9\u06d6\u06e8\u06e1\u06d8\u06db\u06e7\u06e0";
								continue outer;
							case -1213348591:
								// Calls the subclass's readiness check; its answer picks the next
								// inner key.
								check = isAdReady()
										? "\u06e8\u06e8\u06ec\u06df\u06db\u06eb\u06e2\u06e5\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06d8\u06db\u06eb\u06e7\u06d7\u06ec\u06df\u06d6\u06dc\u06d8"
										: "\u06e6\u06e7\u06e5\u06e0\u06df\u06e0\u06eb\u06e4\u06ec\u06e0\u06d6\u06e8\u06db\u06d7\u06da";
								continue;
							case 60306852:
								check = "\u06e1\u06eb\u06e6\u06db\u06e0\u06e8\u06e2\u06e7\u06e5\u06dc\u06e8\u06ec\u06ec\u06e6\u06d8\u06e1\u06df\u06eb";
								continue;
							case 423634752:
								break inner;
							default:
								continue;
						}
					}
				}
				case -1601476135:
					state = "\u06df\u06dc\u06e1\u06e5\u06eb\u06d7\u06e6\u06e0\u06e8\u06d8\u06e7\u06eb\u06e1\u06da\u06ec";
					continue;
				case -1117245664:
					return result;
				case -1106171296: {
					// container null check
					var check = "\u06e6\u06e2\u06e1\u06eb\u06dc\u06e5\u06d8\u06eb\u06e2\u06da\u06e6\u06d8\u06e8\u06e8\u06d9\u06db";
					while (true) {
						switch (check.hashCode() ^ 0x84a78730) {
							case -1384135596:
								state = "\u06e5\u06e2\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06d7\u06df\u06eb\u06da\u06e4\u06d6\u06d8\u06db\u06e4\u06dc\u06dc\u06d6\u06e7\u06d9\u06e1\u06e7\u06d8\u06d6\u06e6\u06e6\u06d9\u06e7\u06d8\u06d8";
								continue outer;
							case -1224445774:
								check = "\u06d6\u06dc\u06dc\u06d8\u06eb\u06e0\u06e2\u06dc\u06df\u06db\u06d7\u06d6\u06e6\u06d7\u06e7\u06e1\u06d8\u06e4\u06e7";
								continue;
							case 461651829:
								break inner;
							case 968928382:
								// getAdContainer is called afresh here and not cached; full-screen
								// units return null.
								check = getAdContainer() == null
										? "\u06db\u06da\u06e8\u06dc\u06d8\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06e2\u06e7\u06d7\u06e4\u06e6\u06e6\u06db\u06df\u06ec\u06d9\u06db\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06d8\u06e2"
										: "\u06e8\u06e2\u06ec\u06e8\u06e7\u06d8\u06d8\u06d7\u06e2\u06e7\u06dc\u06e5\u06e8\u06d8\u06ec\u06e8\u06e5\u06e0\u06da\u06e6\u06d8\u06eb\u06e0\u06d9\u06e5\u06d7";
								continue;
							default:
								continue;
						}
					}
				}
				case -1086985445:
					state = "\u06da\u06d8\u06d8\u06d8\u06ec\u06d6\u06e5\u06e6\u06d9\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06e2\u06e4\u06e8\u06d9\u06e1\u06e0";
					// Clears result, so a later return gives false unless a step copies ready into
					// it again.
					result = false;
					continue;
				case -695774237:
					state = "\u06da\u06d8\u06d8\u06d8\u06ec\u06d6\u06e5\u06e6\u06d9\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06e2\u06e4\u06e8\u06d9\u06e1\u06e0";
					continue;
				case -427680134:
					state = "\u06dc\u06e2\u06e7\u06e5\u06d9\u06d6\u06d8\u06d6\u06e4\u06d7\u06e8\u06db\u06e5\u06d8\u06e4\u06eb\u06da";
					// Copies ready into result; ready only ever becomes true, through the case
					// that sets it.
					result = ready;
					continue;
				case 1689206862:
					state = "\u06e1\u06d9\u06d8\u06da\u06eb\u06e0\u06e2\u06ec\u06d8\u06d6\u06e7\u06df\u06d9\u06d7\u06eb\u06eb\u06e4\u06da";
					continue;
				case 2008523258:
					ready = true;
					state = "\u06e6\u06dc\u06e5\u06e5\u06df\u06e0\u06d9\u06ec\u06dc\u06e6\u06d8\u06d8\u06e1\u06d8\u06e5\u06e2\u06e6\u06e0";
					continue;
				default:
					continue;
			}
			// Runs only after break inner; it resets the state before the next pass.
			state = "\u06d9\u06e0\u06e5\u06e0\u06e2\u06db\u06e2\u06e7\u06d6\u06dc\u06d7\u06d6\u06da\u06db\u06e1\u06dc\u06e5\u06da";
		}
	}
	/**
	 * Same pattern as getRevenue: copies ad into a local, null-checks it, and ends with either the
	 * ad's isLoading() or false.
	 */
	public boolean isLoading() {
		IBBaseAd currentAd = null;
		var state = "\u06eb\u06d7\u06e6\u06e4\u06db\u06d9\u06d6\u06d9\u06d9\u06e0\u06e0\u06e0\u06e0\u06e1\u06e4\u06e6";
		outer:
		while (true) {
			boolean loading;
			switch (state.hashCode() ^ 0x317 ^ 0x33e86b14) {
				case -774249497:
					// One read of the field, so the check and the call use the same instance.
					currentAd = ad;
					state = "\u06e4\u06e6\u06d8\u06e6\u06e0\u06e7\u06e4\u06db\u06e2\u06e7\u06da\u06db\u06ec\u06e0\u06d8\u06ec\u06e5\u06e7";
					continue;
				case -117253059: {
					// null check on the ad instance
					var check = "\u06e0\u06ec\u06e8\u06d6\u06e5\u06d9\u06d6\u06df\u06e8\u06e4\u06ec\u06d7\u06eb\u06d6\u06e6\u06d6\u06dc\u06e4\u06d9\u06e8\u06e5\u06db\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8";
					while (true) {
						switch (check.hashCode() ^ 0x65f7606f) {
							case -441291772:
								check = currentAd != null
										? "\u06d8\u06e7\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e6\u06eb\u06df\u06e8\u06db\u06e0\u06ec\u06eb\u06dc\u06e2\u06e4\u06e8\u06d8\u06e7\u06d7\u06eb\u06df\u06e5"
										: "\u06d8\u06db\u06e1\u06eb\u06e5\u06e7\u06d9\u06e8\u06ec\u06dc\u06dc\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8\u06e2\u06df\u06d8\u06db\u06e6\u06eb\u06eb\u06eb\u06e6\u06e4\u06df";
								continue;
							case -37402761:
								state = "\u06eb\u06e8\u06e7\u06dc\u06ec\u06da\u06e5\u06d7\u06ec\u06e5\u06d8\u06e8\u06d8\u06da\u06d8\u06dc\u06d8";
								continue outer;
							case 1425070552:
								state = "\u06d8\u06e4\u06d6\u06d8\u06e1\u06df\u06e4\u06e2\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06da\u06df\u06d9\u06e8\u06e5";
								continue outer;
							case 1670878373:
								check = "\u06d6\u06db\u06d9\u06ec\u06e7\u06e8\u06d8\u06e1\u06e5\u06e2\u06e1\u06dc\u06e7\u06d8\u06dc\u06eb\u06e6\u06e1\u06e6\u06e8";
								continue;
							default:
								continue;
						}
					}
				}
				case 4595889:
					// This dereferences currentAd, so it must only be reached after the check has found
					// currentAd to be non-null.
					loading = currentAd.isLoading();
					break;
				case 471782708:
					// Reports not loading when there is no ad to ask.
					loading = false;
					break;
				case 1385750486:
					state = "\u06db\u06e7\u06e2\u06e7\u06da\u06e1\u06d8\u06e1\u06e5\u06e6\u06d6\u06da\u06e8\u06d8\u06db\u06d8\u06e5\u06e5\u06e6\u06d7\u06e4\u06e8\u06ec";
					continue;
				default:
					continue;
			}
			// Reached only through the two break cases that assign loading.
			return loading;
		}
	}

    /**
     * Resumes the current ad, if there is one.
     */
    public void resumeAd() {
        // Local copy of ad, taken in the case that reads this.ad, so the null check and onResume
        // act on one reference.
        IBBaseAd currentAd = null;
        String state = "\u06e0\u06db\u06e2\u06eb\u06ec\u06e7\u06d6\u06d9\u06da\u06dc\u06d9\u06ec\u06e8\u06db\u06d8\u06e2\u06dc\u06d7\u06e6\u06e5\u06eb\u06df\u06eb";

        // Each step is selected by the hash of the current state string.
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x2d ^ 0xc071789c) {
                case -171862714:
                    {
                        String innerState = "\u06e0\u06e6\u06dc\u06d8\u06ec\u06e0\u06d6\u06e5\u06e6\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e6\u06d6\u06dc\u06da\u06e1\u06d6\u06d8\u06d9\u06db\u06d8\u06d6\u06d8\u06e2\u06e0\u06dc\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x18bb1a53) {
                                case -1968480244:
                                    innerState = currentAd != null
                                            ? "\u06df\u06e4\u06e2\u06e7\u06e1\u06e6\u06e0\u06eb\u06e7\u06e8\u06df\u06da\u06e1\u06e6\u06e4\u06eb\u06d9\u06dc\u06e7\u06e6\u06d6\u06e4\u06e2\u06d6"
                                            : "\u06e6\u06e6\u06da\u06e6\u06db\u06d7\u06df\u06d6\u06e0\u06e2\u06dc\u06e0\u06e7\u06e6\u06d8\u06df\u06da\u06e1\u06db\u06e6\u06e1\u06d8";
                                    continue;
                                case -1694241305:
                                    state = "\u06e5\u06d6\u06e8\u06e7\u06d8\u06eb\u06e5\u06d8\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06e1\u06e0";
                                    continue stateLoop;
                                case 223959679:
                                    state = "\u06dc\u06dc\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06df\u06e5\u06eb\u06e4\u06e0\u06d7\u06e8\u06db\u06e1\u06d6\u06dc\u06d9";
                                    continue stateLoop;
                                case 1217314517:
                                    innerState = "\u06da\u06e5\u06dc\u06d8\u06d9\u06e5\u06e7\u06d6\u06d9\u06e1\u06e8\u06e6\u06da\u06eb\u06e0\u06eb\u06df\u06eb\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 716521624:
                    state = "\u06e8\u06e1\u06d8\u06d8\u06e6\u06e4\u06e8\u06e5\u06d8\u06e8\u06eb\u06d9\u06e6\u06d8\u06eb\u06da\u06eb";
                    continue;
                case 1061817165:
                    // Dereferences the local, so this case has to be reached from the non-null
                    // outcome of the inner check.
                    currentAd.onResume();
                    state = "\u06e5\u06d6\u06e8\u06e7\u06d8\u06eb\u06e5\u06d8\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06e1\u06e0";
                    continue;
                case 1320552009:
                    currentAd = this.ad;
                    state = "\u06dc\u06e6\u06d6\u06e5\u06e1\u06ec\u06d8\u06dc\u06e6\u06e6\u06d7\u06ec\u06dc\u06d6\u06eb\u06dc\u06df\u06e6\u06d8\u06e0\u06da\u06da";
                    continue;
                case 1657908991:
                    // The method's only exit; it returns nothing either way.
                    return;
                default:
                    continue;
            }
        }
    }
    /**
     * Posts work to the activity's UI thread.
     */
    public void dispatchToUi() {
        // Posts performOnUiThread through runOnUiThread and returns without waiting for it.
        // Android runs the action at once when the caller is already on the UI thread and queues
        // it otherwise.
        String state = "\u06d9\u06e1\u06dc\u06e1\u06da\u06df\u06ec\u06ec\u06d6\u06e4\u06e5\u06dc\u06e5\u06ec\u06df";

        while (true) {
            switch (state.hashCode() ^ 0xae ^ 0xf1d81f6) {
                case -852105607:
                    state = "\u06d8\u06e8\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06d7\u06e6\u06d7\u06ec\u06eb\u06e5\u06df\u06d8\u06e8\u06e2\u06d8\u06d7\u06e5\u06e6";
                    continue;
                case -399113422:
                    return;
                case 856009057:
                    this.activity.runOnUiThread(() -> performOnUiThread());
                    state = "\u06ec\u06e2\u06e1\u06e8\u06e6\u06d7\u06e1\u06dc\u06e7\u06dc\u06e0\u06eb\u06db\u06e2\u06d7\u06d7\u06e7\u06e1\u06d8\u06e7\u06eb\u06e0\u06e5\u06eb\u06d6\u06e1\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** The unit's view (banner, native), or null for a full-screen unit. */
    public abstract View getAdContainer();

    /** The network's unit holds a loaded ad. */
    public abstract boolean isAdReady();

    /** The work dispatchToUi runs on the UI thread. */
    public abstract void performOnUiThread();

    public abstract void loadAd(String id);

    public abstract void showAd();

    public abstract void hideAd();

    /**
     * Like isLoaded(), it simply returns the subclass's isAdReady() answer.
     */
    public boolean isReady() {
        return isAdReady();
    }

    /**
     * Returns isAdReady() rather than the isLoaded field, so the method and the field can
     * disagree.
     */
    public boolean isLoaded() {
        return isAdReady();
    }
}
