// Made-up name of androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime: mutableIntStateOf), handing on to it.
package runtime;

public class MutableIntStateImpl extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements MutableIntState {
    public MutableIntStateImpl(int value) {
        super(value);
    }
}
