// Made-up name of androidx.compose.ui.layout.LayoutCoordinates (Compose UI).
package layout;
public interface LayoutCoordinates {
    boolean isAttached();
    geometry.Rect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);
    long localPositionOf(LayoutCoordinates source, long relativeToSource);
}
