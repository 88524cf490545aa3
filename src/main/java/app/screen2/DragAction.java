/*
 * Forwards a drag position to an InactiveMarker. Both kinds ignore the first argument, cast the
 * second to Offset, pass its packed long to onDrag and return Unit.
 */
package app.screen2;

import geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DragAction extends Lambda implements Function2 {
    public final int kind;
    public final InactiveMarker owner;

    public DragAction(InactiveMarker inactiveMarker, int i) {
        super(2);
        this.kind = i;
        this.owner = inactiveMarker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        InactiveMarker inactiveMarker = this.owner;
        switch (this.kind) {
            case 0:
                // onDrag receives the Offset still in its packed long form; x and y are not
                // separated here. A null or non-Offset argument throws at the cast.
                long position = ((Offset) obj2).packedValue;
                inactiveMarker.onDrag(position);
                return unit;
            default:
                long position2 = ((Offset) obj2).packedValue;
                inactiveMarker.onDrag(position2);
                return unit;
        }
    }
}
