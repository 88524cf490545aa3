package animation.keyframe;

import content.Content;
import content.ShapeContent;

import java.util.List;

public final class SingleKeyframeGroup extends BaseAnimatableValue {
    @Override
    public final Content createContent() {
        // data must be a List, or this cast throws.
        return new ShapeContent((List) this.data);
    }

    public SingleKeyframeGroup(int i, Object data) {
        super(i, data);
    }
}
