/*
 * Shared zero-argument callback that returns Unit and has no other effect. INSTANCE is the
 * reusable instance for default arguments.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultNoOpLambda extends Lambda implements Function0 {
   public static final DefaultNoOpLambda INSTANCE = new DefaultNoOpLambda(0);

   public DefaultNoOpLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
