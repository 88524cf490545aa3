// Short name of kotlinx.serialization.modules.SerializersModule as a decompiled ktor serializer lookup types it (the
// real class is sealed, so this holds the module); a(module, type) = getContextual(type).
package wj;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public final SerializersModule module;

    public a_2(SerializersModule module) { this.module = module; }

    public static KSerializer<?> a(a_2 module, KClass<?> type) {
        return module.module.getContextual(type, java.util.Collections.emptyList());
    }
}
