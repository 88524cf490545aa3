/*
 * Hands callers the shared TimeDtoSerializer singleton instead of building a new serializer.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class TimeDtoCompanion {
    public final KSerializer serializer(){
        return TimeDtoSerializer.INSTANCE;
    }
}
