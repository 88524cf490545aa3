/*
 * Returns the shared serializer singleton for ParamsDto objects.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;

public final class ParamsDtoCompanion {
    public final KSerializer serializer() {
        return ParamsDtoSerializer.INSTANCE;
    }
}
