/*
 * Restart lambda that calls Intrinsics.wheelPicker again with the eleven values captured at
 * construction and the composer it receives. The changed flags go through updateChangedFlags with
 * bit 0 set, and the defaults mask is passed as stored.
 */
package app.rewards.ui;

import app.core.Unit;
import app.function.Function1;
import app.function.Function2;
import app.function.Function4;
import app.lambda.ComposerChecks;
import app.lambda.Lambda;
import app.ui.register.Composer;
import androidx.compose.ui.Modifier;
import app.util.Intrinsics;

public final class OfferCardWrapper extends Lambda implements Function2 {

    public final Modifier modifier;
    public final int startIndex;
    public final int count;
    public final int rowCount;
    public final long size;
    public final PickerStyle style;
    public final Function1 onSelected;
    public final PickerSelector selector;
    public final Function4 content;
    public final int changed;
    public final int defaults;

    /**
     * Fields are forwarded to wheelPicker in this same order, so swapping two same-typed ints here
     * would quietly change the picker's arguments.
     */
    public OfferCardWrapper(Modifier modifier, int i2, int i3, int i4, long j2, PickerStyle pickerStyle, Function1 function1, PickerSelector pickerSelector, Function4 function4, int i5, int i6) {
        super(2);
        this.modifier = modifier;
        this.startIndex = i2;
        this.count = i3;
        this.rowCount = i4;
        this.size = j2;
        this.style = pickerStyle;
        this.onSelected = function1;
        this.selector = pickerSelector;
        this.content = function4;
        this.changed = i5;
        this.defaults = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Intrinsics.wheelPicker(this.modifier, this.startIndex, this.count, this.rowCount, this.size, this.style, this.onSelected, this.selector, this.content, composer, ComposerChecks.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
