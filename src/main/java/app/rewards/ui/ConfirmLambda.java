/*
 * Zero-argument callback that returns Unit and does nothing else. INSTANCE is a shared instance
 * callers can pass around.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmLambda extends Lambda implements Function0 {
   public static final ConfirmLambda INSTANCE = new ConfirmLambda(0);

   public ConfirmLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
