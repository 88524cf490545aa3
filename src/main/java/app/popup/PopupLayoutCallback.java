/*
 * Forwards layout events to a PopupController. Branch 0 takes the coordinates from a
 * global-positioning callback and stores their parent; any other branch takes a measured IntSize,
 * stores it as the content size and then recomputes the popup position.
 */
package app.popup;

import app.ui.layout.LayoutCoordinates;
import app.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupLayoutCallback extends Lambda implements Function1 {
    public final int branch;
    public final PopupController layout;

    public PopupLayoutCallback(PopupController layout, int branch) {
        super(1);
        this.branch = branch;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(branch) {
            case 0:
                LayoutCoordinates childCoordinates = (LayoutCoordinates)p1;
                Intrinsics.checkNotNullParameter(childCoordinates, "childCoordinates");
                LayoutCoordinates parentCoordinates = childCoordinates.getParent();
                // A node with no parent fails here instead of storing null.
                Intrinsics.checkNotNull(parentCoordinates);
                layout.setParentCoordinates(parentCoordinates);
                return Unit.INSTANCE;
            default:
                long packedSize = ((IntSize)p1).packedValue;
                // The size is stored before updatePosition so the new position is computed from
                // the new size.
                layout.setPopupContentSize(new IntSize(packedSize));
                layout.updatePosition();
                return Unit.INSTANCE;
        }
    }
}
