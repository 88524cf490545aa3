// Short name of androidx.compose.runtime.Applier (Compose runtime) under app.ui.register, as k0.c_2.
package app.ui.register;

public interface c_2<N> extends k0.c_2<N> {
}
