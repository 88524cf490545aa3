/*
 * Zero-argument callback that does nothing and returns Unit. INSTANCE is a shared instance callers
 * can reuse.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissLambda extends Lambda implements Function0 {
   public static final DismissLambda INSTANCE = new DismissLambda(0);

   public DismissLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
