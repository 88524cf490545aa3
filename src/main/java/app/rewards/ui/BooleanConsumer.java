package app.rewards.ui;

/**
 * Shared callback that unboxes its Boolean and returns Unit. A null or non-Boolean argument
 * throws.
 */
public final class BooleanConsumer extends lambda.Lambda implements functions.Function1 {
    public static final app.rewards.ui.BooleanConsumer instance = new app.rewards.ui.BooleanConsumer(1);

    public BooleanConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return core.Unit.INSTANCE;
    }
}
