/*
 * Holds an optional numeric error code and an optional text description, filled through a presence
 * mask in which bit 1 marks the code and bit 2 the description. Equality and hashing cover both
 * fields and treat null as an ordinary value.
 */
package drarotec.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ErrorDto {
    public static final ErrorDtoCompanion Companion = new ErrorDtoCompanion();
    public final Integer errorCode;
    public final String errorDescription;

    /**
     * A clear bit forces its field to null whatever the argument holds, so mask 2 with code 404
     * yields a null code and keeps the description.
     */
    public ErrorDto(int seenMask, Integer errorCode, String errorDescription) {
        if ((seenMask & 1) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        if ((seenMask & 2) == 0) {
            this.errorDescription = null;
        } else {
            this.errorDescription = errorDescription;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDto)) {
            return false;
        }
        ErrorDto errorDto = (ErrorDto) obj;
        return Intrinsics.areEqual(this.errorCode, errorDto.errorCode) && Intrinsics.areEqual(this.errorDescription, errorDto.errorDescription);
    }

    @Override
    public final int hashCode() {
        Integer errorCode = this.errorCode;
        int hashCode = errorCode == null ? 0 : errorCode.hashCode();
        String errorDescription = this.errorDescription;
        // Example: code 7 with a null description gives 7 × 31 + 0 = 217.
        return (hashCode * 31) + (errorDescription != null ? errorDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ErrorDto(errorCode=" + this.errorCode + ", errorDescription=" + this.errorDescription + ")";
    }
}
