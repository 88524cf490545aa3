// Made-up name of androidx.compose.ui.graphics.Shape (Compose UI graphics; short name androidx.compose.ui.graphics.Shape).
package a1;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
