// Short name of androidx.core.app.NotificationManagerCompat (AndroidX core, not served): built from a context,
// field a is the platform NotificationManager it wraps.
package q2;

import android.app.NotificationManager;
import android.content.Context;

public final class k0_2 {
    public final NotificationManager a;

    public k0_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
