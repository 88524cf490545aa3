/*
 * Holds one item of a response page: metadata, an EntriesSysDto sys block and the fields, each
 * nullable. The constructor keeps a value only when its presence bit from ItemDtoSerializer is set
 * (1 for metadata, 2 for sys, 4 for fields). equals, hashCode and toString follow that order.
 */
package app.contentful.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ItemDto {
    public static final ItemDtoCompanion Companion = new ItemDtoCompanion();
    public final FieldsDto fields;
    public final MetadataDto metadata;
    public final EntriesSysDto sys;

    /**
     * Example: seen1 = 6 keeps sys and fields and leaves metadata null.
     */
    public ItemDto(int seen1, MetadataDto metadata2, EntriesSysDto sys2, FieldsDto fields2) {
        // each bit of seen1 marks a field that was present in the decoded input
        if ((seen1 & 1) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata2;
        }
        if ((seen1 & 2) == 0) {
            this.sys = null;
        } else {
            this.sys = sys2;
        }
        if ((seen1 & 4) == 0) {
            this.fields = null;
        } else {
            this.fields = fields2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDto)) {
            return false;
        }
        ItemDto itemDto = (ItemDto) other;
        // Intrinsics.areEqual counts two nulls as equal, so two items with all fields null are
        // equal.
        if (!Intrinsics.areEqual(this.metadata, itemDto.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sys, itemDto.sys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, itemDto.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        MetadataDto metadataDto = this.metadata;
        int i = 0;
        // The running sum is multiplied by 31 at each step, with null counting as 0. fields is
        // added last, and all-null fields give 0.
        int hashCode = (metadataDto == null ? 0 : metadataDto.hashCode()) * 31;
        EntriesSysDto entriesSysDto = this.sys;
        int hashCode2 = (hashCode + (entriesSysDto == null ? 0 : entriesSysDto.hashCode())) * 31;
        FieldsDto fieldsDto = this.fields;
        if (fieldsDto != null) {
            i = fieldsDto.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "ItemDto(metadata=" + this.metadata + ", sys=" + this.sys + ", fields=" + this.fields + ')';
    }
}
