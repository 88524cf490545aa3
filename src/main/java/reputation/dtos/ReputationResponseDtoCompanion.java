/*
 * Hands out the shared ReputationResponseDtoSerializer instance through serializer().
 */
package reputation.dtos;

import qj.KSerializer;

public final class ReputationResponseDtoCompanion {
    public final KSerializer serializer() {
        return ReputationResponseDtoSerializer.instance;
    }
}
