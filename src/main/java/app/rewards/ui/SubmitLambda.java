package app.rewards.ui;

import app.errors.Lambda;
import app.function.ClickAction;
import app.kotlin.Unit;

/**
 * Stateless click handler that ignores the click and returns Unit.
 */
public final class SubmitLambda extends Lambda implements ClickAction {
   public static final SubmitLambda INSTANCE = new SubmitLambda(0);

   public SubmitLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
