package app.rewards.ui;

import app.errors.ErrorsUtil;
import app.errors.Lambda;
import app.function.ClickAction;
import app.function.Function2;
import common.Common;
import app.kotlin.Unit;
import app.ui.register.Composer;

/**
 * Function2 that forwards its stored texts, image, click action and icon to a single composable.
 */
public final class LabelLambda extends Lambda implements Function2 {
   public final String title;
   public final int image;
   public final String subtitle;
   public final String message;
   public final String buttonLabel;
   public final ClickAction onClick;
   public final String code;
   public final Integer icon;
   public final int changed;
   public final int defaults;

   public LabelLambda(String title, int image, String subtitle, String message, String buttonLabel, ClickAction onClick, String code, Integer icon, int changed, int defaults) {
      super(2);
      this.title = title;
      this.image = image;
      this.subtitle = subtitle;
      this.message = message;
      this.buttonLabel = buttonLabel;
      this.onClick = onClick;
      this.code = code;
      this.icon = icon;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // icon may be null and is passed as is. The incoming changed is not used, and only the
      // stored changed is altered, by setting bit 0.
      Common.promoCard(this.title, this.image, this.subtitle, this.message, this.buttonLabel, this.onClick, this.code, this.icon, (Composer)composer, ErrorsUtil.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
