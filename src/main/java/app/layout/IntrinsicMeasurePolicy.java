/*
 * Derives all four intrinsic sizes from the single measure method. Each default wraps the scope in
 * an IntrinsicsMeasureScope that keeps its layout direction. It also wraps the measurable as a
 * DefaultIntrinsicMeasurable tagged Min or Max and Width or Height. measure then runs once and the
 * width or height of its result is returned.
 */
package app.layout;

import checks.Intrinsics;
import measure.DefaultIntrinsicMeasurable;
import measure.IntrinsicMeasurable;
import measure.IntrinsicMeasureScope;
import measure.IntrinsicsMeasureScope;
import measure.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import measure.MeasureScope;

public interface IntrinsicMeasurePolicy extends ModifierNode {
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width), Intrinsics.m(0, height, 7)).getWidth();
    }

    /**
     * The only abstract method: the intrinsic defaults call it with the intrinsic wrappers in
     * place of the caller's scope and measurable.
     */
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height), Intrinsics.m(width, 0, 13)).getHeight();
    }

    /**
     * Differs from maxIntrinsicWidth only in the Min tag.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width), Intrinsics.m(0, height, 7)).getWidth();
    }

    /**
     * Differs from maxIntrinsicHeight only in the Min tag.
     */
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height), Intrinsics.m(width, 0, 13)).getHeight();
    }
}
