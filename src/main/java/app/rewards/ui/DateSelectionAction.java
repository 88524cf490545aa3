/*
 * Handles a click on a calendar day by writing its date into the shared selectedDate state in only
 * two cases. The first is when neither a start nor an end date is set. The second is when only an
 * end date is set and the end is not being picked; every other combination leaves the state alone.
 */
package app.rewards.ui;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DateSelectionAction extends Lambda implements Function0 {
    public final MutableState selectedDate;
    public final boolean hasEndDate;
    public final boolean hasStartDate;
    public final boolean isSelectingEnd;
    public final LocalDate date;

    public DateSelectionAction(boolean hasStartDate, boolean hasEndDate, MutableState mutableState, LocalDate date, boolean isSelectingEnd) {
        super(0);
        this.hasStartDate = hasStartDate;
        this.hasEndDate = hasEndDate;
        this.selectedDate = mutableState;
        this.date = date;
        this.isSelectingEnd = isSelectingEnd;
    }

    @Override
    public final Object invoke() {
        if (!this.hasStartDate && !this.hasEndDate) {
            this.selectedDate.setValue(this.date);
        } else if (!this.isSelectingEnd && this.hasEndDate && !this.hasStartDate) {
            this.selectedDate.setValue(this.date);
        }
        return Unit.INSTANCE;
    }

}
