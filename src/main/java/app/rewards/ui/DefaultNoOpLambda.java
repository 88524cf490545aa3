package app.rewards.ui;

import app.errors.Lambda;
import app.function.ClickAction;
import app.kotlin.Unit;

/**
 * Shared zero-argument click action that does nothing and returns Unit.
 */
public final class DefaultNoOpLambda extends Lambda implements ClickAction {
   public static final DefaultNoOpLambda INSTANCE = new DefaultNoOpLambda(0);

   public DefaultNoOpLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
