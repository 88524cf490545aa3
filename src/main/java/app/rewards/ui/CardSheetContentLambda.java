/*
 * Wraps a single VenueDetailsKt.showCards call as a two-argument function so that it can be run
 * again later. The constructor captures the six arguments, and L casts its first argument to a
 * Composer, forwards the captured values to showCards and returns Unit.
 */
package app.rewards.ui;

import app.ui.VenueDetailsKt;

/**
 * Function2 that recomposes the sheet content showing the cards
 */
public final class CardSheetContentLambda extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    public final androidx.compose.runtime.MutableState $loginState;
    public final boolean $hasBankCard;
    public final boolean $hasEmployeeCard;
    public final vi.a_2 $onClose;
    public final vi.a_2 $onAddCard;
    /**
     * Flags captured from the original call. L always sets bit 0 before passing the value through
     * wi.i_2.y, so 6 becomes 7 and 7 stays 7.
     */
    public final int $$changed;

    public CardSheetContentLambda(androidx.compose.runtime.MutableState $loginState, boolean $hasBankCard, boolean $hasEmployeeCard,
            vi.a_2 $onClose, vi.a_2 $onAddCard, int $$changed) {
        super(2);
        this.$loginState = $loginState;
        this.$hasBankCard = $hasBankCard;
        this.$hasEmployeeCard = $hasEmployeeCard;
        this.$onClose = $onClose;
        this.$onAddCard = $onAddCard;
        this.$$changed = $$changed;
    }

    @Override
    public final Object L(Object composer, Object force) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Number) force).intValue();
        VenueDetailsKt.showCards($loginState, $hasBankCard, $hasEmployeeCard, (kotlin.jvm.functions.Function0) $onClose, (kotlin.jvm.functions.Function0) $onAddCard, $composer,
                wi.i_2.y($$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
