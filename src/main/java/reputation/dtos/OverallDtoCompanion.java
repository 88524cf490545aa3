/*
 * Hands out the shared OverallDtoSerializer instance through serializer().
 */
package reputation.dtos;

import qj.KSerializer;

public final class OverallDtoCompanion {
    public final KSerializer serializer() {
        return OverallDtoSerializer.instance;
    }
}
