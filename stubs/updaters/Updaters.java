// Made-up name of androidx.compose.runtime.Updater (Compose runtime): set(composer, value, setter) is Updater.set.
package updaters;

public final class Updaters {
    private Updaters() {}

    public static void set(Object composer, Object value, Object setter) { ma.a_2.Y(composer, value, setter); }
}
