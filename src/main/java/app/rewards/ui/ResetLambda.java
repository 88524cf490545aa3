package app.rewards.ui;

import app.errors.Lambda;
import app.function.ClickAction;
import app.kotlin.Unit;

/**
 * Single shared instance. Invoking it does nothing beyond returning Unit.
 */
public final class ResetLambda extends Lambda implements ClickAction {
   public static final ResetLambda INSTANCE = new ResetLambda(0);

   public ResetLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
