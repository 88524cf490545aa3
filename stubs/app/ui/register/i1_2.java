// Made-up name of androidx.compose.runtime.MutableIntState (Compose runtime), a MutableState<Int> as in Compose.
package app.ui.register;

public interface i1_2 extends androidx.compose.runtime.MutableIntState {
}
