// Made-up name of ColumnScope's Modifier.weight(1f) (Compose foundation layout): the stand-in measures nothing, so the
// empty modifier.
package app.foundation;

public final class FillSpace {
    private FillSpace() {}

    public static v0.p_2 weightModifier() {
        return v0.p_2.of(androidx.compose.ui.Modifier.Companion);
    }
}
