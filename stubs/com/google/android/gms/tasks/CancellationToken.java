// Stand-in for Play services Tasks (com.google.android.gms:play-services-tasks): the token type a
// request can be cancelled through.
package com.google.android.gms.tasks;

public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();
}
