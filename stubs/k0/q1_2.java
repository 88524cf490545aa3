// Short name of Compose runtime's snapshot mutable state (ParcelableSnapshotMutableState, what mutableStateOf makes),
// as the decompiled callers type the fields they keep it in; app.ui.register.MutableState extends it.
package k0;

public interface q1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
