// Stand-in for the Facebook Android SDK (not served): no data-processing options are set here.
package com.facebook.internal;

public final class Utility {
    private Utility() {
    }

    public static boolean isDataProcessingRestricted() {
        return false;
    }
}
