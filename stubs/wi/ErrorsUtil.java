// Made-up name of Compose runtime helpers (invalidApplier, updateChangedFlags), handing on to the real ones.
package wi;

public final class ErrorsUtil {
    private ErrorsUtil() {}

    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
