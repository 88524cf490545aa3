package app.account;

import kotlinx.serialization.KSerializer;

public final class PersonalInfoDtoCompanion {
    /**
     * Returns the serializer held in PersonalInfoDtoSerializer.INSTANCE for this type.
     */
    public final KSerializer serializer() {
        return PersonalInfoDtoSerializer.INSTANCE;
    }
}
