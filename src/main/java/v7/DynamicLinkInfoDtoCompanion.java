/*
 * Exposes the shared DynamicLinkInfoDtoSerializer singleton to callers that look serializers up
 * through the companion.
 */
package v7;

import kotlinx.serialization.KSerializer;

public final class DynamicLinkInfoDtoCompanion {
    public final KSerializer serializer() {
        return DynamicLinkInfoDtoSerializer.instance;
    }
}
