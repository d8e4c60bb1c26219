package com.google.android.play.core.review;

import android.content.Context;

/**
 * Stand-in for com.google.android.play.core.review.ReviewManagerFactory (Play in-app review),
 * written for this project: makes the ReviewManager for an app.
 */
public class ReviewManagerFactory {
    public static ReviewManager create(Context context) {
        return new ReviewManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
