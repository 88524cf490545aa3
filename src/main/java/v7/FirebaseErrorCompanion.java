/*
 * Exposes the shared FirebaseErrorSerializer singleton to callers that look serializers up through
 * the companion.
 */
package v7;

import kotlinx.serialization.KSerializer;

public final class FirebaseErrorCompanion {
    public final KSerializer serializer() {
        return FirebaseErrorSerializer.instance;
    }
}
