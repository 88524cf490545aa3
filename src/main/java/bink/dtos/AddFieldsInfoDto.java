/*
 * Holds an optional list of credentials for kotlinx.serialization, and gives value equality,
 * hashing and a text form over that one field. AddFieldsInfoDtoSerializer builds instances through
 * the mask constructor, using the list serializer kept in CHILD_SERIALIZERS.
 */
package bink.dtos;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import tj.d_2;
import unnamed.DataClassStrings;

@Serializable
public final class AddFieldsInfoDto {

    /**
     * Slot 0 is the list serializer over CredentialInfoDtoSerializer for credentials, and the
     * generated serializer reads it by index.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new d_2(CredentialInfoDtoSerializer.INSTANCE, 0)};

    public final List credentials;

    public static final AddFieldsInfoDtoCompanion Companion = new AddFieldsInfoDtoCompanion();

    public AddFieldsInfoDto(List credentials) {
        this.credentials = credentials;
    }

    /**
     * The serializer calls this constructor when decoding. Bit 1 of the mask is set only when the
     * credentials key was decoded; if it is clear, the field is null whatever list is passed.
     */
    public AddFieldsInfoDto(int i, List list) {
        if ((i & 1) == 0) {
            this.credentials = null;
        } else {
            this.credentials = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddFieldsInfoDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.credentials, ((AddFieldsInfoDto) other).credentials);
    }

    @Override
    public final int hashCode() {
        List list = this.credentials;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassStrings.finishToString(new StringBuilder("AddFieldsInfoDto(credentials="), this.credentials, ')');
    }
}
