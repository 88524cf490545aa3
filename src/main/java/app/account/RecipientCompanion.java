/*
 * Returns the shared RecipientSerializer instance from serializer().
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class RecipientCompanion {

    public final KSerializer serializer() {
        return RecipientSerializer.INSTANCE;
    }
}
