// Made-up name of androidx.compose.runtime.CompositionLocalMap (Compose runtime).
package app.ui.register;

public interface v1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
