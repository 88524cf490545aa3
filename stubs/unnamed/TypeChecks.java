// Made-up name of an R8 outline of kotlin.jvm.internal.Intrinsics' argument check on a value of a given type (non-null).
package unnamed;

public final class TypeChecks {
    private TypeChecks() {}

    public static void requireType(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
