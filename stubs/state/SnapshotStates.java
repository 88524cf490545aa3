// Made-up name of Compose runtime's SnapshotStateKt: mutableStateOf(value, policy) and collectAsState(flow, composer),
// handing on to the real ones (through pe.l_2).
package state;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStates {
    private SnapshotStates() {}

    public static app.ui.register.MutableState<Object> mutableStateOf(Object value, Object policy) { return pe.l_2.a0(value, policy); }

    public static app.ui.register.MutableState<Object> collectAsState(StateFlow<?> flow, Composer composer) { return pe.l_2.x(flow, composer); }
}
