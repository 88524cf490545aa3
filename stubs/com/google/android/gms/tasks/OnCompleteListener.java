// Stand-in for Play services Tasks (com.google.android.gms:play-services-tasks): called once a task completes either way.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
