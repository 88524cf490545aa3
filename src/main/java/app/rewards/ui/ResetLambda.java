/*
 * Zero-argument callback that returns Unit and changes nothing. INSTANCE is a ready shared
 * instance.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetLambda extends Lambda implements Function0 {
   public static final ResetLambda INSTANCE = new ResetLambda(0);

   public ResetLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
