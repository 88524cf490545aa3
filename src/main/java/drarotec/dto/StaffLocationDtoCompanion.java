/*
 * Returns the shared serializer for staff location objects.
 */
package drarotec.dto;

import kotlinx.serialization.KSerializer;

public final class StaffLocationDtoCompanion {
    public final KSerializer serializer() {
        return StaffLocationDtoSerializer.INSTANCE;
    }
}
