// Made-up name of kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) and the reified java Type (the class itself).
package runtime;

public final class ClassReferences {
    private ClassReferences() {}

    public static KotlinClassRef getKotlinClass(Class<?> type) {
        return new KotlinClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public static java.lang.reflect.Type getClassReference(Class<?> type) {
        return type;
    }
}
