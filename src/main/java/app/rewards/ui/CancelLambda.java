package app.rewards.ui;

import app.errors.Lambda;
import app.function.ClickAction;
import app.kotlin.Unit;

/**
 * No-op click action shared through INSTANCE. invoke only returns Unit.
 */
public final class CancelLambda extends Lambda implements ClickAction {
   public static final CancelLambda INSTANCE = new CancelLambda(0);

   public CancelLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
