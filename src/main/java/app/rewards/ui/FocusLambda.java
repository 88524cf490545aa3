package app.rewards.ui;

import app.errors.Lambda;
import app.function.ClickAction;
import app.kotlin.Unit;

/**
 * Shared no-op click action. invoke just returns Unit.
 */
public final class FocusLambda extends Lambda implements ClickAction {
   public static final FocusLambda INSTANCE = new FocusLambda(0);

   public FocusLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
