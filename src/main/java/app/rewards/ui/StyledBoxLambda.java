/*
 * Replays Carousel.CarouselPager with a stored picker state, width, shape, start index and change
 * callback. Compose can call it again as a (Composer, int) function with each new Composer.
 */
package app.rewards.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.ErrorsUtil;
import carousel.Carousel;

public final class StyledBoxLambda extends Lambda implements Function2 {
    public final IntPickerState $state;
    public final float $maxWidth;
    public final Shape $shape;
    public final int $visibleFrom;
    public final Function1 $onChange;
    /**
     * The caller's mask is kept raw; only the forwarded copy gets the low bit and
     * updateChangedFlags.
     */
    public final int $$changed;
    public final int $$default;

    public StyledBoxLambda(IntPickerState intPickerState, float f, Shape shape, int i, Function1 function1, int i2, int i3) {
        super(2);
        this.$state = intPickerState;
        this.$maxWidth = f;
        this.$shape = shape;
        this.$visibleFrom = i;
        this.$onChange = function1;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // $$default reaches CarouselPager unchanged, after the updated change mask.
        Carousel.CarouselPager(this.$state, this.$maxWidth, this.$shape, this.$visibleFrom, this.$onChange, composer, ErrorsUtil.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
