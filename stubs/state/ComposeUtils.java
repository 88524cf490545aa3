// Made-up name of androidx.compose.runtime.SnapshotStateKt (as state.SnapshotStates): mutableStateOf(value, policy).
package state;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static app.ui.register.MutableState<Object> mutableStateOf(Object value, Object policy) {
        return pe.l_2.a0(value, policy);
    }
}
