/*
 * Shared zero-argument callback with no effect that returns Unit. INSTANCE is the instance callers
 * reuse.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshLambda extends Lambda implements Function0 {
   public static final RefreshLambda INSTANCE = new RefreshLambda(0);

   public RefreshLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
