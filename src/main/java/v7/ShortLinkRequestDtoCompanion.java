/*
 * Exposes the shared ShortLinkRequestDtoSerializer singleton to callers that look serializers up
 * through the companion.
 */
package v7;

import kotlinx.serialization.KSerializer;

public final class ShortLinkRequestDtoCompanion {
    public final KSerializer serializer() {
        return ShortLinkRequestDtoSerializer.instance;
    }
}
