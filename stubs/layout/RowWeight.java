// Made-up name of RowScope.weight (Compose foundation layout): weight(scope, modifier) is Modifier.weight(1f, fill = true).
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowWeight {
    private RowWeight() {}

    public static Modifier weight(RowScope scope, Modifier modifier) { return scope.weight(modifier, 1.0F, true); }
}
