// Short name of androidx.compose.ui.Alignment (Compose UI).
package v0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
