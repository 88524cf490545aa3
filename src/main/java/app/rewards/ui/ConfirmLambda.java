package app.rewards.ui;

import app.errors.Lambda;
import app.function.ClickAction;
import app.kotlin.Unit;

/**
 * Reusable no-op click handler. Arity 0 matches the argument-free invoke.
 */
public final class ConfirmLambda extends Lambda implements ClickAction {
   public static final ConfirmLambda INSTANCE = new ConfirmLambda(0);

   public ConfirmLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
