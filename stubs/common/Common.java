// Made-up name of kotlin.jvm.internal.Intrinsics (as intrinsics.Intrinsics) with the spellings the files use.
// App composables merged under this name are added by their parts.
package common;

public class Common extends intrinsics.Intrinsics {
    protected Common() {}

    public static void checkParameterNotNull(Object value, String name) { checkNotNullParameter(value, name); }
    public static void checkResultNotNull(Object value, String expression) { checkNotNullExpressionValue(value, expression); }
}
