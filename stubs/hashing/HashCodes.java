// R8 outline: data-class hash step for a boolean field.
package hashing;

public final class HashCodes {
    public static int combineBoolean(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
