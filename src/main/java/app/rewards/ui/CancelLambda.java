/*
 * Shared zero-argument callback that does nothing and returns Unit. INSTANCE is a ready-made
 * instance for callers to reuse.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelLambda extends Lambda implements Function0 {
   public static final CancelLambda INSTANCE = new CancelLambda(0);

   public CancelLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
