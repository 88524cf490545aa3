// Made-up name of RowScope.weight (Compose foundation) as a weighted spacer's modifier: weight(rowScope, modifier) is
// modifier.weight(1f) in the row scope (the stand-in measures nothing, so the modifier is unchanged).
package app.ui2;

public final class SpacerKt {
    private SpacerKt() {}

    public static androidx.compose.ui.Modifier weight(Object rowScope, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
