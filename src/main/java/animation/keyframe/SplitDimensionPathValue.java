/*
 * Pairs two single keyframe groups, one per dimension, and combines their shape contents into one
 * split-dimension content.
 */
package animation.keyframe;

import content.Content;
import content.ShapeContent;
import content.SplitDimensionContent;

import java.util.List;

public final class SplitDimensionPathValue implements AnimatableValue {
    public final SingleKeyframeGroup firstDimension;
    public final SingleKeyframeGroup secondDimension;

    public SplitDimensionPathValue(SingleKeyframeGroup firstDimension, SingleKeyframeGroup secondDimension) {
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
    }

    @Override
    public final Content createContent() {
        // The casts hold because SingleKeyframeGroup.createContent always returns a ShapeContent.
        return new SplitDimensionContent((ShapeContent) this.firstDimension.createContent(), (ShapeContent) this.secondDimension.createContent());
    }

    @Override
    public final List getKeyframes() {
        // The keyframes live in two separate groups, so there is no single list to return.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // One animated dimension makes the whole value animated.
        return this.firstDimension.isStatic() && this.secondDimension.isStatic();
    }
}
