// R8 outline class: data-class hash steps (running result plus the field's hash, times the factor).
package q;

public final class u0_2 {
    public static int g(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int h(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
