package app.rewards.ui;

import app.errors.ErrorsUtil;
import app.errors.Lambda;
import app.function.ClickAction;
import app.function.Function2;
import common.Common;
import app.kotlin.Unit;
import app.ui.register.Composer;

/**
 * Function2 that forwards its stored texts, number, click action and count to a single composable.
 */
public final class LabelLambda extends Lambda implements Function2 {
   public final String firstText;
   public final int number;
   public final String secondText;
   public final String thirdText;
   public final String fourthText;
   public final ClickAction onClick;
   public final String fifthText;
   public final Integer count;
   public final int changed;
   public final int defaults;

   public LabelLambda(String firstText, int number, String secondText, String thirdText, String fourthText, ClickAction onClick, String fifthText, Integer count, int changed, int defaults) {
      super(2);
      this.firstText = firstText;
      this.number = number;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.onClick = onClick;
      this.fifthText = fifthText;
      this.count = count;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // count may be null and is passed as is. The incoming changed is not used, and only the
      // stored changed is altered, by setting bit 0.
      Common.promoCard(this.firstText, this.number, this.secondText, this.thirdText, this.fourthText, this.onClick, this.fifthText, this.count, (Composer)composer, ErrorsUtil.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
