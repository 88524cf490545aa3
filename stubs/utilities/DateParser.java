// Made-up name of Compose runtime's Updater.set(composer, value, setter) (as ma.a_2.Y), handing on to it.
package utilities;

public final class DateParser {
    private DateParser() {}

    public static void setNodeProperty(Object composer, Object value, Object setter) { ma.a_2.Y(composer, value, setter); }
}
