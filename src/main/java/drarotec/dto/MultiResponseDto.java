/*
 * Carries a response made of a data list, a Boolean status and an error list, each of them
 * nullable. Instances come from the serializer through the seen1 constructor. Equality, hashing
 * and text output all cover the three fields.
 */
package drarotec.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MultiResponseDto {
    public static final MultiResponseDtoCompanion Companion = new MultiResponseDtoCompanion();
    /**
     * Indexed by serial element. Slot 0 wraps ResponseDataDtoSerializer and slot 2 wraps
     * ErrorDtoSerializer, each with tj.d_2. Slot 1 is null, and the serializer uses
     * BooleanSerializer for the status directly.
     */
    public static final KSerializer[] childSerializers = {new tj.d_2(ResponseDataDtoSerializer.INSTANCE, 0), null, new tj.d_2(ErrorDtoSerializer.INSTANCE, 0)};
    public final List<ErrorDto> errors;
    public final List<ResponseDataDto> responseData;
    public final Boolean responseStatus;

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public MultiResponseDto(int seen1, Boolean responseStatus, List responseData, List errors) {
        // Bits follow serial order, not parameter order: bit 1 is responseData, bit 2 is
        // responseStatus and bit 4 is errors. So flags = 4 keeps only errors.
        if ((seen1 & 1) == 0) {
            this.responseData = null;
        } else {
            this.responseData = responseData;
        }
        if ((seen1 & 2) == 0) {
            this.responseStatus = null;
        } else {
            this.responseStatus = responseStatus;
        }
        if ((seen1 & 4) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiResponseDto)) {
            return false;
        }
        MultiResponseDto multiResponseDto = (MultiResponseDto) other;
        // Intrinsics.areEqual is null-safe, so two instances whose fields are all null are equal.
        return Intrinsics.areEqual(this.responseData, multiResponseDto.responseData) && Intrinsics.areEqual(this.responseStatus, multiResponseDto.responseStatus) && Intrinsics.areEqual(this.errors, multiResponseDto.errors);
    }

    @Override
    public final int hashCode() {
        int i10;
        List<ResponseDataDto> list = this.responseData;
        int i11 = 0;
        if (list == null) {
            i10 = 0;
        } else {
            i10 = list.hashCode();
        }
        // Folds the three hashes with multiplier 31, with null counting as 0. Example: only
        // responseStatus = true gives (0 * 31 + 1231) * 31 + 0 = 38161; all null gives 0.
        int hashCode = ((i10 * 31) + (this.responseStatus == null ? 0 : this.responseStatus.hashCode())) * 31;
        List<ErrorDto> list2 = this.errors;
        if (list2 != null) {
            i11 = list2.hashCode();
        }
        return hashCode + i11;
    }

    @Override
    public final String toString() {
        return "MultiResponseDto(responseData=" + this.responseData + ", responseStatus=" + this.responseStatus + ", errors=" + this.errors + ')';
    }
}
