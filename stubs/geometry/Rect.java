// Made-up name of androidx.compose.ui.geometry.Rect (Compose UI), with Zero.
package geometry;
public class Rect extends Bounds {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);
    public Rect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
    public float getWidth() { return right - left; }
    public float getHeight() { return bottom - top; }
    /** The centre as a packed Offset. */
    public long getCenter() { return composeutils.ComposeUtils.offsetOf((left + right) / 2f, (top + bottom) / 2f); }
}
