// Made-up name of androidx.compose.runtime.MutableFloatState (Compose runtime) with a made-up member: getIndex is
// getFloatValue.
package app.ui.register;

public interface ResetStore extends IndexHolder, androidx.compose.runtime.MutableFloatState {
    default float getIndex() { return getFloatValue(); }
}
