// Made-up name of androidx.compose.runtime.CompositionLocalMap (Compose runtime).
package app.ui.register;

public interface LayoutNodeRef extends androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap {
}
