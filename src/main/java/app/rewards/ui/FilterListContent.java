/*
 * Replays a call to ImageCarousel with the arguments captured at construction and the composer
 * passed as the first argument, as a two-argument function. The int second argument is read and
 * ignored, and only the stored flags reach the call.
 */
package app.rewards.ui;

import java.util.List;

import carousel.AppUtilsKt;
import common.Unit;
import function.Function1;
import function.Function2;
import graphics.Shape;
import lambda.ErrorsUtil;
import lambda.Lambda;
import app.ui.register.Composer;

public final class FilterListContent extends Lambda implements Function2 {
    public final int changed;
    public final Function1 onSelect;
    public final int selectedIndex;
    public final int defaults;
    public final Shape shape;
    public final float width;
    public final List items;
    public final Function1 label;

    /**
     * The fields are stored in the order ImageCarousel takes them, so this constructor's order
     * must stay aligned with that call.
     */
    public FilterListContent(List list, Function1 function1, float f, Shape shape, int i, Function1 function12, int i2, int i3) {
        super(2);
        this.items = list;
        this.label = function1;
        this.width = f;
        this.shape = shape;
        this.selectedIndex = i;
        this.onSelect = function12;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored flags before updateChangedFlags.
        // defaults is passed through unchanged as the last argument.
        AppUtilsKt.ImageCarousel(this.items, this.label, this.width, this.shape, this.selectedIndex, this.onSelect, composer, ErrorsUtil.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
