// Made-up name of androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation); layout.HorizontalOrVertical
// (the made-up arrangements' class) implements it.
package app.ui2;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
