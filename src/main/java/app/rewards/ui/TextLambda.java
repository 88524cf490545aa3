package app.rewards.ui;

import app.errors.ErrorsUtil;
import app.errors.Lambda;
import app.function.Function2;
import app.kotlin.Unit;
import app.logging.ScreenHelpers;
import app.ui.register.Composer;
import java.util.List;

/**
 * Function2 that always renders BookingSummarySection with the nine stored values.
 */
public final class TextLambda extends Lambda implements Function2 {
   public final String text;
   public final List items;
   public final String label;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final int firstNumber;
   public final int secondNumber;
   public final int changed;
   public final int defaults;

   public TextLambda(String text, List items, String label, boolean firstFlag, boolean secondFlag, int firstNumber, int secondNumber, int changed, int defaults) {
      super(2);
      this.text = text;
      this.items = items;
      this.label = label;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // The incoming changed is unboxed but not used. The stored changed, with bit 0 set, is
      // passed as the flags instead.
      ScreenHelpers.BookingSummarySection(this.text, this.items, this.label, this.firstFlag, this.secondFlag, this.firstNumber, this.secondNumber, (Composer)composer, ErrorsUtil.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
