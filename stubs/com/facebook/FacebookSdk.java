// Stand-in for the Facebook Android SDK (not served): the context the SDK code runs in and the request code offset of
// the activities it starts.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;
    /** The first request code of the activities the SDK starts (its log-in among them). */
    public static final int CALLBACK_REQUEST_CODE_OFFSET = 0xface;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static boolean isFullyInitialized() {
        return applicationContext != null;
    }

    public static int getCallbackRequestCodeOffset() {
        com.facebook.internal.Validate.sdkInitialized();
        return CALLBACK_REQUEST_CODE_OFFSET;
    }

    public static Context getApplicationContext() {
        if (applicationContext == null) {
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return applicationContext;
    }
}
