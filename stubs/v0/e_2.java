// Short name of androidx.compose.ui.Alignment.Horizontal (Compose UI).
package v0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
