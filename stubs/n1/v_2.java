// Short name of androidx.compose.ui.layout.LayoutCoordinates (Compose UI); the stand-in measures nothing.
package n1;

public interface v_2 {
    /** size (packed IntSize): nothing is measured. */
    default long F() { return 0L; }

    /** isAttached. */
    default boolean y() { return true; }

    /** localPositionOf(source, offset): positions are all at the origin. */
    default long o(v_2 source, long offset) { return offset; }
}
