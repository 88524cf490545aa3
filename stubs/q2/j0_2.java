// Short name of androidx.core.app.NotificationManagerCompat's API-24 helper (AndroidX core, not served):
// a(manager) is areNotificationsEnabled().
package q2;

import android.app.NotificationManager;

public final class j0_2 {
    private j0_2() {}

    public static boolean a(NotificationManager manager) { return manager.areNotificationsEnabled(); }
}
