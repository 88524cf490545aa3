// Made-up name of androidx.compose.runtime.CompositionLocalMap (Compose runtime): the type of the composer's current
// locals as the decompiled callers declare them (app.ui.register.LayoutNodeRef, what the composer returns, is one).
package runtime;

public interface CompositionLocalMap {
}
