// R8 outline: data-class hash step for a boolean field.
package app.common;

public final class HashUtils {
    public static int combine(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
