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
 * Replays SelectionUtils.DateRangePicker with the captured selection, width, shape, content and
 * flag on every invoke.
 */
public final class BorderedBoxLambda extends Lambda implements Function2 {
    public final DateRangeSelection $selectedCount;
    public final float $fixedWidth;
    public final Shape $selectedColor;
    public final Function1 $content;
    public final boolean $preSelected;
    public final int $$changed;
    public final int $$default;

    public BorderedBoxLambda(DateRangeSelection dateRangeSelection, float f, Shape shape, Function1 function1, boolean z, int i, int i2) {
        super(2);
        this.$selectedCount = dateRangeSelection;
        this.$fixedWidth = f;
        this.$selectedColor = shape;
        this.$content = function1;
        this.$preSelected = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // $$changed has its lowest bit set and passes through updateChangedFlags. $$default is
        // passed exactly as stored.
        ScreenHelpers.DateRangePicker(this.$selectedCount, this.$fixedWidth, (graphics.Shape) this.$selectedColor, (functions.Function1) this.$content, this.$preSelected, composer, ErrorsUtil.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
