// Made-up package name of graphics.ShapeSpec (androidx.compose.ui.graphics.Shape as the rectangle is typed).
package app.graphics;

public interface ShapeSpec extends graphics.ShapeSpec {
}
