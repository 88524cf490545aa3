// Short name of Compose UI's ColorKt: d Color(long), c Color(int) (packed color values).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static long d(long color) { return color << 32; }
    public static long c(int color) { return ((long) color) << 32; }
}
