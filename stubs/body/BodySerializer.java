// Made-up name of io.ktor.util.reflect.TypeInfoJvmKt (typeInfo<T>() inlined) + HttpRequestBuilder.setBodyType:
// setBodyTyped(javaType, kClass, kType, builder) records the body's type info for the serializer.
package body;

import io.ktor.util.reflect.TypeInfoJvmKt;
import java.lang.reflect.Type;
import kotlin.reflect.KClass;

public final class BodySerializer {
    private BodySerializer() {}

    public static void setBodyTyped(Type javaType, KClass<?> kClass, internals.TypeRef type, http.RequestBuilder builder) {
        builder.setBodyType(TypeInfoJvmKt.typeInfoImpl(javaType, kClass, type.kotlinType));
    }
}
