package app.ui;

import androidx.compose.runtime.Composer;
import com.drarotec.mixr.R;
import kotlin.jvm.functions.Function0;
import ui.FormComponents;

/** The search screen's location dialogs (the app's own; ExploreKt calls them). */
public final class LocationDialogs {
    private LocationDialogs() {}

    /** Offered after a failed search: the user's own location instead; the button closes it. */
    public static void locationSheet(int changed, int defaults, Composer composer, Function0 onDismiss) {
        FormComponents.InfoDialog(d0.o1_2.Q(R.string.search_use_my_location, composer), d0.o1_2.Q(R.string.location_permission_alert_message, composer),
                d0.o1_2.Q(R.string.search_continue, composer), null, onDismiss, null, null, composer, 0, 0);
    }

    /** Asks for location access: confirm runs the permission request, cancel closes the alert. */
    public static void locationPermissionAlert(String title, String message, String confirm, String cancel, Function0 onConfirm, Function0 onDismiss,
                                               Object modifier, Composer composer, int changed, int defaults) {
        FormComponents.InfoDialog(title, message, confirm, null, onConfirm, cancel, onDismiss, composer, 0, 0);
    }
}
