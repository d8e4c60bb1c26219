// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException, written for this project:
// thrown by Task.getResult() on a failed Task, wrapping the Task's exception.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
