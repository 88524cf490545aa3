/*
 * Exposes the shared ShortLinkResponseDtoSerializer singleton to callers that look serializers up
 * through the companion.
 */
package v7;

import kotlinx.serialization.KSerializer;

public final class ShortLinkResponseDtoCompanion {
    public final KSerializer serializer() {
        return ShortLinkResponseDtoSerializer.instance;
    }
}
