// Made-up name of androidx.compose.runtime.MutableState (as k0.k1_2; app.ui.register.MutableState holders are one).
package state;

public interface ObservableState<T> extends k0.k1_2<T> {
}
