// Made-up name of an outline of ColumnScope.weight (Compose foundation layout): fillRemaining() is Modifier.weight(1f)
// in a Column, the space left over.
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class SpacerModifiers {
    private SpacerModifiers() {}

    public static Modifier fillRemaining() { return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true); }
}
