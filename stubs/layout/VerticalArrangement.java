// Made-up name of androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
