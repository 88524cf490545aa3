// Made-up name of androidx.compose.runtime.CompositionLocalMap (Compose runtime): the composer's current
// locals under every name the decompiled callers give them, reading through to the real map.
package app.ui.register;

import androidx.compose.runtime.CompositionLocal;

public final class LocalValueMap implements LayoutNodeRef {
    private final androidx.compose.runtime.CompositionLocalMap map;

    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap map) { this.map = map; }

    @Override public <T> T get(CompositionLocal<T> key) { return map.get(key); }
}
