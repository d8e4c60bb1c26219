package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for com.google.android.play.core.review.ReviewManager (Play in-app review), written for
 * this project; the Play Store that shows the real review card is not here. requestReviewFlow
 * gives a ReviewInfo for the app's package; launchReviewFlow "shows" the flow for it (a log line
 * with tag "ReviewManager") and completes, as the real one does, without telling whether the user
 * rated. A ReviewInfo serves one launch; a used one, or a finishing activity, fails the task.
 */
public class ReviewManager {
    private static final String TAG = "ReviewManager";
    private final Context context;

    ReviewManager(Context context) {
        this.context = context;
    }

    public Task<ReviewInfo> requestReviewFlow() {
        TaskCompletionSource<ReviewInfo> source = new TaskCompletionSource<>();
        source.setResult(new ReviewInfo(context.getPackageName()));
        return source.getTask();
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        if (reviewInfo == null || reviewInfo.used) {
            source.setException(new IllegalArgumentException("ReviewInfo is missing or already used"));
        } else if (activity == null || activity.isFinishing()) {
            source.setException(new IllegalStateException("no running activity to show the review flow"));
        } else {
            reviewInfo.used = true;
            Log.i(TAG, "review flow shown for " + reviewInfo.packageName);
            source.setResult(null);
        }
        return source.getTask();
    }
}
