// Short name of the snapper library's fling behaviour (SnapperFlingBehavior): layoutInfo gives the item now at the
// snap point; reachedTarget ends a snap step once that item is the target, scrolling the rest of its offset.
package snapping;

import kotlin.jvm.functions.Function1;

public class SnapController {
    public interface LayoutInfo {
        SnapItem currentItem();
    }

    public final LayoutInfo layoutInfo;

    public SnapController(LayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public static boolean reachedTarget(SnapController controller, animation.AnimationScope scope, SnapItem item, int targetIndex,
            Function1<Object, Object> scrollBy) {
        if (item.index != targetIndex) {
            return false;
        }
        scrollBy.invoke((float) item.offset);
        return true;
    }
}
