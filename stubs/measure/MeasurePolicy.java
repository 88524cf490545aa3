// Made-up name of androidx.compose.ui.layout.MeasurePolicy (Compose UI), as the decompiled callers name it; the
// short name n1.k0_2 (what the layout measure-policy functions return) extends it.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
