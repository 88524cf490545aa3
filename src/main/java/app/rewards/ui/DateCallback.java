/*
 * Accepts a LocalDate, requires it to be non-null and returns Unit without using it, as a shared
 * do-nothing date handler.
 */
package app.rewards.ui;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateCallback extends Lambda implements Function1 {
    public static final DateCallback INSTANCE = new DateCallback(1);

    public DateCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-LocalDate argument fails at the cast, and a null one fails this check.
        Intrinsics.checkNotNullParameter((LocalDate) obj, "it");
        return Unit.INSTANCE;
    }
}
