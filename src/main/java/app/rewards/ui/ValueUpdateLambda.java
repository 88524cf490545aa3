/*
 * One-argument callback that reacts to a SearchResult by setting doneState to true or by rewriting
 * the PriceState held in priceState. If the result is not finished and basePrice's fill color is
 * transparent, it first rebuilds the state from basePrice's colors. It then multiplies the state's
 * colors by scale. The variant picks the finish test and whether the border color is also scaled.
 */
package app.rewards.ui;

import app.color.ColorUtils;
import app.errors.Lambda;
import app.function.Function1;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import app.ui.VenueDetailsKt;
import app.ui.model.PriceState;
import app.ui.model.ResultInfo;
import app.ui.model.SearchResult;
import app.ui.register.MutableState;

public final class ValueUpdateLambda extends Lambda implements Function1 {
   public final int variant;
   public final PriceState basePrice;
   public final MutableState doneState;
   public final MutableState priceState;
   public final double scale;

   public ValueUpdateLambda(PriceState basePrice, double scale, MutableState priceState, MutableState doneState, int variant) {
      super(1);
      this.variant = variant;
      this.basePrice = basePrice;
      this.scale = scale;
      this.priceState = priceState;
      this.doneState = doneState;
   }

   @Override
   public final Object invoke(Object result) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
         case 0:
            this.applyResult((SearchResult)result);
            return unit;
         default:
            this.applyResult((SearchResult)result);
            return unit;
      }
   }

   // Either marks the state as done or scales the current values down by the scale factor.
   public final void applyResult(SearchResult result) {
      int variant = this.variant;
      MutableState doneState = this.doneState;
      double scale = this.scale;
      MutableState priceState = this.priceState;
      PriceState basePrice = this.basePrice;
      switch(variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(result, "result");
            ResultInfo info = result.info;
            // Variant 0 finishes only when info.hasMore is false and the low 32 bits of range,
            // read as an int, are at least info.limit. With hasMore false and limit 20, low bits
            // of 20 set done, while 19 rescales instead.
            if (!info.hasMore && !((int)(0xffffffffL & result.range) < info.limit)) {
               doneState.setValue(Boolean.TRUE);
            } else {
               // The transparency test reads basePrice, not the current state, so while
               // basePrice's fill is transparent this rebuild runs on every unfinished result.
               if (VenueDetailsKt.isTransparentColor(basePrice.fill.color)) {
                  PriceState value = (PriceState)priceState.getValue();
                  priceState.setValue(PriceState.copy$default(16646141, 0L, basePrice.fill.color, 0L, basePrice.border.color, null, value, null, null, null));
               }
               // The colors are read after the possible rebuild, so scaling starts from the
               // rebuilt values when one happened.
               PriceState value = (PriceState)priceState.getValue();
               long fillColor = ((PriceState)priceState.getValue()).fill.color;
               VenueDetailsKt.requireSpecified(fillColor);
               // Only the float part is multiplied: with scale 0.5 it halves, while the bits kept
               // by the mask carry over unchanged.
               long scaledFill = VenueDetailsKt.toLong((float)(ColorUtils.toFloat(fillColor) * scale), fillColor & 0xff00000000L);
               long borderColor = ((PriceState)priceState.getValue()).border.color;
               VenueDetailsKt.requireSpecified(borderColor);
               priceState.setValue(PriceState.copy$default(16646141, 0L, scaledFill, 0L,
                     VenueDetailsKt.toLong((float)(ColorUtils.toFloat(borderColor) * scale), 0xff00000000L & borderColor), null, value, null, null, null));
            }
            return;
         }
         default:
            Intrinsics.checkNotNullParameter(result, "result");
            // This variant compares the high 32 bits of range with info.total and ignores hasMore.
            // With total 10, high bits of 9 rescale the fill and 10 sets done.
            if ((int)(result.range >> 32) < result.info.total) {
               if (VenueDetailsKt.isTransparentColor(basePrice.fill.color)) {
                  PriceState value = (PriceState)priceState.getValue();
                  // This copy passes 0L where variant 0 passes basePrice's border color, and it
                  // uses a different mask.
                  priceState.setValue(PriceState.copy$default(16777213, 0L, basePrice.fill.color, 0L, 0L, null, value, null, null, null));
               }
               PriceState value = (PriceState)priceState.getValue();
               long fillColor = ((PriceState)priceState.getValue()).fill.color;
               VenueDetailsKt.requireSpecified(fillColor);
               priceState.setValue(PriceState.copy$default(16777213, 0L, VenueDetailsKt.toLong((float)(ColorUtils.toFloat(fillColor) * scale), 0xff00000000L & fillColor), 0L, 0L,
                     null, value, null, null, null));
            } else {
               doneState.setValue(Boolean.TRUE);
            }
            return;
      }
   }
}
