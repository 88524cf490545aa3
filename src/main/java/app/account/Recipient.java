/*
 * Holds a recipient as four nullable values: a channel id, a channel field value, a list of
 * personalized fields, and ctcId. The mask constructor used by RecipientSerializer takes ctcId
 * second but maps it to bit 8, matching its element index 3. The plain constructor takes the
 * values in field order. childSerializers supplies the list serializer that RecipientSerializer
 * uses for element 2 in both directions.
 */
package app.account;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import tj.d_2;

@Serializable
public final class Recipient {
    public static final RecipientCompanion Companion = new RecipientCompanion();
    /**
     * Only slot 2, personalizedFields, has an entry: a d_2 over
     * PersonalizedFieldSerializer.INSTANCE. RecipientSerializer reads no other slot.
     */
    public static final KSerializer[] childSerializers = {null, null, new d_2(PersonalizedFieldSerializer.INSTANCE, 0), null};
    public final Integer channelId;
    public final String channelFieldValue;
    public final List personalizedFields;
    public final Integer ctcId;

    // Bit n of seen is set when element n was present; note ctcId comes before the other values here.
    public Recipient(int seen, Integer channelId, Integer ctcId, String channelFieldValue, List personalizedFields) {
        // Example: seen = 9 (binary 1001) keeps channelId and ctcId and sets the field value and
        // the list to null.
        if ((seen & 1) == 0) {
            this.channelId = null;
        } else {
            this.channelId = channelId;
        }
        if ((seen & 2) == 0) {
            this.channelFieldValue = null;
        } else {
            this.channelFieldValue = channelFieldValue;
        }
        if ((seen & 4) == 0) {
            this.personalizedFields = null;
        } else {
            this.personalizedFields = personalizedFields;
        }
        if ((seen & 8) == 0) {
            this.ctcId = null;
        } else {
            this.ctcId = ctcId;
        }
    }

    /**
     * The argument order here follows the fields, unlike the mask constructor, so moving a call
     * from one constructor to the other without reordering its arguments would misplace ctcId.
     */
    public Recipient(Integer channelId, String channelFieldValue, List personalizedFields, Integer ctcId) {
        this.channelId = channelId;
        this.channelFieldValue = channelFieldValue;
        this.personalizedFields = personalizedFields;
        this.ctcId = ctcId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Recipient)) {
            return false;
        }
        Recipient other = (Recipient) o;
        if (!Intrinsics.areEqual(channelId, other.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelFieldValue, other.channelFieldValue)) {
            return false;
        }
        // The list is compared through its own equals, so two recipients whose lists have equal
        // contents are equal.
        if (!Intrinsics.areEqual(personalizedFields, other.personalizedFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(ctcId, other.ctcId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (channelId == null ? 0 : channelId.hashCode()) * 31;
        result = (result + (channelFieldValue == null ? 0 : channelFieldValue.hashCode())) * 31;
        result = (result + (personalizedFields == null ? 0 : personalizedFields.hashCode())) * 31;
        return result + (ctcId != null ? ctcId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Recipient(channelId=" + channelId + ", channelFieldValue=" + channelFieldValue
                + ", personalizedFields=" + personalizedFields + ", ctcId=" + ctcId + ")";
    }
}
