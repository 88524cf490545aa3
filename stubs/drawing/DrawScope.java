// Made-up name of androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI): its draw context's canvas.
package drawing;
public interface DrawScope {
    DrawContext getDrawContext();
    interface DrawContext { graphics.Canvas getCanvas(); }
}
