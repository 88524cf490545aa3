// Made-up name of Compose UI's NodeCoordinator (androidx.compose.ui.node): the parent chain, position in the parent and the placed delegate.
package app.layout;

public class LayoutCoordinator {
    /** The value ResetValueAction 0 hands its callback (Compose UI's reset marker). */
    public static final Object RESET_VALUE = new Object();

    public LayoutCoordinator parentCoordinator;
    public long position;
    public PositionedDelegate delegate;
    /** The alignment lines this coordinator's measure result declares, line to position. */
    public final java.util.Map alignmentLines = new java.util.HashMap();

    /** The packed offset moved by this coordinator's own position. */
    public long toParentPosition(long position) {
        return geometry.OffsetMath.plus(position, offsets.PackedValues.packFloats((int) (this.position >> 32), (int) this.position));
    }

    public PositionedDelegate getDelegate() {
        return delegate;
    }
}
