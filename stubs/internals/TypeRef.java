// Made-up name of kotlin.reflect.KType (as kotlin.jvm.internal.TypeReference): holds the real KType.
package internals;

import kotlin.reflect.KType;

public final class TypeRef {
    public final KType kotlinType;

    public TypeRef(KType kotlinType) {
        this.kotlinType = kotlinType;
    }
}
