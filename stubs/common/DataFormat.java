// R8 outlines (no library counterpart) under a made-up name: a Dp (Compose UI unit) written into a
// data-class toString, and the hashCode step of a packed long.
package common;

public final class DataFormat {
    private DataFormat() {}

    public static void appendDimension(float dp, StringBuilder builder, String nextLabel) {
        builder.append(dp).append(".dp").append(nextLabel);
    }

    public static int hashLong(long value, int accumulated, int multiplier) { return (accumulated + Long.hashCode(value)) * multiplier; }
}
