// Made-up name of androidx.compose.ui.unit.Density (Compose UI).
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
