package app.rewards.ui;

import app.errors.Lambda;
import app.function.ClickAction;
import app.kotlin.Unit;

/**
 * No-op click action held in INSTANCE, returning Unit.
 */
public final class ShowLambda extends Lambda implements ClickAction {
   public static final ShowLambda INSTANCE = new ShowLambda(0);

   public ShowLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
