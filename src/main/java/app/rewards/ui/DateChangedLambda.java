package app.rewards.ui;

import app.errors.Lambda;
import app.function.Function1;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import java.time.LocalDate;

public final class DateChangedLambda extends Lambda implements Function1 {
   public static final DateChangedLambda INSTANCE = new DateChangedLambda(1);

   public DateChangedLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object date) {
      // Any non-null LocalDate is accepted and then ignored. The not-null check reports the
      // parameter as "it".
      Intrinsics.checkNotNullParameter((LocalDate)date, "it");
      return Unit.INSTANCE;
   }
}
