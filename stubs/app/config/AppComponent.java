// Made-up name of Play services measurement's component holder (Play services is not served): the context and the
// components it made; a component is used only once made.
package app.config;

import android.content.Context;

public class AppComponent {
    public Context context;
    public com.google.android.gms.internal.measurement.o0_2 analytics;
    public monitoring.Monitor monitor;
    public TaskRunner taskRunner;
    public Settings settings;
    public ProfileFetchStore storage;
    public MeasurementSettings measurementSettings;
    public DatabaseSettings databaseSettings;
    public Handler handler;

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureComponentInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
