/*
 * Forwards ad display, hiding, readiness queries and listener registration to the AdManager
 * singleton, behind a lazily created shared instance of its own. Each method runs a loop in which
 * a state string's hashCode, XORed with a constant, selects a switch case. A case either does
 * work, sets the next state or ends the method, and a value matching no case loops again. The
 * forwarding methods keep no state of their own.
 */
package com.ey.sdk.base.pub;

import com.ey.sdk.base.interstitial.AdManager;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * Public entry point for showing and querying ads; every call is forwarded to the ad manager.
 */
public class EasyAdPlaform {

	/**
	 * Shared instance, volatile so that a reference written under the class lock is seen, with its
	 * constructed state, by threads reading it without the lock.
	 */
	public static volatile EasyAdPlaform instance;

	/**
	 * Returns the shared instance. The null test is made once before taking the class lock and
	 * again inside it, the double-checked pattern for one-time creation.
	 */
	public static EasyAdPlaform getInstance() {
		String state = "\u06eb\u06eb\u06e2\u06eb\u06e2\u06e8\u06e2\u06d8\u06d8\u06dc\u06d9\u06df\u06d7\u06e1\u06dc\u06e6\u06d6\u06ec\u06d7\u06e4\u06e1\u06d8";
		while (true) {
			// A break out of this switch reaches the return below, while continue evaluates the
			// state again.
			switch (state.hashCode() ^ 0xa6fed1df) {
			case -1477427280:
				break;

			case -938190249:
				state = "\u06d8\u06ec\u06d7\u06d7\u06d8\u06ec\u06e1\u06e0\u06d9\u06e8\u06e2\u06d8\u06da\u06d6\u06e4";
				continue;

			case -286526142:
				// Outside the lock the null test only chooses the next state string, whose hash
				// decides the next branch.
				state = instance == null
						? "\u06db\u06db\u06e1\u06d9\u06d9\u06e5\u06d6\u06e1\u06d8\u06d8\u06ec\u06e7\u06eb\u06d9\u06dc\u06d8\u06d8\u06ec\u06e7\u06eb\u06e5\u06df\u06d6\u06d8"
						: "\u06d8\u06e2\u06dc\u06df\u06e8\u06df\u06d6\u06d6\u06e1\u06d8\u06e8\u06d8\u06e1\u06e2\u06e2\u06e8\u06e8\u06dc\u06e8\u06dc\u06e0\u06e2\u06e5\u06d8";
				continue;

			case 1809812355:
				// Locking on the class object makes creation exclusive among threads that reach
				// this branch together.
				synchronized (EasyAdPlaform.class) {
					String lockState = "\u06eb\u06df\u06d6\u06d8\u06e4\u06eb\u06df\u06e2\u06d8\u06df\u06eb\u06db\u06e5\u06e8\u06d9\u06e0";
					while (true) {
						// The inner machine uses its own XOR constant; its break cases leave this
						// switch, and the break after it leaves the inner loop.
						switch (lockState.hashCode() ^ 0xbe9fcfc5) {
						case 118719145:
							lockState = "\u06d7\u06e0\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e2\u06e2\u06e1\u06db\u06db\u06e5\u06dc\u06e6\u06e8\u06d8";
							continue;

						case 639378174:
							break;

						case 760248007:
							// The instance is created only while the lock is held, and the
							// volatile write publishes it.
							instance = new EasyAdPlaform();
							break;

						case 1523252004:
							lockState = instance == null
									? "\u06d9\u06dc\u06eb\u06df\u06e8\u06e6\u06d8\u06d6\u06da\u06dc\u06e2\u06d9\u06dc\u06e1\u06e1\u06e1\u06d8\u06e6\u06d7\u06dc\u06e4\u06e0\u06e6\u06d8\u06d9\u06d6\u06db"
									: "\u06e4\u06d8\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06e6\u06ec\u06e8\u06e2\u06eb\u06d9\u06da\u06e2\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06d8\u06e0\u06eb\u06e7\u06dc";
							continue;

						default:
							continue;
						}
						break;
					}

					// Leaves the outer switch, so control reaches the return with whatever
					// instance now holds.
					break;
				}

			default:
				continue;
			}
			return instance;
		}
	}

	/**
	 * Asks AdManager to show an ad of the given type at position pos. The loop ends only in the
	 * return case, and states set by the break cases are read again on the next pass.
	 */
	public void show(AdType adType, String pos) {
		String state = "\u06e7\u06e6\u06e2\u06e1\u06d8\u06eb\u06e1\u06e6\u06eb\u06e6\u06e1\u06df\u06da\u06e7";
		while (true) {
			switch (state.hashCode() ^ 0x183 ^ 0x17be1cff) {
			case -1823184342:
				return;

			case -572663456:
				state = "\u06e6\u06d8\u06e1\u06dc\u06d6\u06df\u06e7\u06d7\u06d8\u06eb\u06dc\u06dc\u06d8\u06da\u06d8\u06d8\u06e4\u06e1\u06d8";
				break;

			case -468554660:
				state = "\u06e2\u06e1\u06e5\u06d7\u06eb\u06e6\u06d8\u06d8\u06e2\u06dc\u06df\u06d6\u06d6\u06d9\u06da\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06d6\u06e8\u06e7";
				break;

			case 1097391361:
				state = "\u06d8\u06d8\u06eb\u06e2\u06e7\u06e5\u06e2\u06e1\u06d8\u06e1\u06dc\u06db\u06e6\u06e1\u06d9\u06e8\u06d9\u06d6\u06d8\u06d6\u06e6\u06df";
				break;

			case 1362774342:
				// This is the only call into AdManager here; the state then moves on instead of
				// returning at once.
				AdManager.getInstance().showAd(adType, pos);
				state = "\u06e4\u06d9\u06d6\u06e0\u06d7\u06df\u06e1\u06da\u06df\u06e4\u06da\u06dc\u06d8\u06e8\u06eb\u06dc\u06da\u06da\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8";
				break;

			default:
				continue;
			}
		}
	}

	/**
	 * Returns AdManager's readiness answer for the given type unchanged.
	 */
	public boolean isReady(AdType adType) {
		String state = "\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06eb\u06da\u06d8\u06db\u06e1\u06d8\u06d7\u06e8\u06d6\u06dc";
		while (true) {
			switch (state.hashCode() ^ 0x3c4 ^ 0x7f9a8d8b) {
			case -1096908780:
				state = "\u06e0\u06e6\u06d6\u06d8\u06e1\u06db\u06e0\u06e7\u06dc\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d7\u06ec\u06e2\u06ec\u06da\u06df\u06ec\u06db\u06dc\u06e5\u06e0\u06e2";
				break;

			case 876099810:
				state = "\u06df\u06e1\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06d7\u06e5\u06dc\u06df\u06e0\u06da\u06d6\u06d8\u06e1\u06d8\u06df\u06e1\u06eb\u06e8\u06da\u06db";
				break;

			case 1528874791:
				return AdManager.getInstance().isReady(adType);
			default:
				continue;
			}
		}
	}

	/**
	 * Same shape as isReady, but it queries AdManager.isCanShow instead.
	 */
	public boolean isCanShow(AdType adType) {
		String state = "\u06e6\u06e4\u06d6\u06d8\u06e4\u06e4\u06db\u06e7\u06eb\u06d6\u06da\u06e7\u06d8\u06e2\u06db\u06db\u06df\u06dc\u06e6\u06e2\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e1\u06d9";
		while (true) {
			switch (state.hashCode() ^ 0x121 ^ 0x30330121) {
			case -1720190152:
				state = "\u06d6\u06e6\u06e6\u06d8\u06e0\u06d7\u06e7\u06da\u06d8\u06d8\u06d8\u06ec\u06e4\u06df\u06d7\u06d7\u06df\u06e5\u06d7\u06dc\u06eb\u06e6\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06df\u06e7";
				break;

			case -857312257:
				return AdManager.getInstance().isCanShow(adType);
			case 821077552:
				state = "\u06d8\u06d6\u06d7\u06e5\u06eb\u06d9\u06d7\u06e7\u06df\u06e2\u06e1\u06e1\u06d8\u06d7\u06da\u06e0\u06d9\u06e1\u06d9";
				break;

			default:
				continue;
			}
		}
	}

	/**
	 * Forwards a hide request for the given type to AdManager.
	 */
	public void hide(AdType adType) {
		String state = "\u06d9\u06db\u06e0\u06e8\u06ec\u06e7\u06d8\u06d8\u06e6\u06df\u06d9\u06d7\u06db\u06e4\u06e5";
		while (true) {
			switch (state.hashCode() ^ 0x335 ^ 0xb7f4fa94) {
			case -1534470911:
				state = "\u06dc\u06df\u06e8\u06e5\u06dc\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06eb\u06e8\u06d7\u06d8\u06e2\u06d6\u06e8\u06e7\u06db";
				break;

			case 749636565:
				AdManager.getInstance().hide(adType);
				state = "\u06e2\u06e2\u06e7\u06da\u06ec\u06da\u06d8\u06ec\u06dc\u06e7\u06e0\u06e2\u06d8\u06d8\u06e7\u06e2\u06d7\u06db\u06ec\u06e7\u06e8\u06e0\u06e2\u06dc\u06d8\u06da\u06db";
				break;

			case 811478993:
				state = "\u06d8\u06ec\u06e1\u06e7\u06e1\u06d9\u06da\u06e7\u06e8\u06e4\u06d9\u06e7\u06d8\u06db\u06d9\u06e8\u06e1\u06d8\u06d7\u06d7\u06da\u06da\u06da\u06dc";
				break;

			case 962306090:
				return;

			default:
				continue;
			}
		}
	}

	/**
	 * Registers the listener with AdManager through setAdListener; this class keeps no reference
	 * to it.
	 */
	public void setListener(IAdListener listener) {
		String state = "\u06db\u06e1\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06da\u06e7\u06ec\u06e5\u06ec\u06d6\u06e6\u06d9\u06e7\u06db\u06d9\u06e2\u06e5\u06e1\u06e1\u06e8\u06d8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x1b9 ^ 0x5b20d9ab) {
			case -1894494417:
				return;

			case 623025238:
				state = "\u06e7\u06e7\u06db\u06d8\u06d8\u06e4\u06d6\u06e8\u06e1\u06d8\u06dc\u06e7\u06e2\u06e5\u06e5\u06d6\u06e8\u06d8\u06e7\u06e7\u06e2\u06d7\u06e7\u06e6\u06d8";
				break;

			case 1724915281:
				AdManager.getInstance().setAdListener(listener);
				state = "\u06e6\u06e7\u06d8\u06e2\u06ec\u06e6\u06df\u06e5\u06e5\u06e4\u06e2\u06df\u06da\u06eb\u06e2\u06d6\u06d6\u06e1\u06d8\u06e8\u06e0\u06df\u06d6\u06da\u06e7";
				break;

			case 1957677441:
				state = "\u06e1\u06d8\u06dc\u06d8\u06e4\u06d6\u06e7\u06e4\u06e2\u06df\u06da\u06db\u06e0\u06eb\u06e4\u06eb\u06e4\u06da\u06d8\u06e0\u06dc\u06db\u06d8\u06e4\u06df";
				break;

			default:
				continue;
			}
		}
	}

}
