// Made-up name of androidx.compose.ui.graphics.AndroidPath (Compose UI graphics): an android.graphics.Path (path)
// with the RectF it reuses for arcs (rect).
package graphics;

public final class PathBuilder {
    public final android.graphics.Path path = new android.graphics.Path();
    /** The same Path, as Compose names it. */
    public final android.graphics.Path internalPath = path;
    public final android.graphics.RectF rect = new android.graphics.RectF();

    public void reset() { path.reset(); }

    public void lineTo(float x, float y) { path.lineTo(x, y); }
}
