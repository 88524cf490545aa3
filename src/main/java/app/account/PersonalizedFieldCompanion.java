/*
 * Returns the shared PersonalizedFieldSerializer used for PersonalizedField values.
 */
package app.account;

import kotlinx.serialization.KSerializer;

public final class PersonalizedFieldCompanion {
    public final KSerializer<PersonalizedField> serializer() {
        return PersonalizedFieldSerializer.INSTANCE;
    }
}
