// Short name of androidx.compose.ui.Alignment.Vertical (Compose UI).
package v0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
