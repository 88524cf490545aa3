/*
 * Bundles the arguments for Analytics.dateItem, VoucherDetailsKt.VoucherDetails or
 * AppUtils.RewardCard into one two-argument function. Each constructor fixes the variant and
 * stores its arguments in four untyped slots, first to fourth, plus a flag and the changed and
 * defaults ints. invoke unboxes the second argument and calls renderContent. renderContent casts
 * the slots back according to the variant and passes changed with bit 0 set.
 */
package app.rewards.ui;

import app.analytics.Analytics;
import app.core2.AppUtils;
import app.errors.ErrorsUtil;
import app.errors.Lambda;
import functions.ClickAction;
import app.function.Function2;
import app.kotlin.Unit;
import app.ui.register.Composer;
import app.ui.register.MutableState;
import java.time.DayOfWeek;
import java.time.LocalDate;

public final class DateSelectLambda extends Lambda implements Function2 {
   // selects which composable this instance calls
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;
   public final Object fourth;
   public final int changed;
   public final int defaults;

   /**
    * The slots do not follow parameter order. The state goes to third and otherDate to second,
    * which is how case 0 reads them back.
    */
   public DateSelectLambda(LocalDate date, MutableState state, boolean flag, LocalDate otherDate, DayOfWeek dayOfWeek, int changed, int defaults) {
      super(2);
      this.variant = 0;
      this.first = date;
      this.third = state;
      this.flag = flag;
      this.second = otherDate;
      this.fourth = dayOfWeek;
      this.changed = changed;
      this.defaults = defaults;
   }

   public DateSelectLambda(String firstText, String secondText, String thirdText, boolean flag, ClickAction action, int changed, int defaults) {
      super(2);
      this.variant = 1;
      this.first = firstText;
      this.second = secondText;
      this.third = thirdText;
      this.flag = flag;
      this.fourth = action;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Here the click action sits in third and the content function in fourth, the reverse of where
    * variant 1 keeps its action.
    */
   public DateSelectLambda(String firstText, String secondText, boolean flag, ClickAction action, Function2 content, int changed, int defaults) {
      super(2);
      this.variant = 2;
      this.first = firstText;
      this.second = secondText;
      this.flag = flag;
      this.third = action;
      this.fourth = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // A null or non-Number second argument throws here, before renderContent runs.
      switch(this.variant) {
         case 0:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   public final void renderContent(Composer composer, int value) {
      Object second = this.second;
      Object first = this.first;
      int variant = this.variant;
      int changed = this.changed;
      Object fourth = this.fourth;
      Object third = this.third;
      switch(variant) {
         case 0:
            // The stored changed gets bit 0 set first, so a stored 4 reaches updateChangedFlags as
            // 5.
            Analytics.dateItem((LocalDate)first, (MutableState)third, this.flag, (LocalDate)second, (DayOfWeek)fourth, composer, ErrorsUtil.updateChangedFlags(changed | 1), this.defaults);
            return;
         case 1:
            VoucherDetailsKt.VoucherDetails((String)first, (String)second, (String)third, this.flag, (ClickAction)fourth, composer, ErrorsUtil.updateChangedFlags(changed | 1), this.defaults);
            return;
         // Of the typed constructors, only the variant 2 one leads here.
         default:
            AppUtils.RewardCard((String)first, (String)second, this.flag, (ClickAction)third, (Function2)fourth, composer, ErrorsUtil.updateChangedFlags(changed | 1), this.defaults);
            return;
      }
   }
}
