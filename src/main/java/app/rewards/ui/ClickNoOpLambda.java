/*
 * Shared zero-argument click callback with no effect that returns Unit. INSTANCE lets callers
 * reuse one object instead of allocating.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickNoOpLambda extends Lambda implements Function0 {
   public static final ClickNoOpLambda INSTANCE = new ClickNoOpLambda(0);

   public ClickNoOpLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
