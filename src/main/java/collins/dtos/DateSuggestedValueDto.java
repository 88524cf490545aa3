/*
 * Immutable result for a suggested date. It holds the date, whether it is valid, a message and a
 * list of ErrorDto entries, and each may be null. Equality, hashing and toString cover all four
 * fields in that order. The bit-mask constructor decides which arguments are kept.
 */
package collins.dtos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DateSuggestedValueDto {
    public static final DateSuggestedValueDtoCompanion Companion = new DateSuggestedValueDtoCompanion();
    /**
     * Per-element serializers in element order (date, valid, message, errors). Only the fourth
     * slot, for errors, is filled, built from ErrorDtoSerializer.INSTANCE; the first three are
     * left null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new tj.d_2(ErrorDtoSerializer.INSTANCE, 0)};
    public final String date;
    public final List<ErrorDto> errors;
    public final String message;
    public final Boolean valid;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateSuggestedValueDto)) {
            return false;
        }
        DateSuggestedValueDto dateSuggestedValueDto = (DateSuggestedValueDto) obj;
        return Intrinsics.areEqual(this.date, dateSuggestedValueDto.date) && Intrinsics.areEqual(this.valid, dateSuggestedValueDto.valid) && Intrinsics.areEqual(this.message, dateSuggestedValueDto.message) && Intrinsics.areEqual(this.errors, dateSuggestedValueDto.errors);
    }

    @Override
    public int hashCode() {
        String str = this.date;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.valid;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.message;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List<ErrorDto> list = this.errors;
        // Uses the same 31-based mixing as the other DTOs. The errors list contributes
        // List.hashCode, which depends on element order, matching the order-sensitive list
        // comparison in equals.
        return iHashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DateSuggestedValueDto(date=" + this.date + ", valid=" + this.valid + ", message=" + this.message + ", errors=" + this.errors + ')';
    }

    /**
     * Bit 1 keeps date, 2 valid, 4 message and 8 errors, and any clear bit stores null. The
     * argument order differs from the bit order: str is the date even though bool comes first. For
     * i = 9 only date and errors are kept.
     */
    public DateSuggestedValueDto(int i, Boolean bool, String str, String str2, List list) {
        if ((i & 1) == 0) {
            this.date = null;
        } else {
            this.date = str;
        }
        if ((i & 2) == 0) {
            this.valid = null;
        } else {
            this.valid = bool;
        }
        if ((i & 4) == 0) {
            this.message = null;
        } else {
            this.message = str2;
        }
        if ((i & 8) == 0) {
            this.errors = null;
        } else {
            this.errors = list;
        }
    }
}
