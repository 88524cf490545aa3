// Short name of androidx.core.app.ActivityCompat (AndroidX Core): c its request-code constant.
package q2;

public final class g_2 {
    public static int c = 0;

    private g_2() {}
}
