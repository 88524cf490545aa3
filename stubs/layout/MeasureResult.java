// Made-up name of androidx.compose.ui.layout.MeasureResult (Compose UI): the measured size.
package layout;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
