/*
 * Shared one-argument callback that requires a non-null LocalDate and returns Unit. A null
 * argument makes Intrinsics.checkNotNullParameter throw, naming the parameter "it".
 */
package app.rewards.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.time.LocalDate;

public final class DateChangedLambda extends Lambda implements Function1 {
   public static final DateChangedLambda INSTANCE = new DateChangedLambda(1);

   public DateChangedLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object date) {
      Intrinsics.checkNotNullParameter((LocalDate)date, "it");
      return Unit.INSTANCE;
   }
}
