// Made-up name of androidx.compose.runtime.MutableState (app.ui.register.MutableState holders are one).
package state;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
