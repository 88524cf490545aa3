// Stand-in for Play services Tasks' TaskCompletionSource (not served): as the stand-in's tasks are complete when made,
// getTask() gives the task once setResult/setException has run (the stand-in executors run at once).
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private Task<TResult> task;

    public void setResult(TResult result) {
        task = new Task<>(result, null);
    }

    public void setException(Exception e) {
        task = new Task<>(null, e);
    }

    public Task<TResult> getTask() {
        return task;
    }
}
