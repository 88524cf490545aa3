// Short name of androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime): mutableIntStateOf(value); d() is
// its intValue.
package k0;

public class o1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public o1_2(int value) { super(value); }

    public int d() { return getIntValue(); }
}
