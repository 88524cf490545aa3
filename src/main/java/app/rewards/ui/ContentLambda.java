/*
 * Routes a two-argument function call to one of five composables chosen by the variant, passing a
 * stored object, an int and a mask. Both constructors set the same fields and leave the variant to
 * the caller. invoke unboxes its second argument and calls renderContent, which casts the stored
 * object to the type the selected composable needs.
 */
package app.rewards.ui;

import app.analytics.Analytics;
import app.errors.ErrorsUtil;
import app.errors.Lambda;
import app.function.Function2;
import app.kotlin.Unit;
import app.logging.ScreenHelpers;
import androidx.navigation.NavHostController;
import app.ui.AppUtilsKt;
import app.ui.VenueDetailsKt;
import app.ui.helpers.AppUtils;
import app.ui.register.Composer;
import app.viewmodel.LocationPermissionViewModel;
import java.util.List;

public final class ContentLambda extends Lambda implements Function2 {
   // selects which composable this instance calls
   public final int variant;
   public final Object argument;
   public final int number;
   public final int mask;

   public ContentLambda(Object argument, int number, int mask, int variant) {
      super(2);
      this.variant = variant;
      this.argument = argument;
      this.number = number;
      this.mask = mask;
   }

   /**
    * Same fields as the other constructor; only the parameter order differs.
    */
   public ContentLambda(int number, Object argument, int mask, int variant) {
      super(2);
      this.variant = variant;
      this.number = number;
      this.argument = argument;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Every branch makes the same call. A null or non-Number second argument throws here.
      switch(this.variant) {
         case 0:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 3:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   public final void renderContent(Composer composite, int value) {
      int variant = this.variant;
      int mask = this.mask;
      int number = this.number;
      Object argument = this.argument;
      // The roles of the two ints swap with the variant. Variants 0 to 2 set bit 0 on mask and
      // pass number as is. Variant 3 and up set bit 0 on number and pass mask last. With number 5
      // and mask 2, case 0 passes 5 and updateChangedFlags(3), while case 3 passes
      // updateChangedFlags(5) and 2.
      switch(variant) {
         case 0:
            AppUtilsKt.LottieOverlay(number, (Function2)argument, composite, ErrorsUtil.updateChangedFlags(mask | 1));
            return;
         case 1: {
            String res = (String)argument;
            VenueDetailsKt.charAtDisplay(number, ErrorsUtil.updateChangedFlags(mask | 1), composite, res);
            return;
         }
         case 2:
            Analytics.itemList(number, (List)argument, composite, ErrorsUtil.updateChangedFlags(mask | 1));
            return;
         case 3:
            ScreenHelpers.EmptyPlansContent((NavHostController)argument, composite, ErrorsUtil.updateChangedFlags(number | 1), mask);
            return;
         default:
            // Any variant of 4 or more ends here, so argument must then be a
            // LocationPermissionViewModel or the cast throws.
            AppUtils.renderMainFlow((LocationPermissionViewModel)argument, composite, ErrorsUtil.updateChangedFlags(number | 1), mask);
            return;
      }
   }
}
