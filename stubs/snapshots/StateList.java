// Made-up name of androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime; the stand-in has none): a
// mutable list of state values.
package snapshots;

public interface StateList extends java.util.List<Object> {
}
