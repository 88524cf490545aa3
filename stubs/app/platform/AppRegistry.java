// Made-up name of FirebaseApp (not served) as ScreenContent reads a component from it: getInstance().get(type).
package app.platform;

public final class AppRegistry {
    private static final AppRegistry instance = new AppRegistry();

    public static AppRegistry getInstance() {
        return instance;
    }

    /** The app's component of that type (In-App Messaging, Installations). */
    public Object get(Class<?> type) {
        if (type == app.messaging.InAppMessaging.class) {
            return app.messaging.InAppMessaging.getInstance();
        }
        if (type == installs.TokenProviderApi.class) {
            return installs.TokenProvider.INSTANCE;
        }
        return null;
    }
}
