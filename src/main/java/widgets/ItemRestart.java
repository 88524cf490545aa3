/*
 * Calls one of two ScreenHelpers composables again with the two arguments captured at
 * construction, as a Function2 that takes a composer and ignores its second argument. Kind 21
 * selects ReviewDetails, and every other kind, not only 22, selects StickySectionHeader.
 */
package widgets;

import app.logging.ScreenHelpers;
import app.model.Review;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes an item of ScreenHelpers with the arguments of its last call: kind 21 ReviewDetails (review,
 * customerName), kind 22 StickySectionHeader (activeSectionIndex, onClick).
 */
public final class ItemRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public ItemRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.register.Composer c = (app.ui.register.Composer) composer;
        if (kind == 21) {
            // The mask passed on is changed with its lowest bit set, so a stored 4 arrives as 5
            // and a stored 5 stays 5.
            ScreenHelpers.ReviewDetails((Review) first, (String) second, c, changed | 1);
        } else {
            ScreenHelpers.StickySectionHeader((androidx.compose.runtime.State) first, (functions.Function1) second, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
