// Short name of androidx.compose.runtime.State (Compose runtime) as a derived state's holder names it (derivedStateOf's
// result, which app.ui.register.State is).
package k0;

public interface q0_2<T> extends androidx.compose.runtime.State<T> {
}
