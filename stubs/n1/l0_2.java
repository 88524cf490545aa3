// Short name of androidx.compose.ui.layout.MeasureResult (Compose UI).
package n1;

public interface l0_2 extends androidx.compose.ui.layout.MeasureResult {
}
