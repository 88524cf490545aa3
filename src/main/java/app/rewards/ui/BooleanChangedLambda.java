/*
 * Shared one-argument callback that unboxes its Boolean argument and returns Unit, so its only
 * effect is to throw on a null or non-Boolean value.
 */
package app.rewards.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanChangedLambda extends Lambda implements Function1 {
   public static final BooleanChangedLambda INSTANCE = new BooleanChangedLambda(1);

   public BooleanChangedLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean)value).booleanValue();
      return Unit.INSTANCE;
   }
}
