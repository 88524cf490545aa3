// Made-up name of the R8-merged class ma.a_2, as the decompiled callers name it: set / update / updateNode / Y /
// setNodeProperty / applyUpdate(composer, value, setter) are Compose runtime's Updater.set (ma.a_2.Y), roundToInt is
// Kotlin's MathKt.roundToInt. The other packages' DateParser (ma., util., dates., format., parsing., updater., app.ui.,
// app.updates.) are subclasses of this one.
package app.util;

public class DateParser {
    protected DateParser() {}

    public static void set(Object composer, Object value, Object setter) { ma.a_2.Y(composer, value, setter); }

    public static void update(Object composer, Object value, Object setter) { ma.a_2.Y(composer, value, setter); }

    public static void updateNode(Object composer, Object value, Object setter) { ma.a_2.Y(composer, value, setter); }

    public static void Y(Object composer, Object value, Object setter) { ma.a_2.Y(composer, value, setter); }

    public static void setNodeProperty(Object composer, Object value, Object setter) { ma.a_2.Y(composer, value, setter); }

    public static void applyUpdate(Object composer, Object value, Object setter) { ma.a_2.Y(composer, value, setter); }

    /** Klock DateFormat.parse(format, text) (see ma.a_2.M). */
    public static app.datetime.FormattedDate parse(hi.k_2 format, String text) { return new app.datetime.FormattedDate(format.formatter.parse(text)); }

    /** The remote feature flags (Firebase Remote Config booleans, e.g. ShowSurveyMission). */
    public static FeatureFlags featureFlags() { return FeatureFlags.INSTANCE; }

    public static final class FeatureFlags {
        static final FeatureFlags INSTANCE = new FeatureFlags();

        private FeatureFlags() {}

        public boolean isEnabled(String key) { return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getBoolean(key); }
    }

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
