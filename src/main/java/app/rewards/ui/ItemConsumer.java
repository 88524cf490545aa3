package app.rewards.ui;

public final class ItemConsumer extends lambda.Lambda implements functions.Function1 {
    public static final app.rewards.ui.ItemConsumer itemOwner = new app.rewards.ui.ItemConsumer(1);

    public ItemConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        // The cast runs first, so an argument of another type throws ClassCastException. A null
        // fails the check. Otherwise nothing happens and Unit is returned.
        intrinsics.Intrinsics.checkNotNullParameter((app.model.BookingTypeCategory) item, "it");
        return core.Unit.INSTANCE;
    }
}
