// Made-up name (app.runtime) of androidx.compose.runtime.CompositionLocalMap (app.ui.register.LayoutNodeRef extends it).
package app.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
