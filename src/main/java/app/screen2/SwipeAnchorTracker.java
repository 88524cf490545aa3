/*
 * Converts pointer offsets between two layout coordinate systems and into indices of a
 * SwipeBounds. leftCoordinates and rightCoordinates are assigned from outside. Until they are set
 * and attached, clampOffset clamps against Rect.Zero, and the conversions in roundToIndex and
 * snapToAnchor return the offset unchanged. roundToIndex optionally clamps, then converts, then
 * asks bounds for the index.
 */
package app.screen2;

import geometry.Offset;
import geometry.Rect;
import layout.LayoutCoordinates;
import text.SwipeBounds;
import util.ComposeUtils;

public final class SwipeAnchorTracker {
    public LayoutCoordinates leftCoordinates;
    public LayoutCoordinates rightCoordinates;
    public final SwipeBounds bounds;

    public SwipeAnchorTracker(SwipeBounds swipeBounds) {
        this.bounds = swipeBounds;
    }

    public final long clampOffset(long j) {
        LayoutCoordinates layoutCoordinates = this.leftCoordinates;
        // Takes the bounding box of leftCoordinates as seen from rightCoordinates. It is used only
        // when leftCoordinates is attached and rightCoordinates is set.
        Rect rect = (layoutCoordinates == null || !layoutCoordinates.isAttached() || this.rightCoordinates == null) ? null : this.rightCoordinates.localBoundingBoxOf(layoutCoordinates, true);
        if (rect == null) {
            rect = Rect.Zero;
        }
        // Clamps each axis on its own. With a box from left 0 to right 100, x 130 becomes 100 and
        // x -5 becomes 0, while a y already inside the box is kept.
        return ComposeUtils.packFloatPair(Offset.xOf(j) < rect.left ? rect.left : Offset.xOf(j) > rect.right ? rect.right : Offset.xOf(j), Offset.yOf(j) < rect.top ? rect.top : Offset.yOf(j) > rect.bottom ? rect.bottom : Offset.yOf(j));
    }

    /**
     * z decides whether the offset is clamped to the box before conversion. Without clamping, an
     * offset outside the box is converted and looked up as it is.
     */
    public final int roundToIndex(boolean z, long j) {
        if (z) {
            j = clampOffset(j);
        }
        LayoutCoordinates layoutCoordinates = this.leftCoordinates;
        long j2 = j;
        if (layoutCoordinates != null) {
            LayoutCoordinates layoutCoordinates2 = this.rightCoordinates;
            if (layoutCoordinates2 != null) {
                // Converts j with leftCoordinates.localPositionOf relative to rightCoordinates,
                // but only when both are attached. Otherwise the raw offset is used.
                Offset offset = new Offset(layoutCoordinates.isAttached() && layoutCoordinates2.isAttached() ? layoutCoordinates.localPositionOf(layoutCoordinates2, j) : j);
                j2 = offset != null ? offset.packedValue : j;
            }
        }
        // bounds decides the final index from the converted offset.
        return this.bounds.indexOf(j2);
    }

    /**
     * Applies the same conversion as roundToIndex, without clamping or an index lookup. It returns
     * j unchanged when either coordinate object is missing or detached.
     */
    public final long snapToAnchor(long j) {
        LayoutCoordinates layoutCoordinates = this.leftCoordinates;
        if (layoutCoordinates == null) {
            return j;
        }
        LayoutCoordinates layoutCoordinates2 = this.rightCoordinates;
        Offset offset = layoutCoordinates2 != null ? new Offset(layoutCoordinates.isAttached() && layoutCoordinates2.isAttached() ? layoutCoordinates.localPositionOf(layoutCoordinates2, j) : j) : null;
        return offset != null ? offset.packedValue : j;
    }
}
