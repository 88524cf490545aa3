// Short name of kotlin.reflect.KClass (as kotlin.jvm.internal.ClassReference): holds the real KClass.
package wi;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass<?> kotlinClass;

    public e_2(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
