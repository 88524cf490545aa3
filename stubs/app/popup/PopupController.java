// Made-up name of Compose UI's internal PopupLayout (the view a Popup's window hosts): initialize is its
// updateParameters(onDismissRequest, properties, testTag, layoutDirection). The stand-in opens no window; the
// controller only keeps the latest parameters, parent coordinates and content size (updatePosition has no window to move).
package app.popup;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public final class PopupController {
    public Function0 onDismissRequest;
    public CompositionDefaults properties;
    public String testTag;
    public LayoutDirection layoutDirection;
    public app.ui.layout.LayoutCoordinates parentCoordinates;
    public android.view.View composeView;
    public androidx.compose.ui.unit.Density density;
    public PopupPositionProvider positionProvider;
    public java.util.UUID popupId;
    public app.ui.register.CompositionContext parent;
    public Object content;

    public PopupController() {}

    /** PopupLayout(onDismissRequest, properties, testTag, composeView, density, initialPositionProvider, popupId). */
    public PopupController(Function0 onDismissRequest, CompositionDefaults properties, String testTag, android.view.View composeView,
            androidx.compose.ui.unit.Density density, PopupPositionProvider positionProvider, java.util.UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
    }

    /** setContent(parent, content): the content is kept (no window shows it here). */
    public void setContent(app.ui.register.CompositionContext parent, Object content) {
        this.parent = parent;
        this.content = content;
    }
    public app.ui.unit.IntSize popupContentSize;

    public void setParentCoordinates(app.ui.layout.LayoutCoordinates parentCoordinates) { this.parentCoordinates = parentCoordinates; }

    public void setPopupContentSize(app.ui.unit.IntSize popupContentSize) { this.popupContentSize = popupContentSize; }

    public void updatePosition() {
    }

    public void initialize(Function0 onDismissRequest, CompositionDefaults properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
