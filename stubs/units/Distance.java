// Made-up name of Compose UI's Dp.equals (Dp values are floats).
package units;

public final class Distance {
    private Distance() {}

    public static boolean distanceEquals(float a, float b) { return Float.compare(a, b) == 0; }
}
