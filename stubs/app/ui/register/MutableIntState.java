// Made-up name of androidx.compose.runtime.MutableIntState (Compose runtime).
package app.ui.register;

public interface MutableIntState extends a3_2, SnackbarPresenter, SnapshotIntState, register.ActionButtonState {
}
