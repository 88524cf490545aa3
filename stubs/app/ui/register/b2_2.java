// Made-up name of androidx.compose.runtime.RecomposeScopeImpl (Compose runtime).
package app.ui.register;

public class b2_2 extends k0.b2_2 {
}
