// Short name of androidx.compose.ui.graphics.Shape (Compose UI graphics).
package a1;

public interface o0_2 extends androidx.compose.ui.graphics.Shape {
}
