// Made-up name of a kotlin.reflect.KClass as the decompiled code holds it (Reflection.getOrCreateKotlinClass's answer).
package runtime;

public final class KotlinClassRef {
    public final kotlin.reflect.KClass<?> kotlinClass;

    KotlinClassRef(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
