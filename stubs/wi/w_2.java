// Short name of kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass.
package wi;

public final class w_2 {
    private w_2() {}

    public static e_2 a(Class<?> javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
