package app.rewards.ui;

import app.model.Venue;
import core.UnitValue;
import functions.UnaryFunction;
import internals.LambdaBase;
import shared.Helpers;

/**
 * A stateless shared callback that accepts a venue and does nothing else.
 */
public final class ItemCheckLambda extends LambdaBase implements UnaryFunction {
    public static final ItemCheckLambda instance = new ItemCheckLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // Throws on a null venue, and has no other effect.
        Helpers.checkNotNullParameter((Venue) obj, "it");
        return UnitValue.INSTANCE;
    }

    public ItemCheckLambda(int i) {
        super(i);
    }
}
