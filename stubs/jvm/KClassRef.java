// Short name of a Kotlin class reference (kotlin.reflect.KClass), holding the real one.
package jvm;

import kotlin.reflect.KClass;

public final class KClassRef {
    public final KClass kClass;

    public KClassRef(KClass kClass) {
        this.kClass = kClass;
    }
}
