/*
 * Exposes the shared IosInfoSerializer singleton to callers that look serializers up through the
 * companion.
 */
package v7;

import kotlinx.serialization.KSerializer;

public final class IosInfoCompanion {
    public final KSerializer serializer() {
        return IosInfoSerializer.instance;
    }
}
