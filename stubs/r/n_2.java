// Short name of androidx.compose.animation.core.AnimationState (Compose animation): w is its value state.
package r;

public class n_2 {
    public final androidx.compose.runtime.MutableState w;

    public n_2(float initialValue) {
        this.w = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
