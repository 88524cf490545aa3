// Short name of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package jvm;

import kotlin.jvm.internal.Reflection;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClassRef kotlinClass(Class type) {
        return new KClassRef(Reflection.getOrCreateKotlinClass(type));
    }
}
