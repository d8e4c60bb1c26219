// Stand-in for Google Mobile Ads' RewardItem, written for this project: the reward a user earned.
// No caller reads its amount or type, so it has no members.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
