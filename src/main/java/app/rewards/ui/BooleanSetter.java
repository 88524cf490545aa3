package app.rewards.ui;

/**
 * Only unboxes its Boolean argument, throwing on null or a non-Boolean, and returns Unit. No state
 * is written.
 */
public final class BooleanSetter extends lambda.Lambda implements functions.Function1 {
    public static final app.rewards.ui.BooleanSetter instance = new app.rewards.ui.BooleanSetter(1);

    public BooleanSetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return core.Unit.INSTANCE;
    }
}
