// Made-up name of androidx.compose.ui.graphics.Shape (Compose UI graphics; androidx.compose.ui.graphics.Shape is its short name): buildRoundedShape is its createOutline.
// The stand-in draws nothing, so no caller asks a shape for its outline.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
    default Outline buildRoundedShape(long size, metrics.LayoutDirection layoutDirection, metrics.Density density) {
        return null;
    }
}
