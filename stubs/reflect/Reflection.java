// Made-up name of kotlin.jvm.internal.Reflection (kotlin-stdlib): getOrCreateKotlinClass, handing on to it.
package reflect;

public final class Reflection {
    private Reflection() {}

    public static ClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
