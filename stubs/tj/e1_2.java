// Short name of kotlinx.serialization's SerializersKt lookup as a decompiled serializer lookup calls it: d(type) =
// type.serializer() (throws when the class has no serializer).
package tj;

import kotlin.reflect.KClass;

public final class e1_2 {
    private e1_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qj.b_2<?> d(KClass<?> type) {
        return new qj.b_2.Wrapper(kotlinx.serialization.SerializersKt.serializer((KClass) type));
    }
}
