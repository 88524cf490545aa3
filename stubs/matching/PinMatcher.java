// Made-up name of kotlin.collections.ArraysKt.contains(array, element) as the pin check calls it; hands on to it.
package matching;

public final class PinMatcher {
    private PinMatcher() {}

    public static boolean matchesAny(String pin, String[] pins) {
        return kotlin.collections.ArraysKt.contains(pins, pin);
    }
}
