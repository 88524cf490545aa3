// Made-up name of Compose UI's IntrinsicsMeasureScope: a measure scope over an intrinsic scope, in the given direction.
package measure;

public class IntrinsicsMeasureScope implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicMeasureScope scope, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return layoutDirection; }

    @Override
    public float getDensity() { return scope.getDensity(); }

    @Override
    public float getFontScale() { return scope.getFontScale(); }
}
