/*
 * Holds one decoded entry as three nullable parts: metadata, sys and fields. Each part is kept
 * only when its bit in the constructor mask is set. Equality, hashing and the text form all use
 * the three parts in the order metadata, sys, fields. The Companion returns
 * EntryDtoSerializer.INSTANCE as the serializer.
 */
package app.contentful.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EntryDto {

    public static final EntryDtoCompanion Companion = new EntryDtoCompanion();
    public final FieldsDto fields;
    public final MetadataDto metadata;
    public final EntrySysDto sys;

    // Each bit of presentMask tells whether the matching field was read; absent fields stay null.
    public EntryDto(int presentMask, MetadataDto metadataDto, EntrySysDto entrySysDto, FieldsDto fieldsDto) {
        // Bit 1 is metadata, bit 2 sys and bit 4 fields. A mask of 5 keeps metadata and fields and
        // leaves sys null even when entrySysDto was passed.
        if ((presentMask & 1) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadataDto;
        }
        if ((presentMask & 2) == 0) {
            this.sys = null;
        } else {
            this.sys = entrySysDto;
        }
        if ((presentMask & 4) == 0) {
            this.fields = null;
        } else {
            this.fields = fieldsDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryDto)) {
            return false;
        }
        EntryDto entryDto = (EntryDto) obj;
        if (!Intrinsics.areEqual(this.metadata, entryDto.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sys, entryDto.sys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, entryDto.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MetadataDto metadataDto = this.metadata;
        int lastHash = 0;
        // Folds as (h(metadata)*31 + h(sys))*31 + h(fields), with null counting as 0. All three
        // null gives 0, and only fields set with hash 7 gives 7.
        int hashCode = (metadataDto == null ? 0 : metadataDto.hashCode()) * 31;
        EntrySysDto entrySysDto = this.sys;
        int hashCode2 = (hashCode + (entrySysDto == null ? 0 : entrySysDto.hashCode())) * 31;
        FieldsDto fieldsDto = this.fields;
        if (fieldsDto != null) {
            lastHash = fieldsDto.hashCode();
        }
        return hashCode2 + lastHash;
    }

    @Override
    public final String toString() {
        return "EntryDto(metadata=" + this.metadata + ", sys=" + this.sys + ", fields=" + this.fields + ")";
    }
}
