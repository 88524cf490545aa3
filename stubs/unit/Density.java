// Made-up name of androidx.compose.ui.unit.Density as a layout node takes it.
package unit;

public interface Density {
}
