/*
 * Places each child inside a rectangle supplied by the placements function. That function is
 * called again on every measure pass. Children and rectangles are matched by index: child i is
 * measured to the floored size of rectangle i and placed at that rectangle's rounded left and top.
 * A null rectangle leaves its child unplaced, and a null list places nothing. The layout itself
 * always takes the maximum width and height of the incoming constraints.
 */
package app.screen2;

import align.Alignment;
import format.DateParser;
import geometry.Rect;
import app.ui.AppUtilsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import placement.PlacementBlock;
import unit.ConstraintsUtils;
import unit.IntOffset;
import java.util.ArrayList;
import java.util.List;

public final class PlacementMeasurePolicy implements MeasurePolicy {
    public final Function0 placements;

    public PlacementMeasurePolicy(Function0 placements) {
        this.placements = placements;
    }

    /**
     * list holds the children in the same order as the rectangle list. The rectangle list must not
     * be longer than it, or list.get(i) throws.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        List list2 = (List) this.placements.invoke();
        ArrayList arrayList = null;
        if (list2 != null) {
            arrayList = new ArrayList(list2.size());
            int size = list2.size();
            for (int i = 0; i < size; i++) {
                Rect rect = (Rect) list2.get(i);
                Pair pair;
                if (rect != null) {
                    // Flooring keeps the child within the rectangle: a width of 120.7 gives
                    // constraints built from 120.
                    Placeable placeable = ((Measurable) list.get(i)).measure(gh.i_2.m((int) (float) Math.floor(rect.getWidth()), (int) (float) Math.floor(rect.getHeight()), 5));
                    // Rounds left and top to whole pixels and packs them into the long that
                    // IntOffset wraps.
                    long position = AppUtilsKt.packIntPairWithIndex(DateParser.roundToInt(rect.left), DateParser.roundToInt(rect.top));
                    pair = new Pair(placeable, new IntOffset(position));
                } else {
                    pair = null;
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
        }
        // If placements returned null, arrayList is still null when it is handed to
        // PlacementBlock. The layout size comes from the constraints alone, never from the
        // children.
        return measureScope.layout(ConstraintsUtils.maxWidth(j), ConstraintsUtils.maxHeight(j), Alignment.Center, new PlacementBlock(2, arrayList));
    }
}
