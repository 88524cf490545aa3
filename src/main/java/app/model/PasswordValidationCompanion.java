/*
 * Returns the shared PasswordValidationSerializer for serializing PasswordValidation values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PasswordValidationCompanion {
    public KSerializer serializer() {
        return PasswordValidationSerializer.INSTANCE;
    }

}
