// Made-up name of androidx.compose.runtime.FloatState (Compose runtime), as a decompiled web-page effect types the state
// holding the cursor position.
package app.ui.register;

public interface IndexHolder extends androidx.compose.runtime.FloatState {
}
