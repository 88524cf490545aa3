// Made-up name of kotlin.jvm.internal.Intrinsics (+ ResultKt.throwOnFailure, BuildersKt.launch$default) as gh.Intrinsics,
// with the other spellings the files use; the other made-up packages' Intrinsics extend it. App composables merged
// under this name are added by their parts.
package intrinsics;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class Intrinsics extends gh.Intrinsics {
    protected Intrinsics() {}

    public static void checkParameter(Object value, String name) { checkNotNullParameter(value, name); }
    public static void throwIfFailed(Object result) { throwOnFailure(result); }
    public static boolean isEqual(Object a, Object b) { return areEqual(a, b); }
    public static void throwUninitializedProperty(String name) { throwUninitializedPropertyAccessException(name); }
    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
