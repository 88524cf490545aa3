package app.rewards.ui;

import app.errors.Lambda;
import app.function.ClickAction;
import app.kotlin.Unit;

/**
 * Shared click action that does nothing and returns Unit.
 */
public final class RefreshLambda extends Lambda implements ClickAction {
   public static final RefreshLambda INSTANCE = new RefreshLambda(0);

   public RefreshLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
