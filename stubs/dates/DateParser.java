// Made-up name (dates) of Compose runtime's Updater.set(composer, value, setter), as the bottom-bar item names it; hands on to it.
package dates;

public final class DateParser {
    private DateParser() {}

    public static void set(Object composer, Object value, Object setter) { ma.a_2.Y(composer, value, setter); }
}
