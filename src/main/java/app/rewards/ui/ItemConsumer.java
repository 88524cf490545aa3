/*
 * One-argument callback that only checks its argument. A value that is not a BookingTypeCategory
 * fails the cast, and null fails checkNotNullParameter under the name it; otherwise it returns
 * Unit.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemConsumer extends Lambda implements Function1 {
    public static final app.rewards.ui.ItemConsumer itemOwner = new app.rewards.ui.ItemConsumer(1);

    public ItemConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter((app.model.BookingTypeCategory) item, "it");
        return Unit.INSTANCE;
    }
}
