/*
 * A one-argument callback that takes a Venue, checks that it is not null and returns Unit without
 * doing anything else. A null or non-Venue argument throws from the check or the cast, and one
 * shared INSTANCE serves all callers.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Venue;

public final class SnackbarDismissAction extends Lambda implements Function1 {
    public static final SnackbarDismissAction INSTANCE = new SnackbarDismissAction(1);

    public SnackbarDismissAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object venue) {
        Intrinsics.checkNotNullParameter((Venue) venue, "it");
        return Unit.INSTANCE;
    }
}
