// Made-up package name of graphics.Shape (androidx.compose.ui.graphics.Shape), as the booking summary body types its shape.
package app.graphics;

public interface Shape extends graphics.Shape {
}
