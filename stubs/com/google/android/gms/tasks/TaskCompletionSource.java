// Stand-in for the Play services Tasks API's TaskCompletionSource: the producer's side of a Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<TResult>() {
    };

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        finish(result, null);
    }

    public void setException(Exception exception) {
        finish(null, exception);
    }

    private void finish(TResult result, Exception exception) {
        if (!task.complete(result, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
