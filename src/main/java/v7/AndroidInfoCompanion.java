/*
 * Exposes the shared AndroidInfoSerializer singleton to callers that look serializers up through
 * the companion.
 */
package v7;

import kotlinx.serialization.KSerializer;

public final class AndroidInfoCompanion {
    public final KSerializer serializer() {
        return AndroidInfoSerializer.instance;
    }
}
