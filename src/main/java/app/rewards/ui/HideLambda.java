/*
 * Zero-argument callback that has no effect and returns Unit. INSTANCE is the shared instance for
 * callers.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideLambda extends Lambda implements Function0 {
   public static final HideLambda INSTANCE = new HideLambda(0);

   public HideLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
