package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a card of the card swiper (kind 0 the user card, 1 the employee card): runs its action. */
public final class CardClickAction implements functions.ClickAction {
    private final Object scope;
    private final Function0<?> onClick;
    private final int kind;

    public CardClickAction(Object scope, Function0<?> onClick, int kind) {
        this.scope = scope;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
