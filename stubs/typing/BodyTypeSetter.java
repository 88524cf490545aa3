// Made-up name of ktor's setBody type step (typeInfo<T>() on an HttpRequestBuilder): the body's TypeInfo from its class and type.
package typing;

public final class BodyTypeSetter {
    private BodyTypeSetter() {}

    public static void apply(kotlin.reflect.KType type, java.lang.reflect.Type reifiedType, runtime.KotlinClassRef classRef, http.RequestBuilder builder) {
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(classRef.kotlinClass, type));
    }
}
