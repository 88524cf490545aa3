/*
 * Node contract used by the alignment code: parent link, alignment state, inner coordinator,
 * attachment check, callback registration, and remeasure and layout requests.
 */
package app.layout;

import functions.Function1;
import measure.Measurable;

public interface LayoutNodeOwner extends Measurable {
    AlignmentLinesOwner getAlignmentOwner();
    InnerLayoutCoordinator getLayoutNode();
    LayoutNodeOwner getParent();
    void invalidateAlignment();
    boolean isAttached();
    void registerCallback(Function1 callback);
    void remeasure();
    void requestLayout();
}
