// Short name of com.facebook.FacebookSdk (not served), handing on to its stand-in: a() = getApplicationContext().
package j8;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class v_2 {
    private v_2() {
    }

    public static Context a() {
        return FacebookSdk.getApplicationContext();
    }
}
