// Made-up name of Compose animation's transition state (androidx.compose.animation.core.SeekableTransitionState):
// getCurrent() is its currentState, state its target state. The stand-in does not animate, so it is settled at once.
package transition;

public class StateHolder {
    public final androidx.compose.runtime.MutableState<Object> state;

    public StateHolder(Object initialState) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getCurrent() {
        return state.getValue();
    }
}
