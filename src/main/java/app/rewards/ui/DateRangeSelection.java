/*
 * Holds a start date, an end date and a selected date as a StateHolder. The constructor rejects
 * null for all three, and only selectedDate can be reassigned afterwards.
 */
package app.rewards.ui;

import app.checks.Intrinsics;
import java.time.LocalDate;

public final class DateRangeSelection extends StateHolder {
    public final LocalDate endDate;
    public LocalDate selectedDate;
    public final LocalDate startDate;

    public DateRangeSelection(LocalDate startDate, LocalDate endDate, LocalDate selectedDate) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        this.startDate = startDate;
        this.endDate = endDate;
        this.selectedDate = selectedDate;
    }
}
