/*
 * A row-slot body that draws a single string as text, with every styling argument left at its
 * default.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a text button (kind 1): the text alone. */
public final class ButtonTextContent implements Function3<Object, Composer, Integer, Unit> {
    private final String text;
    private final int kind;

    public ButtonTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        // When the changed bits report no new arguments and the composer allows skipping, the
        // earlier output stays instead of the text being drawn again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponentKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
