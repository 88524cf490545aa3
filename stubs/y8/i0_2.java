// Short name of com.facebook.internal.Validate (its stand-in), handing on to it: L() = sdkInitialized().
package y8;

import com.facebook.internal.Validate;

public final class i0_2 {
    private i0_2() {
    }

    public static void L() {
        Validate.sdkInitialized();
    }
}
