/*
 * Two-argument function that renders one of two composables from the same stored arguments. These
 * are a modifier, a text, a PriceState, a long amount, a double scale, and the changed and
 * defaults ints. The caller's variant picks Intrinsics.a for 0 and Intrinsics.b for any other
 * value. invoke unboxes the second argument and delegates to renderContent.
 */
package app.rewards.ui;

import app.compose.Modifier;
import app.errors.ErrorsUtil;
import app.errors.Lambda;
import app.function.Function2;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import app.ui.model.PriceState;
import app.ui.register.Composer;

public final class ProgressLambda extends Lambda implements Function2 {
   // selects which composable this instance calls
   public final int variant;
   public final Modifier modifier;
   public final String text;
   public final PriceState state;
   public final long amount;
   public final double scale;
   public final int changed;
   public final int defaults;

   public ProgressLambda(Modifier modifier, String text, PriceState state, long amount, double scale, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.modifier = modifier;
      this.text = text;
      this.state = state;
      this.amount = amount;
      this.scale = scale;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Both branches make the same call. A null or non-Number second argument throws here.
      switch(this.variant) {
         case 0:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   public final void renderContent(Composer composer, int value) {
      int variant = this.variant;
      int changed = this.changed;
      switch(variant) {
         case 0:
            // Both branches pass changed with bit 0 set and defaults as stored; only the target
            // differs. A stored changed of 2 reaches updateChangedFlags as 3.
            Intrinsics.a(this.modifier, this.text, this.state, this.amount, this.scale, composer, ErrorsUtil.updateChangedFlags(changed | 1), this.defaults);
            return;
         default:
            Intrinsics.b(this.modifier, this.text, this.state, this.amount, this.scale, composer, ErrorsUtil.updateChangedFlags(changed | 1), this.defaults);
            return;
      }
   }
}
