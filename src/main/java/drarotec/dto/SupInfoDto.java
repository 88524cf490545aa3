/*
 * Holds a named piece of supplementary text as a nullable field-name and field-content pair. It
 * can be built directly or from a serializer presence mask, and it compares and hashes by both
 * fields.
 */
package drarotec.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SupInfoDto {
    public static final SupInfoDtoCompanion Companion = new SupInfoDtoCompanion();
    public final String fieldContent;
    public final String fieldName;

    /**
     * Bit 1 keeps fieldName and bit 2 keeps fieldContent. Mask 3 keeps both, and mask 0 yields two
     * nulls.
     */
    public SupInfoDto(int seenMask, String fieldName, String fieldContent) {
        if ((seenMask & 1) == 0) {
            this.fieldName = null;
        } else {
            this.fieldName = fieldName;
        }
        if ((seenMask & 2) == 0) {
            this.fieldContent = null;
        } else {
            this.fieldContent = fieldContent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupInfoDto)) {
            return false;
        }
        SupInfoDto supInfoDto = (SupInfoDto) obj;
        return Intrinsics.areEqual(this.fieldName, supInfoDto.fieldName) && Intrinsics.areEqual(this.fieldContent, supInfoDto.fieldContent);
    }

    @Override
    public final int hashCode() {
        String fieldName = this.fieldName;
        int hashCode = fieldName == null ? 0 : fieldName.hashCode();
        String fieldContent = this.fieldContent;
        // The name is combined first and multiplied by 31, so swapping name and content generally
        // changes the hash.
        return (hashCode * 31) + (fieldContent != null ? fieldContent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SupInfoDto(fieldName=" + this.fieldName + ", fieldContent=" + this.fieldContent + ")";
    }

    /**
     * Unlike the mask constructor, this one stores both arguments as given, nulls included.
     */
    public SupInfoDto(String fieldName, String fieldContent) {
        this.fieldName = fieldName;
        this.fieldContent = fieldContent;
    }
}
