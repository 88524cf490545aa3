// R8 outlines (no library counterpart) under a made-up name: a Compose color (packed long) in a
// data-class toString, and the data-class hashCode step.
package util;

public final class ValueHelpers {
    private ValueHelpers() {}

    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        builder.append(graphics.ColorPalette.colorToString(color)).append(nextLabel);
    }

    public static int combineHash(long value, int accumulated, int multiplier) { return (accumulated + Long.hashCode(value)) * multiplier; }
}
