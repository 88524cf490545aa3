/*
 * Two-argument function that renders ScreenHelpers.BookingSummarySection. It passes a stored
 * title, item list, deposit text, two display flags, two resource ids, and the changed and
 * defaults ints. Every call forwards the same stored values, and the composer comes from the first
 * argument.
 */
package app.rewards.ui;

import app.errors.ErrorsUtil;
import app.errors.Lambda;
import app.function.Function2;
import app.kotlin.Unit;
import app.logging.ScreenHelpers;
import app.ui.register.Composer;
import java.util.List;

public final class TextLambda extends Lambda implements Function2 {
   public final String title;
   public final List items;
   public final String deposit;
   public final boolean showDeposit;
   public final boolean showPreOrder;
   public final int iconRes;
   public final int iconDescriptionRes;
   public final int changed;
   public final int defaults;

   public TextLambda(String title, List items, String deposit, boolean showDeposit, boolean showPreOrder, int iconRes, int iconDescriptionRes, int changed, int defaults) {
      super(2);
      this.title = title;
      this.items = items;
      this.deposit = deposit;
      this.showDeposit = showDeposit;
      this.showPreOrder = showPreOrder;
      this.iconRes = iconRes;
      this.iconDescriptionRes = iconDescriptionRes;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // Unboxing the second argument makes a null or non-Number value throw before rendering. The
      // composable gets the stored changed with bit 0 set, so a stored 6 goes in as 7.
      ScreenHelpers.BookingSummarySection(this.title, this.items, this.deposit, this.showDeposit, this.showPreOrder, this.iconRes, this.iconDescriptionRes, (Composer)composer, ErrorsUtil.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
