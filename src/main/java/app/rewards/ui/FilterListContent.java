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

/**
 * Calls AppUtilsKt.ImageCarousel again with the arguments captured when this object was built. The
 * changed flags passed to invoke are ignored.
 */
public final class FilterListContent extends Lambda implements Function2 {
    public final int $builderPredicate;
    public final Function1 $builderContent;
    public final int $builderReceiver;
    public final int $builderVisitedIndices;
    public final Shape endCollection;
    public final float itemIndex;
    public final List startCollection;
    public final Function1 updatedGroup;

    public FilterListContent(List list, Function1 function1, float f, Shape shape, int i, Function1 function12, int i2, int i3) {
        super(2);
        this.startCollection = list;
        this.updatedGroup = function1;
        this.itemIndex = f;
        this.endCollection = shape;
        this.$builderReceiver = i;
        this.$builderContent = function12;
        this.$builderPredicate = i2;
        this.$builderVisitedIndices = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored flags before updateChangedFlags.
        // $builderVisitedIndices is passed through unchanged as the last argument.
        AppUtilsKt.ImageCarousel(this.startCollection, this.updatedGroup, this.itemIndex, this.endCollection, this.$builderReceiver, this.$builderContent, composer, ErrorsUtil.updateChangedFlags(this.$builderPredicate | 1), this.$builderVisitedIndices);
        return Unit.INSTANCE;
    }
}
