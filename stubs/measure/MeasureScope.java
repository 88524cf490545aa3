// Made-up name of androidx.compose.ui.layout.MeasureScope (Compose UI), as the decompiled intrinsic measuring names it.
package measure;

public interface MeasureScope extends IntrinsicMeasureScope, androidx.compose.ui.layout.MeasureScope {
}
