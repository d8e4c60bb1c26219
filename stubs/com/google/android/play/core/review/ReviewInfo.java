package com.google.android.play.core.review;

/**
 * Stand-in for com.google.android.play.core.review.ReviewInfo (Play in-app review), written for
 * this project: the handle that requestReviewFlow gives for one launch of the review flow, for the
 * app's own package.
 */
public class ReviewInfo {
    final String packageName;
    boolean used;

    ReviewInfo(String packageName) {
        this.packageName = packageName;
    }
}
