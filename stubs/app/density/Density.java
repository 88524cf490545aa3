// Made-up name of androidx.compose.ui.unit.Density (Compose UI unit), as metrics.Density.
package app.density;

public interface Density extends metrics.Density {
}
