// Made-up name of kotlin.jvm.internal.Intrinsics (Kotlin stdlib), handing on to it.
package kotlinutil;

public final class KotlinUtils {
    private KotlinUtils() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
