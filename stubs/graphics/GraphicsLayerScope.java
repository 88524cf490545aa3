// Made-up name of androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI).
package graphics;
public class GraphicsLayerScope {
    public float scaleX = 1f, scaleY = 1f, translationX, translationY;
    public Object shape;
}
