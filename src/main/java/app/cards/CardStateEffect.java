package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect of the card swiper: once the swipe settles on a card, the card state takes that
 * card's login type. Run as a launched effect keyed on the swipe's current value.
 */
public final class CardStateEffect implements Function2<Object, Object, Object> {
    private final androidx.compose.runtime.MutableState cardState;
    private final g0.g5_2 swipeState;

    public CardStateEffect(androidx.compose.runtime.MutableState cardState, g0.g5_2 swipeState, Object continuation) {
        this.cardState = cardState;
        this.swipeState = swipeState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        cardState.setValue(swipeState.c.getValue());
        return Unit.INSTANCE;
    }
}
