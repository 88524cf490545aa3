// Short name of androidx.compose.runtime.Applier (Compose runtime) under app.ui.register.
package app.ui.register;

public interface c_2<N> extends androidx.compose.runtime.Applier<N> {
}
