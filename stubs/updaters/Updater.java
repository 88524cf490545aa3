// Made-up name of androidx.compose.runtime.Updater (as updater.Updater): set(composer, value, setter) is Updater.set.
package updaters;

public final class Updater {
    private Updater() {}

    public static void set(Object composer, Object value, Object setter) {
        updater.Updater.set(composer, value, setter);
    }
}
