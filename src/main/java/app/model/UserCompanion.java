/*
 * Returns the single UserSerializer instance used for User serialization.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
    public final KSerializer<User> serializer() {
        return UserSerializer.INSTANCE;
    }
}
