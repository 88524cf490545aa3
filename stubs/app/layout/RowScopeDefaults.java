// Made-up name (app.layout) of RowScope.weight(modifier, 1f, fill = true) (Compose foundation), as layout.RowWeight.
package app.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowScopeDefaults {
    private RowScopeDefaults() {}

    public static Modifier weight(RowScope scope, Modifier modifier) { return layout.RowWeight.weight(scope, modifier); }
}
