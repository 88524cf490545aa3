// Made-up name of androidx.compose.ui.graphics.AndroidPaint (Compose UI), as Paint() makes it.
package graphics;
public class CursorRenderer extends Paint {
}
