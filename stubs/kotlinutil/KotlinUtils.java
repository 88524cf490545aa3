// Made-up name of kotlin.jvm.internal.Intrinsics (Kotlin stdlib) plus kotlinx.coroutines launch$default, handing on to them.
package kotlinutil;

public final class KotlinUtils {
    private KotlinUtils() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** kotlin.ResultKt.throwOnFailure (a coroutine body's first step). */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** kotlinx.coroutines launch$default (context and start defaulted by the mask), as checks.Preconditions.launch. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int defaults) {
        return checks.Preconditions.launch(scope, context, start, block, defaults);
    }
}
