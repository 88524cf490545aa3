package app.rewards.ui;

/**
 * Shared callback that unboxes its Boolean, throwing on null or a non-Boolean, and then ignores
 * the value.
 */
public final class VisibilityConsumer extends lambda.Lambda implements functions.Function1 {
    public static final app.rewards.ui.VisibilityConsumer instance = new app.rewards.ui.VisibilityConsumer(1);

    public VisibilityConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return core.Unit.INSTANCE;
    }
}
