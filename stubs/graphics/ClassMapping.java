// Made-up name of kotlin.jvm.JvmClassMappingKt (kotlin-stdlib): toKotlinClass is getKotlinClass, handing on to it.
package graphics;

public final class ClassMapping {
    private ClassMapping() {}

    public static <T> kotlin.reflect.KClass<T> toKotlinClass(Class<T> javaClass) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass); }
}
