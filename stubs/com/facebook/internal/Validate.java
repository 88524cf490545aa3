// Stand-in for the Facebook SDK's com.facebook.internal.Validate (not served): sdkInitialized throws until
// FacebookSdk.sdkInitialize has run.
package com.facebook.internal;

import com.facebook.FacebookSdk;

public final class Validate {
    private Validate() {
    }

    public static void sdkInitialized() {
        if (!FacebookSdk.isFullyInitialized()) {
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
    }
}
