// Outlined hash step that R8 shared between data classes' hashCode: adds the field's hash to the
// running result, then multiplies by the factor.
package q;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combine(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
