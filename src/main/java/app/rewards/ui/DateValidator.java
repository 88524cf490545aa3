/*
 * One-argument callback that casts its argument to LocalDate, passes it to
 * gh.i_2.checkNotNullParameter under the name it, and returns Unit; the date's value is never
 * examined.
 */
package app.rewards.ui;

import kotlin.Unit;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateValidator extends Lambda implements Function1 {
    public static final DateValidator INSTANCE = new DateValidator(1);

    public DateValidator(int i) {
        super(i);
    }

    @Override // vi.Function1
    public final Object invoke(Object obj) {
        gh.i_2.checkNotNullParameter((LocalDate) obj, "it");
        return Unit.INSTANCE;
    }
}
