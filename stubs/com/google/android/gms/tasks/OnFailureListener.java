// Stand-in for com.google.android.gms.tasks.OnFailureListener, written for this project: called
// with the exception of a Task that failed.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
