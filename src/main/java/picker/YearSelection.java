package picker;

import app.logging.ScreenHelpers;
import app.rewards.ui.DateRangeSelection;
import java.time.LocalDate;

/**
 * The year wheel's selection: index counts years from the range start. The date moves to that year unless the
 * picker is read-only or the date would pass the range end or the day one turns 18 (a date of birth under 18 is
 * refused); onValueChange gets the date kept, and the index of its year is returned.
 */
public final class YearSelection implements functions.Function1 {
    private final DateRangeSelection controller;
    private final boolean readOnly;
    private final functions.Function1 onValueChange;

    public YearSelection(DateRangeSelection controller, boolean readOnly, functions.Function1 onValueChange) {
        this.controller = controller;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object index) {
        LocalDate selected = controller.selectedDate;
        LocalDate date = selected.withYear(controller.startDate.getYear() + ((Number) index).intValue());
        if (!readOnly && !date.isAfter(controller.endDate) && !date.isAfter(app.ui.shared.AppUtils.adultCutoffDate)) {
            selected = date;
        }
        onValueChange.invoke(selected);
        return ScreenHelpers.yearsBetween(controller.startDate, selected);
    }
}
