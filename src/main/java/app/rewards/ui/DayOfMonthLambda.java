/*
 * One-argument callback that turns a zero-based picker index into a date within a
 * DateRangeSelection. It reports that date through onSelect and returns the zero-based index of
 * the date actually chosen. Because a date past endDate is replaced by the current selection, the
 * returned index can differ from the one passed in.
 */
package app.rewards.ui;

import app.errors.Lambda;
import functions.Function1;
import app.kotlin.Intrinsics;
import app.logging.ScreenHelpers;
import java.time.LocalDate;

public final class DayOfMonthLambda extends Lambda implements Function1 {
   public final int variant;
   public final DateRangeSelection range;
   public final Function1 onSelect;

   public DayOfMonthLambda(DateRangeSelection range, Function1 onSelect, int variant) {
      super(1);
      this.variant = variant;
      this.range = range;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object index) {
      switch(this.variant) {
         case 0:
            return this.selectIndex(((Number)index).intValue());
         default:
            return this.selectIndex(((Number)index).intValue());
      }
   }

   // Variant 0 picks a day of the month, the other a month; dates past the range end keep the current selection.
   public final Integer selectIndex(int index) {
      int variant = this.variant;
      Function1 onSelect = this.onSelect;
      DateRangeSelection range = this.range;
      switch(variant) {
         case 0: {
            LocalDate selected = range.selectedDate;
            // index + 1 turns the index into a day number, so index 30 asks for day 31. If that
            // date is after endDate, onSelect gets selectedDate and the result is its day minus
            // one.
            LocalDate date = ScreenHelpers.resolveDayOfMonth(index + 1, range);
            if (!date.isAfter(range.endDate)) {
               selected = date;
            }
            onSelect.invoke(selected);
            return selected.getDayOfMonth() - 1;
         }
         default: {
            LocalDate selected = range.selectedDate;
            int month = index + 1;
            LocalDate date;
            try {
               // withMonth keeps the year and clamps the day, so Jan 31 with index 1 becomes Feb
               // 28 or 29. withMonth throws for a month outside 1 to 12, and the catch then
               // retries with the raw index.
               date = selected.withMonth(month);
            } catch (Exception e) {
               date = range.selectedDate.withMonth(index);
            }
            if (!date.isAfter(range.endDate)) {
               selected = date;
            }
            Intrinsics.checkNotNull(selected);
            onSelect.invoke(selected);
            return selected.getMonthValue() - 1;
         }
      }
   }
}
