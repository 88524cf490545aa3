/*
 * Provides a shared one-argument callback that checks its argument is a non-null Venue and returns
 * Unit, doing nothing else.
 */
package app.rewards.ui;

import app.model.Venue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCheckLambda extends Lambda implements Function1 {
    /**
     * The shared instance is built with 1, matching invoke's single argument.
     */
    public static final ItemCheckLambda instance = new ItemCheckLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-Venue argument throws ClassCastException, and a null one fails the not-null check.
        Intrinsics.checkNotNullParameter((Venue) obj, "it");
        return Unit.INSTANCE;
    }

    public ItemCheckLambda(int i) {
        super(i);
    }
}
