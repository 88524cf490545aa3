/*
 * Returns the shared NextDtoSerializer instance on every serializer() call.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return NextDtoSerializer.INSTANCE;
    }
}
