/*
 * Two-argument function that renders one of two composables from two stored objects, two flags,
 * and the changed and defaults ints. Variant 0 casts the objects to a Double and an Integer for
 * ReviewSummary. Any other variant casts them to a NavController and a UserSessionViewModel for
 * SplashRoute. invoke unboxes the second argument and delegates to renderContent.
 */
package app.rewards.ui;

import app.analytics.Analytics;
import app.errors.ErrorsUtil;
import app.errors.Lambda;
import app.function.Function2;
import app.kotlin.Unit;
import androidx.navigation.NavController;
import app.ui.register.Composer;
import app.util2.AppUtilsKt;
import app.viewmodel.UserSessionViewModel;

public final class ToggleLambda extends Lambda implements Function2 {
   // selects which composable this instance calls
   public final int variant;
   public final Object first;
   public final Object second;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final int changed;
   public final int defaults;

   /**
    * Nothing here ties the objects to the variant. A non-null mismatch only shows up as a
    * ClassCastException when renderContent casts them.
    */
   public ToggleLambda(Object first, Object second, boolean firstFlag, boolean secondFlag, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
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
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
         case 0:
            // Both calls set bit 0 of the stored changed and pass defaults as stored; a stored 0
            // reaches updateChangedFlags as 1.
            analytics.AnalyticsKt.ReviewSummary((Double)first, (Integer)second, this.firstFlag, this.secondFlag, composer, ErrorsUtil.updateChangedFlags(changed | 1), this.defaults);
            return;
         default:
            AppUtilsKt.SplashRoute((NavController)first, (UserSessionViewModel)second, this.firstFlag, this.secondFlag, composer, ErrorsUtil.updateChangedFlags(changed | 1), this.defaults);
            return;
      }
   }
}
