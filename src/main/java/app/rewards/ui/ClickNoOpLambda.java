package app.rewards.ui;

import app.errors.Lambda;
import app.function.ClickAction;
import app.kotlin.Unit;

/**
 * Stateless placeholder click action. invoke has no effect besides returning Unit.
 */
public final class ClickNoOpLambda extends Lambda implements ClickAction {
   public static final ClickNoOpLambda INSTANCE = new ClickNoOpLambda(0);

   public ClickNoOpLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
