// Made-up name of kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual) plus kotlinx.coroutines launch$default,
// handing on to checks.Preconditions.
package checks;

public final class RuntimeSupport {
    private RuntimeSupport() {}

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int defaults) {
        // Through Preconditions.launch, start is ignored and jobs start DEFAULT, unlike
        // launch$default.
        return Preconditions.launch(scope, context, start, block, defaults);
    }
}
