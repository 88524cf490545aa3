// Made-up name of androidx.compose.ui.text.style.TextForegroundStyle (Compose UI text): brush, alpha, color.
package style;
public interface BrushStyle {
    graphics.Brush brush();
    float alpha();
    long color();
}
