/*
 * Holds an external identifier and the name of its source as two nullable strings for
 * serialization. The no-argument constructor fills both fields with fixed literals. The mask
 * constructor, used by the serializer, keeps only the fields whose bit is set.
 */
package drarotec.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExternalIdentifierDto {
    public static final ExternalIdentifierDtoCompanion Companion = new ExternalIdentifierDtoCompanion();
    public final String externalId;
    public final String externalSource;

    /**
     * Each call stores the same two constants, so objects made this way are equal to one another
     * and share one hash.
     */
    public ExternalIdentifierDto() {
        this.externalId = "1243";
        this.externalSource = "MiXR App";
    }

    /**
     * Bit 1 guards externalId and bit 2 guards externalSource. A mask of 1 keeps only the ID and
     * nulls the source.
     */
    public ExternalIdentifierDto(int seenMask, String externalId, String externalSource) {
        if ((seenMask & 1) == 0) {
            this.externalId = null;
        } else {
            this.externalId = externalId;
        }
        if ((seenMask & 2) == 0) {
            this.externalSource = null;
        } else {
            this.externalSource = externalSource;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalIdentifierDto)) {
            return false;
        }
        ExternalIdentifierDto externalIdentifierDto = (ExternalIdentifierDto) obj;
        return Intrinsics.areEqual(this.externalId, externalIdentifierDto.externalId) && Intrinsics.areEqual(this.externalSource, externalIdentifierDto.externalSource);
    }

    @Override
    public final int hashCode() {
        String externalId = this.externalId;
        int hashCode = externalId == null ? 0 : externalId.hashCode();
        String externalSource = this.externalSource;
        // Uses the same field order as equals: the ID hash is multiplied by 31 and the source hash
        // is added, with null counting as 0.
        return (hashCode * 31) + (externalSource != null ? externalSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExternalIdentifierDto(externalID=" + this.externalId + ", externalSource=" + this.externalSource + ")";
    }
}
