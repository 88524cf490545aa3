// Made-up name of androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) as a Canvas block's receiver; the
// stand-in draws nothing, so drawCircle (DrawScope.drawCircle$default: colour, radius, centre, defaults mask) draws nothing.
package canvas;

public interface CanvasScope extends drawing.DrawScope {
    static void drawCircle(CanvasScope scope, long color, float radius, long center, int defaults) {
    }
}
