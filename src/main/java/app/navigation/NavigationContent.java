/*
 * Composable lambda that draws one screen, chosen by kind, with the held NavController. Kind 0
 * draws the bottom tabs, 1 the legal screen, and any other value guest registration; invoke
 * unboxes the flags and hands off to content.
 */
package app.navigation;

import app.logging.ScreenHelpers;
import app.ui.helpers.AppUtils;
import app.ui.register.Composer;

import common.Unit;

import functions.Function2;

import support.ErrorsUtil;
import support.Lambda;

import androidx.navigation.NavController;

public final class NavigationContent extends Lambda implements Function2 {
   public final NavController navController;
   public final int kind;
   public final int changed;

   /**
    * The argument order differs from the field order: changed comes before kind.
    */
   public NavigationContent(NavController navController, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.navController = navController;
      this.changed = changed;
   }

   public final void content(Composer composer, int flags) {
      int kind = this.kind;
      NavController navController = this.navController;
      // The flags passed in are replaced. The stored changed value, with bit 0 set, goes through
      // updateChangedFlags; for example, changed 0 becomes 1 before the update.
      flags = ErrorsUtil.updateChangedFlags(changed | 1);
      switch(kind) {
         case 0:
            AppUtils.renderBottomTabs(navController, composer, flags);
            break;
         case 1:
            ScreenHelpers.LegalScreen(navController, composer, flags);
            break;
         default:
            ScreenHelpers.GuestRegistrationScreen(navController, composer, flags);
      }

   }
   @Override
   public final Object invoke(Object composer, Object flags) {
      // All branches call content, which dispatches on kind.
      switch(kind) {
         case 0:
            this.content((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         case 1:
            this.content((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         default:
            this.content((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
      }
   }
}
