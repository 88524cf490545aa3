/*
 * Shared click action that does nothing and returns Unit. INSTANCE serves callers that need a
 * placeholder action.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitLambda extends Lambda<Object> implements functions.ClickAction {
   public static final SubmitLambda INSTANCE = new SubmitLambda(0);

   public SubmitLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
