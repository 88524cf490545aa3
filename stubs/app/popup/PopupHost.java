// Made-up name of Compose UI's internal PopupLayout (the view a Popup's window hosts) as app.flow.ActionLambda case 2
// calls it: show is its updateParameters(onDismissRequest, properties, layoutDirection), the form without a test tag.
// The stand-in opens no popup windows, so no view of this kind is made.
package app.popup;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public interface PopupHost {
    void show(Function0 onDismissRequest, PopupProperties properties, LayoutDirection layoutDirection);
}
