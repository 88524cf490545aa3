/*
 * Adapts one of three composable calls to a two-argument function. The constructor stores a click
 * action, two ints and the variant that picks the target. invoke unboxes the second argument and
 * hands the composer to renderContent, which calls the chosen function with the stored action and
 * both stored ints, one of them with bit 0 set.
 */
package app.rewards.ui;

import app.errors.ErrorsUtil;
import app.errors.Lambda;
import app.function.ClickAction;
import app.function.Function2;
import app.kotlin.Unit;
import app.ui.AppUtilsKt;
import app.ui.ButtonsKt;
import app.ui.register.Composer;

public final class ActionLambda extends Lambda implements Function2 {
   // selects which composable this instance calls
   public final int variant;
   public final ClickAction action;
   public final int number;
   public final int mask;

   public ActionLambda(ClickAction action, int number, int mask, int variant) {
      super(2);
      this.variant = variant;
      this.action = action;
      this.number = number;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Every branch makes the same call. A null or non-Number second argument throws here, before
      // any composable runs.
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

   public final void renderContent(Composer composite, int value) {
      int variant = this.variant;
      ClickAction action = this.action;
      int mask = this.mask;
      int number = this.number;
      switch(variant) {
         case 0:
            // Variant 0 sets bit 0 on mask and passes number first. Variants 1 and up set it on
            // number and pass mask as is. For number 3 and mask 4, case 0 passes 3 and
            // updateChangedFlags(5), while case 1 passes updateChangedFlags(3) and 4.
            AppUtilsKt.animatedOverlayEnd(number, ErrorsUtil.updateChangedFlags(mask | 1), composite, action);
            return;
         case 1:
            ButtonsKt.iconAction(ErrorsUtil.updateChangedFlags(number | 1), mask, composite, action);
            return;
         default:
            ButtonsKt.textAction(ErrorsUtil.updateChangedFlags(number | 1), mask, composite, action);
            return;
      }
   }
}
