// Made-up name of androidx.compose.runtime.MutableIntState (Compose runtime).
package app.ui.register;

public interface a3_2 extends k0.a3_2 {
}
