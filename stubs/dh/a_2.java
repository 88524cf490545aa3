// Short name of ktor's io.ktor.util.reflect.TypeInfo as a decompiled serializer lookup reads it: a = the class,
// c = the Kotlin type (null when not known).
package dh;

import kotlin.reflect.KClass;

public final class a_2 {
    public final KClass<?> a;
    public final b_2 c;

    public a_2(KClass<?> type, b_2 kotlinType) {
        this.a = type;
        this.c = kotlinType;
    }
}
