// Short name of kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass, b is typeOf.
package wi;

public final class w_2 {
    private w_2() {}

    public static e_2 a(Class<?> javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static z_2 b(Class<?> javaClass) {
        return new z_2(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }
}
