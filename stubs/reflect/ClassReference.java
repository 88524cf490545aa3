// Made-up name of kotlin.jvm.internal.ClassReference (kotlin-stdlib): holds the real KClass.
package reflect;

import kotlin.reflect.KClass;

public final class ClassReference {
    public final KClass<?> kotlinClass;

    public ClassReference(KClass<?> kotlinClass) { this.kotlinClass = kotlinClass; }
}
