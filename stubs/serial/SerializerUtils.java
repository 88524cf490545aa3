// Readable alias of kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, handing on to it.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
