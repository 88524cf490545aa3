// Made-up name of FirebaseApp (not served) as FetchFcmToken reads it, handing on to the FirebaseApp stand-in
// app.platform.AppRegistry: current() = FirebaseApp.getInstance().
package app.util2;

import app.platform.AppRegistry;

public final class AppContainer {
    private AppContainer() {
    }

    public static AppRegistry current() {
        return AppRegistry.getInstance();
    }
}
