// Made-up name of Compose UI's internal PopupLayout (the view a Popup's window hosts): initialize is its
// updateParameters(onDismissRequest, properties, testTag, layoutDirection). The stand-in opens no window; the
// controller only keeps the latest parameters.
package app.popup;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public final class PopupController {
    public Function0 onDismissRequest;
    public CompositionDefaults properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public void initialize(Function0 onDismissRequest, CompositionDefaults properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
