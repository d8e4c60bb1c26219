// Stand-in for Google Mobile Ads' RewardItem, written for this project.
package com.google.android.gms.ads.rewarded;

/** What the user earned by watching a rewarded ad. */
public interface RewardItem {
}
