// Made-up name of androidx.compose.runtime.MutableIntState (as app.ui.register.SnackbarPresenter): showMessage(id) sets the int.
package register;

public interface ActionButtonState extends app.ui.register.SnackbarPresenter, app.ui.register.a3_2 {
}
