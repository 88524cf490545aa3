// Made-up name of Compose runtime helpers (invalidApplier, updateChangedFlags), handing on to the real
// ones; the same made-up class stands in several packages (subclasses there).
package wi;

public class ErrorsUtil {
    protected ErrorsUtil() {}

    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void throwInvalidApplier() { invalidApplier(); }
    public static void throwApplierError() { invalidApplier(); }
    public static void throwError() { invalidApplier(); }
    public static void throwIllegalState() { invalidApplier(); }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
}
