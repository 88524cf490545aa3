package app.rewards.ui;

import app.errors.Lambda;
import app.function.ClickAction;
import app.kotlin.Unit;

/**
 * Stateless click action. The instance is reused, and invoke only returns Unit.
 */
public final class DismissLambda extends Lambda implements ClickAction {
   public static final DismissLambda INSTANCE = new DismissLambda(0);

   public DismissLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
