/*
 * Carries the sys block of a response or item: space, environment and content-type links, id,
 * type, timestamps as strings, revision and locale, all nullable. The constructor filters values
 * through a nine-bit presence mask filled by EntriesSysDtoSerializer.deserialize. That
 * serializer's element order (space, id, type, createdAt, updatedAt, environment, revision,
 * contentType, locale) fixes which bit belongs to which field. equals, hashCode and toString
 * follow that same order.
 */
package app.contentful.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EntriesSysDto {
    /**
     * Shared companion whose serializer() returns EntriesSysDtoSerializer.instance.
     */
    public static final EntriesSysDtoCompanion Companion = new EntriesSysDtoCompanion();
    public final EntryLinkDto environment;
    public final String id;
    public final String locale;
    public final Integer revision;
    public final EntryLinkDto space;
    public final String type;
    /**
     * createdAt and updatedAt stay as raw strings; nothing in this class parses them into times.
     */
    public final String createdAt;
    public final String updatedAt;
    public final EntryLinkDto contentType;

    /**
     * Bits run from 1 for space up to 256 for locale, in parameter order. Example:
     * EntriesSysDtoSerializer gives seen1 = 258 (2 | 256) for input holding only id and locale, so
     * those two are kept and the other seven fields are null.
     */
    public EntriesSysDto(int seen1, EntryLinkDto space2, String id2, String type2, String createdAt2, String updatedAt2, EntryLinkDto environment2, Integer revision2, EntryLinkDto contentType2, String locale2) {
        // each bit of seen1 marks a field that was present in the decoded input
        if ((seen1 & 1) == 0) {
            this.space = null;
        } else {
            this.space = space2;
        }
        if ((seen1 & 2) == 0) {
            this.id = null;
        } else {
            this.id = id2;
        }
        if ((seen1 & 4) == 0) {
            this.type = null;
        } else {
            this.type = type2;
        }
        if ((seen1 & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt2;
        }
        if ((seen1 & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt2;
        }
        if ((seen1 & 32) == 0) {
            this.environment = null;
        } else {
            this.environment = environment2;
        }
        if ((seen1 & 64) == 0) {
            this.revision = null;
        } else {
            this.revision = revision2;
        }
        // Bit 128 is contentType by element order, not by declaration order; the serializer's case
        // 7 sets it.
        if ((seen1 & 128) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType2;
        }
        if ((seen1 & 256) == 0) {
            this.locale = null;
        } else {
            this.locale = locale2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntriesSysDto)) {
            return false;
        }
        EntriesSysDto entriesSysDto = (EntriesSysDto) other;
        // Intrinsics.areEqual is null-safe, so two nulls pass and a null against a value fails;
        // the nested EntryLinkDto fields are compared through their own equals.
        if (!Intrinsics.areEqual(this.space, entriesSysDto.space)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, entriesSysDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, entriesSysDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, entriesSysDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, entriesSysDto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.environment, entriesSysDto.environment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revision, entriesSysDto.revision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, entriesSysDto.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, entriesSysDto.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        EntryLinkDto entryLinkDto = this.space;
        // Each step multiplies the running sum by 31 before adding the next field's hash, with
        // null adding 0. locale is added last without a multiply, and all-null fields give 0.
        int hashCode = (entryLinkDto == null ? 0 : entryLinkDto.hashCode()) * 31;
        String str = this.id;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.createdAt;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.updatedAt;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        EntryLinkDto entryLinkDto2 = this.environment;
        int hashCode6 = (hashCode5 + (entryLinkDto2 == null ? 0 : entryLinkDto2.hashCode())) * 31;
        Integer num = this.revision;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        EntryLinkDto entryLinkDto3 = this.contentType;
        int hashCode8 = (hashCode7 + (entryLinkDto3 == null ? 0 : entryLinkDto3.hashCode())) * 31;
        String str5 = this.locale;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public String toString() {
        // Fields print in element order, with null printed as "null".
        return "EntriesSysDto(space=" + this.space + ", id=" + this.id + ", type=" + this.type + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", environment=" + this.environment + ", revision=" + this.revision + ", contentType=" + this.contentType + ", locale=" + this.locale + ')';
    }
}
