// Made-up name of androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) as the decompiled callers name
// the row scope a weighted spacer takes (see SpacerKt.weight); the stand-in's row scope has no state, so INSTANCE only stands for it.
package app.ui2;

public final class Arrangement {
    private Arrangement() {}

    public static final Arrangement INSTANCE = new Arrangement();
}
