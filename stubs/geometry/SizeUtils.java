// Made-up name of androidx.compose.ui.geometry.Size's accessors (Compose UI geometry) on the packed size.
package geometry;

public final class SizeUtils {
    private SizeUtils() {}

    public static float width(long size) { return z0.f_2.d(size); }

    public static float height(long size) { return z0.f_2.b(size); }
}
