// Made-up name of Play services measurement's component access interface (Play services is not served): the context
// and the shared components.
package app.config;

import android.content.Context;

public interface ComponentAccess {
    Context getContext();

    com.google.android.gms.internal.measurement.o0_2 getAnalytics();

    monitoring.Monitor getMonitor();

    ProfileFetchStore getStorage();

    Handler getHandler();
}
