// Made-up name of kotlin.jvm.internal.Reflection: typeOf(Class) and classOf(Class) = getOrCreateKotlinClass.
package internals;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {}

    /**
     * Gives the KType wrapped in a TypeRef, unlike Reflection.typeOf, which returns it bare.
     */
    public static TypeRef typeOf(Class<?> javaClass) {
        return new TypeRef(Reflection.typeOf(javaClass));
    }

    public static KClass<?> classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
