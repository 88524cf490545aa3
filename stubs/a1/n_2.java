// Short name of androidx.compose.ui.graphics.Brush (Compose UI graphics), as the cursor modifier reads its paint.
package a1;

public abstract class n_2 {
}
