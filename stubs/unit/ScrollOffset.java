// Made-up name of a text field's scroller position (Compose foundation internals): the orientation.
package unit;
public final class ScrollOffset {
    public final int orientation;
    public ScrollOffset(int orientation) { this.orientation = orientation; }
}
