// Made-up package name of Compose runtime's SnapshotStateKt (app.compose.ComposeUtils): createState(value, policy) = mutableStateOf.
package composestate;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static app.ui.register.MutableState<Object> createState(Object value, Object policy) { return app.compose.ComposeUtils.createState(value, policy); }
}
