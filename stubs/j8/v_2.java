// Short name of com.facebook.FacebookSdk (not served), handing on to its stand-in: a() = getApplicationContext(), a = the SDK
// object, i = its callback request code offset.
package j8;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class v_2 {
    /** The SDK object itself. */
    public static final v_2 a = new v_2();
    /** The request code offset of the activities the SDK starts. */
    public static final int i = FacebookSdk.CALLBACK_REQUEST_CODE_OFFSET;

    private v_2() {
    }

    public static Context a() {
        return FacebookSdk.getApplicationContext();
    }
}
