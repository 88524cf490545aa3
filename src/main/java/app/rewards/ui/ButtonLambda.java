/*
 * Wraps five composable calls behind one two-argument function. Each instance stores two untyped
 * objects, a flag, and the changed and defaults ints, and its variant decides how those objects
 * are cast. The typed constructors fix variant 0, 1 or 2, while the general one accepts any
 * variant, including 3 and above. invoke unboxes the second argument and delegates to
 * renderContent. renderContent casts primary and secondary to the types the chosen composable
 * expects, and passes changed with bit 0 set and defaults unchanged.
 */
package app.rewards.ui;

import androidx.compose.ui.Modifier;
import app.core2.AppUtils;
import app.errors.ErrorsUtil;
import app.errors.Lambda;
import app.function.ClickAction;
import app.function.Function1;
import app.function.Function2;
import app.kotlin.Unit;
import app.logging.ScreenHelpers;
import app.model.SGError;
import app.nav.NavController;
import app.ui.AppUtilsKt;
import app.ui.VenueDetailsKt;
import app.ui.register.Composer;
import app.viewmodel.CardLinker;

public final class ButtonLambda extends Lambda implements Function2 {
   // selects which composable this instance calls
   public final int variant;
   public final Object primary;
   public final Object secondary;
   public final boolean flag;
   public final int changed;
   public final int defaults;

   /**
    * The objects must match the variant, because renderContent casts them without checks. Variant
    * 3 needs a String in primary and a y3.f0_2 in secondary. Any variant of 4 or more needs a
    * NavController and a CardLinker.
    */
   public ButtonLambda(Object primary, Object secondary, boolean flag, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.primary = primary;
      this.secondary = secondary;
      this.flag = flag;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The slots are swapped here: the modifier goes into secondary and the text into primary, which
    * is the order case 1 casts them back in.
    */
   public ButtonLambda(Modifier modifier, String text, boolean flag, int changed, int defaults) {
      super(2);
      this.variant = 1;
      this.secondary = modifier;
      this.primary = text;
      this.flag = flag;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ButtonLambda(String text, boolean flag, ClickAction action, int changed, int defaults) {
      super(2);
      this.variant = 0;
      this.primary = text;
      this.flag = flag;
      this.secondary = action;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The callback goes into primary and the error into secondary, matching the casts in case 2.
    */
   public ButtonLambda(boolean flag, Function1 callback, SGError error, int changed, int defaults) {
      super(2);
      this.variant = 2;
      this.flag = flag;
      this.primary = callback;
      this.secondary = error;
      this.changed = changed;
      this.defaults = defaults;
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

   public final void renderContent(Composer composer, int value) {
      int variant = this.variant;
      int changed = this.changed;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch(variant) {
         case 0:
            // The stored changed gets bit 0 set before the update, so a stored 8 reaches
            // updateChangedFlags as 9.
            VenueDetailsKt.clickableText((String)primary, this.flag, (ClickAction)secondary, composer, ErrorsUtil.updateChangedFlags(changed | 1), this.defaults);
            return;
         case 1:
            AppUtilsKt.headingText((Modifier)secondary, (String)primary, this.flag, composer, ErrorsUtil.updateChangedFlags(changed | 1), this.defaults);
            return;
         case 2:
            ScreenHelpers.CardLinkingResult(this.flag, (Function1)primary, (SGError)secondary, composer, ErrorsUtil.updateChangedFlags(changed | 1), this.defaults);
            return;
         case 3:
            RewardsQrScreens.memberNumberContent((String)primary, (y3.f0_2)secondary, this.flag, composer, ErrorsUtil.updateChangedFlags(changed | 1), this.defaults);
            return;
         default:
            // Any variant outside 0 to 3 lands here, and so does any negative value.
            explore.ExploreScreens.CardLinkingScreen((androidx.navigation.NavController)primary, (CardLinker)secondary, this.flag, composer, ErrorsUtil.updateChangedFlags(changed | 1), this.defaults);
            return;
      }
   }
}
