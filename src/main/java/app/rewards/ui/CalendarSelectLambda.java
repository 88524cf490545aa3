/*
 * Zero-argument callback that passes its stored venue to its stored one-argument callback and
 * returns Unit. The variant is tested twice, but every combination of branches makes the same
 * call, so the result does not depend on the variant. A null callback throws a
 * NullPointerException on invoke.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.Venue;

public final class CalendarSelectLambda extends Lambda implements Function0 {
   public final int variant;
   public final Function1 callback;
   public final Venue venue;

   public CalendarSelectLambda(Function1 callback, Venue venue, int variant) {
      super(0);
      this.variant = variant;
      this.callback = callback;
      this.venue = venue;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Function1 callback = this.callback;
      Venue venue = this.venue;
      int variant = this.variant;
      switch(variant) {
         case 0:
            switch(variant) {
               case 0:
                  // The callback's own return value is discarded, and Unit is returned instead.
                  callback.invoke(venue);
                  break;
               default:
                  callback.invoke(venue);
                  break;
            }
            return unit;
         default:
            switch(variant) {
               case 0:
                  callback.invoke(venue);
                  break;
               default:
                  callback.invoke(venue);
                  break;
            }
            return unit;
      }
   }
}
