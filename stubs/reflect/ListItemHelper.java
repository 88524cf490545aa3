// Made-up name of kotlin.jvm.internal.Reflection.typeOf / nullableTypeOf (the KType of a class), handing on to it.
package reflect;

public final class ListItemHelper {
    private ListItemHelper() {}

    public static kotlin.reflect.KType createType(runtime.KotlinClassRef classRef, boolean nullable) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(classRef.kotlinClass);
        return nullable ? kotlin.jvm.internal.Reflection.nullableTypeOf(type) : kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
