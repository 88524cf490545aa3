// Short name of androidx.compose.ui.layout.MeasurePolicy (Compose UI).
package n1;

public interface k0_2 extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy,
        app.layout.MeasurePolicy, layout.MeasurePolicy, n1.MeasurePolicy {
}
