/*
 * Draws one item's label. invoke applies getValue to the stored item and shows the result as text,
 * ignoring the row scope and changed arguments.
 */
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A selectable button's label (kind 5): the text getValue gives for the item. */
public final class ItemLambda implements Function3<Object, Object, Object, Object> {
    private final functions.Function1 getValue;
    private final int kind;
    private final Object item;

    public ItemLambda(functions.Function1 getValue, int kind, Object item) {
        this.getValue = getValue;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // String.valueOf gives the text "null" when getValue returns null.
        app.screens.TextComponentKt.Text(String.valueOf(getValue.invoke(item)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
