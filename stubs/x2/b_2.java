// Short name of androidx.core.os.BuildCompat: a() = isAtLeastT() (API 33 or later).
package x2;

public final class b_2 {
    private b_2() {}

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }
}
