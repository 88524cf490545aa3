// Made-up name of androidx.compose.runtime.MutableState (app.ui.register.MutableState holders are one).
package uistate;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
