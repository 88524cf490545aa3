// R8 outlines (no library counterpart) under a made-up name: data-class hashCode step and toString tail.
package support;

public final class DataSupport {
    private DataSupport() {}

    public static int hashFloat(float value, int accumulated, int multiplier) { return (accumulated + Float.hashCode(value)) * multiplier; }
    public static String appendAndFinish(StringBuilder builder, float last, char close) { return builder.append(last).append(close).toString(); }
}
