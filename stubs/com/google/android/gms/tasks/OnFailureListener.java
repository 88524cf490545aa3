// Stand-in for Play services Tasks (com.google.android.gms:play-services-tasks): OnFailureListener.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
