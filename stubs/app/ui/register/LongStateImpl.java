// Made-up name of androidx.compose.runtime.SnapshotMutableLongStateImpl's type (Compose runtime): the stand-in's
// mutableLongStateOf state is one (getLongValue / setLongValue).
package app.ui.register;

public interface LongStateImpl extends LongState, androidx.compose.runtime.MutableLongState {
}
