// Made-up name of a Compose runtime check (androidx.compose.runtime, ComposerKt.runtimeCheck-like) as app.flow.ActionLambda
// case 1 calls it: the scope handed over must be present.
package app.flow;

public final class ComposerUtilKt {
    private ComposerUtilKt() {}

    public static void requireActive(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
    }
}
