// Made-up name of Compose runtime's Updater.set(composer, value, setter), handing on to it (as ma.a_2.Y).
package app.nodes;

public final class Updaters {
    private Updaters() {}

    public static void set(Object composer, Object value, Object setter) { ma.a_2.Y(composer, value, setter); }
}
