package app.rewards.ui;

import app.errors.Lambda;
import app.function.ClickAction;
import app.kotlin.Unit;

/**
 * Reused no-op click action whose invoke returns Unit.
 */
public final class HideLambda extends Lambda implements ClickAction {
   public static final HideLambda INSTANCE = new HideLambda(0);

   public HideLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
