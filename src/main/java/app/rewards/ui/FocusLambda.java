/*
 * Shared zero-argument callback that returns Unit and does nothing else. INSTANCE spares callers
 * an allocation.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FocusLambda extends Lambda implements Function0 {
   public static final FocusLambda INSTANCE = new FocusLambda(0);

   public FocusLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
