/*
 * Captures the arguments of one ScreenHelpers.DateRangePicker call so that Compose can run the
 * call again as a (Composer, int) function. Each invoke forwards the stored values, in constructor
 * order, together with the Composer it is handed.
 */
package app.rewards.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.ErrorsUtil;
import app.logging.ScreenHelpers;

/**
 * Replays SelectionUtils.DateRangePicker with the captured controller, height, shape, change handler
 * and read-only flag on every invoke.
 */
public final class BorderedBoxLambda extends Lambda implements Function2 {
    public final DateRangeSelection $controller;
    public final float $height;
    public final Shape $shape;
    public final Function1 $onValueChange;
    public final boolean $readOnly;
    public final int $$changed;
    public final int $$default;

    public BorderedBoxLambda(DateRangeSelection dateRangeSelection, float f, Shape shape, Function1 function1, boolean z, int i, int i2) {
        super(2);
        this.$controller = dateRangeSelection;
        this.$height = f;
        this.$shape = shape;
        this.$onValueChange = function1;
        this.$readOnly = z;
        // The caller's change mask is kept as given; the low bit is only set when invoke forwards
        // it.
        this.$$changed = i;
        // $$default is never altered here and reaches DateRangePicker exactly as the constructor
        // received it.
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit before ErrorsUtil.updateChangedFlags adjusts the mask, so a
        // stored value of 0 is forwarded as updateChangedFlags(1).
        ScreenHelpers.DateRangePicker(this.$controller, this.$height, (graphics.Shape) this.$shape, (functions.Function1) this.$onValueChange, this.$readOnly, composer, ErrorsUtil.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
