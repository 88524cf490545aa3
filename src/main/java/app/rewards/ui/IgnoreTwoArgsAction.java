/*
 * A two-argument callback that takes a Venue and an Availability, ignores both and returns Unit;
 * one shared INSTANCE serves every caller.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Availability;
import app.model.Venue;

public final class IgnoreTwoArgsAction extends Lambda implements Function2 {
    public static final IgnoreTwoArgsAction INSTANCE = new IgnoreTwoArgsAction(2);

    public IgnoreTwoArgsAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object venue, Object availability) {
        // The casts and not-null checks still run, so passing null or a value of the wrong type
        // throws even though neither value is used.
        Intrinsics.checkNotNullParameter((Venue) venue, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter((Availability) availability, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
