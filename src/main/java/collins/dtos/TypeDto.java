/*
 * Holds a validation result made of an errors list, a valid flag and a list of suggested values.
 * It is built from a presence mask, with equals, hashCode and toString based on those values. The
 * static childSerializers array gives separate handling for the two list fields, by position.
 */
package collins.dtos;

import java.util.List;
import gh.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TypeDto {
    public static final TypeDtoCompanion Companion = new TypeDtoCompanion();
    /**
     * Positions follow the field order. Position 0 is built from ErrorDtoSerializer for errors,
     * position 2 from TypeSuggestedValueDtoSerializer for suggestedValues, and position 1, for the
     * Boolean valid, is null.
     */
    public static final qj.b_2[] childSerializers = {new tj.d_2(ErrorDtoSerializer.INSTANCE, 0), null, new tj.d_2(TypeSuggestedValueDtoSerializer.INSTANCE, 0)};
    public final List errors;
    public final Boolean valid;
    public final List suggestedValues;

    /**
     * The parameter order differs from the bit order: bool (valid) comes first but is guarded by
     * bit 2, while list (errors) uses bit 1 and list2 (suggestedValues) uses bit 4.
     */
    public TypeDto(int seen, Boolean bool, List list, List list2) {
        if ((seen & 1) == 0) {
            this.errors = null;
        } else {
            this.errors = list;
        }
        if ((seen & 2) == 0) {
            this.valid = null;
        } else {
            this.valid = bool;
        }
        if ((seen & 4) == 0) {
            this.suggestedValues = null;
        } else {
            this.suggestedValues = list2;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeDto)) {
            return false;
        }
        TypeDto typeDto = (TypeDto) other;
        return Intrinsics.C(this.errors, typeDto.errors) && Intrinsics.C(this.valid, typeDto.valid) && Intrinsics.C(this.suggestedValues, typeDto.suggestedValues);
    }

    public final int hashCode() {
        List list = this.errors;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Boolean bool = this.valid;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        List list2 = this.suggestedValues;
        return hashCode2 + (list2 != null ? list2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TypeDto(errors=");
        sb2.append(this.errors);
        sb2.append(", valid=");
        sb2.append(this.valid);
        sb2.append(", suggestedValues=");
        return unnamed.StringBuilderUtils.appendValueAndClose(sb2, this.suggestedValues, ')');
    }
}
