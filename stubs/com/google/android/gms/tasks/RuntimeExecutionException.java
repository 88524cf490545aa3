// Stand-in for Play services Tasks (com.google.android.gms:play-services-tasks): RuntimeExecutionException.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
