// Made-up name of kotlin.reflect.TypesJVMKt: toJavaType(type, forceWrapper) = the KType's javaType.
package types;

import java.lang.reflect.Type;

public final class JavaTypes {
    private JavaTypes() {}

    public static Type toJavaType(internals.TypeRef type, boolean forceWrapper) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type.kotlinType);
    }
}
