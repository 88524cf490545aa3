/*
 * Holds one decoded response page: a sys block, the counts total, skip and limit, a list of
 * ItemDto, an IncludesDto and a message, each of them nullable. The constructor takes a presence
 * mask and keeps only the values whose bit is set, so an absent element ends up null. The static
 * serializers array holds per-element serializers by position. equals, hashCode and toString walk
 * the fields in the constructor's order.
 */
package app.contentful.dtos;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EntriesResponseDto {
    /**
     * Shared companion; its serializer() returns EntriesResponseDtoSerializer.INSTANCE.
     */
    public static final EntriesResponseDtoCompanion Companion = new EntriesResponseDtoCompanion();
    /**
     * Seven slots, one per element in constructor order; a null slot stores nothing for that
     * element.
     */
    public static final KSerializer[] serializers;
    public final EntriesSysDto sys;
    public final Integer total;
    public final Integer limit;
    public final Integer skip;
    /**
     * Null both when the element was absent and when it was present as null; the mask is not kept,
     * so the two cases cannot be told apart afterwards.
     */
    public final List<ItemDto> items;
    public final IncludesDto includes;
    public final String message;

    /**
     * Parameter order, not field declaration order, fixes the bits: bit 4 is skip and bit 8 is
     * limit, even though limit is declared first. Example: seen1 = 18 (2 | 16) keeps total and
     * items and sets the other five fields to null, whatever values were passed for them.
     */
    public EntriesResponseDto(int seen1, EntriesSysDto sys2, Integer total2, Integer skip2, Integer limit2, List items2, IncludesDto includes2, String message2) {
        // each bit of seen1 marks a field that was present in the decoded input
        if ((seen1 & 1) == 0) {
            this.sys = null;
        } else {
            this.sys = sys2;
        }
        if ((seen1 & 2) == 0) {
            this.total = null;
        } else {
            this.total = total2;
        }
        if ((seen1 & 4) == 0) {
            this.skip = null;
        } else {
            this.skip = skip2;
        }
        if ((seen1 & 8) == 0) {
            this.limit = null;
        } else {
            this.limit = limit2;
        }
        if ((seen1 & 16) == 0) {
            this.items = null;
        } else {
            this.items = items2;
        }
        if ((seen1 & 32) == 0) {
            this.includes = null;
        } else {
            this.includes = includes2;
        }
        if ((seen1 & 64) == 0) {
            this.message = null;
        } else {
            this.message = message2;
        }
    }

    static {
        KSerializer[] elementSerializers = new KSerializer[7];
        elementSerializers[0] = null;
        elementSerializers[1] = null;
        elementSerializers[2] = null;
        elementSerializers[3] = null;
        // Index 4 lines up with items, the element gated by bit 16; it is built by tj.d_2 from
        // ItemDtoSerializer.instance and 0.
        elementSerializers[4] = new tj.d_2(ItemDtoSerializer.instance, 0);
        elementSerializers[5] = null;
        elementSerializers[6] = null;
        serializers = elementSerializers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntriesResponseDto)) {
            return false;
        }
        EntriesResponseDto entriesResponseDto = (EntriesResponseDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with every field null
        // compare equal.
        if (!Intrinsics.areEqual(this.sys, entriesResponseDto.sys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, entriesResponseDto.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skip, entriesResponseDto.skip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, entriesResponseDto.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, entriesResponseDto.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.includes, entriesResponseDto.includes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, entriesResponseDto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        EntriesSysDto sysDto = this.sys;
        // The running value is multiplied by 31 before each next field is added, and a null field
        // adds 0; with every field null the result is 0.
        int hashCode = (sysDto == null ? 0 : sysDto.hashCode()) * 31;
        Integer num = this.total;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.skip;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.limit;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        List list = this.items;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        IncludesDto includesDto = this.includes;
        int hashCode6 = (hashCode5 + (includesDto == null ? 0 : includesDto.hashCode())) * 31;
        String str = this.message;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public String toString() {
        // A null field prints as "null" through string concatenation.
        return "EntriesResponseDto(sys=" + this.sys + ", total=" + this.total + ", skip=" + this.skip + ", limit=" + this.limit + ", items=" + this.items + ", includes=" + this.includes + ", message=" + this.message + ')';
    }
}
