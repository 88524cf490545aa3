// Made-up name (stateutil) of Compose runtime's SnapshotStateKt.mutableStateOf(value, policy), handing on to pe.l_2.
package stateutil;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static app.ui.register.MutableState<Object> compositionValue(Object value, Object policy) { return pe.l_2.a0(value, policy); }
}
