/*
 * Shared zero-argument callback that does nothing and returns Unit. INSTANCE avoids a new
 * allocation per use.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowLambda extends Lambda implements Function0 {
   public static final ShowLambda INSTANCE = new ShowLambda(0);

   public ShowLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
