// Stand-in for com.google.android.gms.tasks.OnCompleteListener, written for this project: called
// once a Task has completed, whether it succeeded or failed.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
