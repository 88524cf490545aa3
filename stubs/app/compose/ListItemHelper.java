// Made-up name of an R8-merged class; createLocal is Compose runtime's compositionLocalOf(defaultFactory).
package app.compose;

public final class ListItemHelper {
    private ListItemHelper() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.ui.register.CompositionLocal createLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        return (app.ui.register.CompositionLocal) androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
