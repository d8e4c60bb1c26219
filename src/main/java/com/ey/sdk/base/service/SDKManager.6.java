/*
 * Keeps the host Activity, an IEasyListener and an age limit, and offers three entry points:
 * initSDK, getRewardMessage and getUnityAgeLimit. initSDK stores the Activity and listener, then
 * runs the startup calls: plugin, ad config, ads, remote config, device info, active-day and
 * window setup. Each method runs a loop that hashes a state string, XORs it with fixed constants
 * and jumps to the matching case; each case picks the next state, so the steps run in a fixed
 * order. getRewardMessage reads the activity field's launching Intent, so initSDK must have set
 * that field first.
 */
package com.ey.sdk.base.service;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.interstitial.AdManager;
import com.ey.sdk.base.interstitial.AutoAdConfig;
import com.ey.sdk.base.interstitial.CloudManager;
import com.ey.sdk.base.interstitial.PluginManager;
import com.ey.sdk.base.listener.IEasyListener;

public class SDKManager {
	/**
	 * Set by initSDK; getRewardMessage reads its Intent extras through this field and calls
	 * activity.getIntent() without a null check in several cases.
	 */
	public Activity activity;
	public String configData;
	/**
	 * Assigned from the initSDK argument; this class stores it but never calls it.
	 */
	public IEasyListener listener;
	/**
	 * Starts at 1 and nothing here changes it, so getUnityAgeLimit returns 1 unless other code
	 * writes this public field.
	 */
	public int unityAgeLimit = 1;

	// use for reward
	public String getRewardMessage(String rewardKey) {
		// Possible results are the REWARD_PUSH_DATA extra, the REWARD_CROSS_DATA extra, the extra
		// stored under rewardKey, or the empty string. The loop walks state strings until a return
		// case is reached; case values that match nothing just loop again.
		String state = "\u06eb\u06e4\u06dc\u06e0\u06da\u06e2\u06dc\u06e2\u06d9\u06df\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8";
		String data = null;
		String message = null;
		String defaultMessage = null;
		Activity act = null;
		l:
		while (true) {
			sw:
			switch (state.hashCode() ^ 0x108 ^ 0x7d70abc6) {
			// Falls back to the empty default when no usable extra was found.
			case -1880218869:
				state = "\u06da\u06e1\u06dc\u06d8\u06e2\u06ec\u06e1\u06dc\u06e2\u06e2\u06e6\u06e2\u06e7\u06e4\u06d9\u06e2\u06d9\u06d8\u06dc\u06df\u06d7";
				message = defaultMessage;
				continue;
			case -1838384292:
				// Intent.getStringExtra returns null if the extra is absent or not a String, so a
				// null result can come back here.
				return activity.getIntent().getStringExtra("REWARD_CROSS_DATA");
			case -1643596242:
				// Sets the fallback to an empty string, so the fallback path never returns null.
				defaultMessage = "";
				state = "\u06d7\u06dc\u06e8\u06d8\u06e7\u06e2\u06e4\u06e4\u06e8\u06db\u06e2\u06d8\u06d9\u06da\u06e5\u06e6\u06ec\u06e1\u06e6\u06d8";
				continue;
			// An inner loop of the same hash-and-switch form uses the act null test to pick the
			// next outer state. Its break leaves the outer switch, so the loop continues from the
			// shared state set after the switch.
			case -1435229364: {
				String branch = "\u06eb\u06d8\u06e2\u06dc\u06da\u06e1\u06e0\u06e7\u06e5\u06d8\u06da\u06e4\u06df\u06d8\u06d7\u06dc";
				while (true) {
					switch (branch.hashCode() ^ 0x86650c30) {
					case -1254022080:
						branch = act != null
								? "\u06e7\u06da\u06e7\u06d8\u06e7\u06ec\u06e2\u06e1\u06df\u06e2\u06dc\u06db\u06e2\u06d9\u06da\u06e6\u06ec\u06d8\u06d8\u06db\u06e7\u06e1"
								: "\u06dc\u06e6\u06e8\u06eb\u06dc\u06e7\u06d8\u06d6\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06da\u06db\u06e1\u06d8\u06d8";
						continue;
					case 327967430:
						branch = "\u06e4\u06e0\u06d7\u06e1\u06d7\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06e0\u06db\u06e5\u06eb\u06db\u06e7\u06d9\u06d7\u06eb\u06e7\u06ec\u06e6\u06d6\u06e8\u06e7\u06d8";
						continue;
					case 892486336:
						state = "\u06e8\u06d6\u06e2\u06d9\u06d9\u06e6\u06df\u06e4\u06e1\u06e4\u06e8\u06dc\u06d8\u06d6\u06e6\u06d8\u06d7\u06e6\u06d7\u06e8\u06ec\u06d9\u06e2\u06e7\u06d8\u06d8\u06e4\u06ec\u06e8";
						continue l;
					case 1276575432:
						break sw;
					default:
						continue;
					}
				}
			}
			// TextUtils.isEmpty treats null and "" alike, so a null rewardKey takes the same path
			// as an empty one and never reaches the lookup by key.
			case -1261612826: {
				String branch = "\u06e7\u06eb\u06e4\u06dc\u06dc\u06dc\u06da\u06d6\u06e2\u06e5\u06e1\u06e7\u06d8\u06e6\u06d8\u06da\u06e1\u06e6";
				while (true) {
					switch (branch.hashCode() ^ 0x436b9b69) {
					case -2076666401:
						branch = !TextUtils.isEmpty(rewardKey)
								? "\u06db\u06e7\u06e2\u06d7\u06e2\u06d9\u06e7\u06eb\u06e8\u06ec\u06e6\u06d8\u06d8\u06e1\u06e4\u06e2\u06dc\u06e6\u06ec\u06d9\u06e8\u06e5\u06d8"
								: "\u06e6\u06e1\u06d8\u06d8\u06da\u06e1\u06db\u06da\u06e5\u06e4\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06da\u06e5\u06d9";
						continue;
					case -1500169526:
						state = "\u06ec\u06dc\u06e6\u06d8\u06ec\u06d7\u06e4\u06e2\u06d7\u06dc\u06d8\u06df\u06e4\u06ec\u06d7\u06ec\u06e7\u06e8\u06d8\u06e7\u06d8\u06e1\u06e5\u06d8\u06e2\u06dc\u06e8\u06dc\u06e1\u06d8";
						continue l;
					case 1413909123:
						state = "\u06e6\u06da\u06e8\u06d8\u06d9\u06e4\u06eb\u06e4\u06d6\u06df\u06dc\u06e8\u06e4\u06e5\u06e1\u06dc\u06d8";
						continue l;
					case 1558919266:
						branch = "\u06e2\u06e1\u06e5\u06d9\u06e0\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06db\u06e6\u06e2\u06e8\u06e2\u06e8\u06e5\u06e7\u06d8\u06dc\u06dc\u06dc\u06d8";
						continue;
					default:
						continue;
					}
				}
			}
			// The next step depends on whether the Intent carries REWARD_CROSS_DATA.
			case -1035547439: {
				String branch = "\u06eb\u06e5\u06e6\u06e4\u06e5\u06dc\u06d8\u06da\u06dc\u06e4\u06e1\u06d9\u06e1\u06e6\u06e0\u06e1\u06eb\u06d6\u06e5\u06e6\u06e8\u06dc\u06d8";
				while (true) {
					switch (branch.hashCode() ^ 0x693fe69e) {
					case -889704988:
						state = "\u06d6\u06db\u06e7\u06d6\u06eb\u06d8\u06d8\u06d9\u06d7\u06e4\u06da\u06e2\u06db\u06dc\u06dc\u06d7\u06e6\u06dc\u06db";
						continue l;
					case 618968788:
						branch = "\u06e1\u06e2\u06e8\u06d7\u06e7\u06e7\u06e7\u06e1\u06e8\u06dc\u06d7\u06d6\u06dc\u06e6\u06e5\u06d8";
						continue;
					case 1117093492:
						break sw;
					case 1690266239:
						branch = activity.getIntent().hasExtra("REWARD_CROSS_DATA")
								? "\u06db\u06d6\u06e7\u06d8\u06d9\u06e2\u06e8\u06d8\u06e0\u06da\u06e1\u06e6\u06dc\u06e6\u06d8\u06e5\u06da\u06da\u06e1\u06e0\u06d7\u06dc\u06df\u06db\u06e2\u06e5\u06e8"
								: "\u06dc\u06dc\u06e6\u06e5\u06dc\u06d7\u06df\u06d8\u06d7\u06d7\u06e4\u06dc\u06d8\u06e6\u06ec\u06e7\u06df\u06e8\u06e7";
						continue;
					default:
						continue;
					}
				}
			}
			case -621194183:
				// Stores the value under the caller's key; it may still be null if that extra is
				// not a String.
				data = activity.getIntent().getStringExtra(rewardKey);
				state = "\u06e1\u06dc\u06d6\u06e2\u06e0\u06e7\u06db\u06e5\u06da\u06db\u06e5\u06ec\u06df\u06df\u06ec\u06e1\u06df\u06db\u06e5\u06e5\u06d8";
				continue;
			case -174438116:
				// Copies the field to a local, so the later null and getIntent checks all work on
				// one reference.
				act = activity;
				state = "\u06ec\u06ec\u06e2\u06db\u06ec\u06db\u06d7\u06da\u06dc\u06d8\u06e8\u06e7\u06da\u06e0\u06ec";
				continue;
			case 596943977:
				state = "\u06eb\u06d7\u06dc\u06d8\u06e2\u06d8\u06e1\u06e4\u06db\u06d7\u06df\u06da\u06dc\u06e7\u06df";
				// Carries the keyed extra into the value that the return case hands back.
				message = data;
				continue;
			case 620763511:
				state = "\u06da\u06da\u06db\u06ec\u06da\u06e0\u06e4\u06dc\u06d6\u06d8\u06e5\u06d7\u06e2\u06dc\u06df\u06d6\u06d8\u06e8\u06eb\u06e1\u06d6\u06d7\u06e1\u06d8";
				continue;
			// Checks hasExtra(rewardKey) before reading, which separates a missing key from a
			// present one.
			case 722182021: {
				String branch = "\u06da\u06dc\u06ec\u06e6\u06da\u06d7\u06e0\u06e2\u06e4\u06e7\u06e4\u06e8\u06d9\u06d6\u06e8\u06da\u06e0\u06e0";
				while (true) {
					switch (branch.hashCode() ^ 0xa5baa24a) {
					case 48507839:
						state = "\u06dc\u06e6\u06dc\u06d8\u06da\u06e0\u06e1\u06e5\u06d7\u06da\u06e8\u06e2\u06d9\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06dc\u06d8\u06e2";
						continue l;
					case 1540901618:
						branch = "\u06e8\u06e7\u06d6\u06d8\u06e4\u06d6\u06d8\u06dc\u06d8\u06e6\u06da\u06db\u06e8\u06e6\u06e8\u06e7\u06d8";
						continue;
					case 1822663829:
						state = "\u06eb\u06d7\u06dc\u06d8\u06e2\u06d8\u06e1\u06e4\u06db\u06d7\u06df\u06da\u06dc\u06e7\u06df";
						continue l;
					case 2039873243:
						branch = activity.getIntent().hasExtra(rewardKey)
								? "\u06da\u06eb\u06dc\u06d8\u06d7\u06dc\u06d9\u06da\u06d9\u06ec\u06e4\u06ec\u06d8\u06db\u06d9\u06e0"
								: "\u06eb\u06dc\u06e1\u06e4\u06e8\u06e1\u06d8\u06e2\u06d6\u06e2\u06ec\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06ec\u06e1\u06e5\u06ec\u06e6\u06e7\u06d8\u06d6\u06dc\u06da\u06e1\u06d7\u06da";
						continue;
					default:
						continue;
					}
				}
			}
			case 899791762:
				// Returns whichever of data or defaultMessage was last copied into message.
				return message;
			case 992489859:
				state = "\u06d7\u06d8\u06d7\u06d6\u06db\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e0\u06d6\u06db\u06d7\u06e1\u06e5\u06d8";
				continue;
			// The next step depends on whether the Intent carries REWARD_PUSH_DATA.
			case 1124903249: {
				String branch = "\u06df\u06e1\u06e0\u06eb\u06dc\u06e2\u06e7\u06eb\u06e1\u06e5\u06eb\u06e2\u06eb\u06eb\u06dc\u06d8\u06d6\u06e8\u06e0";
				while (true) {
					switch (branch.hashCode() ^ 0x6ff6664f) {
					case 723642287:
						branch = "\u06e4\u06ec\u06da\u06e0\u06e8\u06e8\u06e8\u06eb\u06e8\u06d8\u06e2\u06e6\u06db\u06e6\u06ec\u06d8\u06d6\u06e1\u06e8";
						continue;
					case 1164420271:
						branch = activity.getIntent().hasExtra("REWARD_PUSH_DATA")
								? "\u06e2\u06db\u06e8\u06e4\u06db\u06e6\u06e1\u06e1\u06d8\u06e8\u06d9\u06d6\u06e5\u06e1\u06e6\u06e6\u06e0\u06db\u06e0\u06e5\u06e1\u06d8"
								: "\u06e5\u06df\u06d7\u06db\u06df\u06d6\u06d9\u06e1\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e0\u06d7\u06d8\u06db";
						continue;
					case 1450687662:
						state = "\u06e7\u06db\u06ec\u06eb\u06e1\u06d6\u06eb\u06d9\u06d7\u06db\u06dc\u06e5\u06d7\u06e6\u06d6\u06e7\u06eb\u06dc\u06d8";
						continue l;
					case 1475572199:
						state = "\u06e1\u06d9\u06e1\u06d8\u06df\u06ec\u06d9\u06d9\u06e8\u06e4\u06da\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06e4\u06d9\u06ec\u06d7\u06db\u06db";
						continue l;
					default:
						continue;
					}
				}
			}
			case 1320588004:
				// Direct exit with an empty string, the same value as the defaultMessage path.
				return "";
			case 1653863210:
				return activity.getIntent().getStringExtra("REWARD_PUSH_DATA");
			// Tests act.getIntent() for null, which calls a method on act, so this case can only
			// be reached safely once act is known to be non-null.
			case 2009794590: {
				String branch = "\u06d8\u06dc\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8";
				while (true) {
					switch (branch.hashCode() ^ 0xfe4f3a0a) {
					case -1966261200:
						break sw;
					case -365237941:
						branch = "\u06e0\u06e4\u06e1\u06d8\u06d8\u06da\u06e1\u06dc\u06dc\u06e5\u06d8\u06df\u06df\u06e8\u06db\u06d8\u06e5";
						continue;
					case -228440803:
						state = "\u06d8\u06d7\u06d8\u06e6\u06e7\u06df\u06e1\u06e2\u06df\u06d8\u06e2\u06eb\u06e0\u06dc\u06d6\u06d8\u06d7\u06e2\u06d9";
						continue l;
					case 285059628:
						branch = act.getIntent() != null
								? "\u06d8\u06df\u06d6\u06d8\u06d9\u06ec\u06db\u06e4\u06ec\u06dc\u06d9\u06eb\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8"
								: "\u06e1\u06dc\u06dc\u06e0\u06e7\u06d7\u06e6\u06e0\u06d6\u06d8\u06e2\u06e7\u06e6\u06dc\u06e4\u06e8\u06d8\u06e8\u06dc\u06dc";
						continue;
					default:
						continue;
					}
				}
			}
			default:
				continue;
			}
			// Reached only through the inner loops' break statements, so every such exit goes to
			// this one fixed next state.
			state = "\u06e2\u06db\u06e1\u06d8\u06e1\u06dc\u06db\u06db\u06e1\u06df\u06e7\u06d9\u06df\u06d6\u06e7\u06df";
		}
	}

	/**
	 * Passes through one intermediate state before returning the field, so the result is simply
	 * unityAgeLimit.
	 */
	public int getUnityAgeLimit() {
		String state = "\u06e7\u06e6\u06dc\u06d8\u06e0\u06e5\u06d6\u06db\u06dc\u06d6\u06ec\u06da\u06e4\u06eb\u06df\u06eb\u06eb\u06d8\u06e5\u06d7\u06d8\u06db\u06d7\u06d6\u06d8\u06e4\u06d8\u06e5";
		while (true) {
			switch (state.hashCode() ^ 0x13 ^ 0x382a06b6) {
			case 315669823:
				state = "\u06e8\u06db\u06d7\u06e2\u06e6\u06e1\u06d8\u06e4\u06e5\u06dc\u06d9\u06e4\u06e7\u06e6\u06e8\u06d8";
				continue;
			case 1971594643:
				return unityAgeLimit;
			default:
				continue;
			}
		}
	}

	/**
	 * The listener parameter shadows the field of the same name, which is why the assignment uses
	 * this.listener. The startup calls below all receive activityContext directly, not the stored
	 * field.
	 */
	public void initSDK(Activity activityContext, IEasyListener listener) {
		String state = "\u06d6\u06e1\u06e0\u06d6\u06e8\u06d9\u06d9\u06e2\u06ec\u06d9\u06e5\u06e6\u06e7\u06e6\u06e8\u06e2\u06dc\u06da\u06db\u06df";
		while (true) {
			switch (state.hashCode() ^ 0x180 ^ 0x25dd1300) {
			case -1803111854:
				updateActiveDay();
				state = "\u06eb\u06e4\u06e4\u06e6\u06d9\u06dc\u06e7\u06d8\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e4\u06db\u06d6\u06e6\u06e4\u06d8\u06d7\u06e0\u06d6\u06df\u06df\u06df";
				continue;
			case -1623529494:
				// Stores the Activity that getRewardMessage later reads its Intent extras from.
				this.activity = activityContext;
				state = "\u06d8\u06d6\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06da\u06e7\u06e2\u06ec\u06e7\u06e0\u06db\u06e0\u06da\u06e6\u06e5\u06da\u06eb\u06d7\u06e0\u06d8\u06e2";
				continue;
			case -1305233321:
				// Gets the same Activity as the other steps; this class adds nothing to the call.
				disableDecorFitsSystemWindows(activityContext);
				state = "\u06e4\u06e5\u06db\u06e2\u06e7\u06e5\u06da\u06d7\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06d7\u06ec\u06e1\u06e2\u06e8\u06d8\u06d7\u06d6\u06e8\u06d6\u06eb\u06d9\u06e5\u06d7\u06e6\u06d8";
				continue;
			case -372746870:
				state = "\u06ec\u06eb\u06e1\u06d9\u06db\u06d7\u06e2\u06e2\u06e6\u06db\u06e1\u06da\u06e7\u06eb\u06e6\u06d8\u06e8\u06dc\u06e7\u06e5\u06d6\u06d6\u06d9\u06e0\u06dc\u06e6\u06da\u06e1\u06d8";
				continue;
			case -354021017:
				// Loads the automatic ad configuration for the Activity through the AutoAdConfig
				// singleton.
				AutoAdConfig.getInstance().load(activityContext);
				state = "\u06d7\u06e7\u06e2\u06e4\u06e2\u06e2\u06df\u06db\u06dc\u06d9\u06df\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e2\u06e2\u06d8";
				continue;
			case -277619468:
				refreshDeviceInfo();
				state = "\u06e0\u06da\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06e8\u06ec\u06df\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9";
				continue;
			case -239444288:
				return;
			case -79206160:
				// Forwards the Activity creation to the PluginManager singleton, alongside the
				// class's own onCreate step.
				PluginManager.getInstance().onActivityCreate(activityContext);
				state = "\u06e5\u06e7\u06e1\u06dc\u06d8\u06d8\u06d9\u06e7\u06dc\u06d6\u06da\u06dc\u06e6\u06e5\u06d8\u06e6\u06ec\u06e8\u06ec\u06e1\u06d9\u06e8\u06ec\u06e6\u06d8\u06dc\u06eb\u06e0";
				continue;
			case 9072702:
				state = "\u06ec\u06db\u06d8\u06d8\u06db\u06e5\u06e2\u06dc\u06e6\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8\u06e4\u06e1\u06ec\u06d8\u06db\u06e5\u06df\u06df\u06db\u06da\u06e4\u06d8\u06d8";
				continue;
			case 140288296:
				this.listener = listener;
				state = "\u06e6\u06d6\u06dc\u06e4\u06e7\u06da\u06e4\u06ec\u06ec\u06e6\u06ec\u06e2\u06e1\u06e8";
				continue;
			case 540786971:
				// Logs two BaseUtils memory readings, labelled MB and GB, only for logging;
				// nothing here reads the values again.
				Log.i("memory ==================================== all size:" + BaseUtils.getAvailRuntimeMemory(activityContext)
						+ "MB, availible:" + BaseUtils.getAvailableMemory(activityContext) + "GB");
				state = "\u06e4\u06e8\u06e2\u06dc\u06d7\u06d6\u06d8\u06e5\u06e0\u06e8\u06dc\u06d8\u06d9\u06db\u06ec\u06eb\u06e2\u06d6\u06e4\u06d9\u06ec\u06d7\u06e5\u06e8\u06d9\u06ec\u06d9";
				continue;
			case 1433388580:
				state = "\u06e6\u06e8\u06e6\u06d8\u06ec\u06ec\u06e7\u06d7\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06df\u06d9\u06dc\u06d6\u06d9\u06e4";
				continue;
			case 1518586282:
				// Runs this class's own onCreate with the same Activity that initSDK received.
				onCreate(activityContext);
				state = "\u06df\u06d9\u06d9\u06db\u06d9\u06e6\u06d8\u06e7\u06dc\u06e8\u06eb\u06eb\u06dc\u06d8\u06e0\u06dc\u06d7\u06e8\u06eb\u06d7\u06e0\u06e4\u06e1\u06d8";
				continue;
			case 1743988852:
				// Sends the remote config request and passes whatever data the callback brings to
				// applyCloudConfig. That call runs whenever CloudManager calls back, which need
				// not be before initSDK returns.
				CloudManager.getInstance().reqRemoteConfig(data -> applyCloudConfig(data));
				state = "\u06df\u06d8\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06e0\u06ec\u06e2\u06e6\u06db\u06d6\u06e0\u06e0\u06db\u06e1\u06da\u06ec\u06e4\u06e4\u06e6\u06eb\u06dc\u06d8";
				continue;
			case 2095291287:
				// Starts ad setup through the AdManager singleton using the Activity passed in.
				AdManager.getInstance().initAds(activityContext);
				state = "\u06d8\u06db\u06ec\u06eb\u06e6\u06d8\u06d8\u06e2\u06d9\u06e0\u06d8\u06dc\u06e1\u06d8\u06e7\u06e6\u06db\u06d9\u06d7\u06da\u06db\u06e2\u06db";
				continue;
			default:
				continue;
			}
		}
	}
}
