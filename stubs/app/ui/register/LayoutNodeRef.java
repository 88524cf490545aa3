// Made-up name of androidx.compose.runtime.CompositionLocalMap (Compose runtime).
package app.ui.register;

public interface LayoutNodeRef extends v1_2, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap {
}
