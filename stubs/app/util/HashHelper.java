// Outlined hash step that R8 shared between data classes' hashCode: adds the field's hash to the
// running result, then multiplies by the factor.
package app.util;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
