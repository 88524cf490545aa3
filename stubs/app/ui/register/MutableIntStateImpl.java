// Made-up name of androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime).
package app.ui.register;

public class MutableIntStateImpl extends k0.o1_2 {
    public MutableIntStateImpl(int value) { super(value); }
}
