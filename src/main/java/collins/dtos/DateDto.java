/*
 * Carries a validation result for a date: a nullable valid flag, a list of suggested date values
 * and a list of errors. A presence-mask constructor decides which fields are kept, and equality,
 * hash and text form cover all three fields.
 */
package collins.dtos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DateDto {
    public static final DateDtoCompanion Companion = new DateDtoCompanion();
    /**
     * Holds the per-field serializers in field order. Slot 0 (valid) is left null, while slots 1
     * and 2 are built from DateSuggestedValueDtoSerializer and ErrorDtoSerializer for the two
     * lists.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, new tj.d_2(DateSuggestedValueDtoSerializer.INSTANCE, 0), new tj.d_2(ErrorDtoSerializer.INSTANCE, 0)};
    public final Boolean valid;
    public final List<DateSuggestedValueDto> suggestedValues;
    public final List<ErrorDto> errors;

    /**
     * Bit 1 keeps valid, bit 2 keeps suggestedValues and bit 4 keeps errors. With seen0 = 2 only
     * suggestedValues survives and the other two fields are null.
     */
    public DateDto(int seen0, Boolean valid, List suggestedValues, List errors) {
        if ((seen0 & 1) == 0) {
            this.valid = null;
        } else {
            this.valid = valid;
        }
        if ((seen0 & 2) == 0) {
            this.suggestedValues = null;
        } else {
            this.suggestedValues = suggestedValues;
        }
        if ((seen0 & 4) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DateDto)) {
            return false;
        }
        DateDto dateDto = (DateDto)object;
        if (!Intrinsics.areEqual((Object)this.valid, (Object)dateDto.valid)) {
            return false;
        }
        // Lists compare element by element, so two DTOs holding equal but distinct lists are
        // equal, while an empty list and null are not.
        if (!Intrinsics.areEqual(this.suggestedValues, dateDto.suggestedValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, dateDto.errors)) return false;
        return true;
    }

    public final int hashCode() {
        int errorsHash;
        int validHash = this.valid == null ? 0 : this.valid.hashCode();
        int suggestedValuesHash = this.suggestedValues == null ? 0 : this.suggestedValues.hashCode();
        if (this.errors != null) {
            errorsHash = this.errors.hashCode();
        }
        else {
            errorsHash = 0;
        }
        // Combines the fields in equals order with multiplier 31, counting null as 0. With only
        // valid = true (Boolean hash 1231), the result is 1231*31*31 = 1182991.
        return (validHash * 31 + suggestedValuesHash) * 31 + errorsHash;
    }

    public final String toString() {
        return "DateDto(valid=" + this.valid + ", suggestedValues=" + this.suggestedValues + ", errors=" + this.errors + ')';
    }
}
