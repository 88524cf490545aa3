// Made-up name of androidx.compose.ui.layout.MeasurePolicy (Compose UI), as the decompiled callers name it; the
// short name n1.k0_2 (what the layout measure-policy functions return) extends it.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints): the stand-in measures nothing, so a policy that has no own measure is 0 by 0. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }
}
